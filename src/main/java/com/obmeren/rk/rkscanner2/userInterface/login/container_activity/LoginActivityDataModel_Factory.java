/*
 * Dagger factory that builds a new LoginActivityDataModel on every get() call from providers for
 * the data manager, API endpoints and shared preferences. create only stores the providers and
 * resolves nothing, so the dependencies are fetched later, when get() runs. newInstance is the
 * single place that calls the constructor.
 */
package com.obmeren.rk.rkscanner2.userInterface.login.container_activity;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.remote.RuralKingAPIEndpoints;
import com.obmeren.rk.rkscanner2.utils.AppSharedPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginActivityDataModel_Factory implements Factory<LoginActivityDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<RuralKingAPIEndpoints> restfulAPIEndpointsProvider;

  private final Provider<AppSharedPrefs> appSharedPrefsProvider;

  public LoginActivityDataModel_Factory(
      Provider<AppDataManager> dataManagerProvider,
      Provider<RuralKingAPIEndpoints> restfulAPIEndpointsProvider,
      Provider<AppSharedPrefs> appSharedPrefsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.restfulAPIEndpointsProvider = restfulAPIEndpointsProvider;
    this.appSharedPrefsProvider = appSharedPrefsProvider;
  }

  @Override
  public LoginActivityDataModel get() {
    // Providers are resolved in the constructor's parameter order: data manager, endpoints, then
    // preferences.
    return newInstance(dataManagerProvider.get(), restfulAPIEndpointsProvider.get(), appSharedPrefsProvider.get());
  }

  public static LoginActivityDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<RuralKingAPIEndpoints> restfulAPIEndpointsProvider,
      Provider<AppSharedPrefs> appSharedPrefsProvider) {
    return new LoginActivityDataModel_Factory(dataManagerProvider, restfulAPIEndpointsProvider, appSharedPrefsProvider);
  }

  /**
   * Usable without providers when the three dependencies are already at hand.
   */
  public static LoginActivityDataModel newInstance(AppDataManager dataManager,
      RuralKingAPIEndpoints restfulAPIEndpoints, AppSharedPrefs sharedPrefs) {
    return new LoginActivityDataModel(dataManager, restfulAPIEndpoints, sharedPrefs);
  }
}
