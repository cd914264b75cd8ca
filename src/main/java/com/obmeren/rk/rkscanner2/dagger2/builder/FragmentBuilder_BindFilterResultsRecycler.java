/*
 * Makes FilterResultsRecycler injectable by declaring a child subcomponent and filing its factory
 * in the class-keyed injector map of the component that installs this module.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.filterResults.FilterResultsRecycler;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindFilterResultsRecycler.FilterResultsRecyclerSubcomponent.class)
public abstract class FragmentBuilder_BindFilterResultsRecycler {
    private FragmentBuilder_BindFilterResultsRecycler() {}

    @Binds
    @IntoMap
    @ClassKey(FilterResultsRecycler.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterResultsRecyclerSubcomponent.Factory builder);

    /**
     * One subcomponent instance is built per create call, so each injection gets a fresh child
     * graph tied to that FilterResultsRecycler.
     */
    @Subcomponent
    public interface FilterResultsRecyclerSubcomponent extends AndroidInjector<FilterResultsRecycler> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilterResultsRecycler> {}
    }
}
