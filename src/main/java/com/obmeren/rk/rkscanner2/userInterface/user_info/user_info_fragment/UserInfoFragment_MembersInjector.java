/*
 * Dagger members injector that sets the AppDataManager held by the base fragment and the dataModel
 * field of a UserInfoFragment.
 */
package com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoFragment_MembersInjector implements MembersInjector<UserInfoFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<UserInfoDataModel> dataModelProvider;

  public UserInfoFragment_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<UserInfoDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<UserInfoFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<UserInfoDataModel> dataModelProvider) {
    return new UserInfoFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  /**
   * Fills the base-class field before this class's own, taking a value from each provider per
   * call; the bindings behind the providers decide whether instances are shared.
   */
  @Override
  public void injectMembers(UserInfoFragment instance) {
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  /**
   * Writes the field directly, so UserInfoFragment.dataModel cannot be private.
   */
  public static void injectDataModel(UserInfoFragment instance, UserInfoDataModel dataModel) {
    instance.dataModel = dataModel;
  }
}
