package com.obmeren.rk.rkscanner2.dagger2.builder

import com.obmeren.rk.rkscanner2.service.LightPolesService

import dagger.Module
import dagger.android.ContributesAndroidInjector

//a quick way to provide dependency injection as needed for services
@Module
abstract class ServiceBuilder {

    /**
     * A service is injected through the same generated-subcomponent mechanism. LightPolesService
     * must call the service injector itself for this binding to take effect.
     */
    @ContributesAndroidInjector
    abstract fun bindLightPolesService(): LightPolesService
}
