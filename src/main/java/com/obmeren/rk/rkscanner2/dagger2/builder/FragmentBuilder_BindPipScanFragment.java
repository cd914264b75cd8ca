/*
 * Makes PipScanFragment injectable through Dagger Android. For example, injecting a
 * PipScanFragment looks up PipScanFragment.class, gets this factory, calls create with the
 * fragment and then calls inject on the result.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.PipScanFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindPipScanFragment.PipScanFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindPipScanFragment {

    /**
     * Private because the class only carries annotations and abstract bindings; Dagger never needs
     * an instance.
     */
    private FragmentBuilder_BindPipScanFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(PipScanFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(FragmentBuilder_BindPipScanFragment.PipScanFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PipScanFragmentSubcomponent extends AndroidInjector<PipScanFragment>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PipScanFragment> {}
    }

}
