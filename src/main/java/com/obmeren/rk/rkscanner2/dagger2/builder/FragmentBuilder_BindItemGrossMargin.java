/*
 * Wires ItemGrossMargin into Android injection by pairing a child subcomponent with a map entry
 * whose key is ItemGrossMargin's class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.gross_margin.ItemGrossMargin;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the item gross margin page.
 */
@dagger.Module(
        subcomponents = { FragmentBuilder_BindItemGrossMargin.ItemGrossMarginSubcomponent.class }
)
public abstract class FragmentBuilder_BindItemGrossMargin {
    private FragmentBuilder_BindItemGrossMargin() {}

    // The entry lands in the multibound map of whichever component installs this module. If two
    // modules there use the same key, the graph fails to build.
    @Binds
    @IntoMap
    @ClassKey(ItemGrossMargin.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemGrossMarginSubcomponent.Factory builder);

    @Subcomponent
    public interface ItemGrossMarginSubcomponent extends AndroidInjector<ItemGrossMargin> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ItemGrossMargin> {}
    }
}
