/*
 * Fills the injectable fields of a PlaybookDepartmentsFragment from two Dagger providers. The data
 * manager is set through BaseFragment_MembersInjector, which handles the field the fragment
 * inherits. The fragment's own dataModel field is then assigned directly.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.departments;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaybookDepartmentsFragment_MembersInjector
    implements MembersInjector<PlaybookDepartmentsFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<PlaybookDepartmentsDataModel> dataModelProvider;

  public PlaybookDepartmentsFragment_MembersInjector(
      Provider<AppDataManager> dataManagerProvider,
      Provider<PlaybookDepartmentsDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<PlaybookDepartmentsFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<PlaybookDepartmentsDataModel> dataModelProvider) {
    return new PlaybookDepartmentsFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(PlaybookDepartmentsFragment instance) {
    // Each injectMembers call invokes get() once on each provider. Whether that returns a fresh
    // object or a shared one depends on how the provider was bound.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  /**
   * This assigns the field directly, so dataModel cannot be private in
   * PlaybookDepartmentsFragment. It is public static so that other injectors can reuse it.
   */
  public static void injectDataModel(
      PlaybookDepartmentsFragment instance, PlaybookDepartmentsDataModel dataModel) {
    instance.dataModel = dataModel;
  }
}
