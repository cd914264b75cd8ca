package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.companySales.byClass.ClassRecyclerView;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers ClassRecyclerView for Android injection, keyed by its class.
 */
@Module(subcomponents = FragmentBuilder_BindClassRecycler.ClassRecyclerViewSubcomponent.class)
public abstract class FragmentBuilder_BindClassRecycler {

    /**
     * Private so the module cannot be constructed.
     */
    private FragmentBuilder_BindClassRecycler() {

    }

    /**
     * Maps ClassRecyclerView's class to the factory of the subcomponent below; the injector finds
     * it by the object's class when injection is requested.
     */
    @Binds
    @IntoMap
    @ClassKey(ClassRecyclerView.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuilder_BindClassRecycler.ClassRecyclerViewSubcomponent.Factory builder);

    /**
     * One subcomponent is created per injected instance and sees its parent's bindings, since it
     * lists no modules.
     */
    @Subcomponent
    public interface ClassRecyclerViewSubcomponent extends AndroidInjector<ClassRecyclerView> {

        /**
         * Dagger generates this factory; create receives the ClassRecyclerView instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClassRecyclerView> {}

    }

}
