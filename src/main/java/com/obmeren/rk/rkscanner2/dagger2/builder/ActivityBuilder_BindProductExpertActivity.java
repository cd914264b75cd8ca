/*
 * Makes ProductExpertActivity injectable through dagger.android. The activity class keys a factory
 * in a shared map, and the subcomponent that factory creates injects the activity's fields from
 * the parent graph.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.productExpert.container_activity.ProductExpertActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Product Expert container activity.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindProductExpertActivity.ProductExpertActivitySubcomponent.class }
)
public abstract class ActivityBuilder_BindProductExpertActivity {
    // Private so the module cannot be constructed; Dagger needs no instance.
    private ActivityBuilder_BindProductExpertActivity() {}

    // The key is this exact class, so a subclass of ProductExpertActivity would need its own
    // entry.
    @Binds
    @IntoMap
    @ClassKey(ProductExpertActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductExpertActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ProductExpertActivitySubcomponent extends AndroidInjector<ProductExpertActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductExpertActivity> {}
    }
}
