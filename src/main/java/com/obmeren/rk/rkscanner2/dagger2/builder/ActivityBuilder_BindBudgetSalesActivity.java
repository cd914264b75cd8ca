/*
 * Puts BudgetSalesActivity's injector factory into dagger-android's class-keyed factory map, so
 * injecting an activity of that class builds a fresh subcomponent for it.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Budget Sales Activity.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindBudgetSalesActivity.BudgetSalesActivitySubcomponent.class }
)
public abstract class ActivityBuilder_BindBudgetSalesActivity {
    // Never instantiated, because Dagger reads only the annotations and the abstract binding.
    private ActivityBuilder_BindBudgetSalesActivity() {}

    //It will bind the factory to the @ClassKey
    @Binds
    @ClassKey(BudgetSalesActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BudgetSalesActivitySubcomponent.Factory builder);

    // Lists no modules, so injection draws only on parent bindings plus the activity itself.
    @Subcomponent
    public interface BudgetSalesActivitySubcomponent extends AndroidInjector<BudgetSalesActivity> {
        /**
         * Dagger generates this; create takes the activity instance and binds it inside the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BudgetSalesActivity> {}
    }
}
