/*
 * Dagger factory that builds a new LoginDataModel from the data manager provider on each get()
 * call. create stores the provider without resolving it, and newInstance holds the single
 * constructor call.
 */
package com.obmeren.rk.rkscanner2.userInterface.login.login_fragment;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginDataModel_Factory implements Factory<LoginDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public LoginDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoginDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static LoginDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new LoginDataModel_Factory(dataManagerProvider);
  }

  public static LoginDataModel newInstance(AppDataManager dataManager) {
    return new LoginDataModel(dataManager);
  }
}
