/*
 * Dagger factory that builds a UserExpertDataModel from a Provider of AppDataManager.
 */
package com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserExpertDataModel_Factory implements Factory<UserExpertDataModel> {
  private final Provider<AppDataManager> appDataManagerProvider;

  public UserExpertDataModel_Factory(Provider<AppDataManager> appDataManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
  }

  /**
   * Asks the provider for an AppDataManager on every call and returns a new UserExpertDataModel
   * each time; the provider's binding decides whether the manager is shared.
   */
  @Override
  public UserExpertDataModel get() {
    return newInstance(appDataManagerProvider.get());
  }

  public static UserExpertDataModel_Factory create(
      Provider<AppDataManager> appDataManagerProvider) {
    return new UserExpertDataModel_Factory(appDataManagerProvider);
  }

  public static UserExpertDataModel newInstance(AppDataManager dataManager) {
    return new UserExpertDataModel(dataManager);
  }
}
