/*
 * Lets Dagger Android inject ReceivingViewPager. The module declares a subcomponent for it and
 * adds that subcomponent's factory to the map the dispatcher searches by class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.receving.home_screen.ReceivingViewPager;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindReceivingHomeScreen.ReceivingViewPagerSubcomponent.class)
public abstract class FragmentBuilder_BindReceivingHomeScreen {

    private FragmentBuilder_BindReceivingHomeScreen() {

    }

    /**
     * Dispatch matches ReceivingViewPager.class exactly, so subclasses of the pager need their own
     * entries.
     */
    @Binds
    @IntoMap
    @ClassKey(ReceivingViewPager.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(FragmentBuilder_BindReceivingHomeScreen.ReceivingViewPagerSubcomponent.Factory builder);

    @Subcomponent
    public interface ReceivingViewPagerSubcomponent extends AndroidInjector<ReceivingViewPager> {

        /**
         * create receives the pager instance and returns its one-use injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceivingViewPager> {}
    }

}
