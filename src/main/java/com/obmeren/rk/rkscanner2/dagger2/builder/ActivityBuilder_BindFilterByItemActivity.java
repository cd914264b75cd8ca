/*
 * Keys the injector factory by FilterByItemFragment, a fragment rather than an activity, so
 * fragment injection for that class builds a fresh subcomponent per fragment.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Price Changes "Filter by Item" screen.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindFilterByItemActivity.FilterByItemFragmentSubcomponent.class }
)
public abstract class ActivityBuilder_BindFilterByItemActivity {
    // Never instantiated, because Dagger reads only the annotations and the abstract binding.
    private ActivityBuilder_BindFilterByItemActivity() {}

    //It will bind the factory to the @ClassKey
    @Binds
    @ClassKey(FilterByItemFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterByItemFragmentSubcomponent.Factory builder);

    // Lists no modules, so injection draws only on parent bindings plus the fragment itself.
    @Subcomponent
    public interface FilterByItemFragmentSubcomponent extends AndroidInjector<FilterByItemFragment> {
        /**
         * Dagger generates this; create takes the fragment instance and binds it inside the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilterByItemFragment> {}
    }
}
