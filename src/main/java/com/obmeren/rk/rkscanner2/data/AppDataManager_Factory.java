/*
 * Creates AppDataManager instances from five helpers: user, device details, store, app-level and
 * product-department. get() resolves each provider and passes the results in a fixed order to the
 * static newInstance, which calls the AppDataManager constructor directly. Unlike the
 * NetworkModule factories, no module object or null check is involved, since a constructor call
 * cannot yield null. Nothing is cached, so every get() builds a new AppDataManager from whatever
 * the providers return at that moment.
 */
package com.obmeren.rk.rkscanner2.data;

import com.obmeren.rk.rkscanner2.data.app_level.AppHelper;
import com.obmeren.rk.rkscanner2.data.local_database.deviceDetails.DeviceDetailsDbHelper;
import com.obmeren.rk.rkscanner2.data.local_database.employee.UserDbHelper;
import com.obmeren.rk.rkscanner2.data.local_database.productDepartments.ProductDepartmentsDbHelper;
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreDbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  /**
   * Each field holds a provider rather than an instance, so the helpers are resolved only when
   * get() runs, not when the factory is built.
   */
  private final Provider<UserDbHelper> userDbHelperProvider;

  private final Provider<DeviceDetailsDbHelper> deviceDbHelperProvider;

  private final Provider<StoreDbHelper> storeDbHelperProvider;

  private final Provider<AppHelper> appDataHelperProvider;

  private final Provider<ProductDepartmentsDbHelper> productDepartmentsDbHelperProvider;

  /**
   * Stores the five providers without calling them, so building the factory has no side effects on
   * the helpers.
   */
  public AppDataManager_Factory(Provider<UserDbHelper> userDbHelperProvider,
      Provider<DeviceDetailsDbHelper> deviceDbHelperProvider,
      Provider<StoreDbHelper> storeDbHelperProvider, Provider<AppHelper> appDataHelperProvider,
      Provider<ProductDepartmentsDbHelper> productDepartmentsDbHelperProvider) {
    this.userDbHelperProvider = userDbHelperProvider;
    this.deviceDbHelperProvider = deviceDbHelperProvider;
    this.storeDbHelperProvider = storeDbHelperProvider;
    this.appDataHelperProvider = appDataHelperProvider;
    this.productDepartmentsDbHelperProvider = productDepartmentsDbHelperProvider;
  }

  @Override
  public AppDataManager get() {
    // Providers are queried left to right, the user helper first and the product-departments
    // helper last. The order must match newInstance's parameter list, or values would reach the
    // wrong constructor parameters.
    return newInstance(userDbHelperProvider.get(), deviceDbHelperProvider.get(), storeDbHelperProvider.get(), appDataHelperProvider.get(), productDepartmentsDbHelperProvider.get());
  }

  public static AppDataManager_Factory create(Provider<UserDbHelper> userDbHelperProvider,
      Provider<DeviceDetailsDbHelper> deviceDbHelperProvider,
      Provider<StoreDbHelper> storeDbHelperProvider, Provider<AppHelper> appDataHelperProvider,
      Provider<ProductDepartmentsDbHelper> productDepartmentsDbHelperProvider) {
    return new AppDataManager_Factory(userDbHelperProvider, deviceDbHelperProvider, storeDbHelperProvider, appDataHelperProvider, productDepartmentsDbHelperProvider);
  }

  public static AppDataManager newInstance(UserDbHelper userDbHelper,
      DeviceDetailsDbHelper deviceDbHelper, StoreDbHelper storeDbHelper, AppHelper appDataHelper,
      ProductDepartmentsDbHelper productDepartmentsDbHelper) {
    // Being public and static, this lets code that already holds the five helpers build an
    // AppDataManager without wrapping them in providers; it passes them to the constructor in the
    // same order it receives them.
    return new AppDataManager(userDbHelper, deviceDbHelper, storeDbHelper, appDataHelper, productDepartmentsDbHelper);
  }
}
