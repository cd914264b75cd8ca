/*
 * Provides Dagger Android injection for PlaybookVolumesFragment through a subcomponent whose
 * factory is keyed by PlaybookVolumesFragment.class in the factory map.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.playBook.homePage.PlaybookVolumesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindPlaybookVolumesFragment.PlaybookVolumesFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindPlaybookVolumesFragment {

    private FragmentBuilder_BindPlaybookVolumesFragment() {

    }

    /**
     * If this module is not installed in the component serving the fragment, the map has no entry
     * and injecting the fragment throws instead of silently skipping.
     */
    @Binds
    @IntoMap
    @ClassKey(PlaybookVolumesFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(PlaybookVolumesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PlaybookVolumesFragmentSubcomponent extends AndroidInjector<PlaybookVolumesFragment>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlaybookVolumesFragment> {}
    }


}
