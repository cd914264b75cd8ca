/*
 * Dagger members injector that fills an ItemPagerFragment's dependencies from two providers. The
 * data manager is set through BaseFragment_MembersInjector, and appSharedPrefs is set directly on
 * the fragment.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.view_pager;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.utils.AppSharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemPagerFragment_MembersInjector implements MembersInjector<ItemPagerFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<AppSharedPrefs> appSharedPrefsProvider;

  public ItemPagerFragment_MembersInjector(
      Provider<AppDataManager> dataManagerProvider,
      Provider<AppSharedPrefs> appSharedPrefsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.appSharedPrefsProvider = appSharedPrefsProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<ItemPagerFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<AppSharedPrefs> appSharedPrefsProvider) {
    return new ItemPagerFragment_MembersInjector(dataManagerProvider, appSharedPrefsProvider);
  }

  @Override
  public void injectMembers(ItemPagerFragment instance) {
    // Each provider's get() is called once per injection, so whether fragments share an instance
    // depends on the providers' scopes. The data manager is handed to BaseFragment_MembersInjector
    // rather than assigned here.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectAppSharedPrefs(instance, appSharedPrefsProvider.get());
  }

  /**
   * Static, so a value can be set without a provider. It assigns the field directly, which
   * requires appSharedPrefs to be non-private in ItemPagerFragment.
   */
  public static void injectAppSharedPrefs(
      ItemPagerFragment instance, AppSharedPrefs appSharedPrefs) {
    instance.appSharedPrefs = appSharedPrefs;
  }
}
