/*
 * Places a factory for ProductCompanySalesActivity in the class-keyed injector map. Injecting that
 * activity looks the factory up by class and builds a child subcomponent for the single instance.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProductCompanySalesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the item company sales activity.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindProductCompanySalesActivity.ProductCompanySalesActivitySubcomponent.class }
)
public abstract class ActivityBuilder_BindProductCompanySalesActivity {
    private ActivityBuilder_BindProductCompanySalesActivity() {}

    // Without this map entry, injecting ProductCompanySalesActivity finds no factory for its class
    // and fails at runtime.
    @Binds
    @IntoMap
    @ClassKey(ProductCompanySalesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductCompanySalesActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ProductCompanySalesActivitySubcomponent extends AndroidInjector<ProductCompanySalesActivity> {
        /**
         * Each create call builds a new injector for one activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductCompanySalesActivity> {}
    }
}
