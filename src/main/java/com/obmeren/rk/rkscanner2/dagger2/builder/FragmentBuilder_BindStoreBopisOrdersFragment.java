/*
 * Registers StoreBopisOrdersFragment for Android injection. Installing the module brings in its
 * subcomponent and a factory entry under the fragment's class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.eCommerce.storeBopisOrders.StoreBopisOrdersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindStoreBopisOrdersFragment.StoreBopisOrdersFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindStoreBopisOrdersFragment {
    private FragmentBuilder_BindStoreBopisOrdersFragment() {}

    @Binds
    @IntoMap
    @ClassKey(StoreBopisOrdersFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoreBopisOrdersFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface StoreBopisOrdersFragmentSubcomponent extends AndroidInjector<StoreBopisOrdersFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StoreBopisOrdersFragment> {}
    }
}
