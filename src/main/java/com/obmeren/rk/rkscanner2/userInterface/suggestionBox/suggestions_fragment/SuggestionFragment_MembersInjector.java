/*
 * Fills a SuggestionFragment's injected fields from two providers. injectMembers sets the base
 * fragment's data manager first and then the fragment's own data model, taking one fresh value
 * from each provider per call.
 */
package com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestionFragment_MembersInjector
    implements MembersInjector<SuggestionFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<SuggestionsFragmentDataModel> dataModelProvider;

  public SuggestionFragment_MembersInjector(
      Provider<AppDataManager> dataManagerProvider,
      Provider<SuggestionsFragmentDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<SuggestionFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<SuggestionsFragmentDataModel> dataModelProvider) {
    return new SuggestionFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(SuggestionFragment instance) {
    // The base class field is filled through the base fragment's injector, so both levels of the
    // hierarchy are populated.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(
      SuggestionFragment instance, SuggestionsFragmentDataModel dataModel) {
    // Direct assignment requires dataModel to be visible from this package, not private.
    instance.dataModel = dataModel;
  }
}
