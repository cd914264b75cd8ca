/*
 * Puts CycleCountsActivity's injector factory into dagger-android's class-keyed factory map, so
 * injecting an activity of that class builds a fresh subcomponent for it.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Cycle Counts Activity.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindCycleCountsActivity.CycleCountsActivitySubcomponent.class }
)
public abstract class ActivityBuilder_BindCycleCountsActivity {
    // Never instantiated, because Dagger reads only the annotations and the abstract binding.
    private ActivityBuilder_BindCycleCountsActivity() {}

    //It will bind the factory to the @ClassKey
    @Binds
    @ClassKey(CycleCountsActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CycleCountsActivitySubcomponent.Factory builder);

    // Lists no modules, so injection draws only on parent bindings plus the activity itself.
    @Subcomponent
    public interface CycleCountsActivitySubcomponent extends AndroidInjector<CycleCountsActivity> {
        /**
         * Dagger generates this; create takes the activity instance and binds it inside the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CycleCountsActivity> {}
    }
}
