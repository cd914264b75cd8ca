/*
 * Contributes a factory for CycleDepartmentsFragment to the map of injectors keyed by class.
 * Injecting that fragment finds the factory, creates a child subcomponent and fills the fragment's
 * fields from parent bindings.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_departments.CycleDepartmentsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers CycleDepartmentsFragment for Android injection.
 */
@Module(subcomponents = FragmentBuilder_BindCycleDepartmentsFragment.CycleDepartmentsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindCycleDepartmentsFragment {

    /**
     * Empty and private; Dagger needs no instance of this module.
     */
    private FragmentBuilder_BindCycleDepartmentsFragment() {

    }

    /**
     * Removing this entry leaves the fragment without a factory, and its injection then fails at
     * runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(CycleDepartmentsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuilder_BindCycleDepartmentsFragment.CycleDepartmentsFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules of its own, so it relies only on bindings from its parent.
     */
    @Subcomponent
    public interface CycleDepartmentsFragmentSubcomponent extends AndroidInjector<CycleDepartmentsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CycleDepartmentsFragment> {}
    }

}
