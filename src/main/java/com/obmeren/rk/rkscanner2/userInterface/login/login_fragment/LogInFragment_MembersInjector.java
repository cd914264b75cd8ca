/*
 * Dagger members injector for LogInFragment. injectMembers sets the data manager through the base
 * fragment's injector and then assigns the fragment's own dataModel field. Both providers are
 * resolved once per call.
 */
package com.obmeren.rk.rkscanner2.userInterface.login.login_fragment;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogInFragment_MembersInjector implements MembersInjector<LogInFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<LoginDataModel> dataModelProvider;

  public LogInFragment_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<LoginDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<LogInFragment> create(Provider<AppDataManager> dataManagerProvider,
      Provider<LoginDataModel> dataModelProvider) {
    return new LogInFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(LogInFragment instance) {
    // Base-class members are injected before the fragment's own field.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(LogInFragment instance, LoginDataModel dataModel) {
    // Direct field assignment, so dataModel must stay visible within this package.
    instance.dataModel = dataModel;
  }
}
