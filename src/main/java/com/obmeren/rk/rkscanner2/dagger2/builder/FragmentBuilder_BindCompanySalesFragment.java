/*
 * CompanySalesFragment gets its fields through a factory looked up by class. This module
 * contributes that factory to the shared injector map and declares the subcomponent it creates.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers CompanySalesFragment for Android injection, keyed by its class.
 */
@Module(subcomponents = FragmentBuilder_BindCompanySalesFragment.CompanySalesFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindCompanySalesFragment {

    /**
     * Empty private constructor; the module is only a binding holder.
     */
    private FragmentBuilder_BindCompanySalesFragment() {

    }

    /**
     * Without this entry, injecting CompanySalesFragment finds no factory for its class and fails
     * at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(CompanySalesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuilder_BindCompanySalesFragment.CompanySalesFragmentSubcomponent.Factory builder);

    /**
     * Lists no modules, so everything it injects must be bound in a parent component.
     */
    @Subcomponent
    public interface CompanySalesFragmentSubcomponent extends AndroidInjector<CompanySalesFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CompanySalesFragment> {}

    }

}
