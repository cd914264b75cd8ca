/*
 * Declares the app-wide singleton Dagger component assembled from the listed modules. Its builder
 * binds the Application, which the modules turn into Context, preferences and Room databases, and
 * build() returns the component that fills RKScannerApplication's injected fields.
 */
package com.obmeren.rk.rkscanner2.dagger2.component

import android.app.Application
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder
import com.obmeren.rk.rkscanner2.dagger2.builder.ServiceBuilder
import com.obmeren.rk.rkscanner2.dagger2.module.AppModule
import com.obmeren.rk.rkscanner2.dagger2.module.DatabaseModule
import com.obmeren.rk.rkscanner2.dagger2.module.NetworkModule
import com.obmeren.rk.rkscanner2.userInterface.RKScannerApplication
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidInjectionModule::class,
AndroidSupportInjectionModule::class,
AppModule::class,
DatabaseModule::class,
NetworkModule::class,
ActivityBuilder::class,
FragmentBuilder::class,
ServiceBuilder::class])
interface ApplicationComponent
{
    // application() must be called before build(); the generated builder fails at build() when a
    // bound instance has not been supplied.
    @Component.Builder
    interface Builder
    {
        @BindsInstance
        fun application(application: Application): Builder
        fun build(): ApplicationComponent
    }

    fun inject(app: RKScannerApplication)
}
