/*
 * Puts DirectoryActivity's injector factory into dagger-android's class-keyed factory map, so
 * injecting that activity builds a fresh subcomponent for it.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.addressBook.directory.DirectoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Directory Activity.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindDirectoryActivity.DirectoryActivitySubcomponent.class }
)
public abstract class ActivityBuilder_BindDirectoryActivity {
    // Never instantiated; Dagger reads only the annotations and the abstract binding.
    private ActivityBuilder_BindDirectoryActivity() {}

    //It will bind the factory to the @ClassKey
    @Binds
    @ClassKey(DirectoryActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DirectoryActivitySubcomponent.Factory builder);

    // Lists no modules, so injection draws only on parent bindings plus the activity itself.
    @Subcomponent
    public interface DirectoryActivitySubcomponent extends AndroidInjector<DirectoryActivity> {
        /**
         * Dagger generates this; create takes the activity instance and binds it inside the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DirectoryActivity> {}
    }
}
