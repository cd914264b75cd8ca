package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen.VerifyPriceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers VerifyPriceFragment (the free scan page) for Android injection.
 */
@Module(subcomponents = FragmentBuilder_BindFreeScanFragment.VerifyPriceFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindFreeScanFragment {

    /**
     * Private constructor, so the module is never instantiated.
     */
    private FragmentBuilder_BindFreeScanFragment() {

    }

    /**
     * Map entry keyed by VerifyPriceFragment. The key and the Factory's type parameter must
     * name the same class.
     */
    @Binds
    @IntoMap
    @ClassKey(VerifyPriceFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(VerifyPriceFragmentSubcomponent.Factory builder);

    /**
     * Subcomponent that injects VerifyPriceFragment. Its Factory is created by Dagger.
     */
    @Subcomponent
    public interface VerifyPriceFragmentSubcomponent extends AndroidInjector<VerifyPriceFragment>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyPriceFragment> {}
    }


}
