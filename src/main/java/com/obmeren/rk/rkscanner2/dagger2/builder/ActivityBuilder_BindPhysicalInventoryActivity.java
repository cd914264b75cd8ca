/*
 * Contributes one entry to the map dagger.android uses to inject by class. When a
 * PhysicalInventoryActivity is injected, the factory stored under its class creates a child
 * subcomponent, which fills the activity's fields.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.container_activity.PhysicalInventoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the PhysicalInventoryActivity.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindPhysicalInventoryActivity.PhysicalInventoryActivitySubcomponent.class }
)
public abstract class ActivityBuilder_BindPhysicalInventoryActivity {
    // Private, so the module cannot be constructed; Dagger reads only the abstract binding.
    private ActivityBuilder_BindPhysicalInventoryActivity() {}

    // The parameter becomes the map value for this class key, so no method body is needed.
    @Binds
    @ClassKey(PhysicalInventoryActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhysicalInventoryActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface PhysicalInventoryActivitySubcomponent extends AndroidInjector<PhysicalInventoryActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhysicalInventoryActivity> {}
    }
}
