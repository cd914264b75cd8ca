/*
 * Wraps AppModule.provideContext as a Dagger Factory. Each get call pulls the Application from its
 * provider and runs the module method again; nothing here caches the result.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Context that AppModule.provideContext returns for the bound Application.
 */
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  /**
   * This static helper takes a ready Application, so callers can call the module method without
   * going through a Provider.
   */
  public static Context provideContext(AppModule instance, Application application) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null Context fails here instead of inside the class that receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideContext(application));
  }
}
