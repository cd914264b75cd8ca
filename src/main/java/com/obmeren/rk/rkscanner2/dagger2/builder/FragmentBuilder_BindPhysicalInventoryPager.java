/*
 * Lets Dagger Android inject PhysicalInventoryPager. The module declares a subcomponent for that
 * fragment and adds its factory to the map the dispatcher searches by class. Without a component
 * that installs this module, injecting the pager finds no factory and throws.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.view_pager.PhysicalInventoryPager;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// Physical inventory pager
@Module(subcomponents = FragmentBuilder_BindPhysicalInventoryPager.PhysicalInventoryPagerSubcomponent.class)
public abstract class FragmentBuilder_BindPhysicalInventoryPager {

    // private constructor that takes in no arguments
    private FragmentBuilder_BindPhysicalInventoryPager() {

    }

    // bind the subcomponent's factory into the map of Android injector factories

    @Binds
    @IntoMap
    @ClassKey(PhysicalInventoryPager.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(PhysicalInventoryPagerSubcomponent.Factory builder);

    /**
     * Extends AndroidInjector of the pager type, so its single inject call fills the pager's
     * injected fields from the parent component's graph.
     */
    @Subcomponent
    public interface PhysicalInventoryPagerSubcomponent extends AndroidInjector<PhysicalInventoryPager>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhysicalInventoryPager> {}
    }


}
