/*
 * Lets TheftDetectorActivity be injected through dagger.android's map of factories keyed by class.
 * Injecting the activity selects this factory and builds a child subcomponent that performs the
 * field injection.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for TheftDetectorActivity. It declares the subcomponent that injects that activity's fields.
 */
@Module(subcomponents = ActivityBuilder_BindTheftDetectorActivity.TheftDetectorActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTheftDetectorActivity {
    /**
     * Not constructible; Dagger reads only the binding.
     */
    private ActivityBuilder_BindTheftDetectorActivity() {}

    /**
     * Binding the same class key a second time in one component would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(TheftDetectorActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TheftDetectorActivitySubcomponent.Factory builder);

    /**
     * Lists no modules, so it relies on parent bindings for everything it injects.
     */
    @Subcomponent
    public interface TheftDetectorActivitySubcomponent extends AndroidInjector<TheftDetectorActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TheftDetectorActivity> {}
    }
}
