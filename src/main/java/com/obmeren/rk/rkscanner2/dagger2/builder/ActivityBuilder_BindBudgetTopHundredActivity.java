/*
 * Puts TopHundredSalesActivity's injector factory into dagger-android's class-keyed factory map,
 * so injecting an activity of that class builds a fresh subcomponent for it, even though the
 * module's name says BudgetTopHundred.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred._container_activity.TopHundredSalesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Top 100 Sales Activity.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindBudgetTopHundredActivity.TopHundredSalesActivitySubcomponent.class }
)
public abstract class ActivityBuilder_BindBudgetTopHundredActivity {
    // Never instantiated, because Dagger reads only the annotations and the abstract binding.
    private ActivityBuilder_BindBudgetTopHundredActivity() {}

    //It will bind the factory to the @ClassKey
    @Binds
    @ClassKey(TopHundredSalesActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopHundredSalesActivitySubcomponent.Factory builder);

    // Lists no modules, so injection draws only on parent bindings plus the activity itself.
    @Subcomponent
    public interface TopHundredSalesActivitySubcomponent extends AndroidInjector<TopHundredSalesActivity> {
        /**
         * Dagger generates this; create takes the activity instance and binds it inside the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TopHundredSalesActivity> {}
    }
}
