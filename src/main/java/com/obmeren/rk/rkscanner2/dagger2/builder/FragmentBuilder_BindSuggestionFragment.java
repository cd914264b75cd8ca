/*
 * Adds SuggestionFragment to Android injection. The component installing this module gets a map
 * entry that maps the fragment's class to its subcomponent factory.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for SuggestionFragment. It declares the subcomponent that injects that fragment's fields.
 */
@Module(subcomponents = FragmentBuilder_BindSuggestionFragment.SuggestionFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSuggestionFragment {
    private FragmentBuilder_BindSuggestionFragment() {}

    /**
     * Without this entry, an inject call on a SuggestionFragment finds no factory and fails at run
     * time, even though the subcomponent is declared.
     */
    @Binds
    @IntoMap
    @ClassKey(SuggestionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuggestionFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SuggestionFragmentSubcomponent extends AndroidInjector<SuggestionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SuggestionFragment> {}
    }
}
