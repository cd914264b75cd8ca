package com.obmeren.rk.rkscanner2.dagger2.component;

import com.google.common.collect.ImmutableMap;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindAddressBookActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindAddressProfileActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindAdminSettingsActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindBudgetSalesActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindCompanySalesActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindCustomerCounterActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindCycleCountsActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindDirectoryActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindEcommerceActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindFilterByClassActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindFilterByDepartmentActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindFilterByItemActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindAddPipDialog;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindAddressBookFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindClassRecycler;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindCompanySalesFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindCycleCountSubmitFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindCycleDepartmentsFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindCycleLocationsFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindCycleSkusActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindDepartmentDialogFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindDepartmentRecyclerview;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindEcommerceHomeFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindFilterResultsRecycler;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindFinelineRecyclerview;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindItemGrossMargin;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindItemGrossMarginPercent;
import com.obmeren.rk.rkscanner2.service.LightPolesService;
import com.obmeren.rk.rkscanner2.userInterface.addressBook._main_activity.AddressBookActivity;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.addressbook_profile.AddressProfileActivity;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.directory.DirectoryActivity;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookFragment;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.filterResults.FilterResultsRecycler;
import com.obmeren.rk.rkscanner2.userInterface.admin_settings.AdminSettingsActivity;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byClass.ClassRecyclerView;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragment;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byDepartment.DepartmentRecyclerView;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byFineline.FinelineRecyclerView;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_class_sales.StoreClassDialog;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_department_sales.StoreDepartmentDialog;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_fineline_sales.StoreFineLineDialog;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_recycler_view.StoreRecycler;
import com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivity;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesActivity;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred._container_activity.TopHundredSalesActivity;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler.SalesByStoreRecycler;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredRecycler;
import com.obmeren.rk.rkscanner2.userInterface.customerCounter.CustomerCounterActivity;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.EcommerceActivity;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.homeScreen.EcommerceHomeFragment;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.orderSummary.OrderSummaryFragment;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.pickUp.PickupFragment;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.receiveOrders.ReceiveOrdersFragment;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.storeBopisOrders.StoreBopisOrdersFragment;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsActivity;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_departments.CycleDepartmentsFragment;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_locations.CycleLocationsFragment;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_skus.CycleSkusFragment;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_submit_list.CycleCountSubmitFragment;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.sku_detail_page.SkuDetailFragment;
import com.obmeren.rk.rkscanner2.userInterface.inventory_outs.ScanOutsActivity;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.container_activity.PhysicalInventoryActivity;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list.PipListFragment;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.PipScanFragment;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip.AddPipDialog;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.view_pager.PhysicalInventoryPager;
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage.ListHomePageActivity;
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList.SelectedListActivity;
import com.obmeren.rk.rkscanner2.userInterface.login.container_activity.LogInActivity;
import com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LogInFragment;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity.MenuActivity;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.settings.MenuSettingsActivity;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneFragment;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoFragment;
import com.obmeren.rk.rkscanner2.userInterface.oneCallTools.OneCallToolsActivity;
import com.obmeren.rk.rkscanner2.userInterface.playBook.container_activity.PlayBookActivity;
import com.obmeren.rk.rkscanner2.userInterface.playBook.departments.PlaybookDepartmentsFragment;
import com.obmeren.rk.rkscanner2.userInterface.playBook.homePage.PlaybookVolumesFragment;
import com.obmeren.rk.rkscanner2.userInterface.playBook.items.PlaybookItemFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_class.FilterByClassFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen.VerifyPriceFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreenViewPager.PriceChangesPagerFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.priceChangesActivity.PriceChangesActivity;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.select_label.SelectLabelFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings._container_activity.PriceSettingsActivity;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragment;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.container_activity.ProductExpertActivity;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages._main_activity.ZoomedImageActivity;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages.upload_image.ZoomedImageUpload;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragment;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProductCompanySalesActivity;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.gross_margin.ItemGrossMargin;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.gross_margin_percent.ItemGrossMarginPercent;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.net_sales.ItemNetSales;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.view_pager.ItemPagerFragment;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.relatedSkus.RelatedSkusFragment;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.settings.ProductSettingsMenuActivity;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.stores.ProductStoresActivity;
import com.obmeren.rk.rkscanner2.userInterface.push_notifications.PushNotificationsActivity;
import com.obmeren.rk.rkscanner2.userInterface.receving.container_activity.ReceivingActivity;
import com.obmeren.rk.rkscanner2.userInterface.receving.home_screen.ReceivingViewPager;
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_po.ScanPoFragment;
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck.ReceivingByTruckFragment;
import com.obmeren.rk.rkscanner2.userInterface.suggestionBox.container_activity.SuggestionsActivity;
import com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionFragment;
import com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorActivity;
import com.obmeren.rk.rkscanner2.userInterface.theftDetector.department_list.DepartmentsDialogFragment;
import com.obmeren.rk.rkscanner2.userInterface.user_info.container_activity.UserInfoActivity;
import com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view.UserExpertRecycler;
import com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment.UserInfoFragment;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the app. Each field holds a provider of a subcomponent factory, and the map
 * built below tells dagger.android which factory injects which Activity, Fragment, dialog or
 * Service class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Provider, not a factory instance, so the factory is only obtained when an AddressBookActivity
   * is injected. The field must be set before the map below is built, because ImmutableMap rejects
   * null values.
   */
  private Provider<
          ActivityBuilder_BindAddressBookActivity.AddressBookActivitySubcomponent.Factory>
      addressBookActivitySubcomponentFactoryProvider;

  /**
   * Keyed by DirectoryActivity in the map; same initialization rule as the other provider fields.
   */
  private Provider<
          ActivityBuilder_BindDirectoryActivity
              .DirectoryActivitySubcomponent.Factory>
      directoryActivitySubcomponentFactoryProvider;

  /**
   * Injects AddressProfileActivity. The nested type name must match the subcomponent declared in
   * its ActivityBuilder class.
   */
  private Provider<
          ActivityBuilder_BindAddressProfileActivity.AddressProfileActivitySubcomponent.Factory>
      addressProfileActivitySubcomponentFactoryProvider;

  /**
   * Injects CompanySalesActivity, the activity key in the company sales group of the map.
   */
  private Provider<
          ActivityBuilder_BindCompanySalesActivity
              .CompanySalesActivitySubcomponent.Factory>
      companySalesActivitySubcomponentFactoryProvider;

  /**
   * Injects BudgetSalesActivity.
   */
  private Provider<
          ActivityBuilder_BindBudgetSalesActivity
              .BudgetSalesActivitySubcomponent.Factory>
      budgetSalesActivitySubcomponentFactoryProvider;

  /**
   * Declared under the FilterByClass activity builder, but its map key is FilterByClassFragment,
   * not an activity. Change both together if the injected type moves.
   */
  private Provider<
          ActivityBuilder_BindFilterByClassActivity.FilterByClassFragmentSubcomponent.Factory>
      filterByClassFragmentSubcomponentFactoryProvider;

  /**
   * Declared under the FilterByItem activity builder; its map key is FilterByItemFragment.
   */
  private Provider<
          ActivityBuilder_BindFilterByItemActivity.FilterByItemFragmentSubcomponent.Factory>
      filterByItemFragmentSubcomponentFactoryProvider;

  /**
   * Injects AdminSettingsActivity.
   */
  private Provider<
          ActivityBuilder_BindAdminSettingsActivity
              .AdminSettingsActivitySubcomponent.Factory>
      adminSettingsActivitySubcomponentFactoryProvider;

  /**
   * Declared under the FilterByDepartment activity builder; its map key is
   * FilterByDepartmentFragment.
   */
  private Provider<
          ActivityBuilder_BindFilterByDepartmentActivity.FilterByDepartmentFragmentSubcomponent.Factory>
      filterByDepartmentFragmentSubcomponentFactoryProvider;

  /**
   * Injects CycleCountsActivity, the activity that holds the cycle count fragments wired further
   * down.
   */
  private Provider<
          ActivityBuilder_BindCycleCountsActivity.CycleCountsActivitySubcomponent.Factory>
      cycleCountsActivitySubcomponentFactoryProvider;

  /**
   * Injects CustomerCounterActivity.
   */
  private Provider<
          ActivityBuilder_BindCustomerCounterActivity.CustomerCounterActivitySubcomponent.Factory>
      customerCounterActivitySubcomponentFactoryProvider;

  /**
   * Fragment-level factory; keyed by AddressBookFragment.
   */
  private Provider<FragmentBuilder_BindAddressBookFragment.AddressBookFragmentSubcomponent.Factory> addressBookFragmentSubcomponentFactoryProvider;

  /**
   * Keyed by FilterResultsRecycler.
   */
  private Provider<FragmentBuilder_BindFilterResultsRecycler.FilterResultsRecyclerSubcomponent.Factory> filterResultsRecyclerSubcomponentFactoryProvider;

  /**
   * Builder is named BindClassRecycler, but the map key is ClassRecyclerView.
   */
  private Provider<FragmentBuilder_BindClassRecycler.ClassRecyclerViewSubcomponent.Factory> classRecyclerViewSubcomponentFactoryProvider;

  /**
   * Keyed by CompanySalesFragment. The separate CompanySalesActivity provider handles the
   * activity.
   */
  private Provider<
          FragmentBuilder_BindCompanySalesFragment
              .CompanySalesFragmentSubcomponent.Factory>
      companySalesFragmentSubcomponentFactoryProvider;

  /**
   * Keyed by DepartmentRecyclerView.
   */
  private Provider<
          FragmentBuilder_BindDepartmentRecyclerview
              .DepartmentRecyclerViewSubcomponent.Factory>
      departmentRecyclerViewSubcomponentFactoryProvider;

  /**
   * Keyed by FinelineRecyclerView.
   */
  private Provider<
          FragmentBuilder_BindFinelineRecyclerview
              .FinelineRecyclerViewSubcomponent.Factory>
      finelineRecyclerViewSubcomponentFactoryProvider;

  /**
   * Builder is named BindDepartmentDialogFragment, but the map key is DepartmentsDialogFragment
   * from the theft detector screens.
   */
  private Provider<
          FragmentBuilder_BindDepartmentDialogFragment
              .DepartmentsDialogFragmentSubcomponent.Factory>
      departmentsDialogFragmentSubcomponentFactoryProvider;

  /**
   * Keyed by ItemGrossMargin.
   */
  private Provider<
          FragmentBuilder_BindItemGrossMargin.ItemGrossMarginSubcomponent.Factory>
      itemGrossMarginSubcomponentFactoryProvider;

  /**
   * Keyed by ItemGrossMarginPercent. This is a separate entry from ItemGrossMargin, so each needs
   * its own provider.
   */
  private Provider<
          FragmentBuilder_BindItemGrossMarginPercent.ItemGrossMarginPercentSubcomponent.Factory>
      itemGrossMarginPercentSubcomponentFactoryProvider;

  /**
   * Keyed by AddPipDialog.
   */
  private Provider<
          FragmentBuilder_BindAddPipDialog
              .AddPipDialogSubcomponent.Factory>
      addPipDialogSubcomponentFactoryProvider;

  /**
   * Keyed by CycleDepartmentsFragment.
   */
  private Provider<FragmentBuilder_BindCycleDepartmentsFragment.CycleDepartmentsFragmentSubcomponent.Factory> cycleDepartmentsFragmentSubcomponentFactoryProvider;

  /**
   * Keyed by CycleLocationsFragment.
   */
  private Provider<FragmentBuilder_BindCycleLocationsFragment.CycleLocationsFragmentSubcomponent.Factory> cycleLocationsFragmentSubcomponentFactoryProvider;

  /**
   * Builder is named BindCycleSkusActivity, but it produces the factory for CycleSkusFragment, and
   * that fragment class is the map key.
   */
  private Provider<FragmentBuilder_BindCycleSkusActivity.CycleSkusFragmentSubcomponent.Factory> cycleSkusFragmentSubcomponentFactoryProvider;

  /**
   * Keyed by CycleCountSubmitFragment.
   */
  private Provider<
          FragmentBuilder_BindCycleCountSubmitFragment.CycleCountSubmitFragmentSubcomponent.Factory>
      cycleCountSubmitFragmentSubcomponentFactoryProvider;

  /**
   * Injects EcommerceActivity.
   */
  private Provider<ActivityBuilder_BindEcommerceActivity.EcommerceActivitySubcomponent.Factory> ecommerceActivitySubcomponentFactoryProvider;

  /**
   * Keyed by EcommerceHomeFragment.
   */
  private Provider<FragmentBuilder_BindEcommerceHomeFragment.EcommerceHomeFragmentSubcomponent.Factory> ecommerceHomeFragmentSubcomponentFactoryProvider;

  /**
   * Builds the class-to-factory lookup used for injection. A type with no entry here cannot be
   * injected through this map. Each call builds a fresh immutable map from the current field
   * values.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The expected size of 85 only presizes the builder; it never limits or pads the entries.
    // Every put rejects a null key or a null provider with a NullPointerException, so every field
    // must already be set. build() throws IllegalArgumentException if the same class is put twice,
    // so each injected type may appear once only. The raw (Provider) casts are needed because a
    // Provider of a specific subcomponent Factory is not a subtype of
    // Provider<AndroidInjector.Factory<?>> under Java generics. The cast is unchecked, so a
    // provider paired with the wrong class compiles and fails only when that class is injected.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(85)
        .put(AddressBookActivity.class, (Provider) addressBookActivitySubcomponentFactoryProvider)
        .put(DirectoryActivity.class, (Provider) directoryActivitySubcomponentFactoryProvider)
        .put(
            AddressProfileActivity.class,
            (Provider) addressProfileActivitySubcomponentFactoryProvider)
        .put(CompanySalesActivity.class, (Provider) companySalesActivitySubcomponentFactoryProvider)
        .put(StoreClassDialog.class, (Provider) storeClassDialogSubcomponentFactoryProvider)
        .put(StoreDepartmentDialog.class, (Provider) storeDepartmentDialogSubcomponentFactoryProvider)
        .put(StoreFineLineDialog.class, (Provider) storeFineLineDialogSubcomponentFactoryProvider)
        .put(BudgetSalesActivity.class, (Provider) budgetSalesActivitySubcomponentFactoryProvider)
        .put(
            TopHundredSalesActivity.class,
            (Provider) topHundredSalesActivitySubcomponentFactoryProvider)
        .put(LogInActivity.class, (Provider) logInActivitySubcomponentFactoryProvider)
        .put(SuggestionsActivity.class, (Provider) suggestionsActivitySubcomponentFactoryProvider)
        .put(SelectedListActivity.class, (Provider) selectedListActivitySubcomponentFactoryProvider)
        .put(ListHomePageActivity.class, (Provider) listHomePageActivitySubcomponentFactoryProvider)
        .put(ScanOutsActivity.class, (Provider) scanOutsActivitySubcomponentFactoryProvider)
        .put(MenuActivity.class, (Provider) menuActivitySubcomponentFactoryProvider)
        .put(
            PushNotificationsActivity.class,
            (Provider) pushNotificationsActivitySubcomponentFactoryProvider)
        .put(MenuSettingsActivity.class, (Provider) menuSettingsActivitySubcomponentFactoryProvider)
        .put(
            TheftDetectorActivity.class,
            (Provider) theftDetectorActivitySubcomponentFactoryProvider)
        .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
        .put(
            PriceSettingsActivity.class,
            (Provider) priceSettingsActivitySubcomponentFactoryProvider)
        .put(ReceivingActivity.class, (Provider) receivingActivitySubcomponentFactoryProvider)
        .put(
            ProductExpertActivity.class,
            (Provider) productExpertActivitySubcomponentFactoryProvider)
        .put(
            ZoomedImageActivity.class,
            (Provider) zoomedImageActivitySubcomponentFactoryProvider)
        .put(
            ProductCompanySalesActivity.class,
            (Provider) productCompanySalesActivitySubcomponentFactoryProvider)
        .put(
            ProductSettingsMenuActivity.class,
            (Provider) productSettingsMenuActivitySubcomponentFactoryProvider)
        .put(
            FilterByClassFragment.class,
            (Provider) filterByClassFragmentSubcomponentFactoryProvider)
        .put(
            FilterByItemFragment.class,
            (Provider) filterByItemFragmentSubcomponentFactoryProvider)
        .put(
            PriceChangesActivity.class,
            (Provider) priceChangesActivitySubcomponentFactoryProvider)
        .put(
            AdminSettingsActivity.class,
            (Provider) adminSettingsActivitySubcomponentFactoryProvider)
        .put(
            FilterByDepartmentFragment.class,
            (Provider) filterByDepartmentFragmentSubcomponentFactoryProvider)
        .put(
            CycleCountsActivity.class,
            (Provider) cycleCountsActivitySubcomponentFactoryProvider)
        .put(
            PhysicalInventoryActivity.class,
            (Provider) physicalInventoryActivitySubcomponentFactoryProvider)
        .put(
            EcommerceActivity.class,
            (Provider) ecommerceActivitySubcomponentFactoryProvider)
        .put(
            PlayBookActivity.class,
            (Provider) playBookActivitySubcomponentFactoryProvider)
        .put(
            CustomerCounterActivity.class,
            (Provider) customerCounterActivitySubcomponentFactoryProvider)
        .put(
            OneCallToolsActivity.class,
            (Provider) oneCallToolsActivitySubcomponentFactoryProvider)
        .put(
            AddressBookFragment.class,
            (Provider) addressBookFragmentSubcomponentFactoryProvider)
        .put(
            FilterResultsRecycler.class,
            (Provider) filterResultsRecyclerSubcomponentFactoryProvider)
        .put(
            ClassRecyclerView.class,
            (Provider) classRecyclerViewSubcomponentFactoryProvider)
        .put(
            CompanySalesFragment.class,
            (Provider) companySalesFragmentSubcomponentFactoryProvider)
        .put(
            DepartmentRecyclerView.class,
            (Provider) departmentRecyclerViewSubcomponentFactoryProvider)
        .put(
            FinelineRecyclerView.class,
            (Provider) finelineRecyclerViewSubcomponentFactoryProvider)
        .put(StoreRecycler.class, (Provider) storeRecyclerSubcomponentFactoryProvider)
        .put(
            SalesByStoreRecycler.class,
            (Provider) salesByStoreRecyclerSubcomponentFactoryProvider)
        .put(
            TopOneHundredRecycler.class,
            (Provider) topOneHundredRecyclerSubcomponentFactoryProvider)
        .put(LogInFragment.class, (Provider) logInFragmentSubcomponentFactoryProvider)
        .put(
            DepartmentsDialogFragment.class,
            (Provider) departmentsDialogFragmentSubcomponentFactoryProvider)
        .put(UserExpertRecycler.class, (Provider) userExpertRecyclerSubcomponentFactoryProvider)
        .put(
            MenuScreenOneFragment.class,
            (Provider) menuScreenOneFragmentSubcomponentFactoryProvider)
        .put(
            MenuScreenTwoFragment.class,
            (Provider) menuScreenTwoFragmentSubcomponentFactoryProvider)
        .put(UserInfoFragment.class, (Provider) userInfoFragmentSubcomponentFactoryProvider)
        .put(SuggestionFragment.class, (Provider) suggestionFragmentSubcomponentFactoryProvider)
        .put(
            ZoomedImageUpload.class,
            (Provider) zoomedImageUploadSubcomponentFactoryProvider)
        .put(
            ProductExpertFragment.class,
            (Provider) productExpertFragmentSubcomponentFactoryProvider)
        .put(
            ItemGrossMargin.class,
            (Provider) itemGrossMarginSubcomponentFactoryProvider)
        .put(
            ItemGrossMarginPercent.class,
            (Provider) itemGrossMarginPercentSubcomponentFactoryProvider)
        .put(
            ItemNetSales.class,
            (Provider) itemNetSalesSubcomponentFactoryProvider)
        .put(
            ItemPagerFragment.class,
            (Provider) itemPagerFragmentSubcomponentFactoryProvider)
        .put(
            ProductStoresActivity.class,
            (Provider) productStoresActivitySubcomponentFactoryProvider)
        .put(
            VerifyPriceFragment.class,
            (Provider) verifyPriceFragmentSubcomponentFactoryProvider)
        .put(
            PriceChangesSettingsFragment.class,
            (Provider) priceChangesSettingsFragmentSubcomponentFactoryProvider)
        .put(
            SelectLabelFragment.class,
            (Provider) selectLabelFragmentSubcomponentFactoryProvider)
        .put(
            PriceChangesPagerFragment.class,
            (Provider) priceChangesPagerFragmentSubcomponentFactoryProvider)
        .put(
            PipScanFragment.class,
            (Provider) pipScanFragmentSubcomponentFactoryProvider)
        .put(
            PhysicalInventoryPager.class,
            (Provider) physicalInventoryPagerSubcomponentFactoryProvider)
        .put(
            AddPipDialog.class,
            (Provider) addPipDialogSubcomponentFactoryProvider)
        .put(
            PipListFragment.class,
            (Provider) pipListFragmentSubcomponentFactoryProvider)
        .put(
            CycleDepartmentsFragment.class,
            (Provider) cycleDepartmentsFragmentSubcomponentFactoryProvider)
        .put(
            CycleLocationsFragment.class,
            (Provider) cycleLocationsFragmentSubcomponentFactoryProvider)
        .put(
            CycleSkusFragment.class,
            (Provider) cycleSkusFragmentSubcomponentFactoryProvider)
        .put(
            CycleCountSubmitFragment.class,
            (Provider) cycleCountSubmitFragmentSubcomponentFactoryProvider)
        .put(
            SkuDetailFragment.class,
            (Provider) skuDetailFragmentSubcomponentFactoryProvider)
        .put(
            ReceivingViewPager.class,
            (Provider) receivingViewPagerSubcomponentFactoryProvider)
        .put(
            ReceivingByTruckFragment.class,
            (Provider) receivingByTruckFragmentSubcomponentFactoryProvider)
        .put(
            ScanPoFragment.class,
            (Provider) scanPoFragmentSubcomponentFactoryProvider)
        .put(
            PickupFragment.class,
            (Provider) pickupFragmentSubcomponentFactoryProvider)
        .put(
            EcommerceHomeFragment.class,
            (Provider) ecommerceHomeFragmentSubcomponentFactoryProvider)
        .put(
            ReceiveOrdersFragment.class,
            (Provider) receiveOrdersFragmentSubcomponentFactoryProvider)
        .put(
            PlaybookDepartmentsFragment.class,
            (Provider) playbookDepartmentsFragmentSubcomponentFactoryProvider)
        .put(
            PlaybookItemFragment.class,
            (Provider) playbookItemFragmentSubcomponentFactoryProvider)
        .put(
            PlaybookVolumesFragment.class,
            (Provider) playbookVolumesFragmentSubcomponentFactoryProvider)
        .put(
            RelatedSkusFragment.class,
            (Provider) relatedSkusFragmentSubcomponentFactoryProvider)
        .put(
            StoreBopisOrdersFragment.class,
            (Provider) storeBopisOrdersFragmentSubcomponentFactoryProvider)
        .put(
            OrderSummaryFragment.class,
            (Provider) orderSummaryFragmentSubcomponentFactoryProvider)
        .put(
            LightPolesService.class,
            (Provider) lightPolesServiceSubcomponentFactoryProvider)
        .build();
  }
}
