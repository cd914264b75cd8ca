package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings._container_activity.PriceSettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Price Settings Activity.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindPriceSettingsActivity.PriceSettingsActivitySubcomponent.class }
)
public abstract class ActivityBuilder_BindPriceSettingsActivity {
    // Never instantiated; Dagger only reads the annotations on this module.
    private ActivityBuilder_BindPriceSettingsActivity() {}

    //It will bind the factory to the @ClassKey
    @Binds
    @ClassKey(PriceSettingsActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PriceSettingsActivitySubcomponent.Factory builder);

    // Created per injection of PriceSettingsActivity; the module must be included in a parent
    // component to take effect.
    @Subcomponent
    public interface PriceSettingsActivitySubcomponent extends AndroidInjector<PriceSettingsActivity> {
        /**
         * Registered in the injector map under PriceSettingsActivity.class by the bind method.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PriceSettingsActivity> {}
    }
}
