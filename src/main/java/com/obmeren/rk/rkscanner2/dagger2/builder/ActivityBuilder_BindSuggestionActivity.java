/*
 * Contributes the SuggestionsActivity injector factory to the class-keyed map. When that activity
 * is injected, the factory is looked up by class and creates a subcomponent scoped to that one
 * instance.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.suggestionBox.container_activity.SuggestionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for SuggestionsActivity. It declares the subcomponent that injects that activity's fields.
 */
@Module(subcomponents = ActivityBuilder_BindSuggestionActivity.SuggestionsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSuggestionActivity {
    /**
     * Private, so the module cannot be constructed.
     */
    private ActivityBuilder_BindSuggestionActivity() {}

    /**
     * The binding supplies the map value; the generated factory is what actually builds the
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(SuggestionsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuggestionsActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface SuggestionsActivitySubcomponent extends AndroidInjector<SuggestionsActivity> {
        /**
         * The create method's argument is the activity instance to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SuggestionsActivity> {}
    }
}
