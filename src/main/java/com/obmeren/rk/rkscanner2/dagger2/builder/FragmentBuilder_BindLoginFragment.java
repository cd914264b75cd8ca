/*
 * Builds the Dagger Android injector for LogInFragment: the module declares a subcomponent for
 * that fragment and puts its factory into the factory map keyed by class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LogInFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindLoginFragment.LogInFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindLoginFragment {

    private FragmentBuilder_BindLoginFragment() {

    }

    /**
     * The ClassKey and the Factory's type argument must name the same fragment class, because the
     * dispatcher casts the factory it finds under that key to that type.
     */
    @Binds
    @IntoMap
    @ClassKey(LogInFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(FragmentBuilder_BindLoginFragment.LogInFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LogInFragmentSubcomponent extends AndroidInjector<LogInFragment>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LogInFragment> {}
    }

}
