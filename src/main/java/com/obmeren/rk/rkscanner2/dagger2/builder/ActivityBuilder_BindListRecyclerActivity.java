/*
 * Puts ListHomePageActivity's injector factory into dagger-android's class-keyed factory map, so
 * each instance of that activity gets its own subcomponent when injected.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage.ListHomePageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the List Builder Landing Page (Recycler Activity).
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindListRecyclerActivity.ListHomePageActivitySubcomponent.class }
)
public abstract class ActivityBuilder_BindListRecyclerActivity {
    // Never instantiated, because Dagger reads only the annotations and the abstract binding.
    private ActivityBuilder_BindListRecyclerActivity() {}

    //It will bind the factory to the @ClassKey
    @Binds
    @ClassKey(ListHomePageActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ListHomePageActivitySubcomponent.Factory builder);

    // Lists no modules, so injection draws only on parent bindings plus the activity itself.
    @Subcomponent
    public interface ListHomePageActivitySubcomponent extends AndroidInjector<ListHomePageActivity> {
        /**
         * Dagger generates this; create takes the activity instance and binds it inside the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ListHomePageActivity> {}
    }
}
