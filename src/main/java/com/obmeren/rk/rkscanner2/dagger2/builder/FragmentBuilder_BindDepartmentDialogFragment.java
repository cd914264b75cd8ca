/*
 * Lets a DepartmentsDialogFragment be injected. Installing this module adds a child subcomponent
 * plus a map entry from the fragment's class to its factory.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.theftDetector.department_list.DepartmentsDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for DepartmentsDialogFragment. It declares the subcomponent that injects that dialog fragment's fields.
 */
@Module(subcomponents = FragmentBuilder_BindDepartmentDialogFragment.DepartmentsDialogFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindDepartmentDialogFragment {
    private FragmentBuilder_BindDepartmentDialogFragment() {}

    /**
     * Lookup goes by the exact runtime class of the object being injected, so a subclass of
     * DepartmentsDialogFragment finds no entry here and needs its own key.
     */
    @Binds
    @IntoMap
    @ClassKey(DepartmentsDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepartmentsDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DepartmentsDialogFragmentSubcomponent extends AndroidInjector<DepartmentsDialogFragment> {
        /**
         * Dagger implements this factory; its inherited create takes the fragment instance and
         * returns the subcomponent that fills its fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepartmentsDialogFragment> {}
    }
}
