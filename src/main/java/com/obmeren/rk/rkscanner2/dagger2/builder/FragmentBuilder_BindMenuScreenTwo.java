/*
 * Wires MenuScreenTwoFragment into Dagger Android injection by pairing a subcomponent for that
 * fragment with a map entry keyed by the fragment's class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindMenuScreenTwo.MenuScreenTwoFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindMenuScreenTwo {

    private FragmentBuilder_BindMenuScreenTwo() {
    }

    // within the builder, every fragment that makes use of dependency injection needs to be included
    @Binds
    @IntoMap
    @ClassKey(MenuScreenTwoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuilder_BindMenuScreenTwo.MenuScreenTwoFragmentSubcomponent.Factory builder);

    /**
     * Dagger generates the implementation. Each injection request builds a fresh subcomponent for
     * one fragment instance rather than sharing one across fragments.
     */
    @Subcomponent
    public interface MenuScreenTwoFragmentSubcomponent extends AndroidInjector<MenuScreenTwoFragment> {

        /**
         * Its create method takes the fragment and returns the injector that fills the fragment's
         * injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MenuScreenTwoFragment> {}
    }

}
