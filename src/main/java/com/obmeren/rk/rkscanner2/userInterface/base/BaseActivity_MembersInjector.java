/*
 * Dagger member injector that fills the themeUtils and dataManager fields of a BaseActivity.
 * injectMembers asks each provider for a value at call time and assigns it through the static
 * inject methods. Subclass injectors can call those methods directly to fill the same fields.
 */
package com.obmeren.rk.rkscanner2.userInterface.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V extends ViewModel> implements MembersInjector<BaseActivity<T, V>> {
  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<AppDataManager> dataManagerProvider;

  public BaseActivity_MembersInjector(Provider<ThemeUtils> themeUtilsProvider,
      Provider<AppDataManager> dataManagerProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static <T extends ViewDataBinding, V extends ViewModel> MembersInjector<BaseActivity<T, V>> create(
      Provider<ThemeUtils> themeUtilsProvider, Provider<AppDataManager> dataManagerProvider) {
    return new BaseActivity_MembersInjector<T, V>(themeUtilsProvider, dataManagerProvider);
  }

  /**
   * Theme utilities are injected before the data manager. Each call takes a new get() from both
   * providers, so the instance receives whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(BaseActivity<T, V> instance) {
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Assigns the field directly, which works because the field is visible to this class in the same
   * package.
   */
  public static <T extends ViewDataBinding, V extends ViewModel> void injectThemeUtils(
      BaseActivity<T, V> instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  public static <T extends ViewDataBinding, V extends ViewModel> void injectDataManager(
      BaseActivity<T, V> instance, AppDataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
