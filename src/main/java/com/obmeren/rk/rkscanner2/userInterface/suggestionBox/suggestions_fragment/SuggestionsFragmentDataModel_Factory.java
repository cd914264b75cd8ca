/*
 * Builds SuggestionsFragmentDataModel instances from an AppDataManager provider, either through
 * get() or directly through the static newInstance.
 */
package com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestionsFragmentDataModel_Factory implements Factory<SuggestionsFragmentDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public SuggestionsFragmentDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SuggestionsFragmentDataModel get() {
    // A new data model is built on every call, taking a fresh value from the provider; nothing is
    // cached here.
    return newInstance(dataManagerProvider.get());
  }

  public static SuggestionsFragmentDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider) {
    return new SuggestionsFragmentDataModel_Factory(dataManagerProvider);
  }

  public static SuggestionsFragmentDataModel newInstance(AppDataManager dataManager) {
    return new SuggestionsFragmentDataModel(dataManager);
  }
}
