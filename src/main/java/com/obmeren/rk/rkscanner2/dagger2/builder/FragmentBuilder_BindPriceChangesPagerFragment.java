/*
 * Declares the Dagger subcomponent that injects PriceChangesPagerFragment and binds its factory
 * into the factory map keyed by class, so dispatching injection can find it.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreenViewPager.PriceChangesPagerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindPriceChangesPagerFragment.PriceChangesPagerFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindPriceChangesPagerFragment {

    private FragmentBuilder_BindPriceChangesPagerFragment() {

    }

    /**
     * The map value is a provider of the factory, so a new subcomponent is built on each injection
     * rather than once at startup.
     */
    @Binds
    @IntoMap
    @ClassKey(PriceChangesPagerFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(PriceChangesPagerFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PriceChangesPagerFragmentSubcomponent extends AndroidInjector<PriceChangesPagerFragment>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PriceChangesPagerFragment> {}
    }


}
