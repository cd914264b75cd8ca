/*
 * Puts CustomerCounterActivity's injector factory into dagger-android's class-keyed factory map,
 * so each instance of that activity gets its own subcomponent when injected.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.customerCounter.CustomerCounterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Customer Counter Activity.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindCustomerCounterActivity.CustomerCounterActivitySubcomponent.class }
)
public abstract class ActivityBuilder_BindCustomerCounterActivity {
    // Never instantiated, because Dagger reads only the annotations and the abstract binding.
    private ActivityBuilder_BindCustomerCounterActivity() {}

    //It will bind the factory to the @ClassKey
    @Binds
    @ClassKey(CustomerCounterActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerCounterActivitySubcomponent.Factory builder);

    // Lists no modules, so injection draws only on parent bindings plus the activity itself.
    @Subcomponent
    public interface CustomerCounterActivitySubcomponent extends AndroidInjector<CustomerCounterActivity> {
        /**
         * Dagger generates this; create takes the activity instance and binds it inside the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomerCounterActivity> {}
    }
}
