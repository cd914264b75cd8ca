/*
 * Makes SalesByStoreRecycler injectable via Dagger Android by declaring a subcomponent for it and
 * binding that subcomponent's factory under SalesByStoreRecycler.class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler.SalesByStoreRecycler;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindSalesByStoreRecycler.SalesByStoreRecyclerSubcomponent.class)
public abstract class FragmentBuilder_BindSalesByStoreRecycler {

    private FragmentBuilder_BindSalesByStoreRecycler() {

    }

    /**
     * The dispatcher uses the object's runtime class to find this entry, then calls create and
     * inject.
     */
    @Binds
    @IntoMap
    @ClassKey(SalesByStoreRecycler.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(FragmentBuilder_BindSalesByStoreRecycler.SalesByStoreRecyclerSubcomponent.Factory builder);

    /**
     * Injects only SalesByStoreRecycler, drawing on the installing component's bindings because it
     * lists no modules of its own.
     */
    @Subcomponent
    public interface SalesByStoreRecyclerSubcomponent extends AndroidInjector<SalesByStoreRecycler>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SalesByStoreRecycler> {}

    }

}
