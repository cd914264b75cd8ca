package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.login.container_activity.LogInActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Log In Activity.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindLoginActivity.LogInActivitySubcomponent.class }
)
public abstract class ActivityBuilder_BindLoginActivity {
    // Never instantiated; Dagger only reads the annotations on this module.
    private ActivityBuilder_BindLoginActivity() {}

    //It will bind the factory to the @ClassKey
    @Binds
    @ClassKey(LogInActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LogInActivitySubcomponent.Factory builder);

    // Created per injection of LogInActivity; the module must be included in a parent
    // component to take effect.
    @Subcomponent
    public interface LogInActivitySubcomponent extends AndroidInjector<LogInActivity> {
        /**
         * Registered in the injector map under LogInActivity.class by the bind method.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LogInActivity> {}
    }
}
