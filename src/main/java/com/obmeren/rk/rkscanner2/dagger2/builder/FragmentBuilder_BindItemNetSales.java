/*
 * Registers ItemNetSales so it can receive injected members. It does this with a subcomponent and
 * a factory binding keyed by the class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.net_sales.ItemNetSales;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the item net sales page.
 */
@dagger.Module(
        subcomponents = { FragmentBuilder_BindItemNetSales.ItemNetSalesSubcomponent.class }
)
public abstract class FragmentBuilder_BindItemNetSales {
    private FragmentBuilder_BindItemNetSales() {}

    @Binds
    @IntoMap
    @ClassKey(ItemNetSales.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemNetSalesSubcomponent.Factory builder);

    // Being an AndroidInjector, the subcomponent has a single inject entry point that fills
    // ItemNetSales fields from the parent component's bindings.
    @Subcomponent
    public interface ItemNetSalesSubcomponent extends AndroidInjector<ItemNetSales> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ItemNetSales> {}
    }
}
