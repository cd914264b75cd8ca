/*
 * Supplies ThemeUtils by passing each get() call on to AppModule.provideThemeUtils(). It keeps
 * only the module reference, not the instance, so each call asks the module again.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideThemeUtilsFactory implements Factory<ThemeUtils> {
  private final AppModule module;

  public AppModule_ProvideThemeUtilsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ThemeUtils get() {
    return provideThemeUtils(module);
  }

  public static AppModule_ProvideThemeUtilsFactory create(AppModule module) {
    return new AppModule_ProvideThemeUtilsFactory(module);
  }

  public static ThemeUtils provideThemeUtils(AppModule instance) {
    // A null from the module method ends in a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideThemeUtils());
  }
}
