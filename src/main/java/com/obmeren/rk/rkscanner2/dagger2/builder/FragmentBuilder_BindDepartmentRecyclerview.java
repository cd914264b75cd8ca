/*
 * Ties DepartmentRecyclerView to its own injector subcomponent, so a component that installs this
 * module can inject that screen's members through the shared class-keyed map.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.companySales.byDepartment.DepartmentRecyclerView;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers DepartmentRecyclerView for Android injection, keyed by its class.
 */
@Module(subcomponents = FragmentBuilder_BindDepartmentRecyclerview.DepartmentRecyclerViewSubcomponent.class)
public abstract class FragmentBuilder_BindDepartmentRecyclerview {

    private FragmentBuilder_BindDepartmentRecyclerview() {

    }

    @Binds
    @IntoMap
    @ClassKey(DepartmentRecyclerView.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuilder_BindDepartmentRecyclerview.DepartmentRecyclerViewSubcomponent.Factory builder);

    @Subcomponent
    public interface DepartmentRecyclerViewSubcomponent extends AndroidInjector<DepartmentRecyclerView> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepartmentRecyclerView> {}

    }

}
