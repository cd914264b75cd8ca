/*
 * Makes ScanPoFragment injectable through a child subcomponent, whose factory is bound into the
 * class-keyed injector map of the component installing this module.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_po.ScanPoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindScanPoFragment.ScanPoFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindScanPoFragment {
    private FragmentBuilder_BindScanPoFragment() {}

    /**
     * Injecting an object whose class has no entry fails at run time, so this binding is what lets
     * a ScanPoFragment be injected at all.
     */
    @Binds
    @IntoMap
    @ClassKey(ScanPoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanPoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ScanPoFragmentSubcomponent extends AndroidInjector<ScanPoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScanPoFragment> {}
    }
}
