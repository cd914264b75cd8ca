/*
 * Supplies app-wide bindings: Context and the default SharedPreferences are derived from the bound
 * Application, while SchedulerProvider and ThemeUtils are constructed directly.
 */
package com.obmeren.rk.rkscanner2.dagger2.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.obmeren.rk.rkscanner2.utils.rx.AppSchedulerProvider
import com.obmeren.rk.rkscanner2.utils.rx.SchedulerProvider
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    fun provideContext(application: Application): Context {
        // Returning the Application means every Context consumer gets the application context,
        // never an activity.
        return application
    }

    /**
     * Unscoped, so every injection point gets a fresh AppSchedulerProvider.
     */
    @Provides
    fun provideSchedulerProvider(): SchedulerProvider =
            AppSchedulerProvider()

    @Provides
    @Singleton
    fun provideSharedPreferences(application: Application): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(application.applicationContext)
    }

    @Provides
    @Singleton
    fun provideThemeUtils(): ThemeUtils {
        return ThemeUtils()
    }


}
