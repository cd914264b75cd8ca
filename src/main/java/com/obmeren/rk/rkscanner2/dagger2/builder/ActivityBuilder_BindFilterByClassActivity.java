/*
 * Keys the injector factory by FilterByClassFragment, a fragment rather than an activity, so
 * fragment injection for that class builds a fresh subcomponent per fragment instance.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_class.FilterByClassFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Price Changes "Filter by Class" screen.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindFilterByClassActivity.FilterByClassFragmentSubcomponent.class }
)
public abstract class ActivityBuilder_BindFilterByClassActivity {
    // Never instantiated, because Dagger reads only the annotations and the abstract binding.
    private ActivityBuilder_BindFilterByClassActivity() {}

    //It will bind the factory to the @ClassKey
    @Binds
    @ClassKey(FilterByClassFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterByClassFragmentSubcomponent.Factory builder);

    // Lists no modules, so injection draws only on parent bindings plus the fragment itself.
    @Subcomponent
    public interface FilterByClassFragmentSubcomponent extends AndroidInjector<FilterByClassFragment> {
        /**
         * Dagger generates this; create takes the fragment instance and binds it inside the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilterByClassFragment> {}
    }
}
