/*
 * Fills the injected fields of an OrderSummaryFragment from two providers. The data manager goes
 * through the base-fragment injector, and the OrderSummaryDataModel is assigned to the fragment's
 * own field. Providers are only stored at construction and are queried anew on every injectMembers
 * call.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.orderSummary;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSummaryFragment_MembersInjector implements MembersInjector<OrderSummaryFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<OrderSummaryDataModel> dataModelProvider;

  public OrderSummaryFragment_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<OrderSummaryDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<OrderSummaryFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<OrderSummaryDataModel> dataModelProvider) {
    return new OrderSummaryFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(OrderSummaryFragment instance) {
    // Base-class field first, then the fragment's own data model.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  /**
   * Static so the model can be set without a provider. It writes the field directly, so dataModel
   * must stay visible from this package.
   */
  public static void injectDataModel(OrderSummaryFragment instance,
      OrderSummaryDataModel dataModel) {
    instance.dataModel = dataModel;
  }
}
