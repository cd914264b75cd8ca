/*
 * Registers a factory for ReceivingActivity under its class key. Injecting that activity then
 * builds a child subcomponent to fill its fields.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.receving.container_activity.ReceivingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Including this module in a component adds the subcomponent as that component's child.
 */
@Module(subcomponents = ActivityBuilder_BindReceivingActivity.ReceivingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReceivingActivity {
    private ActivityBuilder_BindReceivingActivity() {}

    /**
     * The map entry is keyed by ReceivingActivity; its value is the subcomponent's factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ReceivingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReceivingActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ReceivingActivitySubcomponent extends AndroidInjector<ReceivingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceivingActivity> {}
    }
}
