/*
 * Fills the injected fields of a VerifyPriceFragment. injectMembers first sets the base fragment's
 * data manager through BaseFragment_MembersInjector, then assigns the fragment's mDataModel. Each
 * provider is asked for a value on every injection, so whether fragments share instances depends
 * on how those providers are scoped.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyPriceFragment_MembersInjector implements MembersInjector<VerifyPriceFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<VerifyPriceDataModel> mDataModelProvider;

  public VerifyPriceFragment_MembersInjector(
      Provider<AppDataManager> dataManagerProvider,
      Provider<VerifyPriceDataModel> mDataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.mDataModelProvider = mDataModelProvider;
  }

  public static MembersInjector<VerifyPriceFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<VerifyPriceDataModel> mDataModelProvider) {
    return new VerifyPriceFragment_MembersInjector(dataManagerProvider, mDataModelProvider);
  }

  @Override
  public void injectMembers(VerifyPriceFragment instance) {
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectMDataModel(instance, mDataModelProvider.get());
  }

  public static void injectMDataModel(VerifyPriceFragment instance,
      VerifyPriceDataModel mDataModel) {
    // Writes the field directly, so mDataModel must stay visible to this package.
    instance.mDataModel = mDataModel;
  }
}
