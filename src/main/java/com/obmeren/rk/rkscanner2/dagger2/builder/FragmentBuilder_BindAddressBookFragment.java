/*
 * Registers AddressBookFragment for injection by class. Its factory builds a child subcomponent
 * for each injected instance.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here attaches it to whichever component includes this module.
 */
@Module(subcomponents = FragmentBuilder_BindAddressBookFragment.AddressBookFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindAddressBookFragment {
    private FragmentBuilder_BindAddressBookFragment() {}

    /**
     * The map entry is keyed by AddressBookFragment; a duplicate key in one component fails the
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(AddressBookFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressBookFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AddressBookFragmentSubcomponent extends AndroidInjector<AddressBookFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddressBookFragment> {}
    }
}
