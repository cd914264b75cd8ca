/*
 * Registers CycleCountSubmitFragment in the class-keyed injector map. When the fragment is
 * injected, the factory stored under its class builds a fresh subcomponent that injects that
 * single instance with bindings from the parent graph.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_submit_list.CycleCountSubmitFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers CycleCountSubmitFragment for Android injection.
 */
@Module(subcomponents = FragmentBuilder_BindCycleCountSubmitFragment.CycleCountSubmitFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindCycleCountSubmitFragment {

    /**
     * Private constructor, so the module cannot be instantiated.
     */
    private FragmentBuilder_BindCycleCountSubmitFragment() {

    }

    /**
     * The key is the exact class; binding the same key twice in one component is a build error.
     */
    @Binds
    @IntoMap
    @ClassKey(CycleCountSubmitFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuilder_BindCycleCountSubmitFragment.CycleCountSubmitFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CycleCountSubmitFragmentSubcomponent extends AndroidInjector<CycleCountSubmitFragment> {

        /**
         * create takes the fragment instance that is to be injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CycleCountSubmitFragment> {}
    }

}
