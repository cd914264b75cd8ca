/*
 * Provides the Dagger Android injector for RelatedSkusFragment: a dedicated subcomponent whose
 * factory is stored in the factory map under RelatedSkusFragment.class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.productExpert.relatedSkus.RelatedSkusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindRelatedSkusFragment.RelatedSkusFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindRelatedSkusFragment {

    private FragmentBuilder_BindRelatedSkusFragment() {

    }

    /**
     * A duplicate RelatedSkusFragment.class key anywhere in the same component graph makes Dagger
     * fail at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(RelatedSkusFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(RelatedSkusFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RelatedSkusFragmentSubcomponent extends AndroidInjector<RelatedSkusFragment>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RelatedSkusFragment> {}
    }


}
