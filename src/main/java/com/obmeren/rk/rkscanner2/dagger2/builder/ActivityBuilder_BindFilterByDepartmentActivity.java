/*
 * Keys the injector factory by FilterByDepartmentFragment, a fragment rather than an activity, so
 * fragment injection for that class builds a fresh subcomponent per fragment instance it receives.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Price Changes "Filter by Department" screen.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindFilterByDepartmentActivity.FilterByDepartmentFragmentSubcomponent.class }
)
public abstract class ActivityBuilder_BindFilterByDepartmentActivity {
    // Never instantiated, because Dagger reads only the annotations and the abstract binding.
    private ActivityBuilder_BindFilterByDepartmentActivity() {}

    //It will bind the factory to the @ClassKey
    @Binds
    @ClassKey(FilterByDepartmentFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterByDepartmentFragmentSubcomponent.Factory builder);

    // Lists no modules, so injection draws only on parent bindings plus the fragment itself.
    @Subcomponent
    public interface FilterByDepartmentFragmentSubcomponent extends AndroidInjector<FilterByDepartmentFragment> {
        /**
         * Dagger generates this; create takes the fragment instance and binds it inside the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilterByDepartmentFragment> {}
    }
}
