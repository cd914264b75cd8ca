/*
 * Registers UserInfoFragment for member injection. The module adds a child subcomponent and a
 * class-keyed map entry pointing at its factory.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment.UserInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for UserInfoFragment. It declares the subcomponent that injects that fragment's fields.
 */
@Module(subcomponents = FragmentBuilder_BindUserInfoDialog.UserInfoFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindUserInfoDialog {
    private FragmentBuilder_BindUserInfoDialog() {}

    /**
     * The key names UserInfoFragment itself, so only objects whose runtime class is exactly that
     * fragment resolve to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(UserInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UserInfoFragmentSubcomponent extends AndroidInjector<UserInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserInfoFragment> {}
    }
}
