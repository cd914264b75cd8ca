/*
 * Fills PlaybookVolumesFragment's injected fields: the AppDataManager declared in its base
 * fragment and its own PlaybookVolumesDataModel, each taken from a provider when injectMembers
 * runs.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.homePage;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaybookVolumesFragment_MembersInjector implements MembersInjector<PlaybookVolumesFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<PlaybookVolumesDataModel> dataModelProvider;

  public PlaybookVolumesFragment_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<PlaybookVolumesDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<PlaybookVolumesFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<PlaybookVolumesDataModel> dataModelProvider) {
    return new PlaybookVolumesFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(PlaybookVolumesFragment instance) {
    // The base fragment's field is filled first, through that class's own injector.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(PlaybookVolumesFragment instance,
      PlaybookVolumesDataModel dataModel) {
    // Writes the field directly, so dataModel must be visible from this package.
    instance.dataModel = dataModel;
  }
}
