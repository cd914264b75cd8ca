/*
 * Adds CycleLocationsFragment to the class-keyed map that dagger.android uses for injection. The
 * factory under that key creates one subcomponent per injected fragment, which supplies its fields
 * from the parent component's bindings.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_locations.CycleLocationsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers CycleLocationsFragment for Android injection.
 */
@Module(subcomponents = FragmentBuilder_BindCycleLocationsFragment.CycleLocationsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindCycleLocationsFragment {

    /**
     * Private constructor keeps the module from being instantiated.
     */
    private FragmentBuilder_BindCycleLocationsFragment() {

    }

    /**
     * A subclass of CycleLocationsFragment would not match this key and would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(CycleLocationsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuilder_BindCycleLocationsFragment.CycleLocationsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CycleLocationsFragmentSubcomponent extends AndroidInjector<CycleLocationsFragment> {

        /**
         * Dagger generates this factory; its create method takes the fragment to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CycleLocationsFragment> {}
    }

}
