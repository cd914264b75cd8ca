/*
 * Registers LightPolesService for Android injection. The service's class maps to the factory of a
 * child subcomponent that injects the service's members.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder;

import com.obmeren.rk.rkscanner2.service.LightPolesService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for LightPolesService. It declares the subcomponent that injects that service's fields.
 */
@Module(subcomponents = ServiceBuilder_BindLightPolesService.LightPolesServiceSubcomponent.class)
public abstract class ServiceBuilder_BindLightPolesService {
    private ServiceBuilder_BindLightPolesService() {}

    /**
     * The key is the service class, so only service injection requests for exactly
     * LightPolesService resolve to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(LightPolesService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LightPolesServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface LightPolesServiceSubcomponent extends AndroidInjector<LightPolesService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LightPolesService> {}
    }
}
