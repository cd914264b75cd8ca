/*
 * Puts a factory for StoreClassDialog into the map that dagger.android looks up by class. Each
 * injection of the dialog builds a new child subcomponent to fill its fields.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_class_sales.StoreClassDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Store Class Dialog.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindStoreClassDialog.StoreClassDialogSubcomponent.class }
)
public abstract class ActivityBuilder_BindStoreClassDialog {
    // Private, so the module is never instantiated.
    private ActivityBuilder_BindStoreClassDialog() {}

    // The class key must match the injected object's class exactly for the lookup to succeed.
    @Binds
    @ClassKey(StoreClassDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoreClassDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface StoreClassDialogSubcomponent extends AndroidInjector<StoreClassDialog> {
        /**
         * create takes the StoreClassDialog instance being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StoreClassDialog> {}
    }
}
