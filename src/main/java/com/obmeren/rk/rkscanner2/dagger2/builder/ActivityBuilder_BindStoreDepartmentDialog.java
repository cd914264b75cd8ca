/*
 * Registers StoreDepartmentDialog for injection by class through dagger.android. The factory
 * stored under its key creates a child subcomponent for each instance, which draws on bindings
 * from the parent component.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_department_sales.StoreDepartmentDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Store Department Dialog.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindStoreDepartmentDialog.StoreDepartmentDialogSubcomponent.class }
)
public abstract class ActivityBuilder_BindStoreDepartmentDialog {
    // Private constructor; Dagger needs only the abstract binding.
    private ActivityBuilder_BindStoreDepartmentDialog() {}

    // A duplicate StoreDepartmentDialog key in one component would be a build error.
    @Binds
    @ClassKey(StoreDepartmentDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoreDepartmentDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface StoreDepartmentDialogSubcomponent extends AndroidInjector<StoreDepartmentDialog> {
        /**
         * Dagger generates this factory's implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StoreDepartmentDialog> {}
    }
}
