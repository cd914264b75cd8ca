/*
 * Makes UserExpertRecycler injectable by declaring a child subcomponent and binding its factory
 * into the map under that class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view.UserExpertRecycler;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for UserExpertRecycler. It declares the subcomponent that injects that fragment's fields.
 */
@Module(subcomponents = FragmentBuilder_BindUserExpertRecycler.UserExpertRecyclerSubcomponent.class)
public abstract class FragmentBuilder_BindUserExpertRecycler {
    private FragmentBuilder_BindUserExpertRecycler() {}

    /**
     * At injection, the dispatcher reads the object's class, fetches this factory, and calls
     * create with the instance. The resulting subcomponent then fills its fields.
     */
    @Binds
    @IntoMap
    @ClassKey(UserExpertRecycler.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserExpertRecyclerSubcomponent.Factory builder);

    @Subcomponent
    public interface UserExpertRecyclerSubcomponent extends AndroidInjector<UserExpertRecycler> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserExpertRecycler> {}
    }
}
