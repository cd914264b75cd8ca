/*
 * Registers EcommerceHomeFragment for member injection. Any component installing this module gains
 * the subcomponent and a map entry keyed by that fragment's class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.eCommerce.homeScreen.EcommerceHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindEcommerceHomeFragment.EcommerceHomeFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindEcommerceHomeFragment {
    private FragmentBuilder_BindEcommerceHomeFragment() {}

    /**
     * When the fragment asks to be injected, the dispatcher reads its class, fetches this factory,
     * and calls create on the instance before injecting it.
     */
    @Binds
    @IntoMap
    @ClassKey(EcommerceHomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EcommerceHomeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EcommerceHomeFragmentSubcomponent extends AndroidInjector<EcommerceHomeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EcommerceHomeFragment> {}
    }
}
