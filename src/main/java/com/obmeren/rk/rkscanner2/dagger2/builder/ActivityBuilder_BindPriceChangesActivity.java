package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.priceChanges.priceChangesActivity.PriceChangesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Price Changes Activity.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindPriceChangesActivity.PriceChangesActivitySubcomponent.class }
)
public abstract class ActivityBuilder_BindPriceChangesActivity {
    // Never instantiated; Dagger only reads the annotations on this module.
    private ActivityBuilder_BindPriceChangesActivity() {}

    //It will bind the factory to the @ClassKey
    @Binds
    @ClassKey(PriceChangesActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PriceChangesActivitySubcomponent.Factory builder);

    // Created per injection of PriceChangesActivity; the module must be included in a parent
    // component to take effect.
    @Subcomponent
    public interface PriceChangesActivitySubcomponent extends AndroidInjector<PriceChangesActivity> {
        /**
         * Registered in the injector map under PriceChangesActivity.class by the bind method.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PriceChangesActivity> {}
    }
}
