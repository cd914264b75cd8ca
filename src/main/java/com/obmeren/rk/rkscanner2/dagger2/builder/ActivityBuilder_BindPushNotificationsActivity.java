/*
 * PushNotificationsActivity is injected through a lookup by class in a map of factories. This
 * module supplies that map entry, and the factory creates the declared subcomponent for each
 * instance.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.push_notifications.PushNotificationsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for PushNotificationsActivity. It declares the subcomponent that injects that activity's fields.
 */
@Module(subcomponents = ActivityBuilder_BindPushNotificationsActivity.PushNotificationsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPushNotificationsActivity {
    /**
     * Private constructor; Dagger uses the abstract binding only.
     */
    private ActivityBuilder_BindPushNotificationsActivity() {}

    /**
     * Puts the generated factory into the class-keyed injector map. The lookup happens when the
     * activity asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(PushNotificationsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushNotificationsActivitySubcomponent.Factory builder);

    /**
     * No modules are listed, so only parent bindings are available to the activity.
     */
    @Subcomponent
    public interface PushNotificationsActivitySubcomponent extends AndroidInjector<PushNotificationsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PushNotificationsActivity> {}
    }
}
