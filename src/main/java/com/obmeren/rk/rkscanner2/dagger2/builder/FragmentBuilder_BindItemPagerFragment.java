/*
 * Registers ItemPagerFragment for Android injection. The module adds a child subcomponent and
 * files its factory under the fragment's class for class-based lookup.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.view_pager.ItemPagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the item store sales pager.
 */
@dagger.Module(
        subcomponents = { FragmentBuilder_BindItemPagerFragment.ItemPagerFragmentSubcomponent.class }
)
public abstract class FragmentBuilder_BindItemPagerFragment {
    private FragmentBuilder_BindItemPagerFragment() {}

    // The map value is typed as a wildcard factory because the shared map holds factories for many
    // classes. The ClassKey is what pairs this one with ItemPagerFragment.
    @Binds
    @IntoMap
    @ClassKey(ItemPagerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemPagerFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ItemPagerFragmentSubcomponent extends AndroidInjector<ItemPagerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ItemPagerFragment> {}
    }
}
