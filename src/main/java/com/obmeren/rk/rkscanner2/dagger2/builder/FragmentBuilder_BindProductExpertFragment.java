/*
 * Supplies ProductExpertFragment's injector for Dagger Android by declaring a subcomponent for it
 * and adding that subcomponent's factory to the class-keyed factory map.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindProductExpertFragment.ProductExpertFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindProductExpertFragment {

    private FragmentBuilder_BindProductExpertFragment() {

    }

    /**
     * The fully qualified parameter type names this file's own nested Factory, which ties the
     * ProductExpertFragment.class key to the matching subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(ProductExpertFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuilder_BindProductExpertFragment.ProductExpertFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ProductExpertFragmentSubcomponent extends AndroidInjector<ProductExpertFragment>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductExpertFragment> {}
    }


}
