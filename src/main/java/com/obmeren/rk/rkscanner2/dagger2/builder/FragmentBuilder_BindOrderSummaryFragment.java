/*
 * Supplies the Dagger Android injector for OrderSummaryFragment: a subcomponent whose factory goes
 * into the multibound factory map under OrderSummaryFragment.class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.eCommerce.orderSummary.OrderSummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindOrderSummaryFragment.OrderSummaryFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindOrderSummaryFragment {

    private FragmentBuilder_BindOrderSummaryFragment() {

    }

    /**
     * Lookup uses the exact class, so a subclass of OrderSummaryFragment gets nothing from this
     * entry. A second binding with the same key in one component graph fails at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderSummaryFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(FragmentBuilder_BindOrderSummaryFragment.OrderSummaryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OrderSummaryFragmentSubcomponent extends AndroidInjector<OrderSummaryFragment>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderSummaryFragment> {}
    }


}
