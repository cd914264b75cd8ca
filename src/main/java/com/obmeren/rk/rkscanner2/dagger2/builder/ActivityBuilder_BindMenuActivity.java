package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity.MenuActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Menu Activity.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindMenuActivity.MenuActivitySubcomponent.class }
)
public abstract class ActivityBuilder_BindMenuActivity {
    // Never instantiated; Dagger only reads the annotations on this module.
    private ActivityBuilder_BindMenuActivity() {}

    //It will bind the factory to the @ClassKey
    @Binds
    @ClassKey(MenuActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuActivitySubcomponent.Factory builder);

    // Created per injection of MenuActivity; the module must be included in a parent
    // component to take effect.
    @Subcomponent
    public interface MenuActivitySubcomponent extends AndroidInjector<MenuActivity> {
        /**
         * Registered in the injector map under MenuActivity.class by the bind method.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MenuActivity> {}
    }
}
