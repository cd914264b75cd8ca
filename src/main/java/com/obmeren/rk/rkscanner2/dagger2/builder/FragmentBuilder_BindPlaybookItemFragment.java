/*
 * Contributes PlaybookItemFragment to Dagger Android injection. Its subcomponent's factory is
 * bound into the map that the dispatcher indexes by the fragment's runtime class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.playBook.items.PlaybookItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindPlaybookItemFragment.PlaybookItemFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindPlaybookItemFragment {

    private FragmentBuilder_BindPlaybookItemFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(PlaybookItemFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(PlaybookItemFragmentSubcomponent.Factory builder);

    /**
     * Uses the parent component's bindings only, since no modules are listed here, and injects
     * exactly PlaybookItemFragment.
     */
    @Subcomponent
    public interface PlaybookItemFragmentSubcomponent extends AndroidInjector<PlaybookItemFragment>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlaybookItemFragment> {}
    }


}
