/*
 * Adapts AppModule.provideSharedPreferences to the Factory interface. get resolves the Application
 * from its provider and passes it to the module along with the stored module instance.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SharedPreferences that AppModule.provideSharedPreferences opens for the bound
 * Application.
 */
public final class AppModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideSharedPreferencesFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Application is requested from its provider on every call, and the module method is
    // called anew each time. This class keeps no copy of the returned preferences.
    return provideSharedPreferences(module, applicationProvider.get());
  }

  public static AppModule_ProvideSharedPreferencesFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideSharedPreferencesFactory(module, applicationProvider);
  }

  public static SharedPreferences provideSharedPreferences(AppModule instance,
      Application application) {
    // A null result from the module method raises a NullPointerException here, so a null
    // SharedPreferences never reaches an injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(application));
  }
}
