/*
 * Despite the fragment-builder name, this module registers ProductStoresActivity. It declares a
 * child subcomponent and keys that subcomponent's factory by the activity class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.productExpert.stores.ProductStoresActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the stock-at-other-stores activity (bound in the fragment builder under this name).
 */
@dagger.Module(
        subcomponents = { FragmentBuilder_BindStoreDialogFragment.ProductStoresActivitySubcomponent.class }
)
public abstract class FragmentBuilder_BindStoreDialogFragment {
    private FragmentBuilder_BindStoreDialogFragment() {}

    // The key is the activity class, so this entry serves activity injection lookups. A fragment
    // with another class would not match it.
    @Binds
    @IntoMap
    @ClassKey(ProductStoresActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductStoresActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ProductStoresActivitySubcomponent extends AndroidInjector<ProductStoresActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductStoresActivity> {}
    }
}
