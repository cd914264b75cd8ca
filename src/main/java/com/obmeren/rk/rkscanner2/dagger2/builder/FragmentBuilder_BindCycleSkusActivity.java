/*
 * Adds CycleSkusFragment to the Android injector map: a component that installs this module gets a
 * child subcomponent, and injecting a CycleSkusFragment runs the factory filed under that class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_skus.CycleSkusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers CycleSkusFragment for Android injection.
 */
@Module(subcomponents = FragmentBuilder_BindCycleSkusActivity.CycleSkusFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindCycleSkusActivity {

    /**
     * The module has only abstract bindings and Dagger never instantiates it; the private
     * constructor stops other code from doing so.
     */
    private FragmentBuilder_BindCycleSkusActivity() {

    }

    @Binds
    @IntoMap
    @ClassKey(CycleSkusFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuilder_BindCycleSkusActivity.CycleSkusFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CycleSkusFragmentSubcomponent extends AndroidInjector<CycleSkusFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CycleSkusFragment> {}
    }

}
