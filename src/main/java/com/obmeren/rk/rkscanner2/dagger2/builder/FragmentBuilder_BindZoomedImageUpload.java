/*
 * Wires ZoomedImageUpload into Android injection. A child subcomponent is declared, and its
 * factory is stored under ZoomedImageUpload's class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages.upload_image.ZoomedImageUpload;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection of the zoomed image upload page.
 */
@dagger.Module(
        subcomponents = { FragmentBuilder_BindZoomedImageUpload.ZoomedImageUploadSubcomponent.class }
)
public abstract class FragmentBuilder_BindZoomedImageUpload {
    private FragmentBuilder_BindZoomedImageUpload() {}

    // This abstract method has no body; @Binds tells Dagger to use the subcomponent factory as the
    // value for the ZoomedImageUpload key.
    @Binds
    @IntoMap
    @ClassKey(ZoomedImageUpload.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZoomedImageUploadSubcomponent.Factory builder);

    @Subcomponent
    public interface ZoomedImageUploadSubcomponent extends AndroidInjector<ZoomedImageUpload> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ZoomedImageUpload> {}
    }
}
