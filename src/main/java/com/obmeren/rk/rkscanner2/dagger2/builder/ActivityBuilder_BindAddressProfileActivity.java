/*
 * Puts AddressProfileActivity's injector factory into dagger-android's class-keyed factory map, so
 * each instance of that activity gets its own subcomponent when injected.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.addressBook.addressbook_profile.AddressProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Address Profile Activity.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindAddressProfileActivity.AddressProfileActivitySubcomponent.class }
)
public abstract class ActivityBuilder_BindAddressProfileActivity {
    // Never instantiated, because Dagger reads only the annotations and the abstract binding.
    private ActivityBuilder_BindAddressProfileActivity() {}

    //It will bind the factory to the @ClassKey
    @Binds
    @ClassKey(AddressProfileActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressProfileActivitySubcomponent.Factory builder);

    // Lists no modules, so injection draws only on parent bindings plus the activity itself.
    @Subcomponent
    public interface AddressProfileActivitySubcomponent extends AndroidInjector<AddressProfileActivity> {
        /**
         * Dagger generates this; create takes the activity instance and binds it inside the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddressProfileActivity> {}
    }
}
