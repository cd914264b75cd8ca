/*
 * Registers ReceiveOrdersFragment for Dagger Android injection: its subcomponent's factory enters
 * the factory map under ReceiveOrdersFragment.class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.eCommerce.receiveOrders.ReceiveOrdersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindReceiveOrdersFragment.ReceiveOrdersFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindReceiveOrdersFragment {

    private FragmentBuilder_BindReceiveOrdersFragment() {
    }

    /**
     * Key and Factory type must agree. Pairing ReceiveOrdersFragment.class with another fragment's
     * factory would compile but fail with a cast error when injecting.
     */
    @Binds
    @IntoMap
    @ClassKey(ReceiveOrdersFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuilder_BindReceiveOrdersFragment.ReceiveOrdersFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ReceiveOrdersFragmentSubcomponent extends AndroidInjector<ReceiveOrdersFragment> {

        /**
         * Dagger generates the implementation, and create takes the fragment to be injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceiveOrdersFragment> {}
    }

}
