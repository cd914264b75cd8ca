/*
 * Dagger members injector for PlaybookItemFragment. injectMembers first sets the data manager
 * through the base fragment's injector, then assigns a PlayBookItemDataModel from its provider to
 * the fragment's dataModel field. Each provider is queried once per injection.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.items;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaybookItemFragment_MembersInjector implements MembersInjector<PlaybookItemFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<PlayBookItemDataModel> dataModelProvider;

  public PlaybookItemFragment_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<PlayBookItemDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<PlaybookItemFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<PlayBookItemDataModel> dataModelProvider) {
    return new PlaybookItemFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(PlaybookItemFragment instance) {
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(PlaybookItemFragment instance,
      PlayBookItemDataModel dataModel) {
    // The field is assigned directly, so it must stay visible to this package rather than private.
    instance.dataModel = dataModel;
  }
}
