/*
 * Allows StoreRecycler to be injected: a child subcomponent is declared, and its factory is bound
 * into the injector map under StoreRecycler's class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_recycler_view.StoreRecycler;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers StoreRecycler for Android injection, keyed by its class.
 */
@Module(subcomponents = FragmentBuilder_BindStoreRecycler.StoreRecyclerSubcomponent.class)
public abstract class FragmentBuilder_BindStoreRecycler {

    private FragmentBuilder_BindStoreRecycler() {

    }

    /**
     * The ClassKey is compared against the exact concrete class at injection time. The factory's
     * type argument names the same class, so both sides agree.
     */
    @Binds
    @IntoMap
    @ClassKey(StoreRecycler.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuilder_BindStoreRecycler.StoreRecyclerSubcomponent.Factory builder);

    @Subcomponent
    public interface StoreRecyclerSubcomponent extends AndroidInjector<StoreRecycler> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StoreRecycler> {}

    }

}
