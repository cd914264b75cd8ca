/*
 * Binds a factory for ScanOutsActivity into the class-keyed injector map. The subcomponent that
 * factory creates injects one activity instance, using bindings from its parent.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.inventory_outs.ScanOutsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the ScanOutsActivity.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindScanOutsActivity.ScanOutsActivitySubcomponent.class }
)
public abstract class ActivityBuilder_BindScanOutsActivity {
    // Not instantiable; this is a binding holder only.
    private ActivityBuilder_BindScanOutsActivity() {}

    // This binding lets the injector find a factory for ScanOutsActivity; removing it makes
    // injection fail at runtime.
    @Binds
    @ClassKey(ScanOutsActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanOutsActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ScanOutsActivitySubcomponent extends AndroidInjector<ScanOutsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScanOutsActivity> {}
    }
}
