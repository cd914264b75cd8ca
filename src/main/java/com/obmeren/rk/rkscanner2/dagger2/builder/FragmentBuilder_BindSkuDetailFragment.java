/*
 * Links SkuDetailFragment to an injector: the module declares a subcomponent and binds its factory
 * into the map keyed by that fragment class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.sku_detail_page.SkuDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers SkuDetailFragment for Android injection.
 */
@Module(subcomponents = FragmentBuilder_BindSkuDetailFragment.SkuDetailFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSkuDetailFragment {

    /**
     * Because the module only holds abstract methods, Dagger never creates an instance; the
     * private constructor keeps other code from doing so.
     */
    private FragmentBuilder_BindSkuDetailFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(SkuDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuilder_BindSkuDetailFragment.SkuDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SkuDetailFragmentSubcomponent extends AndroidInjector<SkuDetailFragment> {

        /**
         * Dagger implements this factory, and create receives the SkuDetailFragment to be
         * injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SkuDetailFragment> {}
    }

}
