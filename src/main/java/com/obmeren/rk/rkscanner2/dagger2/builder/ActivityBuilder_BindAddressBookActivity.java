/*
 * Puts AddressBookActivity's injector factory into dagger-android's class-keyed factory map, so
 * injecting an activity of that class builds a fresh subcomponent for it.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.addressBook._main_activity.AddressBookActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Address Book Activity.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindAddressBookActivity.AddressBookActivitySubcomponent.class }
)
public abstract class ActivityBuilder_BindAddressBookActivity {
    // Never instantiated, because Dagger reads only the annotations and the abstract binding.
    private ActivityBuilder_BindAddressBookActivity() {}

    //It will bind the factory to the @ClassKey
    @Binds
    @ClassKey(AddressBookActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressBookActivitySubcomponent.Factory builder);

    // Lists no modules, so injection draws only on parent bindings plus the activity itself.
    @Subcomponent
    public interface AddressBookActivitySubcomponent extends AndroidInjector<AddressBookActivity> {
        /**
         * Dagger generates this; create takes the activity instance and binds it inside the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddressBookActivity> {}
    }
}
