/*
 * Registers UserInfoActivity in the class-keyed injector map. A lookup by the activity's class
 * yields the factory, which builds a subcomponent to inject that instance.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.user_info.container_activity.UserInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for UserInfoActivity. It declares the subcomponent that injects that activity's fields.
 */
@Module(subcomponents = ActivityBuilder_BindUserInfoActivity.UserInfoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindUserInfoActivity {
    /**
     * Private constructor keeps the module uninstantiated.
     */
    private ActivityBuilder_BindUserInfoActivity() {}

    /**
     * The lookup uses the exact class, so subclasses are not covered by this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(UserInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserInfoActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
        /**
         * Dagger generates the factory that takes the activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserInfoActivity> {}
    }
}
