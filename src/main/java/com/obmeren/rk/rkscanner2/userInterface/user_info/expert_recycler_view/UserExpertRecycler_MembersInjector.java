/*
 * Dagger members injector that fills the AppDataManager held by the base fragment and the
 * dataModel field of a UserExpertRecycler.
 */
package com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserExpertRecycler_MembersInjector implements MembersInjector<UserExpertRecycler> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<UserExpertDataModel> dataModelProvider;

  public UserExpertRecycler_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<UserExpertDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<UserExpertRecycler> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<UserExpertDataModel> dataModelProvider) {
    return new UserExpertRecycler_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  /**
   * Injects the base-class field first, then this class's dataModel, taking a value from each
   * provider on every call.
   */
  @Override
  public void injectMembers(UserExpertRecycler instance) {
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  /**
   * Assigns the field directly, so UserExpertRecycler.dataModel must stay visible within this
   * package rather than private.
   */
  public static void injectDataModel(UserExpertRecycler instance, UserExpertDataModel dataModel) {
    instance.dataModel = dataModel;
  }
}
