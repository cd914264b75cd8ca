/*
 * Wires ItemGrossMarginPercent into Android injection through a child subcomponent whose factory
 * is stored under that class in the injector map.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.gross_margin_percent.ItemGrossMarginPercent;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the item gross margin percent page.
 */
@dagger.Module(
        subcomponents = { FragmentBuilder_BindItemGrossMarginPercent.ItemGrossMarginPercentSubcomponent.class }
)
public abstract class FragmentBuilder_BindItemGrossMarginPercent {
    private FragmentBuilder_BindItemGrossMarginPercent() {}

    // @IntoMap with ClassKey contributes one pair to the shared map. Here the key is
    // ItemGrossMarginPercent, and the value is the factory that Dagger creates for the
    // subcomponent below.
    @Binds
    @IntoMap
    @ClassKey(ItemGrossMarginPercent.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemGrossMarginPercentSubcomponent.Factory builder);

    @Subcomponent
    public interface ItemGrossMarginPercentSubcomponent extends AndroidInjector<ItemGrossMarginPercent> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ItemGrossMarginPercent> {}
    }
}
