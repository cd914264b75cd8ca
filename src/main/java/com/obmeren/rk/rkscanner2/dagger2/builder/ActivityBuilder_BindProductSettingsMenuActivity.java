/*
 * Adds ProductSettingsMenuActivity to the class-keyed map of injector factories. When the activity
 * is injected, the factory found under its class builds a child subcomponent that performs the
 * field injection.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.productExpert.settings.ProductSettingsMenuActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Product Expert settings activity.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindProductSettingsMenuActivity.ProductSettingsMenuActivitySubcomponent.class }
)
public abstract class ActivityBuilder_BindProductSettingsMenuActivity {
    // Prevents construction; the class only carries bindings.
    private ActivityBuilder_BindProductSettingsMenuActivity() {}

    // If a second module bound the same class key into one component, the duplicate map key would
    // fail the build.
    @Binds
    @IntoMap
    @ClassKey(ProductSettingsMenuActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductSettingsMenuActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ProductSettingsMenuActivitySubcomponent extends AndroidInjector<ProductSettingsMenuActivity> {
        /**
         * Dagger generates the implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductSettingsMenuActivity> {}
    }
}
