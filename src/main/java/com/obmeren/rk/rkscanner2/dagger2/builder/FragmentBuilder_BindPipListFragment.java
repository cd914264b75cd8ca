/*
 * Adds PipListFragment to Dagger Android's dispatch map by declaring a subcomponent for it and
 * binding that subcomponent's factory under PipListFragment.class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list.PipListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindPipListFragment.PipListFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindPipListFragment {

    private FragmentBuilder_BindPipListFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(PipListFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(FragmentBuilder_BindPipListFragment.PipListFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so anything injected into PipListFragment must already be bound in the
     * installing component.
     */
    @Subcomponent
    public interface PipListFragmentSubcomponent extends AndroidInjector<PipListFragment>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PipListFragment> {}
    }


}
