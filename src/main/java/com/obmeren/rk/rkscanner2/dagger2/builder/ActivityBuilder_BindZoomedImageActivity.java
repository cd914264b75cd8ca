/*
 * Binds a factory for ZoomedImageActivity into the map dagger.android consults by class. Each
 * injection of the activity creates a new child subcomponent that fills its fields from the parent
 * graph.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages._main_activity.ZoomedImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the zoomed product images activity.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindZoomedImageActivity.ZoomedImageActivitySubcomponent.class }
)
public abstract class ActivityBuilder_BindZoomedImageActivity {
    // Private, so the module is never constructed.
    private ActivityBuilder_BindZoomedImageActivity() {}

    // Removing this entry leaves ZoomedImageActivity without a factory, and its injection fails at
    // runtime.
    @Binds
    @IntoMap
    @ClassKey(ZoomedImageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZoomedImageActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ZoomedImageActivitySubcomponent extends AndroidInjector<ZoomedImageActivity> {
        /**
         * create receives the activity to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ZoomedImageActivity> {}
    }
}
