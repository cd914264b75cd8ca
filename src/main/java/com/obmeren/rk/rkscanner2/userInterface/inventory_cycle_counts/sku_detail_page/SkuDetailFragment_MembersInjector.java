/*
 * Fills the injected fields of a SkuDetailFragment. injectMembers first sets the base-fragment
 * data manager through BaseFragment_MembersInjector and then the screen's SkuDetailDataModel. Both
 * values are taken from the providers at each call.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.sku_detail_page;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkuDetailFragment_MembersInjector implements MembersInjector<SkuDetailFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<SkuDetailDataModel> dataModelProvider;

  public SkuDetailFragment_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<SkuDetailDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<SkuDetailFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<SkuDetailDataModel> dataModelProvider) {
    return new SkuDetailFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(SkuDetailFragment instance) {
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(SkuDetailFragment instance, SkuDetailDataModel dataModel) {
    // This is a direct field write from the same package, so SkuDetailFragment.dataModel must not
    // be private.
    instance.dataModel = dataModel;
  }
}
