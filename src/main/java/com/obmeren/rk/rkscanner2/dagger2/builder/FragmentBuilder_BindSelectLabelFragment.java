package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.priceChanges.select_label.SelectLabelFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers SelectLabelFragment for Android injection.
 */
@Module(subcomponents = FragmentBuilder_BindSelectLabelFragment.SelectLabelFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSelectLabelFragment {

    /**
     * Private constructor, so the module is never instantiated.
     */
    private FragmentBuilder_BindSelectLabelFragment() {

    }

    /**
     * Map entry keyed by SelectLabelFragment. The key and the Factory's type parameter must
     * name the same class.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectLabelFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(SelectLabelFragmentSubcomponent.Factory builder);

    /**
     * Subcomponent that injects SelectLabelFragment. Its Factory is created by Dagger.
     */
    @Subcomponent
    public interface SelectLabelFragmentSubcomponent extends AndroidInjector<SelectLabelFragment>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectLabelFragment> {}
    }


}
