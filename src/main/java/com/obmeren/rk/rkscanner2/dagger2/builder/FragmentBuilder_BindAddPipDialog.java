/*
 * Adds a factory keyed by the AddPipDialog class to the injector map. Injecting an AddPipDialog
 * then looks up that factory and builds a new subcomponent to fill its fields.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip.AddPipDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers AddPipDialog for Android injection.
 */
@Module(subcomponents = FragmentBuilder_BindAddPipDialog.AddPipDialogSubcomponent.class)
public abstract class FragmentBuilder_BindAddPipDialog {

    /**
     * The empty private constructor prevents instantiation.
     */
    private FragmentBuilder_BindAddPipDialog() {

    }

    /**
     * The parameter type ties this map entry to the subcomponent's factory declared below.
     */
    @Binds
    @IntoMap
    @ClassKey(AddPipDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuilder_BindAddPipDialog.AddPipDialogSubcomponent.Factory builder);

    /**
     * Declares no modules, so it uses only bindings inherited from its parent component.
     */
    @Subcomponent
    public interface AddPipDialogSubcomponent extends AndroidInjector<AddPipDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddPipDialog> {}
    }

}
