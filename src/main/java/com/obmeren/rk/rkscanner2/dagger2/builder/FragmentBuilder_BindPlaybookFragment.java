/*
 * Registers an injector for PlaybookDepartmentsFragment: a subcomponent dedicated to that
 * fragment, with its factory placed into the class-keyed factory map.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.playBook.departments.PlaybookDepartmentsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindPlaybookFragment.PlaybookDepartmentsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindPlaybookFragment {

    private FragmentBuilder_BindPlaybookFragment() {

    }

    /**
     * The key is PlaybookDepartmentsFragment.class, the type actually injected; the module's name
     * alone does not set the key.
     */
    @Binds
    @IntoMap
    @ClassKey(PlaybookDepartmentsFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(FragmentBuilder_BindPlaybookFragment.PlaybookDepartmentsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PlaybookDepartmentsFragmentSubcomponent extends AndroidInjector<PlaybookDepartmentsFragment>{

        /**
         * Dagger implements this interface, and create builds one subcomponent for the fragment it
         * is given.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlaybookDepartmentsFragment> {}
    }


}
