/*
 * Ties TopOneHundredRecycler to its own injector subcomponent, whose factory is filed in the
 * class-keyed map that Android injection searches.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredRecycler;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers TopOneHundredRecycler for Android injection, keyed by its class.
 */
@Module(subcomponents = FragmentBuilder_BindTopOneHundredRecycler.TopOneHundredRecyclerSubcomponent.class)
public abstract class FragmentBuilder_BindTopOneHundredRecycler {

    private FragmentBuilder_BindTopOneHundredRecycler() {

    }

    /**
     * Each component holds at most one value per key, so a second module binding
     * TopOneHundredRecycler into the same component makes the graph fail to build.
     */
    @Binds
    @IntoMap
    @ClassKey(TopOneHundredRecycler.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuilder_BindTopOneHundredRecycler.TopOneHundredRecyclerSubcomponent.Factory builder);

    @Subcomponent
    public interface TopOneHundredRecyclerSubcomponent extends AndroidInjector<TopOneHundredRecycler> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TopOneHundredRecycler> {}

    }

}
