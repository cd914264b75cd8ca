/*
 * Adds a factory for OneCallToolsActivity to the class-keyed injector map that dagger.android
 * reads. Injecting that activity then creates a fresh child subcomponent that fills its fields.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.oneCallTools.OneCallToolsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component includes this module.
 */
@Module(subcomponents = ActivityBuilder_BindOneCallToolsActivity.OneCallToolsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOneCallToolsActivity {
    private ActivityBuilder_BindOneCallToolsActivity() {}

    /**
     * Dagger implements this binding. A second binding under the same class key in one component
     * fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(OneCallToolsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OneCallToolsActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface OneCallToolsActivitySubcomponent extends AndroidInjector<OneCallToolsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OneCallToolsActivity> {}
    }
}
