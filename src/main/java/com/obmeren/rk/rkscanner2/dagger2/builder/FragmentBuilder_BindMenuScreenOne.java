/*
 * Gives MenuScreenOneFragment its own Dagger subcomponent. Once a component installs this module,
 * that subcomponent's factory joins the map that dispatching injection searches by the fragment's
 * exact runtime class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindMenuScreenOne.MenuScreenOneFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindMenuScreenOne {

    /**
     * Never instantiated: every method is abstract, and Dagger reads only the annotations.
     */
    private FragmentBuilder_BindMenuScreenOne() {
    }

    @Binds
    @IntoMap
    @ClassKey(MenuScreenOneFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuilder_BindMenuScreenOne.MenuScreenOneFragmentSubcomponent.Factory builder);

    /**
     * It lists no modules of its own, so the fragment's injected members can come only from
     * bindings in the parent component.
     */
    @Subcomponent
    public interface MenuScreenOneFragmentSubcomponent extends AndroidInjector<MenuScreenOneFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MenuScreenOneFragment> {}
    }

}
