/*
 * Dagger factory that builds a UserInfoDataModel from a Provider of AppDataManager.
 */
package com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoDataModel_Factory implements Factory<UserInfoDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public UserInfoDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Calls the provider on each get() and wraps the result in a new UserInfoDataModel; no instance
   * is cached here.
   */
  @Override
  public UserInfoDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  /**
   * Only stores the provider; nothing is built until get() is called.
   */
  public static UserInfoDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new UserInfoDataModel_Factory(dataManagerProvider);
  }

  public static UserInfoDataModel newInstance(AppDataManager dataManager) {
    return new UserInfoDataModel(dataManager);
  }
}
