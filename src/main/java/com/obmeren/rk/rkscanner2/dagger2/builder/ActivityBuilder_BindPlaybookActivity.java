/*
 * Registers PlayBookActivity for dagger.android injection. The subcomponent's factory is stored in
 * a map keyed by the activity class. Injecting an instance looks up that factory and builds a new
 * subcomponent to inject it.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.playBook.container_activity.PlayBookActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the Playbook container activity.
 */
@dagger.Module(
        subcomponents = { ActivityBuilder_BindPlaybookActivity.PlayBookActivitySubcomponent.class }
)
public abstract class ActivityBuilder_BindPlaybookActivity {
    private ActivityBuilder_BindPlaybookActivity() {}

    @Binds
    @ClassKey(PlayBookActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayBookActivitySubcomponent.Factory builder);

    // Lists no modules of its own, so it sees only bindings from its parent component.
    @Subcomponent
    public interface PlayBookActivitySubcomponent extends AndroidInjector<PlayBookActivity> {
        /**
         * The create method receives the PlayBookActivity instance that is to be injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayBookActivity> {}
    }
}
