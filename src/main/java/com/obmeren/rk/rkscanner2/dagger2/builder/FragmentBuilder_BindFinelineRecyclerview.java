/*
 * Gives FinelineRecyclerView an injector: the module declares a child subcomponent and binds its
 * factory into the map that Android injection searches by class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.companySales.byFineline.FinelineRecyclerView;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers FinelineRecyclerView for Android injection, keyed by its class.
 */
@Module(subcomponents = FragmentBuilder_BindFinelineRecyclerview.FinelineRecyclerViewSubcomponent.class)
public abstract class FragmentBuilder_BindFinelineRecyclerview {

    private FragmentBuilder_BindFinelineRecyclerview() {

    }

    /**
     * The ClassKey is matched against the concrete class of the object being injected; if
     * FinelineRecyclerView is subclassed, that subclass must be registered separately.
     */
    @Binds
    @IntoMap
    @ClassKey(FinelineRecyclerView.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuilder_BindFinelineRecyclerview.FinelineRecyclerViewSubcomponent.Factory builder);

    @Subcomponent
    public interface FinelineRecyclerViewSubcomponent extends AndroidInjector<FinelineRecyclerView> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FinelineRecyclerView> {}

    }

}
