/*
 * Adds a StoreFineLineDialog entry to the class-keyed map of injector factories. When the dialog
 * is injected, its factory creates a subcomponent that fills its fields.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_fineline_sales.StoreFineLineDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Store Fineline Dialog.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindStoreFinelineDialog.StoreFineLineDialogSubcomponent.class }
)
public abstract class ActivityBuilder_BindStoreFinelineDialog {
    // Blocks construction; the module only declares bindings.
    private ActivityBuilder_BindStoreFinelineDialog() {}

    // Without this entry, a lookup for StoreFineLineDialog finds no factory and injection fails.
    @Binds
    @ClassKey(StoreFineLineDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoreFineLineDialogSubcomponent.Factory builder);

    // Declares no modules, so its bindings come from the parent component.
    @Subcomponent
    public interface StoreFineLineDialogSubcomponent extends AndroidInjector<StoreFineLineDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StoreFineLineDialog> {}
    }
}
