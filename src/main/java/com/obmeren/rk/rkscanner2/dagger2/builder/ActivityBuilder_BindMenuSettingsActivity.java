package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.mainMenu.settings.MenuSettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Menu Settings Activity.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindMenuSettingsActivity.MenuSettingsActivitySubcomponent.class }
)
public abstract class ActivityBuilder_BindMenuSettingsActivity {
    // Never instantiated; Dagger only reads the annotations on this module.
    private ActivityBuilder_BindMenuSettingsActivity() {}

    //It will bind the factory to the @ClassKey
    @Binds
    @ClassKey(MenuSettingsActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuSettingsActivitySubcomponent.Factory builder);

    // Created per injection of MenuSettingsActivity; the module must be included in a parent
    // component to take effect.
    @Subcomponent
    public interface MenuSettingsActivitySubcomponent extends AndroidInjector<MenuSettingsActivity> {
        /**
         * Registered in the injector map under MenuSettingsActivity.class by the bind method.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MenuSettingsActivity> {}
    }
}
