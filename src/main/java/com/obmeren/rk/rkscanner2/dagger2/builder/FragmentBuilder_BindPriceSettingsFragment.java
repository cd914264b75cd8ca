/*
 * Hooks PriceChangesSettingsFragment into Dagger Android: this module declares that fragment's
 * subcomponent and publishes its factory under PriceChangesSettingsFragment.class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindPriceSettingsFragment.PriceChangesSettingsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindPriceSettingsFragment {

    private FragmentBuilder_BindPriceSettingsFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(PriceChangesSettingsFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(PriceChangesSettingsFragmentSubcomponent.Factory builder);

    /**
     * Its inject call fills the settings fragment's injected members, using bindings from the
     * component that installs this module.
     */
    @Subcomponent
    public interface PriceChangesSettingsFragmentSubcomponent extends AndroidInjector<PriceChangesSettingsFragment>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PriceChangesSettingsFragment> {}
    }


}
