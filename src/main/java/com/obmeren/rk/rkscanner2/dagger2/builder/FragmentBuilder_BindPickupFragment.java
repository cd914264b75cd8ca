/*
 * Registers PickupFragment with Dagger Android: the enclosed subcomponent injects it, and its
 * factory is bound into the factory map keyed by class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.eCommerce.pickUp.PickupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindPickupFragment {

    private FragmentBuilder_BindPickupFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(PickupFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(FragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PickupFragmentSubcomponent extends AndroidInjector<PickupFragment>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PickupFragment> {}
    }

}
