/*
 * Dagger member injector that fills the dataManager field of a BaseFragment from a provider.
 * Subclass injectors, such as the one for ClassRecyclerView, also call its static
 * injectDataManager to set this base field before their own fields.
 */
package com.obmeren.rk.rkscanner2.userInterface.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends ViewModel> implements MembersInjector<BaseFragment<T, V>> {
  private final Provider<AppDataManager> dataManagerProvider;

  public BaseFragment_MembersInjector(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static <T extends ViewDataBinding, V extends ViewModel> MembersInjector<BaseFragment<T, V>> create(
      Provider<AppDataManager> dataManagerProvider) {
    return new BaseFragment_MembersInjector<T, V>(dataManagerProvider);
  }

  /**
   * Reads the provider on every call rather than once at construction.
   */
  @Override
  public void injectMembers(BaseFragment<T, V> instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static <T extends ViewDataBinding, V extends ViewModel> void injectDataManager(
      BaseFragment<T, V> instance, AppDataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
