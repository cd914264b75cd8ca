/*
 * Wires ReceivingByTruckFragment into Dagger Android injection. The module declares that
 * fragment's subcomponent and binds its factory into the class-keyed factory map.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck.ReceivingByTruckFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindReceivingByItemFragment.ReceivingByTruckFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindReceivingByItemFragment {

    private FragmentBuilder_BindReceivingByItemFragment() {

    }

    /**
     * The entry is keyed by ReceivingByTruckFragment.class, so only that exact fragment class is
     * injected through it.
     */
    @Binds
    @IntoMap
    @ClassKey(ReceivingByTruckFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(FragmentBuilder_BindReceivingByItemFragment.ReceivingByTruckFragmentSubcomponent.Factory builder);

    /**
     * Has no modules of its own; every dependency the truck fragment injects must come from the
     * parent component.
     */
    @Subcomponent
    public interface ReceivingByTruckFragmentSubcomponent extends AndroidInjector<ReceivingByTruckFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceivingByTruckFragment> {}
    }

}
