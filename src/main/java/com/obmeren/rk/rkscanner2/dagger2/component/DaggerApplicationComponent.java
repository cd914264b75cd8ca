/*
 * Builds the app's dependency graph for dagger.android. The Builder takes the Application, and the
 * constructor then wires two kinds of provider. The first kind are memoized providers for the
 * Context, the local databases, SharedPreferences, four Retrofit clients and their endpoint
 * interfaces, and ThemeUtils. The second kind is one provider per screen, each returning a fresh
 * subcomponent factory. inject(RKScannerApplication) hands the application a
 * DispatchingAndroidInjector, which looks up each Activity, Fragment, dialog or Service by class
 * and injects it through the matching factory. Each subcomponent fills its screen with newly
 * assembled AppDataManager objects, a data model for many screens, and for activities the shared
 * ThemeUtils. builder().application(...).build() must run before any injection, and initialize
 * must run before initialize2.
 */
package com.obmeren.rk.rkscanner2.dagger2.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindAddressBookActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindAddressProfileActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindAdminSettingsActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindBudgetSalesActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindBudgetTopHundredActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindCompanySalesActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindCustomerCounterActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindCycleCountsActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindDirectoryActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindEcommerceActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindFilterByClassActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindFilterByDepartmentActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindFilterByItemActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindListBuilderActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindListRecyclerActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindLoginActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindMenuActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindMenuSettingsActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindOneCallToolsActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindPhysicalInventoryActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindPlaybookActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindPriceChangesActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindPriceSettingsActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindProductCompanySalesActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindProductExpertActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindProductSettingsMenuActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindPushNotificationsActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindReceivingActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindScanOutsActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindStoreClassDialog;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindStoreDepartmentDialog;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindStoreFinelineDialog;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindSuggestionActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindTheftDetectorActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindUserInfoActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindZoomedImageActivity;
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
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindFreeScanFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindItemGrossMargin;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindItemGrossMarginPercent;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindItemNetSales;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindItemPagerFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindLoginFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindMenuScreenOne;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindMenuScreenTwo;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindOrderSummaryFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindPhysicalInventoryPager;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindPickupFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindPipListFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindPipScanFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindPlaybookFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindPlaybookItemFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindPlaybookVolumesFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindPriceChangesPagerFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindPriceSettingsFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindProductExpertFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindReceiveOrdersFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindReceivingByItemFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindReceivingHomeScreen;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindRelatedSkusFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindSalesByStoreRecycler;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindScanPoFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindSelectLabelFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindSkuDetailFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindStoreBopisOrdersFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindStoreDialogFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindStoreRecycler;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindSuggestionFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindTopOneHundredRecycler;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindUserExpertRecycler;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindUserInfoDialog;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindZoomedImageUpload;
import com.obmeren.rk.rkscanner2.dagger2.builder.ServiceBuilder_BindLightPolesService;
import com.obmeren.rk.rkscanner2.dagger2.module.AppModule;
import com.obmeren.rk.rkscanner2.dagger2.module.AppModule_ProvideContextFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.AppModule_ProvideSharedPreferencesFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.AppModule_ProvideThemeUtilsFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.DatabaseModule;
import com.obmeren.rk.rkscanner2.dagger2.module.DatabaseModule_ProvideDeviceDbHelperFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.DatabaseModule_ProvideDeviceDetailsDatabaseFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.DatabaseModule_ProvideProductDeptDatabaseFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.DatabaseModule_ProvideStoreDatabaseFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.DatabaseModule_ProvideStoreDbHelperFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.DatabaseModule_ProvideUserDatabaseFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.DatabaseModule_ProvideUserDbHelperFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.DatabaseModule_ProvidesProductDeptDbHelperFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.NetworkModule;
import com.obmeren.rk.rkscanner2.dagger2.module.NetworkModule_CallAdapterFactoryFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.NetworkModule_ProvideFirebaseApiEndpointsFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.NetworkModule_ProvideFirebaseRetrofitFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.NetworkModule_ProvideGsonConverterFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.NetworkModule_ProvideGsonFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.NetworkModule_ProvideOkHttpClientFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.NetworkModule_ProvideRestfulApiEndpointsFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.NetworkModule_ProvideRetrofitFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.NetworkModule_ProvideStagingRestfulApiEndpointsFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.NetworkModule_ProvideStagingRetrofitFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.NetworkModule_ProvideTestRestfulApiEndpointsFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.NetworkModule_ProvideTestRetrofitFactory;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.app_level.AppHelper;
import com.obmeren.rk.rkscanner2.data.local_database.deviceDetails.DeviceDetailsDatabase;
import com.obmeren.rk.rkscanner2.data.local_database.deviceDetails.DeviceDetailsDb;
import com.obmeren.rk.rkscanner2.data.local_database.deviceDetails.DeviceDetailsDbHelper;
import com.obmeren.rk.rkscanner2.data.local_database.employee.UserDatabase;
import com.obmeren.rk.rkscanner2.data.local_database.employee.UserDb;
import com.obmeren.rk.rkscanner2.data.local_database.employee.UserDbHelper;
import com.obmeren.rk.rkscanner2.data.local_database.productDepartments.ProductDepartmentsDatabase;
import com.obmeren.rk.rkscanner2.data.local_database.productDepartments.ProductDepartmentsDb;
import com.obmeren.rk.rkscanner2.data.local_database.productDepartments.ProductDepartmentsDbHelper;
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreDatabase;
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreDb;
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreDbHelper;
import com.obmeren.rk.rkscanner2.data.remote.FirebaseApiEndpoints;
import com.obmeren.rk.rkscanner2.data.remote.RuralKingAPIEndpoints;
import com.obmeren.rk.rkscanner2.service.LightPolesService;
import com.obmeren.rk.rkscanner2.service.LightPolesService_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.RKScannerApplication;
import com.obmeren.rk.rkscanner2.userInterface.RKScannerApplication_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.addressBook._main_activity.AddressBookActivity;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.addressbook_profile.AddressProfileActivity;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.directory.DirectoryActivity;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookDataModel;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookFragment;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.filterResults.FilterResultsRecycler;
import com.obmeren.rk.rkscanner2.userInterface.admin_settings.AdminSettingsActivity;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byClass.ClassDataModel;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byClass.ClassRecyclerView;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byClass.ClassRecyclerView_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragment;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentDataModel;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byDepartment.DepartmentDataModel;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byDepartment.DepartmentRecyclerView;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byDepartment.DepartmentRecyclerView_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byFineline.FinelineDataModel;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byFineline.FinelineRecyclerView;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byFineline.FinelineRecyclerView_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.BaseStoreDialog_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcDataModel;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_class_sales.StoreClassDialog;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_department_sales.StoreDepartmentDialog;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_fineline_sales.StoreFineLineDialog;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_recycler_view.StoreDataModel;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_recycler_view.StoreRecycler;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_recycler_view.StoreRecycler_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivity;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesActivity;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesDataModel;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred._container_activity.TopHundredSalesActivity;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler.SalesByStoreDataModel;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler.SalesByStoreRecycler;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler.SalesByStoreRecycler_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredDataModel;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredRecycler;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredRecycler_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.customerCounter.CustomerCounterActivity;
import com.obmeren.rk.rkscanner2.userInterface.customerCounter.CustomerCounterActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.customerCounter.CustomerCounterDataModel;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.EcommerceActivity;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.homeScreen.EcommerceHomeFragment;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.orderSummary.OrderSummaryDataModel;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.orderSummary.OrderSummaryFragment;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.orderSummary.OrderSummaryFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.pickUp.PickUpFragmentDataModel;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.pickUp.PickupFragment;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.pickUp.PickupFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.receiveOrders.ReceiveOrdersDataModel;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.receiveOrders.ReceiveOrdersFragment;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.receiveOrders.ReceiveOrdersFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.storeBopisOrders.StoreBopisOrdersDataModel;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.storeBopisOrders.StoreBopisOrdersFragment;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.storeBopisOrders.StoreBopisOrdersFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsActivity;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsDataModel;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_departments.CycleDepartmentsDataModel;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_departments.CycleDepartmentsFragment;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_departments.CycleDepartmentsFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_locations.CycleLocationsDataModel;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_locations.CycleLocationsFragment;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_locations.CycleLocationsFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_skus.CycleSkusDataModel;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_skus.CycleSkusFragment;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_skus.CycleSkusFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_submit_list.CycleCountSubmitDataModel;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_submit_list.CycleCountSubmitFragment;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_submit_list.CycleCountSubmitFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.sku_detail_page.SkuDetailDataModel;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.sku_detail_page.SkuDetailFragment;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.sku_detail_page.SkuDetailFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.inventory_outs.ScanOutsActivity;
import com.obmeren.rk.rkscanner2.userInterface.inventory_outs.ScanOutsActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.inventory_outs.ScanOutsDataModel;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.container_activity.PhysicalInventoryActivity;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list.PipListDataModel;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list.PipListFragment;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list.PipListFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.PipScanDataModel;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.PipScanFragment;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.PipScanFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip.AddPipDataModel;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip.AddPipDialog;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip.AddPipDialog_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.view_pager.PhysicalInventoryPager;
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage.ListHomePageActivity;
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage.ListHomePageActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage.ListHomePageDataModel;
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList.SelectedListActivity;
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList.SelectedListActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList.SelectedListDataModel;
import com.obmeren.rk.rkscanner2.userInterface.login.container_activity.LogInActivity;
import com.obmeren.rk.rkscanner2.userInterface.login.container_activity.LogInActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.login.container_activity.LoginActivityDataModel;
import com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LogInFragment;
import com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LogInFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LoginDataModel;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity.MenuActivity;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity.MenuActivityDataModel;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity.MenuActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.settings.MenuSettingsActivity;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.settings.MenuSettingsActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.settings.MenuSettingsDataModel;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneFragment;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoFragment;
import com.obmeren.rk.rkscanner2.userInterface.oneCallTools.OneCallToolsActivity;
import com.obmeren.rk.rkscanner2.userInterface.playBook.container_activity.PlayBookActivity;
import com.obmeren.rk.rkscanner2.userInterface.playBook.departments.PlaybookDepartmentsDataModel;
import com.obmeren.rk.rkscanner2.userInterface.playBook.departments.PlaybookDepartmentsFragment;
import com.obmeren.rk.rkscanner2.userInterface.playBook.departments.PlaybookDepartmentsFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.playBook.homePage.PlaybookVolumesDataModel;
import com.obmeren.rk.rkscanner2.userInterface.playBook.homePage.PlaybookVolumesFragment;
import com.obmeren.rk.rkscanner2.userInterface.playBook.homePage.PlaybookVolumesFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.playBook.items.PlayBookItemDataModel;
import com.obmeren.rk.rkscanner2.userInterface.playBook.items.PlaybookItemFragment;
import com.obmeren.rk.rkscanner2.userInterface.playBook.items.PlaybookItemFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_class.FilterByClassDataModel;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_class.FilterByClassFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_class.FilterByClassFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentDataModel;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemDataModel;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen.VerifyPriceDataModel;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen.VerifyPriceFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen.VerifyPriceFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreenViewPager.PriceChangesPagerFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.priceChangesActivity.PriceChangesActivity;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.select_label.SelectLabelFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings._container_activity.PriceSettingsActivity;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangeSettingsDataModel;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.container_activity.ProductExpertActivity;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages._main_activity.ZoomedImageActivity;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages.upload_image.ZoomedImageUpload;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragment;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentDataModel;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProdCompanySalesDataModel;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProductCompanySalesActivity;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProductCompanySalesActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.gross_margin.ItemGrossMargin;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.gross_margin_percent.ItemGrossMarginPercent;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.net_sales.ItemNetSales;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.view_pager.ItemPagerFragment;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.view_pager.ItemPagerFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.relatedSkus.RelatedSkusFragment;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.settings.ProductSettingsDataModel;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.settings.ProductSettingsMenuActivity;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.settings.ProductSettingsMenuActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.stores.ProductStoresActivity;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.stores.ProductStoresActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.stores.ProductStoresDataModel;
import com.obmeren.rk.rkscanner2.userInterface.push_notifications.PushNotificationDataModel;
import com.obmeren.rk.rkscanner2.userInterface.push_notifications.PushNotificationsActivity;
import com.obmeren.rk.rkscanner2.userInterface.push_notifications.PushNotificationsActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.receving.container_activity.ReceivingActivity;
import com.obmeren.rk.rkscanner2.userInterface.receving.home_screen.ReceivingHomeScreenDataModel;
import com.obmeren.rk.rkscanner2.userInterface.receving.home_screen.ReceivingViewPager;
import com.obmeren.rk.rkscanner2.userInterface.receving.home_screen.ReceivingViewPager_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_po.ScanPoDataModel;
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_po.ScanPoFragment;
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_po.ScanPoFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck.ByTruckDataModel;
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck.ReceivingByTruckFragment;
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck.ReceivingByTruckFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.suggestionBox.container_activity.SuggestionsActivity;
import com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionFragment;
import com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionsFragmentDataModel;
import com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorActivity;
import com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorDataModel;
import com.obmeren.rk.rkscanner2.userInterface.theftDetector.department_list.DepartmentsDialogFragment;
import com.obmeren.rk.rkscanner2.userInterface.user_info.container_activity.UserInfoActivity;
import com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view.UserExpertDataModel;
import com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view.UserExpertRecycler;
import com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view.UserExpertRecycler_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment.UserInfoDataModel;
import com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment.UserInfoFragment;
import com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment.UserInfoFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.utils.AppSharedPrefs;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Application-level dependency graph. Holds the provider fields that back the
 * factories for the activity, fragment and service subcomponents, plus the
 * providers for the shared network, database, preference and theme objects.
 *
 * Root Dagger component for the app; it owns one Provider of a subcomponent Factory for each
 * activity or fragment bound in the builder modules, and those Providers are what hand out
 * per-screen injectors.
 *
 * Dagger component for the app. Each field holds a provider of a subcomponent factory, and the map
 * built below tells dagger.android which factory injects which Activity, Fragment, dialog or
 * Service class.
 *
 * Root object graph for the application. It owns one provider per Activity, Fragment, Dialog and
 * Service subcomponent factory, plus the scoped providers for context, databases, preferences and
 * network clients. Every field is assigned once, in initialize, so no provider may be read before
 * initialize has run.
 *
 * Application-wide injector. Shared singletons are held in the Provider fields below. Each
 * fragment or service type gets a small subcomponent that fills its fields on demand.
 *
 * Nested subcomponent implementations and factories that inject fragments, dialogs and
 * pagers with their data managers and data models.
 *
 * Holds per-fragment and per-activity subcomponents that all draw from this component's shared
 * accessors. Each subcomponent builds its data model anew on every call, so two fragments never
 * share one data model instance.
 *
 * Component that hands out one factory per fragment type; each factory checks its argument and
 * returns a subcomponent whose inject method fills the fragment's fields. Every data model is
 * built around appDataManager(), so all screens work against that same source.
 *
 * Component implementation that wires each screen's dependencies. Every screen gets its own small
 * subcomponent, created through a matching factory that refuses a null screen instance.
 *
 * Generated component: the nested subcomponent factories and implementations that
 * inject dependencies into several activities.
 *
 * Dagger component wiring for the app: each screen type gets a factory and a subcomponent whose
 * only job is to fill that screen's injected fields. The unchecked and rawtypes warnings are
 * suppressed because the Provider fields are used through their raw accessors.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
    // Kept as a field because userDbHelper(), deviceDetailsDbHelper(), storeDbHelper() and
    // productDepartmentsDbHelper() pass this module instance to its static provider methods on
    // every call. AppModule and NetworkModule are only needed while the providers are wired in the
    // constructor, so they are not stored.
    private final DatabaseModule databaseModule;

    // Each field named ...SubcomponentFactoryProvider holds an anonymous Provider created in
    // initialize. Its get() returns a brand-new factory on every call; no caching is needed
    // because each factory carries no state of its own. This one is keyed by
    // AddressProfileActivity.class, and its subcomponent sets only ThemeUtils and the data
    // manager.
    private Provider<ActivityBuilder_BindAddressProfileActivity.AddressProfileActivitySubcomponent.Factory> addressProfileActivitySubcomponentFactoryProvider;

    // Keyed by AddressBookActivity.class in the injector map; its subcomponent sets only the
    // activity's ThemeUtils and data manager, with no screen data model.
    private Provider<ActivityBuilder_BindAddressBookActivity.AddressBookActivitySubcomponent.Factory> addressBookActivitySubcomponentFactoryProvider;

    // Keyed by AddressBookFragment.class. Its subcomponent sets three AppDataManager-backed fields
    // on the one fragment: base data manager, db helper and data model.
    private Provider<FragmentBuilder_BindAddressBookFragment.AddressBookFragmentSubcomponent.Factory> addressBookFragmentSubcomponentFactoryProvider;

    // Keyed by AdminSettingsActivity.class; the activity receives ThemeUtils and a data manager
    // only.
    private Provider<ActivityBuilder_BindAdminSettingsActivity.AdminSettingsActivitySubcomponent.Factory> adminSettingsActivitySubcomponentFactoryProvider;

    // Keyed by LogInActivity.class. Its data model is the only one built with the production
    // endpoints and AppSharedPrefs passed in beside the data manager.
    private Provider<ActivityBuilder_BindLoginActivity.LogInActivitySubcomponent.Factory> logInActivitySubcomponentFactoryProvider;

    // Keyed by LogInFragment.class; the fragment receives a base data manager plus a
    // LoginDataModel.
    private Provider<FragmentBuilder_BindLoginFragment.LogInFragmentSubcomponent.Factory> logInFragmentSubcomponentFactoryProvider;

    // Keyed by MenuActivity.class; its MenuActivityDataModel is built from both a data manager and
    // a new AppSharedPrefs wrapper.
    private Provider<ActivityBuilder_BindMenuActivity.MenuActivitySubcomponent.Factory> menuActivitySubcomponentFactoryProvider;

    // Keyed by MenuScreenOneFragment.class; only the base data manager is injected.
    private Provider<FragmentBuilder_BindMenuScreenOne.MenuScreenOneFragmentSubcomponent.Factory> menuScreenOneFragmentSubcomponentFactoryProvider;

    // Keyed by MenuScreenTwoFragment.class; only the base data manager is injected.
    private Provider<FragmentBuilder_BindMenuScreenTwo.MenuScreenTwoFragmentSubcomponent.Factory> menuScreenTwoFragmentSubcomponentFactoryProvider;

    // Keyed by DirectoryActivity.class; ThemeUtils and data manager only.
    private Provider<ActivityBuilder_BindDirectoryActivity.DirectoryActivitySubcomponent.Factory> directoryActivitySubcomponentFactoryProvider;

    // Keyed by AddPipDialog.class. The dialog is filled through the BaseFragment injector and then
    // receives its AddPipDataModel.
    private Provider<FragmentBuilder_BindAddPipDialog.AddPipDialogSubcomponent.Factory> addPipDialogSubcomponentFactoryProvider;

    // Keyed by PipListFragment.class; base data manager plus PipListDataModel.
    private Provider<FragmentBuilder_BindPipListFragment.PipListFragmentSubcomponent.Factory> pipListFragmentSubcomponentFactoryProvider;

    // Keyed by PipScanFragment.class; base data manager plus PipScanDataModel.
    private Provider<FragmentBuilder_BindPipScanFragment.PipScanFragmentSubcomponent.Factory> pipScanFragmentSubcomponentFactoryProvider;

    // Keyed by PhysicalInventoryActivity.class; ThemeUtils and data manager only.
    private Provider<ActivityBuilder_BindPhysicalInventoryActivity.PhysicalInventoryActivitySubcomponent.Factory> physicalInventoryActivitySubcomponentFactoryProvider;

    // Keyed by PhysicalInventoryPager.class; this pager receives only the base data manager.
    private Provider<FragmentBuilder_BindPhysicalInventoryPager.PhysicalInventoryPagerSubcomponent.Factory> physicalInventoryPagerSubcomponentFactoryProvider;

    // Keyed by PriceChangesActivity.class; ThemeUtils and data manager only.
    private Provider<ActivityBuilder_BindPriceChangesActivity.PriceChangesActivitySubcomponent.Factory> priceChangesActivitySubcomponentFactoryProvider;

    // Keyed by PriceChangesPagerFragment.class; base data manager only.
    private Provider<FragmentBuilder_BindPriceChangesPagerFragment.PriceChangesPagerFragmentSubcomponent.Factory> priceChangesPagerFragmentSubcomponentFactoryProvider;

    // Keyed by RelatedSkusFragment.class; base data manager only.
    private Provider<FragmentBuilder_BindRelatedSkusFragment.RelatedSkusFragmentSubcomponent.Factory> relatedSkusFragmentSubcomponentFactoryProvider;

    // Keyed by PriceChangesSettingsFragment.class; its subcomponent adds a
    // PriceChangeSettingsDataModel.
    private Provider<FragmentBuilder_BindPriceSettingsFragment.PriceChangesSettingsFragmentSubcomponent.Factory> priceChangesSettingsFragmentSubcomponentFactoryProvider;

    // Keyed by PriceSettingsActivity.class; ThemeUtils and data manager only.
    private Provider<ActivityBuilder_BindPriceSettingsActivity.PriceSettingsActivitySubcomponent.Factory> priceSettingsActivitySubcomponentFactoryProvider;

    // Keyed by FilterByClassFragment.class. Although the factory type is nested under the activity
    // builder, the subcomponent fills the instance through BaseFragment_MembersInjector.
    private Provider<ActivityBuilder_BindFilterByClassActivity.FilterByClassFragmentSubcomponent.Factory> filterByClassFragmentSubcomponentFactoryProvider;

    // Keyed by FilterResultsRecycler.class; only the base data manager is set.
    private Provider<FragmentBuilder_BindFilterResultsRecycler.FilterResultsRecyclerSubcomponent.Factory> filterResultsRecyclerSubcomponentFactoryProvider;

    // Keyed by ClassRecyclerView.class; base data manager plus ClassDataModel.
    private Provider<FragmentBuilder_BindClassRecycler.ClassRecyclerViewSubcomponent.Factory> classRecyclerViewSubcomponentFactoryProvider;

    // Keyed by FinelineRecyclerView.class; base data manager plus FinelineDataModel.
    private Provider<FragmentBuilder_BindFinelineRecyclerview.FinelineRecyclerViewSubcomponent.Factory> finelineRecyclerViewSubcomponentFactoryProvider;

    // Keyed by DepartmentsDialogFragment.class. That subcomponent's inject sets no fields at all.
    private Provider<FragmentBuilder_BindDepartmentDialogFragment.DepartmentsDialogFragmentSubcomponent.Factory> departmentsDialogFragmentSubcomponentFactoryProvider;

    // Keyed by DepartmentRecyclerView.class; base data manager plus DepartmentDataModel.
    private Provider<FragmentBuilder_BindDepartmentRecyclerview.DepartmentRecyclerViewSubcomponent.Factory> departmentRecyclerViewSubcomponentFactoryProvider;

    // Keyed by FilterByDepartmentFragment.class and injected as a fragment, though the factory
    // type is declared under the activity builder.
    private Provider<ActivityBuilder_BindFilterByDepartmentActivity.FilterByDepartmentFragmentSubcomponent.Factory> filterByDepartmentFragmentSubcomponentFactoryProvider;

    // Keyed by FilterByItemFragment.class and injected as a fragment, with a
    // FilterByItemDataModel.
    private Provider<ActivityBuilder_BindFilterByItemActivity.FilterByItemFragmentSubcomponent.Factory> filterByItemFragmentSubcomponentFactoryProvider;

    // Keyed by ItemPagerFragment.class; besides the data manager it receives an AppSharedPrefs
    // wrapper rather than a data model.
    private Provider<FragmentBuilder_BindItemPagerFragment.ItemPagerFragmentSubcomponent.Factory> itemPagerFragmentSubcomponentFactoryProvider;

    // Keyed by PlayBookActivity.class; ThemeUtils and data manager only.
    private Provider<ActivityBuilder_BindPlaybookActivity.PlayBookActivitySubcomponent.Factory> playBookActivitySubcomponentFactoryProvider;

    // Keyed by PlaybookVolumesFragment.class; base data manager plus PlaybookVolumesDataModel.
    private Provider<FragmentBuilder_BindPlaybookVolumesFragment.PlaybookVolumesFragmentSubcomponent.Factory> playbookVolumesFragmentSubcomponentFactoryProvider;

    // Keyed by ReceivingActivity.class; ThemeUtils and data manager only.
    private Provider<ActivityBuilder_BindReceivingActivity.ReceivingActivitySubcomponent.Factory> receivingActivitySubcomponentFactoryProvider;

    // Keyed by PlaybookDepartmentsFragment.class, even though the builder type is named for a
    // playbook fragment in general.
    private Provider<FragmentBuilder_BindPlaybookFragment.PlaybookDepartmentsFragmentSubcomponent.Factory> playbookDepartmentsFragmentSubcomponentFactoryProvider;

    // Keyed by CompanySalesFragment.class; base data manager plus CompanySalesFragmentDataModel.
    private Provider<FragmentBuilder_BindCompanySalesFragment.CompanySalesFragmentSubcomponent.Factory> companySalesFragmentSubcomponentFactoryProvider;

    // Keyed by ReceivingViewPager.class; the pager gets a ReceivingHomeScreenDataModel.
    private Provider<FragmentBuilder_BindReceivingHomeScreen.ReceivingViewPagerSubcomponent.Factory> receivingViewPagerSubcomponentFactoryProvider;

    // Keyed by PickupFragment.class; base data manager plus PickUpFragmentDataModel.
    private Provider<FragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent.Factory> pickupFragmentSubcomponentFactoryProvider;

    // Keyed by PlaybookItemFragment.class; base data manager plus PlayBookItemDataModel.
    private Provider<FragmentBuilder_BindPlaybookItemFragment.PlaybookItemFragmentSubcomponent.Factory> playbookItemFragmentSubcomponentFactoryProvider;

    // Keyed by ReceivingByTruckFragment.class, although the builder type mentions receiving by
    // item; the data model is a ByTruckDataModel.
    private Provider<FragmentBuilder_BindReceivingByItemFragment.ReceivingByTruckFragmentSubcomponent.Factory> receivingByTruckFragmentSubcomponentFactoryProvider;

    // Keyed by LightPolesService.class, the only Service in the injector map. Its subcomponent
    // uses the service's own members injector.
    private Provider<ServiceBuilder_BindLightPolesService.LightPolesServiceSubcomponent.Factory> lightPolesServiceSubcomponentFactoryProvider;

    // Keyed by ReceiveOrdersFragment.class; base data manager plus ReceiveOrdersDataModel.
    private Provider<FragmentBuilder_BindReceiveOrdersFragment.ReceiveOrdersFragmentSubcomponent.Factory> receiveOrdersFragmentSubcomponentFactoryProvider;

    // Keyed by OrderSummaryFragment.class; base data manager plus OrderSummaryDataModel.
    private Provider<FragmentBuilder_BindOrderSummaryFragment.OrderSummaryFragmentSubcomponent.Factory> orderSummaryFragmentSubcomponentFactoryProvider;

    // Keyed by ListHomePageActivity.class, although the builder type refers to a list recycler
    // activity.
    private Provider<ActivityBuilder_BindListRecyclerActivity.ListHomePageActivitySubcomponent.Factory> listHomePageActivitySubcomponentFactoryProvider;

    // Keyed by MenuSettingsActivity.class; ThemeUtils, data manager and MenuSettingsDataModel.
    private Provider<ActivityBuilder_BindMenuSettingsActivity.MenuSettingsActivitySubcomponent.Factory> menuSettingsActivitySubcomponentFactoryProvider;

    // Keyed by EcommerceActivity.class; ThemeUtils and data manager only.
    private Provider<ActivityBuilder_BindEcommerceActivity.EcommerceActivitySubcomponent.Factory> ecommerceActivitySubcomponentFactoryProvider;

    // Keyed by EcommerceHomeFragment.class; base data manager only.
    private Provider<FragmentBuilder_BindEcommerceHomeFragment.EcommerceHomeFragmentSubcomponent.Factory> ecommerceHomeFragmentSubcomponentFactoryProvider;

    // Keyed by ProductExpertActivity.class; ThemeUtils and data manager only.
    private Provider<ActivityBuilder_BindProductExpertActivity.ProductExpertActivitySubcomponent.Factory> productExpertActivitySubcomponentFactoryProvider;

    // Keyed by ProductExpertFragment.class; base data manager plus ProductExpertFragmentDataModel.
    private Provider<FragmentBuilder_BindProductExpertFragment.ProductExpertFragmentSubcomponent.Factory> productExpertFragmentSubcomponentFactoryProvider;

    // Keyed by BudgetSalesActivity.class; ThemeUtils, data manager and BudgetSalesDataModel.
    private Provider<ActivityBuilder_BindBudgetSalesActivity.BudgetSalesActivitySubcomponent.Factory> budgetSalesActivitySubcomponentFactoryProvider;

    // Keyed by CompanySalesActivity.class; ThemeUtils and data manager only.
    private Provider<ActivityBuilder_BindCompanySalesActivity.CompanySalesActivitySubcomponent.Factory> companySalesActivitySubcomponentFactoryProvider;

    // Keyed by CustomerCounterActivity.class; ThemeUtils, data manager and
    // CustomerCounterDataModel.
    private Provider<ActivityBuilder_BindCustomerCounterActivity.CustomerCounterActivitySubcomponent.Factory> customerCounterActivitySubcomponentFactoryProvider;

    // Keyed by ScanOutsActivity.class; ThemeUtils, data manager and ScanOutsDataModel.
    private Provider<ActivityBuilder_BindScanOutsActivity.ScanOutsActivitySubcomponent.Factory> scanOutsActivitySubcomponentFactoryProvider;

    // Keyed by OneCallToolsActivity.class; ThemeUtils and data manager only.
    private Provider<ActivityBuilder_BindOneCallToolsActivity.OneCallToolsActivitySubcomponent.Factory> oneCallToolsActivitySubcomponentFactoryProvider;

    // Keyed by ProductSettingsMenuActivity.class; ThemeUtils, data manager and
    // ProductSettingsDataModel.
    private Provider<ActivityBuilder_BindProductSettingsMenuActivity.ProductSettingsMenuActivitySubcomponent.Factory> productSettingsMenuActivitySubcomponentFactoryProvider;

    // Keyed by ProductCompanySalesActivity.class; its data model type is
    // ProdCompanySalesDataModel.
    private Provider<ActivityBuilder_BindProductCompanySalesActivity.ProductCompanySalesActivitySubcomponent.Factory> productCompanySalesActivitySubcomponentFactoryProvider;

    // Keyed by ItemGrossMargin.class; base data manager only.
    private Provider<FragmentBuilder_BindItemGrossMargin.ItemGrossMarginSubcomponent.Factory> itemGrossMarginSubcomponentFactoryProvider;

    // Keyed by ItemGrossMarginPercent.class; base data manager only.
    private Provider<FragmentBuilder_BindItemGrossMarginPercent.ItemGrossMarginPercentSubcomponent.Factory> itemGrossMarginPercentSubcomponentFactoryProvider;

    // Keyed by ItemNetSales.class; base data manager only.
    private Provider<FragmentBuilder_BindItemNetSales.ItemNetSalesSubcomponent.Factory> itemNetSalesSubcomponentFactoryProvider;

    // Keyed by ProductStoresActivity.class. The factory type lives under the fragment builder, but
    // injection goes through the BaseActivity injector, so the instance also receives ThemeUtils.
    private Provider<FragmentBuilder_BindStoreDialogFragment.ProductStoresActivitySubcomponent.Factory> productStoresActivitySubcomponentFactoryProvider;

    // Keyed by SalesByStoreRecycler.class; base data manager plus SalesByStoreDataModel.
    private Provider<FragmentBuilder_BindSalesByStoreRecycler.SalesByStoreRecyclerSubcomponent.Factory> salesByStoreRecyclerSubcomponentFactoryProvider;

    // Keyed by PushNotificationsActivity.class; ThemeUtils, data manager and
    // PushNotificationDataModel.
    private Provider<ActivityBuilder_BindPushNotificationsActivity.PushNotificationsActivitySubcomponent.Factory> pushNotificationsActivitySubcomponentFactoryProvider;

    // Keyed by CycleCountsActivity.class; ThemeUtils, data manager and CycleCountsDataModel.
    private Provider<ActivityBuilder_BindCycleCountsActivity.CycleCountsActivitySubcomponent.Factory> cycleCountsActivitySubcomponentFactoryProvider;

    // Keyed by CycleDepartmentsFragment.class; base data manager plus CycleDepartmentsDataModel.
    private Provider<FragmentBuilder_BindCycleDepartmentsFragment.CycleDepartmentsFragmentSubcomponent.Factory> cycleDepartmentsFragmentSubcomponentFactoryProvider;

    // Keyed by CycleLocationsFragment.class; base data manager plus CycleLocationsDataModel.
    private Provider<FragmentBuilder_BindCycleLocationsFragment.CycleLocationsFragmentSubcomponent.Factory> cycleLocationsFragmentSubcomponentFactoryProvider;

    // Keyed by CycleSkusFragment.class, although the builder type names an activity.
    private Provider<FragmentBuilder_BindCycleSkusActivity.CycleSkusFragmentSubcomponent.Factory> cycleSkusFragmentSubcomponentFactoryProvider;

    // Keyed by CycleCountSubmitFragment.class; base data manager plus CycleCountSubmitDataModel.
    private Provider<FragmentBuilder_BindCycleCountSubmitFragment.CycleCountSubmitFragmentSubcomponent.Factory> cycleCountSubmitFragmentSubcomponentFactoryProvider;

    // Keyed by ScanPoFragment.class; base data manager plus ScanPoDataModel.
    private Provider<FragmentBuilder_BindScanPoFragment.ScanPoFragmentSubcomponent.Factory>
            scanPoFragmentSubcomponentFactoryProvider;

    // Keyed by SelectLabelFragment.class; base data manager only.
    private Provider<FragmentBuilder_BindSelectLabelFragment.SelectLabelFragmentSubcomponent.Factory>
            selectLabelFragmentSubcomponentFactoryProvider;

    // Keyed by SelectedListActivity.class. Besides ThemeUtils and a data manager, the activity
    // gets its own AppSharedPrefs and a SelectedListDataModel.
    private Provider<ActivityBuilder_BindListBuilderActivity.SelectedListActivitySubcomponent.Factory>
            selectedListActivitySubcomponentFactoryProvider;

    // Keyed by SkuDetailFragment.class; base data manager plus SkuDetailDataModel.
    private Provider<FragmentBuilder_BindSkuDetailFragment.SkuDetailFragmentSubcomponent.Factory>
            skuDetailFragmentSubcomponentFactoryProvider;

    // Keyed by TopHundredSalesActivity.class; ThemeUtils and data manager only.
    private Provider<ActivityBuilder_BindBudgetTopHundredActivity.TopHundredSalesActivitySubcomponent.Factory> topHundredSalesActivitySubcomponentFactoryProvider;

    // Keyed by ZoomedImageUpload.class; base data manager only.
    private Provider<FragmentBuilder_BindZoomedImageUpload.ZoomedImageUploadSubcomponent.Factory> zoomedImageUploadSubcomponentFactoryProvider;

    // Keyed by StoreRecycler.class; base data manager plus StoreDataModel.
    private Provider<FragmentBuilder_BindStoreRecycler.StoreRecyclerSubcomponent.Factory> storeRecyclerSubcomponentFactoryProvider;

    // Keyed by StoreClassDialog.class. Injected as an activity, then given a StoreDfcDataModel
    // through BaseStoreDialog_MembersInjector.
    private Provider<ActivityBuilder_BindStoreClassDialog.StoreClassDialogSubcomponent.Factory> storeClassDialogSubcomponentFactoryProvider;

    // Keyed by StoreDepartmentDialog.class; same three injected fields as the class and fineline
    // dialogs.
    private Provider<ActivityBuilder_BindStoreDepartmentDialog.StoreDepartmentDialogSubcomponent.Factory>
            storeDepartmentDialogSubcomponentFactoryProvider;

    // Keyed by StoreFineLineDialog.class; same three injected fields as the class and department
    // dialogs.
    private Provider<ActivityBuilder_BindStoreFinelineDialog.StoreFineLineDialogSubcomponent.Factory>
            storeFineLineDialogSubcomponentFactoryProvider;

    // Keyed by UserExpertRecycler.class; base data manager plus UserExpertDataModel.
    private Provider<FragmentBuilder_BindUserExpertRecycler.UserExpertRecyclerSubcomponent.Factory>
            userExpertRecyclerSubcomponentFactoryProvider;

    // Keyed by VerifyPriceFragment.class, although the builder type names a free-scan fragment.
    // The model goes in through injectMDataModel.
    private Provider<FragmentBuilder_BindFreeScanFragment.VerifyPriceFragmentSubcomponent.Factory>
            verifyPriceFragmentSubcomponentFactoryProvider;

    // Keyed by StoreBopisOrdersFragment.class; base data manager plus StoreBopisOrdersDataModel.
    private Provider<FragmentBuilder_BindStoreBopisOrdersFragment.StoreBopisOrdersFragmentSubcomponent.Factory>
            storeBopisOrdersFragmentSubcomponentFactoryProvider;

    // Keyed by ZoomedImageActivity.class; ThemeUtils and data manager only.
    private Provider<ActivityBuilder_BindZoomedImageActivity.ZoomedImageActivitySubcomponent.Factory>
            zoomedImageActivitySubcomponentFactoryProvider;

    // Keyed by UserInfoActivity.class; ThemeUtils and data manager only.
    private Provider<ActivityBuilder_BindUserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

    // Keyed by SuggestionFragment.class; base data manager plus SuggestionsFragmentDataModel.
    private Provider<FragmentBuilder_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory>
            suggestionFragmentSubcomponentFactoryProvider;

    // Keyed by SuggestionsActivity.class; ThemeUtils and data manager only.
    private Provider<ActivityBuilder_BindSuggestionActivity.SuggestionsActivitySubcomponent.Factory>
            suggestionsActivitySubcomponentFactoryProvider;

    // Keyed by TheftDetectorActivity.class; ThemeUtils, data manager and TheftDetectorDataModel.
    private Provider<ActivityBuilder_BindTheftDetectorActivity.TheftDetectorActivitySubcomponent.Factory>
            theftDetectorActivitySubcomponentFactoryProvider;

    // Keyed by TopOneHundredRecycler.class; base data manager plus TopOneHundredDataModel.
    private Provider<FragmentBuilder_BindTopOneHundredRecycler.TopOneHundredRecyclerSubcomponent.Factory>
            topOneHundredRecyclerSubcomponentFactoryProvider;

    // Keyed by UserInfoFragment.class, although the builder type names a dialog; the fragment gets
    // a UserInfoDataModel.
    private Provider<FragmentBuilder_BindUserInfoDialog.UserInfoFragmentSubcomponent.Factory>
            userInfoFragmentSubcomponentFactoryProvider;

    // Returns the exact Application given to the Builder. provideContextProvider and
    // provideSharedPreferencesProvider are built on it, so it is assigned before them in
    // initialize.
    private Provider<Application> applicationProvider;

    // One memoized client shared by the main, Firebase, staging and test Retrofit providers, so
    // all four use the same client configuration and connection pool.
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    // Read only by provideGsonConverterProvider; no screen or helper in this component receives
    // Gson directly.
    private Provider<Gson> provideGsonProvider;

    // One converter factory shared by all four Retrofit instances, so every backend serializes and
    // parses bodies with the same Gson settings.
    private Provider<Converter.Factory> provideGsonConverterProvider;

    // Lets Retrofit interface methods return RxJava 2 types; the same factory is shared by all
    // four Retrofit providers.
    private Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

    // Retrofit behind provideRestfulApiEndpointsProvider. Those production endpoints go into every
    // AppHelper and, directly, into LoginActivityDataModel.
    private Provider<Retrofit> provideRetrofitProvider;

    // Separate Retrofit for FirebaseApiEndpoints. It reuses the shared converter, call adapter and
    // client, and differs only in what the module method sets on it.
    private Provider<Retrofit> provideFirebaseRetrofitProvider;

    // Retrofit for the staging RuralKingAPIEndpoints; assigned in initialize2, after the shared
    // pieces it needs exist.
    private Provider<Retrofit> provideStagingRetrofitProvider;

    // Retrofit for the test RuralKingAPIEndpoints; assigned at the end of initialize because
    // initialize2 builds the test endpoints from it.
    private Provider<Retrofit> provideTestRetrofitProvider;

    // The test, production and staging endpoint fields all share the RuralKingAPIEndpoints type.
    // AppHelper receives them by position: production first, test fifth, staging sixth. A swap
    // would compile yet route calls to another backend.
    private Provider<RuralKingAPIEndpoints> provideTestRestfulApiEndpointsProvider;

    // Production endpoints; memoized, so AppHelper and LoginActivityDataModel see one interface
    // instance per component.
    private Provider<RuralKingAPIEndpoints> provideRestfulApiEndpointsProvider;

    // Staging endpoints; passed to AppHelper as its last argument.
    private Provider<RuralKingAPIEndpoints> provideStagingRestfulApiEndpointsProvider;

    // Firebase endpoints; passed to AppHelper as its fourth argument.
    private Provider<FirebaseApiEndpoints> provideFirebaseApiEndpointsProvider;

    // Memoized so every UserDb built by userDb() wraps the same database object. The database is
    // created on the first get(), not while the component is constructed.
    private Provider<UserDatabase> provideUserDatabaseProvider;

    // Memoized store database shared by every StoreDb that storeDb() creates.
    private Provider<StoreDatabase> provideStoreDatabaseProvider;

    // Memoized product-department database; unlike the other three databases, it is assigned in
    // initialize2.
    private Provider<ProductDepartmentsDatabase> provideProductDeptDatabaseProvider;

    // Memoized device-details database shared by every DeviceDetailsDb that deviceDetailsDb()
    // creates.
    private Provider<DeviceDetailsDatabase> provideDeviceDetailsDatabaseProvider;

    // Memoized SharedPreferences derived from the Application. Every AppSharedPrefs from
    // appSharedPrefs() wraps this same object, so a value written through one wrapper is read back
    // through any other.
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Shared by every activity subcomponent below. Whether get() yields one instance or a new one
     * each time depends on how this provider is set up, not on the callers here.
     */
    // Every inject method reads this provider first, so it must be set before any screen is
    // injected; whether get() returns one shared ThemeUtils or a new one each time depends on how
    // the provider is built.
    private Provider<ThemeUtils> provideThemeUtilsProvider;

    // Memoized Context derived from the Application. All four database providers are built on it,
    // and AppHelper receives it directly.
    private Provider<Context> provideContextProvider;

    private DaggerApplicationComponent(
            AppModule appModuleParam,
            DatabaseModule databaseModuleParam,
            NetworkModule networkModuleParam,
            Application applicationParam) {
        // Must be stored before anything can call appDataManager(), because the db-helper methods
        // read this field.
        this.databaseModule = databaseModuleParam;
        // initialize must come first. initialize2 passes along providers assigned there, such as
        // provideTestRetrofitProvider, the shared converter, call adapter and client, and
        // provideContextProvider. Reversing the calls would pass null to those factories and fail
        // only when the objects are first requested.
        initialize(appModuleParam, databaseModuleParam, networkModuleParam, applicationParam);
        initialize2(appModuleParam, databaseModuleParam, networkModuleParam, applicationParam);
    }

    // The only way to obtain the component. Callers chain application(app).build(); skipping
    // application(...) makes build throw.
    public static ApplicationComponent.Builder builder() {
        return new Builder();
    }

  // Collects the single required input, the Application. Modules cannot be supplied: build()
  // always creates new no-argument AppModule, DatabaseModule and NetworkModule instances.
  private static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application throws NullPointerException here, so the mistake surfaces at the call
      // site instead of later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException naming Application when application(...) was never called,
      // which stops a component from being wired around a null root.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() makes an independent component with its own memoized databases, clients and
      // ThemeUtils. Two components built from one Application would therefore hold two sets of
      // them.
      return new DaggerApplicationComponent(new AppModule(), new DatabaseModule(), new NetworkModule(),
          application);
    }
  }

  // Assigns the screen-factory providers first, then the shared providers in dependency order.
  // Each create(...) call captures a field's current value, so a provider must be assigned above
  // any line that passes it on; moving a line above its dependency captures null.
  private void initialize(final AppModule appModule, final DatabaseModule databaseModuleParam,
      final NetworkModule networkModule, final Application applicationBinder) {
    // These anonymous Providers read no fields when created, so their order against the shared
    // providers does not matter. The factories they return are inner classes that reach
    // appDataManager() and provideThemeUtilsProvider only later, when create and inject run.
    this.addressBookActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAddressBookActivity.AddressBookActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAddressBookActivity.AddressBookActivitySubcomponent.Factory get() {
        return new AddressBookActivitySubcomponentFactory();
      }
    };
    this.directoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDirectoryActivity.DirectoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindDirectoryActivity.DirectoryActivitySubcomponent.Factory get() {
        return new DirectoryActivitySubcomponentFactory();
      }
    };
    this.addressProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAddressProfileActivity.AddressProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAddressProfileActivity.AddressProfileActivitySubcomponent.Factory get() {
        return new AddressProfileActivitySubcomponentFactory();
      }
    };
    this.companySalesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCompanySalesActivity.CompanySalesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindCompanySalesActivity.CompanySalesActivitySubcomponent.Factory get() {
        return new CompanySalesActivitySubcomponentFactory();
      }
    };
    this.storeClassDialogSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindStoreClassDialog.StoreClassDialogSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindStoreClassDialog.StoreClassDialogSubcomponent.Factory get() {
        return new StoreClassDialogSubcomponentFactory();
      }
    };
    this.storeDepartmentDialogSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindStoreDepartmentDialog.StoreDepartmentDialogSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindStoreDepartmentDialog.StoreDepartmentDialogSubcomponent.Factory get() {
        return new StoreDepartmentDialogSubcomponentFactory();
      }
    };
    this.storeFineLineDialogSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindStoreFinelineDialog.StoreFineLineDialogSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindStoreFinelineDialog.StoreFineLineDialogSubcomponent.Factory get() {
        return new StoreFineLineDialogSubcomponentFactory();
      }
    };
    this.budgetSalesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBudgetSalesActivity.BudgetSalesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindBudgetSalesActivity.BudgetSalesActivitySubcomponent.Factory get() {
        return new BudgetSalesActivitySubcomponentFactory();
      }
    };
    this.topHundredSalesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBudgetTopHundredActivity.TopHundredSalesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindBudgetTopHundredActivity.TopHundredSalesActivitySubcomponent.Factory get() {
        return new TopHundredSalesActivitySubcomponentFactory();
      }
    };
    this.logInActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginActivity.LogInActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindLoginActivity.LogInActivitySubcomponent.Factory get() {
        return new LogInActivitySubcomponentFactory();
      }
    };
    this.suggestionsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSuggestionActivity.SuggestionsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSuggestionActivity.SuggestionsActivitySubcomponent.Factory get() {
        return new SuggestionsActivitySubcomponentFactory();
      }
    };
    this.selectedListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindListBuilderActivity.SelectedListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindListBuilderActivity.SelectedListActivitySubcomponent.Factory get() {
        return new SelectedListActivitySubcomponentFactory();
      }
    };
    this.listHomePageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindListRecyclerActivity.ListHomePageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindListRecyclerActivity.ListHomePageActivitySubcomponent.Factory get() {
        return new ListHomePageActivitySubcomponentFactory();
      }
    };
    this.scanOutsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindScanOutsActivity.ScanOutsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindScanOutsActivity.ScanOutsActivitySubcomponent.Factory get() {
        return new ScanOutsActivitySubcomponentFactory();
      }
    };
    this.menuActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMenuActivity.MenuActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindMenuActivity.MenuActivitySubcomponent.Factory get() {
        return new MenuActivitySubcomponentFactory();
      }
    };
    this.pushNotificationsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPushNotificationsActivity.PushNotificationsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPushNotificationsActivity.PushNotificationsActivitySubcomponent.Factory get() {
        return new PushNotificationsActivitySubcomponentFactory();
      }
    };
    this.menuSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMenuSettingsActivity.MenuSettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindMenuSettingsActivity.MenuSettingsActivitySubcomponent.Factory get() {
        return new MenuSettingsActivitySubcomponentFactory();
      }
    };
    this.theftDetectorActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTheftDetectorActivity.TheftDetectorActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindTheftDetectorActivity.TheftDetectorActivitySubcomponent.Factory get() {
        return new TheftDetectorActivitySubcomponentFactory();
      }
    };
    this.userInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindUserInfoActivity.UserInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindUserInfoActivity.UserInfoActivitySubcomponent.Factory get() {
        return new UserInfoActivitySubcomponentFactory();
      }
    };
    this.priceSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPriceSettingsActivity.PriceSettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPriceSettingsActivity.PriceSettingsActivitySubcomponent.Factory get() {
        return new PriceSettingsActivitySubcomponentFactory();
      }
    };
    this.receivingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReceivingActivity.ReceivingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindReceivingActivity.ReceivingActivitySubcomponent.Factory get() {
        return new ReceivingActivitySubcomponentFactory();
      }
    };
    this.productExpertActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindProductExpertActivity.ProductExpertActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindProductExpertActivity.ProductExpertActivitySubcomponent.Factory get() {
        return new ProductExpertActivitySubcomponentFactory();
      }
    };
    this.zoomedImageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindZoomedImageActivity.ZoomedImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindZoomedImageActivity.ZoomedImageActivitySubcomponent.Factory get() {
        return new ZoomedImageActivitySubcomponentFactory();
      }
    };
    this.productCompanySalesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindProductCompanySalesActivity.ProductCompanySalesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindProductCompanySalesActivity.ProductCompanySalesActivitySubcomponent.Factory get() {
        return new ProductCompanySalesActivitySubcomponentFactory();
      }
    };
    this.productSettingsMenuActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindProductSettingsMenuActivity.ProductSettingsMenuActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindProductSettingsMenuActivity.ProductSettingsMenuActivitySubcomponent.Factory get() {
        return new ProductSettingsMenuActivitySubcomponentFactory();
      }
    };
    // The factory built here handles FilterByClassFragment instances, despite the activity-builder
    // type it implements.
    this.filterByClassFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFilterByClassActivity.FilterByClassFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindFilterByClassActivity.FilterByClassFragmentSubcomponent.Factory get() {
        return new FilterByClassFragmentSubcomponentFactory();
      }
    };
    this.filterByItemFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFilterByItemActivity.FilterByItemFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindFilterByItemActivity.FilterByItemFragmentSubcomponent.Factory get() {
        return new FilterByItemFragmentSubcomponentFactory();
      }
    };
    this.priceChangesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPriceChangesActivity.PriceChangesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPriceChangesActivity.PriceChangesActivitySubcomponent.Factory get() {
        return new PriceChangesActivitySubcomponentFactory();
      }
    };
    this.adminSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAdminSettingsActivity.AdminSettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAdminSettingsActivity.AdminSettingsActivitySubcomponent.Factory get() {
        return new AdminSettingsActivitySubcomponentFactory();
      }
    };
    this.filterByDepartmentFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFilterByDepartmentActivity.FilterByDepartmentFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindFilterByDepartmentActivity.FilterByDepartmentFragmentSubcomponent.Factory get() {
        return new FilterByDepartmentFragmentSubcomponentFactory();
      }
    };
    this.cycleCountsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCycleCountsActivity.CycleCountsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindCycleCountsActivity.CycleCountsActivitySubcomponent.Factory get() {
        return new CycleCountsActivitySubcomponentFactory();
      }
    };
    this.physicalInventoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPhysicalInventoryActivity.PhysicalInventoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPhysicalInventoryActivity.PhysicalInventoryActivitySubcomponent.Factory get() {
        return new PhysicalInventoryActivitySubcomponentFactory();
      }
    };
    this.ecommerceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEcommerceActivity.EcommerceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindEcommerceActivity.EcommerceActivitySubcomponent.Factory get() {
        return new EcommerceActivitySubcomponentFactory();
      }
    };
    this.playBookActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPlaybookActivity.PlayBookActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPlaybookActivity.PlayBookActivitySubcomponent.Factory get() {
        return new PlayBookActivitySubcomponentFactory();
      }
    };
    this.customerCounterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCustomerCounterActivity.CustomerCounterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindCustomerCounterActivity.CustomerCounterActivitySubcomponent.Factory get() {
        return new CustomerCounterActivitySubcomponentFactory();
      }
    };
    this.oneCallToolsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOneCallToolsActivity.OneCallToolsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindOneCallToolsActivity.OneCallToolsActivitySubcomponent.Factory get() {
        return new OneCallToolsActivitySubcomponentFactory();
      }
    };
    this.addressBookFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindAddressBookFragment.AddressBookFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindAddressBookFragment.AddressBookFragmentSubcomponent.Factory get() {
        return new AddressBookFragmentSubcomponentFactory();
      }
    };
    this.filterResultsRecyclerSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindFilterResultsRecycler.FilterResultsRecyclerSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindFilterResultsRecycler.FilterResultsRecyclerSubcomponent.Factory get() {
        return new FilterResultsRecyclerSubcomponentFactory();
      }
    };
    this.classRecyclerViewSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindClassRecycler.ClassRecyclerViewSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindClassRecycler.ClassRecyclerViewSubcomponent.Factory get() {
        return new ClassRecyclerViewSubcomponentFactory();
      }
    };
    this.companySalesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindCompanySalesFragment.CompanySalesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindCompanySalesFragment.CompanySalesFragmentSubcomponent.Factory get() {
        return new CompanySalesFragmentSubcomponentFactory();
      }
    };
    this.departmentRecyclerViewSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindDepartmentRecyclerview.DepartmentRecyclerViewSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindDepartmentRecyclerview.DepartmentRecyclerViewSubcomponent.Factory get() {
        return new DepartmentRecyclerViewSubcomponentFactory();
      }
    };
    this.finelineRecyclerViewSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindFinelineRecyclerview.FinelineRecyclerViewSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindFinelineRecyclerview.FinelineRecyclerViewSubcomponent.Factory get() {
        return new FinelineRecyclerViewSubcomponentFactory();
      }
    };
    this.storeRecyclerSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindStoreRecycler.StoreRecyclerSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindStoreRecycler.StoreRecyclerSubcomponent.Factory get() {
        return new StoreRecyclerSubcomponentFactory();
      }
    };
    this.salesByStoreRecyclerSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindSalesByStoreRecycler.SalesByStoreRecyclerSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindSalesByStoreRecycler.SalesByStoreRecyclerSubcomponent.Factory get() {
        return new SalesByStoreRecyclerSubcomponentFactory();
      }
    };
    this.topOneHundredRecyclerSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindTopOneHundredRecycler.TopOneHundredRecyclerSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindTopOneHundredRecycler.TopOneHundredRecyclerSubcomponent.Factory get() {
        return new TopOneHundredRecyclerSubcomponentFactory();
      }
    };
    this.logInFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindLoginFragment.LogInFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindLoginFragment.LogInFragmentSubcomponent.Factory get() {
        return new LogInFragmentSubcomponentFactory();
      }
    };
    this.departmentsDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindDepartmentDialogFragment.DepartmentsDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindDepartmentDialogFragment.DepartmentsDialogFragmentSubcomponent.Factory get() {
        return new DepartmentsDialogFragmentSubcomponentFactory();
      }
    };
    this.userExpertRecyclerSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindUserExpertRecycler.UserExpertRecyclerSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindUserExpertRecycler.UserExpertRecyclerSubcomponent.Factory get() {
        return new UserExpertRecyclerSubcomponentFactory();
      }
    };
    this.menuScreenOneFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindMenuScreenOne.MenuScreenOneFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindMenuScreenOne.MenuScreenOneFragmentSubcomponent.Factory get() {
        return new MenuScreenOneFragmentSubcomponentFactory();
      }
    };
    this.menuScreenTwoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindMenuScreenTwo.MenuScreenTwoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindMenuScreenTwo.MenuScreenTwoFragmentSubcomponent.Factory get() {
        return new MenuScreenTwoFragmentSubcomponentFactory();
      }
    };
    this.userInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindUserInfoDialog.UserInfoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindUserInfoDialog.UserInfoFragmentSubcomponent.Factory get() {
        return new UserInfoFragmentSubcomponentFactory();
      }
    };
    this.suggestionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory get() {
        return new SuggestionFragmentSubcomponentFactory();
      }
    };
    this.zoomedImageUploadSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindZoomedImageUpload.ZoomedImageUploadSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindZoomedImageUpload.ZoomedImageUploadSubcomponent.Factory get() {
        return new ZoomedImageUploadSubcomponentFactory();
      }
    };
    this.productExpertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindProductExpertFragment.ProductExpertFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindProductExpertFragment.ProductExpertFragmentSubcomponent.Factory get() {
        return new ProductExpertFragmentSubcomponentFactory();
      }
    };
    this.itemGrossMarginSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindItemGrossMargin.ItemGrossMarginSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindItemGrossMargin.ItemGrossMarginSubcomponent.Factory get() {
        return new ItemGrossMarginSubcomponentFactory();
      }
    };
    this.itemGrossMarginPercentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindItemGrossMarginPercent.ItemGrossMarginPercentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindItemGrossMarginPercent.ItemGrossMarginPercentSubcomponent.Factory get() {
        return new ItemGrossMarginPercentSubcomponentFactory();
      }
    };
    this.itemNetSalesSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindItemNetSales.ItemNetSalesSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindItemNetSales.ItemNetSalesSubcomponent.Factory get() {
        return new ItemNetSalesSubcomponentFactory();
      }
    };
    this.itemPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindItemPagerFragment.ItemPagerFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindItemPagerFragment.ItemPagerFragmentSubcomponent.Factory get() {
        return new ItemPagerFragmentSubcomponentFactory();
      }
    };
    // The factory built here handles ProductStoresActivity, injected with activity-level fields,
    // even though its type is declared on the fragment builder.
    this.productStoresActivitySubcomponentFactoryProvider = new Provider<FragmentBuilder_BindStoreDialogFragment.ProductStoresActivitySubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindStoreDialogFragment.ProductStoresActivitySubcomponent.Factory get() {
        return new ProductStoresActivitySubcomponentFactory();
      }
    };
    // The factory built here serves VerifyPriceFragment; the builder type name refers to a
    // free-scan fragment.
    this.verifyPriceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindFreeScanFragment.VerifyPriceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindFreeScanFragment.VerifyPriceFragmentSubcomponent.Factory get() {
        return new VerifyPriceFragmentSubcomponentFactory();
      }
    };
    this.priceChangesSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindPriceSettingsFragment.PriceChangesSettingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindPriceSettingsFragment.PriceChangesSettingsFragmentSubcomponent.Factory get() {
        return new PriceChangesSettingsFragmentSubcomponentFactory();
      }
    };
    this.selectLabelFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindSelectLabelFragment.SelectLabelFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindSelectLabelFragment.SelectLabelFragmentSubcomponent.Factory get() {
        return new SelectLabelFragmentSubcomponentFactory();
      }
    };
    this.priceChangesPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindPriceChangesPagerFragment.PriceChangesPagerFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindPriceChangesPagerFragment.PriceChangesPagerFragmentSubcomponent.Factory get() {
        return new PriceChangesPagerFragmentSubcomponentFactory();
      }
    };
    this.pipScanFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindPipScanFragment.PipScanFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindPipScanFragment.PipScanFragmentSubcomponent.Factory get() {
        return new PipScanFragmentSubcomponentFactory();
      }
    };
    this.physicalInventoryPagerSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindPhysicalInventoryPager.PhysicalInventoryPagerSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindPhysicalInventoryPager.PhysicalInventoryPagerSubcomponent.Factory get() {
        return new PhysicalInventoryPagerSubcomponentFactory();
      }
    };
    this.addPipDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindAddPipDialog.AddPipDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindAddPipDialog.AddPipDialogSubcomponent.Factory get() {
        return new AddPipDialogSubcomponentFactory();
      }
    };
    this.pipListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindPipListFragment.PipListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindPipListFragment.PipListFragmentSubcomponent.Factory get() {
        return new PipListFragmentSubcomponentFactory();
      }
    };
    this.cycleDepartmentsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindCycleDepartmentsFragment.CycleDepartmentsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindCycleDepartmentsFragment.CycleDepartmentsFragmentSubcomponent.Factory get() {
        return new CycleDepartmentsFragmentSubcomponentFactory();
      }
    };
    this.cycleLocationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindCycleLocationsFragment.CycleLocationsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindCycleLocationsFragment.CycleLocationsFragmentSubcomponent.Factory get() {
        return new CycleLocationsFragmentSubcomponentFactory();
      }
    };
    // The factory built here serves CycleSkusFragment; the builder type name says activity.
    this.cycleSkusFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindCycleSkusActivity.CycleSkusFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindCycleSkusActivity.CycleSkusFragmentSubcomponent.Factory get() {
        return new CycleSkusFragmentSubcomponentFactory();
      }
    };
    this.cycleCountSubmitFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindCycleCountSubmitFragment.CycleCountSubmitFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindCycleCountSubmitFragment.CycleCountSubmitFragmentSubcomponent.Factory get() {
        return new CycleCountSubmitFragmentSubcomponentFactory();
      }
    };
    this.skuDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindSkuDetailFragment.SkuDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindSkuDetailFragment.SkuDetailFragmentSubcomponent.Factory get() {
        return new SkuDetailFragmentSubcomponentFactory();
      }
    };
    this.receivingViewPagerSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindReceivingHomeScreen.ReceivingViewPagerSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindReceivingHomeScreen.ReceivingViewPagerSubcomponent.Factory get() {
        return new ReceivingViewPagerSubcomponentFactory();
      }
    };
    this.receivingByTruckFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindReceivingByItemFragment.ReceivingByTruckFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindReceivingByItemFragment.ReceivingByTruckFragmentSubcomponent.Factory get() {
        return new ReceivingByTruckFragmentSubcomponentFactory();
      }
    };
    this.scanPoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindScanPoFragment.ScanPoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindScanPoFragment.ScanPoFragmentSubcomponent.Factory get() {
        return new ScanPoFragmentSubcomponentFactory();
      }
    };
    this.pickupFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent.Factory get() {
        return new PickupFragmentSubcomponentFactory();
      }
    };
    this.ecommerceHomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindEcommerceHomeFragment.EcommerceHomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindEcommerceHomeFragment.EcommerceHomeFragmentSubcomponent.Factory get() {
        return new EcommerceHomeFragmentSubcomponentFactory();
      }
    };
    this.receiveOrdersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindReceiveOrdersFragment.ReceiveOrdersFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindReceiveOrdersFragment.ReceiveOrdersFragmentSubcomponent.Factory get() {
        return new ReceiveOrdersFragmentSubcomponentFactory();
      }
    };
    this.playbookDepartmentsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindPlaybookFragment.PlaybookDepartmentsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindPlaybookFragment.PlaybookDepartmentsFragmentSubcomponent.Factory get() {
        return new PlaybookDepartmentsFragmentSubcomponentFactory();
      }
    };
    this.playbookItemFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindPlaybookItemFragment.PlaybookItemFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindPlaybookItemFragment.PlaybookItemFragmentSubcomponent.Factory get() {
        return new PlaybookItemFragmentSubcomponentFactory();
      }
    };
    this.playbookVolumesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindPlaybookVolumesFragment.PlaybookVolumesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindPlaybookVolumesFragment.PlaybookVolumesFragmentSubcomponent.Factory get() {
        return new PlaybookVolumesFragmentSubcomponentFactory();
      }
    };
    this.relatedSkusFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindRelatedSkusFragment.RelatedSkusFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindRelatedSkusFragment.RelatedSkusFragmentSubcomponent.Factory get() {
        return new RelatedSkusFragmentSubcomponentFactory();
      }
    };
    this.storeBopisOrdersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindStoreBopisOrdersFragment.StoreBopisOrdersFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindStoreBopisOrdersFragment.StoreBopisOrdersFragmentSubcomponent.Factory get() {
        return new StoreBopisOrdersFragmentSubcomponentFactory();
      }
    };
    this.orderSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindOrderSummaryFragment.OrderSummaryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindOrderSummaryFragment.OrderSummaryFragmentSubcomponent.Factory get() {
        return new OrderSummaryFragmentSubcomponentFactory();
      }
    };
    // Last screen provider assigned. The service factory follows the same pattern as the fragment
    // and activity factories, so dagger.android can treat all of them alike.
    this.lightPolesServiceSubcomponentFactoryProvider = new Provider<ServiceBuilder_BindLightPolesService.LightPolesServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilder_BindLightPolesService.LightPolesServiceSubcomponent.Factory get() {
        return new LightPolesServiceSubcomponentFactory();
      }
    };
    // Root of the shared graph. Every get() returns the exact Application given to the Builder,
    // and the context and shared-preferences providers depend on it, so it is assigned before
    // them.
    this.applicationProvider = InstanceFactory.create(applicationBinder);
    // DoubleCheck memoizes the module's context method: it runs at most once, on the first get(),
    // and every later get() returns that same Context.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModule, applicationProvider));
    // Depends only on provideContextProvider, assigned one line above. The database itself is
    // created on the first userDb() call, not here.
    this.provideUserDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideUserDatabaseFactory.create(databaseModuleParam, provideContextProvider));
    // Same pattern as the user database: memoized, created on first use, built from the shared
    // Context.
    this.provideDeviceDetailsDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDeviceDetailsDatabaseFactory.create(databaseModuleParam, provideContextProvider));
    // Same pattern for the store database; storeDb() is its only reader in this component.
    this.provideStoreDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideStoreDatabaseFactory.create(databaseModuleParam, provideContextProvider));
    // Gson has no dependencies, but it must be assigned before the converter provider on the next
    // line captures it.
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModule));
    // Captures provideGsonProvider now. The converter calls get() on it when first requested, so
    // both end up using one Gson instance.
    this.provideGsonConverterProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactory.create(networkModule, provideGsonProvider));
    // No dependencies; one call adapter factory for every Retrofit built below.
    this.callAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_CallAdapterFactoryFactory.create(networkModule));
    // No dependencies; assigned before the first Retrofit provider, which needs it.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModule));
    // Needs the converter, call adapter and client, all assigned just above. Memoized, so the
    // production Retrofit is built at most once per component.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModule, provideGsonConverterProvider, callAdapterFactoryProvider, provideOkHttpClientProvider));
    // Wraps the production Retrofit; the module's endpoint method runs once, on the first get(),
    // at the latest when appHelper() first runs.
    this.provideRestfulApiEndpointsProvider = DoubleCheck.provider(NetworkModule_ProvideRestfulApiEndpointsFactory.create(networkModule, provideRetrofitProvider));
    // Depends only on applicationProvider, so its place among the network providers does not
    // matter.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModule, applicationProvider));
    // Firebase Retrofit reuses the same three shared pieces as the production one.
    this.provideFirebaseRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideFirebaseRetrofitFactory.create(networkModule, provideGsonConverterProvider, callAdapterFactoryProvider, provideOkHttpClientProvider));
    // Must follow provideFirebaseRetrofitProvider; it captures that field on this line.
    this.provideFirebaseApiEndpointsProvider = DoubleCheck.provider(NetworkModule_ProvideFirebaseApiEndpointsFactory.create(networkModule, provideFirebaseRetrofitProvider));
    // Assigned in initialize because initialize2 begins by building the test endpoints from it.
    this.provideTestRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideTestRetrofitFactory.create(networkModule, provideGsonConverterProvider, callAdapterFactoryProvider, provideOkHttpClientProvider));
  }

  private void initialize2(AppModule appModuleParam, DatabaseModule databaseModuleParam, NetworkModule networkModuleParam, final Application application)  {
    // Reads provideTestRetrofitProvider, assigned at the end of initialize; if initialize2 ran
    // first, this would capture null and fail on the first appHelper() call.
    this.provideTestRestfulApiEndpointsProvider = DoubleCheck.provider(NetworkModule_ProvideTestRestfulApiEndpointsFactory.create(networkModuleParam, provideTestRetrofitProvider));
    // Staging Retrofit needs the converter, call adapter and client from initialize, which is
    // another reason initialize must run first.
    this.provideStagingRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideStagingRetrofitFactory.create(networkModuleParam, provideGsonConverterProvider, callAdapterFactoryProvider, provideOkHttpClientProvider));
    // Captures provideStagingRetrofitProvider from the line above.
    this.provideStagingRestfulApiEndpointsProvider = DoubleCheck.provider(NetworkModule_ProvideStagingRestfulApiEndpointsFactory.create(networkModuleParam, provideStagingRetrofitProvider));
    // Depends only on provideContextProvider; memoized and created on the first
    // productDepartmentsDb() call.
    this.provideProductDeptDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideProductDeptDatabaseFactory.create(databaseModuleParam, provideContextProvider));
    // Needs only the module. DoubleCheck means every activity injected through this component
    // receives one shared ThemeUtils object, created when the first activity is injected.
    this.provideThemeUtilsProvider = DoubleCheck.provider(AppModule_ProvideThemeUtilsFactory.create(appModuleParam));
  }

  // Builds a fresh immutable map on each call, keyed by screen class. The raw (Provider) casts are
  // needed because each field is typed with its own subcomponent Factory, which Java generics will
  // not turn into Provider<AndroidInjector.Factory<?>> directly.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The size given is only a capacity hint and matches the 85 entries put below. build() throws
    // IllegalArgumentException if one class is put twice, so a new screen needs exactly one new
    // key, together with its field, provider and factory.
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

  // Creates a new DispatchingAndroidInjector and map on each call. The empty second map registers
  // nothing by class name, so only the class-keyed map is consulted. dagger.android matches the
  // instance's exact runtime class, so an unlisted class, even a subclass of a listed screen,
  // makes inject throw IllegalArgumentException.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  // A new wrapper on each call, around the single memoized UserDatabase; the first call is what
  // creates that database.
  private UserDb userDb() {
    return new UserDb(provideUserDatabaseProvider.get());
  }

  // Hands a fresh UserDb to the module's helper method. Whether that returns a new helper each
  // time is decided by DatabaseModule, not here.
  private UserDbHelper userDbHelper() {
    return DatabaseModule_ProvideUserDbHelperFactory.provideUserDbHelper(databaseModule, userDb());
  }

  // A new wrapper on each call, over the memoized device-details database.
  private DeviceDetailsDb deviceDetailsDb() {
    return new DeviceDetailsDb(provideDeviceDetailsDatabaseProvider.get());
  }

  // Same pattern as userDbHelper(): a fresh DeviceDetailsDb goes into the module method, using the
  // stored databaseModule.
  private DeviceDetailsDbHelper deviceDetailsDbHelper() {
    return DatabaseModule_ProvideDeviceDbHelperFactory.provideDeviceDbHelper(databaseModule, deviceDetailsDb());
  }

  // A new wrapper on each call, over the memoized store database.
  private StoreDb storeDb() {
    return new StoreDb(provideStoreDatabaseProvider.get());
  }

  // Same pattern for the store helper; relies on databaseModule having been set in the
  // constructor.
  private StoreDbHelper storeDbHelper() {
    return DatabaseModule_ProvideStoreDbHelperFactory.provideStoreDbHelper(databaseModule, storeDb());
  }

  // A new AppSharedPrefs on each call, always around the one memoized SharedPreferences. Separate
  // wrappers therefore see each other's writes.
  private AppSharedPrefs appSharedPrefs() {
    return new AppSharedPrefs(provideSharedPreferencesProvider.get());
  }

  // Calls get() on all four endpoint providers, so the first appHelper() call builds the
  // production, Firebase, test and staging Retrofit instances together. The three
  // RuralKingAPIEndpoints arguments are positional: production first, test fifth, staging sixth.
  private AppHelper appHelper() {
    return new AppHelper(provideRestfulApiEndpointsProvider.get(), provideContextProvider.get(), appSharedPrefs(), provideFirebaseApiEndpointsProvider.get(), provideTestRestfulApiEndpointsProvider.get(), provideStagingRestfulApiEndpointsProvider.get());
  }

  // A new wrapper on each call, over the product-department database memoized in initialize2.
  private ProductDepartmentsDb productDepartmentsDb() {
    return new ProductDepartmentsDb(provideProductDeptDatabaseProvider.get());
  }

  // Uses the module method named providesProductDeptDbHelper, unlike the provide... names of the
  // other three helpers.
  private ProductDepartmentsDbHelper productDepartmentsDbHelper() {
    return DatabaseModule_ProvidesProductDeptDbHelperFactory.providesProductDeptDbHelper(databaseModule, productDepartmentsDb());
  }

  // Not cached: each call assembles a new AppDataManager from five newly built helpers, all
  // sitting on the same memoized databases, SharedPreferences and endpoints. Injecting one
  // PickupFragment, for example, calls this twice, once for the base field and once inside its
  // data model, giving two managers over one set of stores.
  private AppDataManager appDataManager() {
    return new AppDataManager(userDbHelper(), deviceDetailsDbHelper(), storeDbHelper(), appHelper(), productDepartmentsDbHelper());
  }

  // Entry point for the application object. After this call, the application holds the dispatcher
  // that routes later screen injections to the factories in the map.
  @Override
  public void inject(RKScannerApplication application) {
    injectRKScannerApplication(application);
  }

  // Each call builds a new dispatcher, with a new map, and a new AppDataManager, so injecting the
  // application twice replaces both fields with fresh objects.
  private RKScannerApplication injectRKScannerApplication(RKScannerApplication instance) {
    RKScannerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    RKScannerApplication_MembersInjector.injectDataManager(instance, appDataManager());
    return instance;
  }

  // Factories in this component all take this shape. They hold no state, so the provider returning
  // a new factory on each get() costs only an allocation. dagger.android calls create(instance)
  // and then inject(instance) on the result.
  private final class EcommerceHomeFragmentSubcomponentFactory implements FragmentBuilder_BindEcommerceHomeFragment.EcommerceHomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindEcommerceHomeFragment.EcommerceHomeFragmentSubcomponent create(EcommerceHomeFragment fragment) {
      // A null fragment throws NullPointerException here, before a subcomponent exists, so a bad
      // lookup fails in create rather than inside inject.
      Preconditions.checkNotNull(fragment);
      return new EcommerceHomeFragmentSubcomponentImpl(fragment);
    }
  }

  // Keeps nothing from its constructor and sets only the BaseFragment data manager, because this
  // screen has no data model. inject acts on the instance passed to it.
  private final class EcommerceHomeFragmentSubcomponentImpl implements FragmentBuilder_BindEcommerceHomeFragment.EcommerceHomeFragmentSubcomponent {
    private EcommerceHomeFragmentSubcomponentImpl(EcommerceHomeFragment fragment)  {

    }

    /**
     * Returns its argument to allow chaining; the public inject below ignores the return value.
     */
    private EcommerceHomeFragment injectEcommerceHomeFragment(EcommerceHomeFragment instance) {
      // Builds a new AppDataManager on every call, so injecting the same fragment again replaces
      // its manager with a fresh one over the same databases.
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      return instance;
    }

    @Override
    public void inject(EcommerceHomeFragment fragment) {
      injectEcommerceHomeFragment(fragment);
    }
  }

  // Serves PickupFragment instances looked up through the injector map.
  private final class PickupFragmentSubcomponentFactory implements FragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent create(PickupFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PickupFragmentSubcomponentImpl(fragment);
    }
  }

  // Fills two fields: the base data manager and a PickUpFragmentDataModel.
  private final class PickupFragmentSubcomponentImpl implements FragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent {
    private PickupFragmentSubcomponentImpl(PickupFragment fragment)  {

    }

    /**
     * Not cached. Each call wraps a newly built AppDataManager, so the model and the fragment's
     * base field hold different manager objects over the same memoized storage and endpoints.
     */
    private PickUpFragmentDataModel pickUpFragmentDataModel() {
      return new PickUpFragmentDataModel(appDataManager());
    }

    private PickupFragment injectPickupFragment(PickupFragment instance) {
      // The base-class field is set before the subclass field, the same order every fragment
      // subcomponent here uses.
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      PickupFragment_MembersInjector.injectDataModel(instance, pickUpFragmentDataModel());
      return instance;
    }

    @Override
    public void inject(PickupFragment fragment) {
      injectPickupFragment(fragment);
    }
  }

  // Serves ReceiveOrdersFragment; create rejects null and returns a new subcomponent each time.
  private final class ReceiveOrdersFragmentSubcomponentFactory implements FragmentBuilder_BindReceiveOrdersFragment.ReceiveOrdersFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindReceiveOrdersFragment.ReceiveOrdersFragmentSubcomponent create(ReceiveOrdersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReceiveOrdersFragmentSubcomponentImpl(fragment);
    }
  }

  // Sets the base data manager and a ReceiveOrdersDataModel; no ThemeUtils, since this is injected
  // as a fragment.
  private final class ReceiveOrdersFragmentSubcomponentImpl implements FragmentBuilder_BindReceiveOrdersFragment.ReceiveOrdersFragmentSubcomponent {
    private ReceiveOrdersFragmentSubcomponentImpl(ReceiveOrdersFragment fragment)  {

    }

    /**
     * A new model per injection, built around its own AppDataManager rather than the one set on
     * the base field.
     */
    private ReceiveOrdersDataModel receiveOrdersDataModel() {
      return new ReceiveOrdersDataModel(appDataManager());
    }

    private ReceiveOrdersFragment injectReceiveOrdersFragment(ReceiveOrdersFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      ReceiveOrdersFragment_MembersInjector.injectDataModel(instance, receiveOrdersDataModel());
      return instance;
    }

    @Override
    public void inject(ReceiveOrdersFragment fragment) {
      injectReceiveOrdersFragment(fragment);
    }
  }

  // Serves PlaybookDepartmentsFragment, the class this factory is registered under in the injector
  // map.
  private final class PlaybookDepartmentsFragmentSubcomponentFactory implements FragmentBuilder_BindPlaybookFragment.PlaybookDepartmentsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindPlaybookFragment.PlaybookDepartmentsFragmentSubcomponent create(PlaybookDepartmentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PlaybookDepartmentsFragmentSubcomponentImpl(fragment);
    }
  }

  // Fills the base data manager and a PlaybookDepartmentsDataModel.
  private final class PlaybookDepartmentsFragmentSubcomponentImpl implements FragmentBuilder_BindPlaybookFragment.PlaybookDepartmentsFragmentSubcomponent {
    private PlaybookDepartmentsFragmentSubcomponentImpl(PlaybookDepartmentsFragment fragment)  {

    }

    /**
     * A new model per inject call; two fragments injected one after the other never share a model.
     */
    private PlaybookDepartmentsDataModel playbookDepartmentsDataModel() {
      return new PlaybookDepartmentsDataModel(appDataManager());
    }

    private PlaybookDepartmentsFragment injectPlaybookDepartmentsFragment(PlaybookDepartmentsFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      PlaybookDepartmentsFragment_MembersInjector.injectDataModel(instance, playbookDepartmentsDataModel());
      return instance;
    }

    @Override
    public void inject(PlaybookDepartmentsFragment fragment) {
      injectPlaybookDepartmentsFragment(fragment);
    }
  }

  // Serves PlaybookItemFragment through the shared factory pattern.
  private final class PlaybookItemFragmentSubcomponentFactory implements FragmentBuilder_BindPlaybookItemFragment.PlaybookItemFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindPlaybookItemFragment.PlaybookItemFragmentSubcomponent create(PlaybookItemFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PlaybookItemFragmentSubcomponentImpl(fragment);
    }
  }

  // Sets the base data manager and a PlayBookItemDataModel, the model type spelled with a capital
  // B.
  private final class PlaybookItemFragmentSubcomponentImpl implements FragmentBuilder_BindPlaybookItemFragment.PlaybookItemFragmentSubcomponent {
    private PlaybookItemFragmentSubcomponentImpl(PlaybookItemFragment fragment)  {

    }

    /**
     * Each call builds a new model around a new AppDataManager.
     */
    private PlayBookItemDataModel playBookItemDataModel() {
      return new PlayBookItemDataModel(appDataManager());
    }

    private PlaybookItemFragment injectPlaybookItemFragment(PlaybookItemFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      PlaybookItemFragment_MembersInjector.injectDataModel(instance, playBookItemDataModel());
      return instance;
    }

    @Override
    public void inject(PlaybookItemFragment fragment) {
      injectPlaybookItemFragment(fragment);
    }
  }

  // Serves PlaybookVolumesFragment.
  private final class PlaybookVolumesFragmentSubcomponentFactory implements FragmentBuilder_BindPlaybookVolumesFragment.PlaybookVolumesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindPlaybookVolumesFragment.PlaybookVolumesFragmentSubcomponent create(PlaybookVolumesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PlaybookVolumesFragmentSubcomponentImpl(fragment);
    }
  }

  // Sets the base data manager and a PlaybookVolumesDataModel.
  private final class PlaybookVolumesFragmentSubcomponentImpl implements FragmentBuilder_BindPlaybookVolumesFragment.PlaybookVolumesFragmentSubcomponent {
    private PlaybookVolumesFragmentSubcomponentImpl(PlaybookVolumesFragment fragment)  {

    }

    /**
     * Not memoized; a new model for every injection.
     */
    private PlaybookVolumesDataModel playbookVolumesDataModel() {
      return new PlaybookVolumesDataModel(appDataManager());
    }

    private PlaybookVolumesFragment injectPlaybookVolumesFragment(PlaybookVolumesFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      PlaybookVolumesFragment_MembersInjector.injectDataModel(instance, playbookVolumesDataModel());
      return instance;
    }

    @Override
    public void inject(PlaybookVolumesFragment fragment) {
      injectPlaybookVolumesFragment(fragment);
    }
  }

  // Serves RelatedSkusFragment.
  private final class RelatedSkusFragmentSubcomponentFactory implements FragmentBuilder_BindRelatedSkusFragment.RelatedSkusFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindRelatedSkusFragment.RelatedSkusFragmentSubcomponent create(RelatedSkusFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RelatedSkusFragmentSubcomponentImpl(fragment);
    }
  }

  // Only the base data manager is set, since this fragment has no data model in this component.
  private final class RelatedSkusFragmentSubcomponentImpl implements FragmentBuilder_BindRelatedSkusFragment.RelatedSkusFragmentSubcomponent {
    private RelatedSkusFragmentSubcomponentImpl(RelatedSkusFragment fragment)  {

    }

    private RelatedSkusFragment injectRelatedSkusFragment(RelatedSkusFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      return instance;
    }

    @Override
    public void inject(RelatedSkusFragment fragment) {
      injectRelatedSkusFragment(fragment);
    }
  }

  // Serves StoreBopisOrdersFragment.
  private final class StoreBopisOrdersFragmentSubcomponentFactory implements FragmentBuilder_BindStoreBopisOrdersFragment.StoreBopisOrdersFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindStoreBopisOrdersFragment.StoreBopisOrdersFragmentSubcomponent create(StoreBopisOrdersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StoreBopisOrdersFragmentSubcomponentImpl(fragment);
    }
  }

  // Sets the base data manager and a StoreBopisOrdersDataModel.
  private final class StoreBopisOrdersFragmentSubcomponentImpl implements FragmentBuilder_BindStoreBopisOrdersFragment.StoreBopisOrdersFragmentSubcomponent {
    private StoreBopisOrdersFragmentSubcomponentImpl(StoreBopisOrdersFragment fragment)  {

    }

    /**
     * A fresh model per injection, built around a fresh AppDataManager.
     */
    private StoreBopisOrdersDataModel storeBopisOrdersDataModel() {
      return new StoreBopisOrdersDataModel(appDataManager());
    }

    private StoreBopisOrdersFragment injectStoreBopisOrdersFragment(StoreBopisOrdersFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      StoreBopisOrdersFragment_MembersInjector.injectDataModel(instance, storeBopisOrdersDataModel());
      return instance;
    }

    @Override
    public void inject(StoreBopisOrdersFragment fragment) {
      injectStoreBopisOrdersFragment(fragment);
    }
  }

  // Serves OrderSummaryFragment.
  private final class OrderSummaryFragmentSubcomponentFactory implements FragmentBuilder_BindOrderSummaryFragment.OrderSummaryFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindOrderSummaryFragment.OrderSummaryFragmentSubcomponent create(OrderSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderSummaryFragmentSubcomponentImpl(fragment);
    }
  }

  // Sets the base data manager and an OrderSummaryDataModel.
  private final class OrderSummaryFragmentSubcomponentImpl implements FragmentBuilder_BindOrderSummaryFragment.OrderSummaryFragmentSubcomponent {
    private OrderSummaryFragmentSubcomponentImpl(OrderSummaryFragment fragment)  {

    }

    /**
     * A new model per call, like every data model method here.
     */
    private OrderSummaryDataModel orderSummaryDataModel() {
      return new OrderSummaryDataModel(appDataManager());
    }

    private OrderSummaryFragment injectOrderSummaryFragment(OrderSummaryFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      OrderSummaryFragment_MembersInjector.injectDataModel(instance, orderSummaryDataModel());
      return instance;
    }

    @Override
    public void inject(OrderSummaryFragment fragment) {
      injectOrderSummaryFragment(fragment);
    }
  }

  // Serves LightPolesService, the single Service class in the map, through the same
  // create-then-inject protocol as the screens.
  private final class LightPolesServiceSubcomponentFactory implements ServiceBuilder_BindLightPolesService.LightPolesServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindLightPolesService.LightPolesServiceSubcomponent create(LightPolesService service) {
      // A null service is rejected with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(service);
      return new LightPolesServiceSubcomponentImpl(service);
    }
  }

  // Fills the service's data manager and nothing else; a service receives no ThemeUtils and no
  // data model.
  private final class LightPolesServiceSubcomponentImpl implements ServiceBuilder_BindLightPolesService.LightPolesServiceSubcomponent {
    private LightPolesServiceSubcomponentImpl(LightPolesService service)  {

    }

    private LightPolesService injectLightPolesService(LightPolesService instance) {
      // Goes through the service's own members injector rather than BaseActivity or BaseFragment.
      // The service still gets a newly built AppDataManager over the shared storage.
      LightPolesService_MembersInjector.injectDataManager(instance, appDataManager());
      return instance;
    }

    @Override
    public void inject(LightPolesService service) {
      injectLightPolesService(service);
    }
  }

  // Serves ScanPoFragment; from here on several factories name their parameter instance, with no
  // change in behavior.
  private final class ScanPoFragmentSubcomponentFactory
      implements FragmentBuilder_BindScanPoFragment.ScanPoFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilder_BindScanPoFragment.ScanPoFragmentSubcomponent create(
        ScanPoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ScanPoFragmentSubcomponentImpl(instance);
    }
  }

  // Sets the base data manager and a ScanPoDataModel.
  private final class ScanPoFragmentSubcomponentImpl
      implements FragmentBuilder_BindScanPoFragment.ScanPoFragmentSubcomponent {
    private ScanPoFragmentSubcomponentImpl(ScanPoFragment instance) {

    }

    /**
     * Unqualified appDataManager() here and DaggerApplicationComponent.this.appDataManager() below
     * call the same outer method.
     */
    private ScanPoDataModel scanPoDataModel() {
      return new ScanPoDataModel(appDataManager());
    }

    /**
     * Declared before its helper; the order of declaration has no effect on what is injected.
     */
    @Override
    public void inject(ScanPoFragment fragment) {
      injectScanPoFragment(fragment);
    }

    private ScanPoFragment injectScanPoFragment(ScanPoFragment instance) {
      // Naming the outer instance explicitly is equivalent to the unqualified call; both build a
      // new AppDataManager.
      BaseFragment_MembersInjector.injectDataManager(
          instance, DaggerApplicationComponent.this.appDataManager());
      ScanPoFragment_MembersInjector.injectDataModel(instance, scanPoDataModel());
      return instance;
    }
  }

  // Serves ReceivingByTruckFragment; the builder module type mentions receiving by item.
  private final class ReceivingByTruckFragmentSubcomponentFactory
      implements FragmentBuilder_BindReceivingByItemFragment.ReceivingByTruckFragmentSubcomponent
          .Factory {

    @Override
    public FragmentBuilder_BindReceivingByItemFragment.ReceivingByTruckFragmentSubcomponent create(
        ReceivingByTruckFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReceivingByTruckFragmentSubcomponentImpl(instance);
    }
  }

  // Sets the base data manager and a ByTruckDataModel.
  private final class ReceivingByTruckFragmentSubcomponentImpl
      implements FragmentBuilder_BindReceivingByItemFragment.ReceivingByTruckFragmentSubcomponent {
    private ReceivingByTruckFragmentSubcomponentImpl(ReceivingByTruckFragment instance) {

    }

    /**
     * A new ByTruckDataModel per injection, around its own AppDataManager.
     */
    private ByTruckDataModel byTruckDataModel() {
      return new ByTruckDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(ReceivingByTruckFragment fragment) {
      injectReceivingByTruckFragment(fragment);
    }

    private ReceivingByTruckFragment injectReceivingByTruckFragment(
        ReceivingByTruckFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(
          instance, DaggerApplicationComponent.this.appDataManager());
      ReceivingByTruckFragment_MembersInjector.injectDataModel(instance, byTruckDataModel());
      return instance;
    }
  }

  // Serves ReceivingViewPager, registered under that class in the map.
  private final class ReceivingViewPagerSubcomponentFactory
      implements FragmentBuilder_BindReceivingHomeScreen.ReceivingViewPagerSubcomponent.Factory {

    @Override
    public FragmentBuilder_BindReceivingHomeScreen.ReceivingViewPagerSubcomponent create(
        ReceivingViewPager instance) {
      Preconditions.checkNotNull(instance);
      return new ReceivingViewPagerSubcomponentImpl(instance);
    }
  }

  // Sets the base data manager and a ReceivingHomeScreenDataModel on the pager.
  private final class ReceivingViewPagerSubcomponentImpl
      implements FragmentBuilder_BindReceivingHomeScreen.ReceivingViewPagerSubcomponent {
    private ReceivingViewPagerSubcomponentImpl(ReceivingViewPager instance) {

    }

    /**
     * A new home-screen model per injection.
     */
    private ReceivingHomeScreenDataModel receivingHomeScreenDataModel() {
      return new ReceivingHomeScreenDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(ReceivingViewPager receivingViewPager) {
      injectReceivingViewPager(receivingViewPager);
    }

    private ReceivingViewPager injectReceivingViewPager(ReceivingViewPager instance) {
      BaseFragment_MembersInjector.injectDataManager(
          instance, DaggerApplicationComponent.this.appDataManager());
      ReceivingViewPager_MembersInjector.injectDataModel(instance, receivingHomeScreenDataModel());
      return instance;
    }
  }

  // Serves SkuDetailFragment.
  private final class SkuDetailFragmentSubcomponentFactory
      implements FragmentBuilder_BindSkuDetailFragment.SkuDetailFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilder_BindSkuDetailFragment.SkuDetailFragmentSubcomponent create(
        SkuDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SkuDetailFragmentSubcomponentImpl(instance);
    }
  }

  // Sets the base data manager and a SkuDetailDataModel.
  private final class SkuDetailFragmentSubcomponentImpl
      implements FragmentBuilder_BindSkuDetailFragment.SkuDetailFragmentSubcomponent {
    private SkuDetailFragmentSubcomponentImpl(SkuDetailFragment instance) {

    }

    /**
     * A new model per inject call, around a new AppDataManager.
     */
    private SkuDetailDataModel skuDetailDataModel() {
      return new SkuDetailDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(SkuDetailFragment skuDetailFragment) {
      injectSkuDetailFragment(skuDetailFragment);
    }

    private SkuDetailFragment injectSkuDetailFragment(SkuDetailFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(
          instance, DaggerApplicationComponent.this.appDataManager());
      SkuDetailFragment_MembersInjector.injectDataModel(instance, skuDetailDataModel());
      return instance;
    }
  }

  // Serves CycleCountSubmitFragment.
  private final class CycleCountSubmitFragmentSubcomponentFactory
      implements FragmentBuilder_BindCycleCountSubmitFragment.CycleCountSubmitFragmentSubcomponent
          .Factory {

    @Override
    public FragmentBuilder_BindCycleCountSubmitFragment.CycleCountSubmitFragmentSubcomponent create(
        CycleCountSubmitFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CycleCountSubmitFragmentSubcomponentImpl(instance);
    }
  }

  // Sets the base data manager and a CycleCountSubmitDataModel.
  private final class CycleCountSubmitFragmentSubcomponentImpl
      implements FragmentBuilder_BindCycleCountSubmitFragment.CycleCountSubmitFragmentSubcomponent {
    private CycleCountSubmitFragmentSubcomponentImpl(CycleCountSubmitFragment instance) {

    }

    /**
     * Each injection gets its own submit model; nothing here keeps counts between fragments.
     */
    private CycleCountSubmitDataModel cycleCountSubmitDataModel() {
      return new CycleCountSubmitDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(CycleCountSubmitFragment cycleCountSubmitFragment) {
      injectCycleCountSubmitFragment(cycleCountSubmitFragment);
    }

    private CycleCountSubmitFragment injectCycleCountSubmitFragment(
        CycleCountSubmitFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(
          instance, DaggerApplicationComponent.this.appDataManager());
      CycleCountSubmitFragment_MembersInjector.injectDataModel(
          instance,
          cycleCountSubmitDataModel());
      return instance;
    }
  }

  // Serves CycleSkusFragment; the builder type name says activity, but create takes the fragment.
  private final class CycleSkusFragmentSubcomponentFactory
      implements FragmentBuilder_BindCycleSkusActivity.CycleSkusFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilder_BindCycleSkusActivity.CycleSkusFragmentSubcomponent create(
        CycleSkusFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CycleSkusFragmentSubcomponentImpl(instance);
    }
  }

  // Sets the base data manager and a CycleSkusDataModel.
  private final class CycleSkusFragmentSubcomponentImpl
      implements FragmentBuilder_BindCycleSkusActivity.CycleSkusFragmentSubcomponent {
    private CycleSkusFragmentSubcomponentImpl(CycleSkusFragment instance) {
      
    }

    /**
     * A new model per call, around its own AppDataManager.
     */
    private CycleSkusDataModel cycleSkusDataModel() {
      return new CycleSkusDataModel(DaggerApplicationComponent.this.appDataManager());
    }
    
    @Override
    public void inject(CycleSkusFragment fragment) {
      injectCycleSkusFragment(fragment);
    }

    private CycleSkusFragment injectCycleSkusFragment(CycleSkusFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(
          instance, DaggerApplicationComponent.this.appDataManager());
      CycleSkusFragment_MembersInjector.injectDataModel(instance, cycleSkusDataModel());
      return instance;
    }
  }

  // Serves CycleLocationsFragment.
  private final class CycleLocationsFragmentSubcomponentFactory
      implements FragmentBuilder_BindCycleLocationsFragment.CycleLocationsFragmentSubcomponent
          .Factory {

    @Override
    public FragmentBuilder_BindCycleLocationsFragment.CycleLocationsFragmentSubcomponent create(
        CycleLocationsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CycleLocationsFragmentSubcomponentImpl(instance);
    }
  }

  // Sets the base data manager and a CycleLocationsDataModel.
  private final class CycleLocationsFragmentSubcomponentImpl
      implements FragmentBuilder_BindCycleLocationsFragment.CycleLocationsFragmentSubcomponent {
    private CycleLocationsFragmentSubcomponentImpl(CycleLocationsFragment instance) {

    }
    
    /**
     * A new locations model per injection.
     */
    private CycleLocationsDataModel cycleLocationsDataModel() {
      return new CycleLocationsDataModel(DaggerApplicationComponent.this.appDataManager());

    }

    @Override
    public void inject(CycleLocationsFragment fragment) {
      injectCycleLocationsFragment(fragment);
    }

    private CycleLocationsFragment injectCycleLocationsFragment(CycleLocationsFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(
          instance, DaggerApplicationComponent.this.appDataManager());
      CycleLocationsFragment_MembersInjector.injectDataModel(
          instance, cycleLocationsDataModel());
      return instance;
    }
  }

  // Serves CycleDepartmentsFragment.
  private final class CycleDepartmentsFragmentSubcomponentFactory
      implements FragmentBuilder_BindCycleDepartmentsFragment.CycleDepartmentsFragmentSubcomponent
          .Factory {

    @Override
    public FragmentBuilder_BindCycleDepartmentsFragment.CycleDepartmentsFragmentSubcomponent create(
        CycleDepartmentsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CycleDepartmentsFragmentSubcomponentImpl(instance);
    }
  }

  // Sets the base data manager and a CycleDepartmentsDataModel.
  private final class CycleDepartmentsFragmentSubcomponentImpl
      implements FragmentBuilder_BindCycleDepartmentsFragment.CycleDepartmentsFragmentSubcomponent {
    private CycleDepartmentsFragmentSubcomponentImpl(CycleDepartmentsFragment instance) {

    }
    
    /**
     * A fresh model per injection, so the department, location, SKU and submit screens each hold a
     * separate model.
     */
    private CycleDepartmentsDataModel cycleDepartmentsDataModel() {
      return new CycleDepartmentsDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(CycleDepartmentsFragment fragment) {
      injectCycleDepartmentsFragment(fragment);
    }

    private CycleDepartmentsFragment injectCycleDepartmentsFragment(
        CycleDepartmentsFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(
          instance, DaggerApplicationComponent.this.appDataManager());
      CycleDepartmentsFragment_MembersInjector.injectDataModel(
          instance, cycleDepartmentsDataModel());
      return instance;
    }
  }

  // Serves PipListFragment.
  private final class PipListFragmentSubcomponentFactory
      implements FragmentBuilder_BindPipListFragment.PipListFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilder_BindPipListFragment.PipListFragmentSubcomponent create(
        PipListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PipListFragmentSubcomponentImpl(instance);
    }
  }

  // Sets the base data manager and a PipListDataModel.
  private final class PipListFragmentSubcomponentImpl
      implements FragmentBuilder_BindPipListFragment.PipListFragmentSubcomponent {
    private PipListFragmentSubcomponentImpl(PipListFragment instance) {

    }
    
    /**
     * A new model per call.
     */
    private PipListDataModel pipListDataModel() {
      return new PipListDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(PipListFragment fragment) {
      injectPipListFragment(fragment);
    }

    private PipListFragment injectPipListFragment(PipListFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(
          instance, DaggerApplicationComponent.this.appDataManager());
      PipListFragment_MembersInjector.injectDataModel(instance, pipListDataModel());
      return instance;
    }
  }

  // Serves AddPipDialog; create receives the dialog instance found through the map.
  private final class AddPipDialogSubcomponentFactory
      implements FragmentBuilder_BindAddPipDialog.AddPipDialogSubcomponent.Factory {

    @Override
    public FragmentBuilder_BindAddPipDialog.AddPipDialogSubcomponent create(AddPipDialog instance) {
      Preconditions.checkNotNull(instance);
      return new AddPipDialogSubcomponentImpl(instance);
    }
  }

  // Filled like a fragment: base data manager, then AddPipDataModel.
  private final class AddPipDialogSubcomponentImpl
      implements FragmentBuilder_BindAddPipDialog.AddPipDialogSubcomponent {
    private AddPipDialogSubcomponentImpl(AddPipDialog instance) {
      
    }
    
    /**
     * A new model for each time the dialog is injected.
     */
    private AddPipDataModel addPipDataModel() {
      return new AddPipDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(AddPipDialog dialog) {
      injectAddPipDialog(dialog);
    }

    private AddPipDialog injectAddPipDialog(AddPipDialog instance) {
      // Goes through BaseFragment_MembersInjector, so AddPipDialog must extend the fragment base
      // class that declares the data manager field.
      BaseFragment_MembersInjector.injectDataManager(
          instance, DaggerApplicationComponent.this.appDataManager());
      AddPipDialog_MembersInjector.injectDataModel(instance, addPipDataModel());
      return instance;
    }
  }

  // Serves PhysicalInventoryPager.
  private final class PhysicalInventoryPagerSubcomponentFactory
      implements FragmentBuilder_BindPhysicalInventoryPager.PhysicalInventoryPagerSubcomponent
          .Factory {

    @Override
    public FragmentBuilder_BindPhysicalInventoryPager.PhysicalInventoryPagerSubcomponent create(
        PhysicalInventoryPager instance) {
      Preconditions.checkNotNull(instance);
      return new PhysicalInventoryPagerSubcomponentImpl(instance);
    }
  }

  // Only the base data manager is set; the pager has no data model here.
  private final class PhysicalInventoryPagerSubcomponentImpl
      implements FragmentBuilder_BindPhysicalInventoryPager.PhysicalInventoryPagerSubcomponent {
    private PhysicalInventoryPagerSubcomponentImpl(PhysicalInventoryPager instance) {
      
    }
    
    @Override
    public void inject(PhysicalInventoryPager physicalInventoryPager) {
      injectPhysicalInventoryPager(physicalInventoryPager);
    }

    private PhysicalInventoryPager injectPhysicalInventoryPager(
        PhysicalInventoryPager instance) {
      // A new AppDataManager per injection; the pager and the PIP fragments each hold separate
      // managers.
      BaseFragment_MembersInjector.injectDataManager(
          instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  // Serves PipScanFragment.
  private final class PipScanFragmentSubcomponentFactory
      implements FragmentBuilder_BindPipScanFragment.PipScanFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilder_BindPipScanFragment.PipScanFragmentSubcomponent create(
        PipScanFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PipScanFragmentSubcomponentImpl(instance);
    }
  }

  // Sets the base data manager and a PipScanDataModel.
  private final class PipScanFragmentSubcomponentImpl
      implements FragmentBuilder_BindPipScanFragment.PipScanFragmentSubcomponent {
    private PipScanFragmentSubcomponentImpl(PipScanFragment instance) {

    }

    /**
     * A new scan model per injection.
     */
    private PipScanDataModel pipScanDataModel() {
      return new PipScanDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(PipScanFragment fragment) {
      injectPipScanFragment(fragment);
    }

    private PipScanFragment injectPipScanFragment(PipScanFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(
          instance, DaggerApplicationComponent.this.appDataManager());
      PipScanFragment_MembersInjector.injectDataModel(instance, pipScanDataModel());
      return instance;
    }
  }

  // Serves PriceChangesPagerFragment.
  private final class PriceChangesPagerFragmentSubcomponentFactory
      implements FragmentBuilder_BindPriceChangesPagerFragment.PriceChangesPagerFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindPriceChangesPagerFragment.PriceChangesPagerFragmentSubcomponent create(
        PriceChangesPagerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PriceChangesPagerFragmentSubcomponentImpl(fragment);
    }
  }

  // Only the base data manager is set for this pager.
  private final class PriceChangesPagerFragmentSubcomponentImpl
      implements FragmentBuilder_BindPriceChangesPagerFragment.PriceChangesPagerFragmentSubcomponent {
    private PriceChangesPagerFragmentSubcomponentImpl(PriceChangesPagerFragment instance) {

    }

    @Override
    public void inject(PriceChangesPagerFragment fragment) {
      injectPriceChangesPagerFragment(fragment);
    }

    private PriceChangesPagerFragment injectPriceChangesPagerFragment(
        PriceChangesPagerFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  // Serves MenuScreenTwoFragment.
  private final class MenuScreenTwoFragmentSubcomponentFactory
      implements FragmentBuilder_BindMenuScreenTwo
          .MenuScreenTwoFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMenuScreenTwo.MenuScreenTwoFragmentSubcomponent create(
        MenuScreenTwoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MenuScreenTwoFragmentSubcomponentImpl(fragment);
    }
  }

  // Sets only the base data manager; MenuScreenOneFragment receives the same single field.
  private final class MenuScreenTwoFragmentSubcomponentImpl
      implements FragmentBuilder_BindMenuScreenTwo.MenuScreenTwoFragmentSubcomponent {
    private MenuScreenTwoFragmentSubcomponentImpl(MenuScreenTwoFragment menuScreenTwoFragment) {

    }

    @Override
    public void inject(MenuScreenTwoFragment menuScreenTwoFragment) {
      injectMenuScreenTwoFragment(menuScreenTwoFragment);
    }

    private MenuScreenTwoFragment injectMenuScreenTwoFragment(MenuScreenTwoFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      return instance;
    }
  }

  // Serves UserInfoFragment; the builder type name refers to a dialog.
  private final class UserInfoFragmentSubcomponentFactory
      implements FragmentBuilder_BindUserInfoDialog.UserInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindUserInfoDialog.UserInfoFragmentSubcomponent create(
        UserInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserInfoFragmentSubcomponentImpl(fragment);
    }
  }

  // Sets the base data manager and a UserInfoDataModel.
  private final class UserInfoFragmentSubcomponentImpl
      implements FragmentBuilder_BindUserInfoDialog.UserInfoFragmentSubcomponent {
    private UserInfoFragmentSubcomponentImpl(UserInfoFragment fragment) {

    }

    /**
     * A new model per call.
     */
    private UserInfoDataModel userInfoDataModel() {
      return new UserInfoDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(UserInfoFragment fragment) {
      injectUserInfoFragment(fragment);
    }

    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      UserInfoFragment_MembersInjector.injectDataModel(instance, userInfoDataModel());
      return instance;
    }
  }

  // Serves SuggestionFragment.
  private final class SuggestionFragmentSubcomponentFactory
      implements FragmentBuilder_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSuggestionFragment.SuggestionFragmentSubcomponent create(
        SuggestionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SuggestionFragmentSubcomponentImpl(fragment);
    }
  }

  // Sets the base data manager and a SuggestionsFragmentDataModel; note the plural in the model's
  // name.
  private final class SuggestionFragmentSubcomponentImpl
      implements FragmentBuilder_BindSuggestionFragment.SuggestionFragmentSubcomponent {
    private SuggestionFragmentSubcomponentImpl(SuggestionFragment fragment) {

    }

    /**
     * A new model per injection.
     */
    private SuggestionsFragmentDataModel suggestionsFragmentDataModel() {
      return new SuggestionsFragmentDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(SuggestionFragment fragment) {
      injectSuggestionFragment(fragment);
    }

    private SuggestionFragment injectSuggestionFragment(SuggestionFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      SuggestionFragment_MembersInjector.injectDataModel(instance, suggestionsFragmentDataModel());
      return instance;
    }
  }

  // Serves ProductExpertFragment.
  private final class ProductExpertFragmentSubcomponentFactory
      implements FragmentBuilder_BindProductExpertFragment.ProductExpertFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindProductExpertFragment.ProductExpertFragmentSubcomponent create(
        ProductExpertFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductExpertFragmentSubcomponentImpl(fragment);
    }
  }

  // Sets the base data manager and a ProductExpertFragmentDataModel.
  private final class ProductExpertFragmentSubcomponentImpl
      implements FragmentBuilder_BindProductExpertFragment.ProductExpertFragmentSubcomponent {
    private ProductExpertFragmentSubcomponentImpl(ProductExpertFragment fragment) {

    }

    /**
     * A new model per call, around its own AppDataManager.
     */
    private ProductExpertFragmentDataModel productExpertFragmentDataModel() {
      return new ProductExpertFragmentDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(ProductExpertFragment fragment) {
      injectProductExpertFragment(fragment);
    }

    private ProductExpertFragment injectProductExpertFragment(ProductExpertFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      ProductExpertFragment_MembersInjector.injectDataModel(instance, productExpertFragmentDataModel());
      return instance;
    }
  }

  // Serves ItemGrossMargin.
  private final class ItemGrossMarginSubcomponentFactory
      implements FragmentBuilder_BindItemGrossMargin.ItemGrossMarginSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindItemGrossMargin.ItemGrossMarginSubcomponent create(
        ItemGrossMargin fragment) {
      Preconditions.checkNotNull(fragment);
      return new ItemGrossMarginSubcomponentImpl(fragment);
    }
  }

  // Only the base data manager is set; the gross-margin, percent and net-sales screens all take
  // this form.
  private final class ItemGrossMarginSubcomponentImpl
      implements FragmentBuilder_BindItemGrossMargin.ItemGrossMarginSubcomponent {
    private ItemGrossMarginSubcomponentImpl(ItemGrossMargin fragment) {

    }

    @Override
    public void inject(ItemGrossMargin itemGrossMargin) {
      injectItemGrossMargin(itemGrossMargin);
    }

    private ItemGrossMargin injectItemGrossMargin(ItemGrossMargin instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  // Serves ItemGrossMarginPercent.
  private final class ItemGrossMarginPercentSubcomponentFactory
      implements FragmentBuilder_BindItemGrossMarginPercent.ItemGrossMarginPercentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindItemGrossMarginPercent.ItemGrossMarginPercentSubcomponent create(
        ItemGrossMarginPercent fragment) {
      Preconditions.checkNotNull(fragment);
      return new ItemGrossMarginPercentSubcomponentImpl(fragment);
    }
  }

  // Only the base data manager is set.
  private final class ItemGrossMarginPercentSubcomponentImpl
      implements FragmentBuilder_BindItemGrossMarginPercent.ItemGrossMarginPercentSubcomponent {
    private ItemGrossMarginPercentSubcomponentImpl(ItemGrossMarginPercent fragment) {

    }

    @Override
    public void inject(ItemGrossMarginPercent itemGrossMarginPercent) {
      injectItemGrossMarginPercent(itemGrossMarginPercent);
    }

    private ItemGrossMarginPercent injectItemGrossMarginPercent(
        ItemGrossMarginPercent instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  // Serves ItemNetSales.
  private final class ItemNetSalesSubcomponentFactory
      implements FragmentBuilder_BindItemNetSales.ItemNetSalesSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindItemNetSales.ItemNetSalesSubcomponent create(ItemNetSales fragment) {
      Preconditions.checkNotNull(fragment);
      return new ItemNetSalesSubcomponentImpl(fragment);
    }
  }

  // Only the base data manager is set.
  private final class ItemNetSalesSubcomponentImpl
      implements FragmentBuilder_BindItemNetSales.ItemNetSalesSubcomponent {
    private ItemNetSalesSubcomponentImpl(ItemNetSales fragment) {

    }

    @Override
    public void inject(ItemNetSales itemNetSales) {
      injectItemNetSales(itemNetSales);
    }

    private ItemNetSales injectItemNetSales(ItemNetSales instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  // Serves ItemPagerFragment.
  private final class ItemPagerFragmentSubcomponentFactory
      implements FragmentBuilder_BindItemPagerFragment.ItemPagerFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindItemPagerFragment.ItemPagerFragmentSubcomponent create(
        ItemPagerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ItemPagerFragmentSubcomponentImpl(fragment);
    }
  }

  // Sets the base data manager and an AppSharedPrefs, with no data model.
  private final class ItemPagerFragmentSubcomponentImpl
      implements FragmentBuilder_BindItemPagerFragment.ItemPagerFragmentSubcomponent {
    private ItemPagerFragmentSubcomponentImpl(ItemPagerFragment fragment) {

    }

    @Override
    public void inject(ItemPagerFragment fragment) {
      injectItemPagerFragment(fragment);
    }

    private ItemPagerFragment injectItemPagerFragment(ItemPagerFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      // A new AppSharedPrefs wrapper around the single memoized SharedPreferences, so what the
      // pager reads matches what other screens write.
      ItemPagerFragment_MembersInjector.injectAppSharedPrefs(instance, DaggerApplicationComponent.this.appSharedPrefs());
      return instance;
    }
  }

  // Serves ProductStoresActivity, even though the factory type is declared on the fragment
  // builder.
  private final class ProductStoresActivitySubcomponentFactory
      implements FragmentBuilder_BindStoreDialogFragment.ProductStoresActivitySubcomponent.Factory {
    @Override
    public FragmentBuilder_BindStoreDialogFragment.ProductStoresActivitySubcomponent create(
        ProductStoresActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductStoresActivitySubcomponentImpl(activity);
    }
  }

  // Injected as an activity: ThemeUtils first, then the data manager, then a
  // ProductStoresDataModel.
  private final class ProductStoresActivitySubcomponentImpl
      implements FragmentBuilder_BindStoreDialogFragment.ProductStoresActivitySubcomponent {
    private ProductStoresActivitySubcomponentImpl(ProductStoresActivity activity) {

    }

    /**
     * A new model per injection.
     */
    private ProductStoresDataModel productStoresDataModel() {
      return new ProductStoresDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(ProductStoresActivity activity) {
      injectProductStoresActivity(activity);
    }

    private ProductStoresActivity injectProductStoresActivity(ProductStoresActivity instance) {
      // Reads the memoized ThemeUtils, so this activity shares one ThemeUtils object with every
      // other activity.
      BaseActivity_MembersInjector.injectThemeUtils(instance, DaggerApplicationComponent.this.provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      ProductStoresActivity_MembersInjector.injectDataModel(instance, productStoresDataModel());
      return instance;
    }
  }

  // Serves VerifyPriceFragment.
  private final class VerifyPriceFragmentSubcomponentFactory
      implements FragmentBuilder_BindFreeScanFragment.VerifyPriceFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindFreeScanFragment.VerifyPriceFragmentSubcomponent create(
        VerifyPriceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VerifyPriceFragmentSubcomponentImpl(fragment);
    }
  }

  // Sets the base data manager and a VerifyPriceDataModel.
  private final class VerifyPriceFragmentSubcomponentImpl
      implements FragmentBuilder_BindFreeScanFragment.VerifyPriceFragmentSubcomponent {
    private VerifyPriceFragmentSubcomponentImpl(VerifyPriceFragment fragment) {

    }

    /**
     * A new model per call.
     */
    private VerifyPriceDataModel verifyPriceDataModel() {
      return new VerifyPriceDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(VerifyPriceFragment fragment) {
      injectVerifyPriceFragment(fragment);
    }

    private VerifyPriceFragment injectVerifyPriceFragment(VerifyPriceFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      // The setter is injectMDataModel, not injectDataModel, because it is named after this
      // fragment's own field.
      VerifyPriceFragment_MembersInjector.injectMDataModel(instance, verifyPriceDataModel());
      return instance;
    }
  }

  // Serves PriceChangesSettingsFragment.
  private final class PriceChangesSettingsFragmentSubcomponentFactory
      implements FragmentBuilder_BindPriceSettingsFragment.PriceChangesSettingsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindPriceSettingsFragment.PriceChangesSettingsFragmentSubcomponent create(
        PriceChangesSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PriceChangesSettingsFragmentSubcomponentImpl(fragment);
    }
  }

  // Sets the base data manager and a PriceChangeSettingsDataModel; the model name is singular, the
  // fragment's plural.
  private final class PriceChangesSettingsFragmentSubcomponentImpl
      implements FragmentBuilder_BindPriceSettingsFragment.PriceChangesSettingsFragmentSubcomponent {
    private PriceChangesSettingsFragmentSubcomponentImpl(PriceChangesSettingsFragment fragment) {

    }

    /**
     * A new model per injection.
     */
    private PriceChangeSettingsDataModel priceChangeSettingsDataModel() {
      return new PriceChangeSettingsDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(PriceChangesSettingsFragment fragment) {
      injectPriceChangesSettingsFragment(fragment);
    }

    private PriceChangesSettingsFragment injectPriceChangesSettingsFragment(
        PriceChangesSettingsFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      PriceChangesSettingsFragment_MembersInjector.injectDataModel(instance, priceChangeSettingsDataModel());
      return instance;
    }
  }

  // Serves SelectLabelFragment.
  private final class SelectLabelFragmentSubcomponentFactory
      implements FragmentBuilder_BindSelectLabelFragment.SelectLabelFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSelectLabelFragment.SelectLabelFragmentSubcomponent create(
        SelectLabelFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SelectLabelFragmentSubcomponentImpl(fragment);
    }
  }

  // Only the base data manager is set.
  private final class SelectLabelFragmentSubcomponentImpl
      implements FragmentBuilder_BindSelectLabelFragment.SelectLabelFragmentSubcomponent {
    private SelectLabelFragmentSubcomponentImpl(SelectLabelFragment fragment) {

    }

    @Override
    public void inject(SelectLabelFragment fragment) {
      injectSelectLabelFragment(fragment);
    }

    private SelectLabelFragment injectSelectLabelFragment(SelectLabelFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  // Serves ZoomedImageUpload.
  private final class ZoomedImageUploadSubcomponentFactory
      implements FragmentBuilder_BindZoomedImageUpload.ZoomedImageUploadSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindZoomedImageUpload.ZoomedImageUploadSubcomponent create(
        ZoomedImageUpload fragment) {
      Preconditions.checkNotNull(fragment);
      return new ZoomedImageUploadSubcomponentImpl(fragment);
    }
  }

  // Only the base data manager is set, even though the activity that shows zoomed images also
  // receives ThemeUtils.
  private final class ZoomedImageUploadSubcomponentImpl
      implements FragmentBuilder_BindZoomedImageUpload.ZoomedImageUploadSubcomponent {
    private ZoomedImageUploadSubcomponentImpl(ZoomedImageUpload fragment) {

    }

    @Override
    public void inject(ZoomedImageUpload zoomedImageUpload) {
      injectZoomedImageUpload(zoomedImageUpload);
    }

    private ZoomedImageUpload injectZoomedImageUpload(ZoomedImageUpload instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  // Serves LogInFragment.
  private final class LogInFragmentSubcomponentFactory
      implements FragmentBuilder_BindLoginFragment.LogInFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindLoginFragment.LogInFragmentSubcomponent create(LogInFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LogInFragmentSubcomponentImpl(fragment);
    }
  }

  // Sets the base data manager and a LoginDataModel; unlike LogInActivity's model, this one takes
  // only the data manager.
  private final class LogInFragmentSubcomponentImpl
      implements FragmentBuilder_BindLoginFragment.LogInFragmentSubcomponent {
    private LogInFragmentSubcomponentImpl(LogInFragment logInFragment) {}

    /**
     * A new model per call, around its own AppDataManager.
     */
    private LoginDataModel loginDataModel() {
      return new LoginDataModel(appDataManager());
    }

    @Override
    public void inject(LogInFragment fragment) {
      injectLogInFragment(fragment);
    }

    private LogInFragment injectLogInFragment(LogInFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      LogInFragment_MembersInjector.injectDataModel(instance, loginDataModel());
      return instance;
    }
  }

  // Serves FinelineRecyclerView; the create parameter is named view.
  private final class FinelineRecyclerViewSubcomponentFactory
      implements FragmentBuilder_BindFinelineRecyclerview
          .FinelineRecyclerViewSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindFinelineRecyclerview.FinelineRecyclerViewSubcomponent create(
        FinelineRecyclerView view) {
      Preconditions.checkNotNull(view);
      return new FinelineRecyclerViewSubcomponentImpl(view);
    }
  }

  // Sets the base data manager and a FinelineDataModel.
  private final class FinelineRecyclerViewSubcomponentImpl
      implements FragmentBuilder_BindFinelineRecyclerview.FinelineRecyclerViewSubcomponent {
    private FinelineRecyclerViewSubcomponentImpl(FinelineRecyclerView finelineRecyclerView) {}

    /**
     * A new model per injection.
     */
    private FinelineDataModel finelineDataModel() {
      return new FinelineDataModel(appDataManager());
    }

    @Override
    public void inject(FinelineRecyclerView view) {
      injectFinelineRecyclerView(view);
    }

    private FinelineRecyclerView injectFinelineRecyclerView(FinelineRecyclerView instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      FinelineRecyclerView_MembersInjector.injectDataModel(instance, finelineDataModel());
      return instance;
    }
  }

  // Serves FilterResultsRecycler.
  private final class FilterResultsRecyclerSubcomponentFactory
      implements FragmentBuilder_BindFilterResultsRecycler
          .FilterResultsRecyclerSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindFilterResultsRecycler.FilterResultsRecyclerSubcomponent create(
        FilterResultsRecycler recycler) {
      Preconditions.checkNotNull(recycler);
      return new FilterResultsRecyclerSubcomponentImpl(recycler);
    }
  }

  // Only the base data manager is set.
  private final class FilterResultsRecyclerSubcomponentImpl
      implements FragmentBuilder_BindFilterResultsRecycler.FilterResultsRecyclerSubcomponent {
    private FilterResultsRecyclerSubcomponentImpl(FilterResultsRecycler filterResultsRecycler) {}

    @Override
    public void inject(FilterResultsRecycler recycler) {
      injectFilterResultsRecycler(recycler);
    }

    private FilterResultsRecycler injectFilterResultsRecycler(FilterResultsRecycler instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      return instance;
    }
  }

  // Serves TopOneHundredRecycler.
  private final class TopOneHundredRecyclerSubcomponentFactory
      implements FragmentBuilder_BindTopOneHundredRecycler
          .TopOneHundredRecyclerSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindTopOneHundredRecycler.TopOneHundredRecyclerSubcomponent create(
        TopOneHundredRecycler recycler) {
      Preconditions.checkNotNull(recycler);
      return new TopOneHundredRecyclerSubcomponentImpl(recycler);
    }
  }

  // Sets the base data manager and a TopOneHundredDataModel.
  private final class TopOneHundredRecyclerSubcomponentImpl
      implements FragmentBuilder_BindTopOneHundredRecycler.TopOneHundredRecyclerSubcomponent {
    private TopOneHundredRecyclerSubcomponentImpl(TopOneHundredRecycler topOneHundredRecycler) {}

    /**
     * A new model per call.
     */
    private TopOneHundredDataModel topOneHundredDataModel() {
      return new TopOneHundredDataModel(appDataManager());
    }

    @Override
    public void inject(TopOneHundredRecycler recycler) {
      injectTopOneHundredRecycler(recycler);
    }

    private TopOneHundredRecycler injectTopOneHundredRecycler(TopOneHundredRecycler instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      TopOneHundredRecycler_MembersInjector.injectDataModel(instance, topOneHundredDataModel());
      return instance;
    }
  }

  // Serves UserExpertRecycler.
  private final class UserExpertRecyclerSubcomponentFactory
      implements FragmentBuilder_BindUserExpertRecycler
          .UserExpertRecyclerSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindUserExpertRecycler.UserExpertRecyclerSubcomponent create(
        UserExpertRecycler recycler) {
      Preconditions.checkNotNull(recycler);
      return new UserExpertRecyclerSubcomponentImpl(recycler);
    }
  }

  // Sets the base data manager and a UserExpertDataModel.
  private final class UserExpertRecyclerSubcomponentImpl
      implements FragmentBuilder_BindUserExpertRecycler.UserExpertRecyclerSubcomponent {
    private UserExpertRecyclerSubcomponentImpl(UserExpertRecycler userExpertRecycler) {}

    /**
     * A new model per injection.
     */
    private UserExpertDataModel userExpertDataModel() {
      return new UserExpertDataModel(appDataManager());
    }

    @Override
    public void inject(UserExpertRecycler recycler) {
      injectUserExpertRecycler(recycler);
    }

    private UserExpertRecycler injectUserExpertRecycler(UserExpertRecycler instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      UserExpertRecycler_MembersInjector.injectDataModel(instance, userExpertDataModel());
      return instance;
    }
  }

  // Serves DepartmentsDialogFragment; create still rejects null even though injection sets
  // nothing.
  private final class DepartmentsDialogFragmentSubcomponentFactory
      implements FragmentBuilder_BindDepartmentDialogFragment
          .DepartmentsDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindDepartmentDialogFragment.DepartmentsDialogFragmentSubcomponent create(
        DepartmentsDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DepartmentsDialogFragmentSubcomponentImpl(fragment);
    }
  }

  // Holds nothing, and its inject writes no fields, so every field of the dialog stays as the
  // dialog itself sets it.
  private final class DepartmentsDialogFragmentSubcomponentImpl
      implements FragmentBuilder_BindDepartmentDialogFragment.DepartmentsDialogFragmentSubcomponent {
    private DepartmentsDialogFragmentSubcomponentImpl(DepartmentsDialogFragment departmentsDialogFragment) {}

    /**
     * Returns without touching the instance; no data manager or model is built for this dialog.
     */
    @Override
    public void inject(DepartmentsDialogFragment fragment) {}
  }

  // Serves ClassRecyclerView.
  private final class ClassRecyclerViewSubcomponentFactory
      implements FragmentBuilder_BindClassRecycler
          .ClassRecyclerViewSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindClassRecycler.ClassRecyclerViewSubcomponent create(ClassRecyclerView view) {
      Preconditions.checkNotNull(view);
      return new ClassRecyclerViewSubcomponentImpl(view);
    }
  }

  // Sets the base data manager and a ClassDataModel.
  private final class ClassRecyclerViewSubcomponentImpl
      implements FragmentBuilder_BindClassRecycler.ClassRecyclerViewSubcomponent {
    private ClassRecyclerViewSubcomponentImpl(ClassRecyclerView classRecyclerView) {}

    /**
     * A new model per call.
     */
    private ClassDataModel classDataModel() {
      return new ClassDataModel(appDataManager());
    }

    @Override
    public void inject(ClassRecyclerView view) {
      injectClassRecyclerView(view);
    }

    private ClassRecyclerView injectClassRecyclerView(ClassRecyclerView instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      ClassRecyclerView_MembersInjector.injectDataModel(instance, classDataModel());
      return instance;
    }
  }

  // Serves CompanySalesFragment.
  private final class CompanySalesFragmentSubcomponentFactory
      implements FragmentBuilder_BindCompanySalesFragment
          .CompanySalesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindCompanySalesFragment.CompanySalesFragmentSubcomponent create(
        CompanySalesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CompanySalesFragmentSubcomponentImpl(fragment);
    }
  }

  // Sets the base data manager and a CompanySalesFragmentDataModel.
  private final class CompanySalesFragmentSubcomponentImpl
      implements FragmentBuilder_BindCompanySalesFragment.CompanySalesFragmentSubcomponent {
    private CompanySalesFragmentSubcomponentImpl(CompanySalesFragment companySalesFragment) {}

    /**
     * A new model per injection.
     */
    private CompanySalesFragmentDataModel companySalesFragmentDataModel() {
      return new CompanySalesFragmentDataModel(appDataManager());
    }

    @Override
    public void inject(CompanySalesFragment fragment) {
      injectCompanySalesFragment(fragment);
    }

    private CompanySalesFragment injectCompanySalesFragment(CompanySalesFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      CompanySalesFragment_MembersInjector.injectDataModel(instance, companySalesFragmentDataModel());
      return instance;
    }
  }

  // Serves SalesByStoreRecycler.
  private final class SalesByStoreRecyclerSubcomponentFactory
      implements FragmentBuilder_BindSalesByStoreRecycler
          .SalesByStoreRecyclerSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSalesByStoreRecycler.SalesByStoreRecyclerSubcomponent create(
        SalesByStoreRecycler recycler) {
      Preconditions.checkNotNull(recycler);
      return new SalesByStoreRecyclerSubcomponentImpl(recycler);
    }
  }

  // Sets the base data manager and a SalesByStoreDataModel.
  private final class SalesByStoreRecyclerSubcomponentImpl
      implements FragmentBuilder_BindSalesByStoreRecycler.SalesByStoreRecyclerSubcomponent {
    private SalesByStoreRecyclerSubcomponentImpl(SalesByStoreRecycler salesByStoreRecycler) {}

    /**
     * A new model per call.
     */
    private SalesByStoreDataModel salesByStoreDataModel() {
      return new SalesByStoreDataModel(appDataManager());
    }

    @Override
    public void inject(SalesByStoreRecycler recycler) {
      injectSalesByStoreRecycler(recycler);
    }

    private SalesByStoreRecycler injectSalesByStoreRecycler(SalesByStoreRecycler instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      SalesByStoreRecycler_MembersInjector.injectDataModel(instance, salesByStoreDataModel());
      return instance;
    }
  }

  // Serves DepartmentRecyclerView.
  private final class DepartmentRecyclerViewSubcomponentFactory
      implements FragmentBuilder_BindDepartmentRecyclerview
          .DepartmentRecyclerViewSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindDepartmentRecyclerview.DepartmentRecyclerViewSubcomponent create(
        DepartmentRecyclerView view) {
      Preconditions.checkNotNull(view);
      return new DepartmentRecyclerViewSubcomponentImpl(view);
    }
  }

  // Sets the base data manager and a DepartmentDataModel.
  private final class DepartmentRecyclerViewSubcomponentImpl
      implements FragmentBuilder_BindDepartmentRecyclerview.DepartmentRecyclerViewSubcomponent {
    private DepartmentRecyclerViewSubcomponentImpl(DepartmentRecyclerView departmentRecyclerView) {}

    /**
     * A new model per injection.
     */
    private DepartmentDataModel departmentDataModel() {
      return new DepartmentDataModel(appDataManager());
    }

    @Override
    public void inject(DepartmentRecyclerView view) {
      injectDepartmentRecyclerView(view);
    }

    private DepartmentRecyclerView injectDepartmentRecyclerView(DepartmentRecyclerView instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      DepartmentRecyclerView_MembersInjector.injectDataModel(instance, departmentDataModel());
      return instance;
    }
  }

  // Serves StoreRecycler.
  private final class StoreRecyclerSubcomponentFactory
      implements FragmentBuilder_BindStoreRecycler
          .StoreRecyclerSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindStoreRecycler.StoreRecyclerSubcomponent create(StoreRecycler recycler) {
      Preconditions.checkNotNull(recycler);
      return new StoreRecyclerSubcomponentImpl(recycler);
    }
  }

  // Sets the base data manager and a StoreDataModel.
  private final class StoreRecyclerSubcomponentImpl
      implements FragmentBuilder_BindStoreRecycler.StoreRecyclerSubcomponent {
    private StoreRecyclerSubcomponentImpl(StoreRecycler storeRecycler) {}

    /**
     * A new model per call.
     */
    private StoreDataModel storeDataModel() {
      return new StoreDataModel(appDataManager());
    }

    @Override
    public void inject(StoreRecycler recycler) {
      injectStoreRecycler(recycler);
    }

    private StoreRecycler injectStoreRecycler(StoreRecycler instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      StoreRecycler_MembersInjector.injectDataModel(instance, storeDataModel());
      return instance;
    }
  }

  // Serves MenuScreenOneFragment.
  private final class MenuScreenOneFragmentSubcomponentFactory
      implements FragmentBuilder_BindMenuScreenOne
          .MenuScreenOneFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMenuScreenOne.MenuScreenOneFragmentSubcomponent create(
        MenuScreenOneFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MenuScreenOneFragmentSubcomponentImpl(fragment);
    }
  }

  // Only the base data manager is set.
  private final class MenuScreenOneFragmentSubcomponentImpl
      implements FragmentBuilder_BindMenuScreenOne.MenuScreenOneFragmentSubcomponent {
    private MenuScreenOneFragmentSubcomponentImpl(MenuScreenOneFragment menuScreenOneFragment) {}

    @Override
    public void inject(MenuScreenOneFragment fragment) {
      injectMenuScreenOneFragment(fragment);
    }

    private MenuScreenOneFragment injectMenuScreenOneFragment(MenuScreenOneFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      return instance;
    }
  }

  // Serves AddressBookFragment.
  private final class AddressBookFragmentSubcomponentFactory
      implements FragmentBuilder_BindAddressBookFragment.AddressBookFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindAddressBookFragment.AddressBookFragmentSubcomponent create(
        AddressBookFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AddressBookFragmentSubcomponentImpl(instance);
    }
  }

  // Sets three fields, each built from its own appDataManager() call. One injection therefore
  // creates three distinct AppDataManager objects over the same databases and endpoints.
  private final class AddressBookFragmentSubcomponentImpl
      implements FragmentBuilder_BindAddressBookFragment.AddressBookFragmentSubcomponent {
    private AddressBookFragmentSubcomponentImpl(AddressBookFragment instance) {

    }

    /**
     * A new model per call, wrapping the third of the three managers made during one injection.
     */
    private AddressBookDataModel addressBookDataModel() {
      return new AddressBookDataModel(appDataManager());
    }

    @Override
    public void inject(AddressBookFragment fragment) {
      injectAddressBookFragment(fragment);
    }

    private AddressBookFragment injectAddressBookFragment(AddressBookFragment instance) {
      // First manager: the base-class field.
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      // Second manager: an AppDataManager is passed to the setter for the fragment's db-helper
      // field, separate from the base field's manager.
      AddressBookFragment_MembersInjector.injectAppDbHelper(instance, DaggerApplicationComponent.this.appDataManager());
      // Third manager, inside the AddressBookDataModel.
      AddressBookFragment_MembersInjector.injectDataModel(instance, addressBookDataModel());
      return instance;
    }
  }

  // Serves OneCallToolsActivity; activity factories follow the same null check as fragment
  // factories.
  private final class OneCallToolsActivitySubcomponentFactory
      implements ActivityBuilder_BindOneCallToolsActivity.OneCallToolsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindOneCallToolsActivity.OneCallToolsActivitySubcomponent create(
        OneCallToolsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OneCallToolsActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils and the data manager only.
  private final class OneCallToolsActivitySubcomponentImpl
      implements ActivityBuilder_BindOneCallToolsActivity.OneCallToolsActivitySubcomponent {
    private OneCallToolsActivitySubcomponentImpl(OneCallToolsActivity instance) {

    }

    @Override
    public void inject(OneCallToolsActivity activity) {
      injectOneCallToolsActivity(activity);
    }

    private OneCallToolsActivity injectOneCallToolsActivity(OneCallToolsActivity instance) {
      // provideThemeUtilsProvider is memoized with DoubleCheck, so the first activity injected
      // creates the ThemeUtils and every later activity receives that same object.
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  // Serves CustomerCounterActivity.
  private final class CustomerCounterActivitySubcomponentFactory
      implements ActivityBuilder_BindCustomerCounterActivity.CustomerCounterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCustomerCounterActivity.CustomerCounterActivitySubcomponent create(
        CustomerCounterActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CustomerCounterActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils, the data manager and a CustomerCounterDataModel, in that order.
  private final class CustomerCounterActivitySubcomponentImpl
      implements ActivityBuilder_BindCustomerCounterActivity.CustomerCounterActivitySubcomponent {
    private CustomerCounterActivitySubcomponentImpl(CustomerCounterActivity instance) {

    }

    /**
     * A new model per injection, around its own AppDataManager.
     */
    private CustomerCounterDataModel customerCounterDataModel() {
      return new CustomerCounterDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(CustomerCounterActivity activity) {
      injectCustomerCounterActivity(activity);
    }

    private CustomerCounterActivity injectCustomerCounterActivity(CustomerCounterActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      CustomerCounterActivity_MembersInjector.injectDataModel(instance, customerCounterDataModel());
      return instance;
    }
  }

  // Serves PlayBookActivity.
  private final class PlayBookActivitySubcomponentFactory
      implements ActivityBuilder_BindPlaybookActivity.PlayBookActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPlaybookActivity.PlayBookActivitySubcomponent create(
        PlayBookActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PlayBookActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils and the data manager only; its playbook fragments are injected through their
  // own subcomponents.
  private final class PlayBookActivitySubcomponentImpl
      implements ActivityBuilder_BindPlaybookActivity.PlayBookActivitySubcomponent {
    private PlayBookActivitySubcomponentImpl(PlayBookActivity instance) {

    }

    @Override
    public void inject(PlayBookActivity activity) {
      injectPlayBookActivity(activity);
    }

    private PlayBookActivity injectPlayBookActivity(PlayBookActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  // Serves EcommerceActivity.
  private final class EcommerceActivitySubcomponentFactory
      implements ActivityBuilder_BindEcommerceActivity.EcommerceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindEcommerceActivity.EcommerceActivitySubcomponent create(
        EcommerceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EcommerceActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils and the data manager only.
  private final class EcommerceActivitySubcomponentImpl
      implements ActivityBuilder_BindEcommerceActivity.EcommerceActivitySubcomponent {
    private EcommerceActivitySubcomponentImpl(EcommerceActivity instance) {

    }

    @Override
    public void inject(EcommerceActivity activity) {
      injectEcommerceActivity(activity);
    }

    private EcommerceActivity injectEcommerceActivity(EcommerceActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  // Serves PhysicalInventoryActivity.
  private final class PhysicalInventoryActivitySubcomponentFactory
      implements ActivityBuilder_BindPhysicalInventoryActivity.PhysicalInventoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPhysicalInventoryActivity.PhysicalInventoryActivitySubcomponent create(
        PhysicalInventoryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PhysicalInventoryActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils and the data manager only.
  private final class PhysicalInventoryActivitySubcomponentImpl
      implements ActivityBuilder_BindPhysicalInventoryActivity.PhysicalInventoryActivitySubcomponent {
    private PhysicalInventoryActivitySubcomponentImpl(PhysicalInventoryActivity instance) {

    }

    @Override
    public void inject(PhysicalInventoryActivity activity) {
      injectPhysicalInventoryActivity(activity);
    }

    private PhysicalInventoryActivity injectPhysicalInventoryActivity(
        PhysicalInventoryActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  // Serves CycleCountsActivity.
  private final class CycleCountsActivitySubcomponentFactory
      implements ActivityBuilder_BindCycleCountsActivity.CycleCountsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCycleCountsActivity.CycleCountsActivitySubcomponent create(
        CycleCountsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CycleCountsActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils, the data manager and a CycleCountsDataModel.
  private final class CycleCountsActivitySubcomponentImpl
      implements ActivityBuilder_BindCycleCountsActivity.CycleCountsActivitySubcomponent {
    private CycleCountsActivitySubcomponentImpl(CycleCountsActivity instance) {

    }

    /**
     * A new model per injection, separate from the models of the cycle-count fragments.
     */
    private CycleCountsDataModel cycleCountsDataModel() {
      return new CycleCountsDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(CycleCountsActivity activity) {
      injectCycleCountsActivity(activity);
    }

    private CycleCountsActivity injectCycleCountsActivity(CycleCountsActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      CycleCountsActivity_MembersInjector.injectDataModel(instance, cycleCountsDataModel());
      return instance;
    }
  }

  // Serves FilterByDepartmentFragment, under a factory type declared on the activity builder.
  private final class FilterByDepartmentFragmentSubcomponentFactory
      implements ActivityBuilder_BindFilterByDepartmentActivity.FilterByDepartmentFragmentSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindFilterByDepartmentActivity.FilterByDepartmentFragmentSubcomponent create(
        FilterByDepartmentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FilterByDepartmentFragmentSubcomponentImpl(instance);
    }
  }

  // Filled as a fragment: no ThemeUtils, just the base data manager and a
  // FilterByDepartmentDataModel.
  private final class FilterByDepartmentFragmentSubcomponentImpl
      implements ActivityBuilder_BindFilterByDepartmentActivity.FilterByDepartmentFragmentSubcomponent {
    private FilterByDepartmentFragmentSubcomponentImpl(FilterByDepartmentFragment instance) {

    }

    /**
     * A new model per call.
     */
    private FilterByDepartmentDataModel filterByDepartmentDataModel() {
      return new FilterByDepartmentDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(FilterByDepartmentFragment fragment) {
      injectFilterByDepartmentFragment(fragment);
    }

    private FilterByDepartmentFragment injectFilterByDepartmentFragment(
        FilterByDepartmentFragment instance) {
      // Uses BaseFragment_MembersInjector, matching the fragment type, not the activity base
      // injector.
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      FilterByDepartmentFragment_MembersInjector.injectDataModel(instance, filterByDepartmentDataModel());
      return instance;
    }
  }

  // Serves AdminSettingsActivity.
  private final class AdminSettingsActivitySubcomponentFactory
      implements ActivityBuilder_BindAdminSettingsActivity.AdminSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAdminSettingsActivity.AdminSettingsActivitySubcomponent create(
        AdminSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AdminSettingsActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils and the data manager only.
  private final class AdminSettingsActivitySubcomponentImpl
      implements ActivityBuilder_BindAdminSettingsActivity.AdminSettingsActivitySubcomponent {
    private AdminSettingsActivitySubcomponentImpl(AdminSettingsActivity instance) {

    }

    @Override
    public void inject(AdminSettingsActivity activity) {
      injectAdminSettingsActivity(activity);
    }

    private AdminSettingsActivity injectAdminSettingsActivity(AdminSettingsActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  // Serves PriceChangesActivity.
  private final class PriceChangesActivitySubcomponentFactory
      implements ActivityBuilder_BindPriceChangesActivity.PriceChangesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPriceChangesActivity.PriceChangesActivitySubcomponent create(
        PriceChangesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PriceChangesActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils and the data manager only.
  private final class PriceChangesActivitySubcomponentImpl
      implements ActivityBuilder_BindPriceChangesActivity.PriceChangesActivitySubcomponent {
    private PriceChangesActivitySubcomponentImpl(PriceChangesActivity instance) {

    }

    @Override
    public void inject(PriceChangesActivity activity) {
      injectPriceChangesActivity(activity);
    }

    private PriceChangesActivity injectPriceChangesActivity(PriceChangesActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  // Serves FilterByItemFragment under an activity-builder factory type.
  private final class FilterByItemFragmentSubcomponentFactory
      implements ActivityBuilder_BindFilterByItemActivity.FilterByItemFragmentSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindFilterByItemActivity.FilterByItemFragmentSubcomponent create(
        FilterByItemFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FilterByItemFragmentSubcomponentImpl(instance);
    }
  }

  // Filled as a fragment with the base data manager and a FilterByItemDataModel.
  private final class FilterByItemFragmentSubcomponentImpl
      implements ActivityBuilder_BindFilterByItemActivity.FilterByItemFragmentSubcomponent {
    private FilterByItemFragmentSubcomponentImpl(FilterByItemFragment instance) {

    }

    /**
     * A new model per call.
     */
    private FilterByItemDataModel filterByItemDataModel() {
      return new FilterByItemDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(FilterByItemFragment fragment) {
      injectFilterByItemFragment(fragment);
    }

    private FilterByItemFragment injectFilterByItemFragment(FilterByItemFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      FilterByItemFragment_MembersInjector.injectDataModel(instance, filterByItemDataModel());
      return instance;
    }
  }

  // Serves FilterByClassFragment under an activity-builder factory type.
  private final class FilterByClassFragmentSubcomponentFactory
      implements ActivityBuilder_BindFilterByClassActivity.FilterByClassFragmentSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindFilterByClassActivity.FilterByClassFragmentSubcomponent create(
        FilterByClassFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FilterByClassFragmentSubcomponentImpl(instance);
    }
  }

  // Filled as a fragment with the base data manager and a FilterByClassDataModel.
  private final class FilterByClassFragmentSubcomponentImpl
      implements ActivityBuilder_BindFilterByClassActivity.FilterByClassFragmentSubcomponent {
    private FilterByClassFragmentSubcomponentImpl(FilterByClassFragment instance) {

    }

    /**
     * A new model per injection.
     */
    private FilterByClassDataModel filterByClassDataModel() {
      return new FilterByClassDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(FilterByClassFragment fragment) {
      injectFilterByClassFragment(fragment);
    }

    private FilterByClassFragment injectFilterByClassFragment(FilterByClassFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      FilterByClassFragment_MembersInjector.injectDataModel(instance, filterByClassDataModel());
      return instance;
    }
  }

  // Serves ProductSettingsMenuActivity.
  private final class ProductSettingsMenuActivitySubcomponentFactory implements ActivityBuilder_BindProductSettingsMenuActivity.ProductSettingsMenuActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindProductSettingsMenuActivity.ProductSettingsMenuActivitySubcomponent create(
        ProductSettingsMenuActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProductSettingsMenuActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils, the data manager and a ProductSettingsDataModel.
  private final class ProductSettingsMenuActivitySubcomponentImpl
      implements ActivityBuilder_BindProductSettingsMenuActivity.ProductSettingsMenuActivitySubcomponent {
    private ProductSettingsMenuActivitySubcomponentImpl(ProductSettingsMenuActivity instance) {

    }

    /**
     * A new model per call.
     */
    private ProductSettingsDataModel productSettingsDataModel() {
      return new ProductSettingsDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(ProductSettingsMenuActivity activity) {
      injectProductSettingsMenuActivity(activity);
    }

    private ProductSettingsMenuActivity injectProductSettingsMenuActivity(
        ProductSettingsMenuActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      ProductSettingsMenuActivity_MembersInjector.injectDataModel(instance, productSettingsDataModel());
      return instance;
    }
  }

  // Serves TheftDetectorActivity.
  private final class TheftDetectorActivitySubcomponentFactory implements ActivityBuilder_BindTheftDetectorActivity.TheftDetectorActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTheftDetectorActivity.TheftDetectorActivitySubcomponent create(
        TheftDetectorActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TheftDetectorActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils, the data manager and a TheftDetectorDataModel.
  private final class TheftDetectorActivitySubcomponentImpl implements ActivityBuilder_BindTheftDetectorActivity.TheftDetectorActivitySubcomponent {
    private TheftDetectorActivitySubcomponentImpl(TheftDetectorActivity instance) {
    }

    /**
     * A new model per injection.
     */
    private TheftDetectorDataModel theftDetectorDataModel() {
      return new TheftDetectorDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(TheftDetectorActivity instance) {
      injectTheftDetectorActivity(instance);
    }

    private TheftDetectorActivity injectTheftDetectorActivity(TheftDetectorActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      TheftDetectorActivity_MembersInjector.injectDataModel(instance, theftDetectorDataModel());
      return instance;
    }
  }

  // Serves UserInfoActivity.
  private final class UserInfoActivitySubcomponentFactory implements ActivityBuilder_BindUserInfoActivity.UserInfoActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindUserInfoActivity.UserInfoActivitySubcomponent create(
        UserInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserInfoActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils and the data manager only; the UserInfoFragment it hosts gets its model
  // through its own subcomponent.
  private final class UserInfoActivitySubcomponentImpl implements ActivityBuilder_BindUserInfoActivity.UserInfoActivitySubcomponent {
    private UserInfoActivitySubcomponentImpl(UserInfoActivity instance) {
    }

    @Override
    public void inject(UserInfoActivity instance) {
      injectUserInfoActivity(instance);
    }

    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  // Serves PriceSettingsActivity.
  private final class PriceSettingsActivitySubcomponentFactory implements ActivityBuilder_BindPriceSettingsActivity.PriceSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPriceSettingsActivity.PriceSettingsActivitySubcomponent create(
        PriceSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PriceSettingsActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils and the data manager only; the settings model belongs to
  // PriceChangesSettingsFragment.
  private final class PriceSettingsActivitySubcomponentImpl implements ActivityBuilder_BindPriceSettingsActivity.PriceSettingsActivitySubcomponent {
    private PriceSettingsActivitySubcomponentImpl(PriceSettingsActivity instance) {
    }

    @Override
    public void inject(PriceSettingsActivity instance) {
      injectPriceSettingsActivity(instance);
    }

    private PriceSettingsActivity injectPriceSettingsActivity(PriceSettingsActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  // Serves ReceivingActivity.
  private final class ReceivingActivitySubcomponentFactory implements ActivityBuilder_BindReceivingActivity.ReceivingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReceivingActivity.ReceivingActivitySubcomponent create(
        ReceivingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ReceivingActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils and the data manager only.
  private final class ReceivingActivitySubcomponentImpl implements ActivityBuilder_BindReceivingActivity.ReceivingActivitySubcomponent {
    private ReceivingActivitySubcomponentImpl(ReceivingActivity instance) {
    }

    @Override
    public void inject(ReceivingActivity instance) {
      injectReceivingActivity(instance);
    }

    private ReceivingActivity injectReceivingActivity(ReceivingActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  // Serves ProductExpertActivity.
  private final class ProductExpertActivitySubcomponentFactory implements ActivityBuilder_BindProductExpertActivity.ProductExpertActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindProductExpertActivity.ProductExpertActivitySubcomponent create(
        ProductExpertActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProductExpertActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils and the data manager only.
  private final class ProductExpertActivitySubcomponentImpl implements ActivityBuilder_BindProductExpertActivity.ProductExpertActivitySubcomponent {
    private ProductExpertActivitySubcomponentImpl(ProductExpertActivity instance) {
    }

    @Override
    public void inject(ProductExpertActivity instance) {
      injectProductExpertActivity(instance);
    }

    private ProductExpertActivity injectProductExpertActivity(ProductExpertActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  // Serves ZoomedImageActivity.
  private final class ZoomedImageActivitySubcomponentFactory implements ActivityBuilder_BindZoomedImageActivity.ZoomedImageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindZoomedImageActivity.ZoomedImageActivitySubcomponent create(
        ZoomedImageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ZoomedImageActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils and the data manager only.
  private final class ZoomedImageActivitySubcomponentImpl implements ActivityBuilder_BindZoomedImageActivity.ZoomedImageActivitySubcomponent {
    private ZoomedImageActivitySubcomponentImpl(ZoomedImageActivity instance) {
    }

    @Override
    public void inject(ZoomedImageActivity instance) {
      injectZoomedImageActivity(instance);
    }

    private ZoomedImageActivity injectZoomedImageActivity(ZoomedImageActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  // Serves ProductCompanySalesActivity.
  private final class ProductCompanySalesActivitySubcomponentFactory implements ActivityBuilder_BindProductCompanySalesActivity.ProductCompanySalesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindProductCompanySalesActivity.ProductCompanySalesActivitySubcomponent create(
        ProductCompanySalesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProductCompanySalesActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils, the data manager and a ProdCompanySalesDataModel.
  private final class ProductCompanySalesActivitySubcomponentImpl implements ActivityBuilder_BindProductCompanySalesActivity.ProductCompanySalesActivitySubcomponent {
    private ProductCompanySalesActivitySubcomponentImpl(ProductCompanySalesActivity instance) {
    }

    /**
     * A new model per call.
     */
    private ProdCompanySalesDataModel prodCompanySalesDataModel() {
      return new ProdCompanySalesDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(ProductCompanySalesActivity instance) {
      injectProductCompanySalesActivity(instance);
    }

    private ProductCompanySalesActivity injectProductCompanySalesActivity(
        ProductCompanySalesActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      ProductCompanySalesActivity_MembersInjector.injectDataModel(instance, prodCompanySalesDataModel());
      return instance;
    }
  }

  // Serves MenuSettingsActivity.
  private final class MenuSettingsActivitySubcomponentFactory implements ActivityBuilder_BindMenuSettingsActivity.MenuSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMenuSettingsActivity.MenuSettingsActivitySubcomponent create(
        MenuSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MenuSettingsActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils, the data manager and a MenuSettingsDataModel.
  private final class MenuSettingsActivitySubcomponentImpl implements ActivityBuilder_BindMenuSettingsActivity.MenuSettingsActivitySubcomponent {
    private MenuSettingsActivitySubcomponentImpl(MenuSettingsActivity instance) {
    }

    /**
     * A new model per injection.
     */
    private MenuSettingsDataModel menuSettingsDataModel() {
      return new MenuSettingsDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(MenuSettingsActivity instance) {
      injectMenuSettingsActivity(instance);
    }

    private MenuSettingsActivity injectMenuSettingsActivity(MenuSettingsActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      MenuSettingsActivity_MembersInjector.injectDataModel(instance, menuSettingsDataModel());
      return instance;
    }
  }

  // Serves PushNotificationsActivity.
  private final class PushNotificationsActivitySubcomponentFactory implements ActivityBuilder_BindPushNotificationsActivity.PushNotificationsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPushNotificationsActivity.PushNotificationsActivitySubcomponent create(
        PushNotificationsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PushNotificationsActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils, the data manager and a PushNotificationDataModel.
  private final class PushNotificationsActivitySubcomponentImpl implements ActivityBuilder_BindPushNotificationsActivity.PushNotificationsActivitySubcomponent {
    private PushNotificationsActivitySubcomponentImpl(PushNotificationsActivity instance) {
    }

    /**
     * A new model per call.
     */
    private PushNotificationDataModel pushNotificationDataModel() {
      return new PushNotificationDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(PushNotificationsActivity instance) {
      injectPushNotificationsActivity(instance);
    }

    private PushNotificationsActivity injectPushNotificationsActivity(
        PushNotificationsActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      PushNotificationsActivity_MembersInjector.injectDataModel(instance, pushNotificationDataModel());
      return instance;
    }
  }

  // Serves ListHomePageActivity, bound through the list-recycler builder type.
  private final class ListHomePageActivitySubcomponentFactory implements ActivityBuilder_BindListRecyclerActivity.ListHomePageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindListRecyclerActivity.ListHomePageActivitySubcomponent create(
        ListHomePageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ListHomePageActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils, the data manager and a ListHomePageDataModel.
  private final class ListHomePageActivitySubcomponentImpl implements ActivityBuilder_BindListRecyclerActivity.ListHomePageActivitySubcomponent {
    private ListHomePageActivitySubcomponentImpl(ListHomePageActivity instance) {
    }

    /**
     * A new model per injection.
     */
    private ListHomePageDataModel listHomePageDataModel() {
      return new ListHomePageDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(ListHomePageActivity instance) {
      injectListHomePageActivity(instance);
    }

    private ListHomePageActivity injectListHomePageActivity(ListHomePageActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      ListHomePageActivity_MembersInjector.injectDataModel(instance, listHomePageDataModel());
      return instance;
    }
  }

  // Serves MenuActivity.
  private final class MenuActivitySubcomponentFactory implements ActivityBuilder_BindMenuActivity.MenuActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMenuActivity.MenuActivitySubcomponent create(MenuActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MenuActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils, the data manager and a MenuActivityDataModel built from two collaborators.
  private final class MenuActivitySubcomponentImpl implements ActivityBuilder_BindMenuActivity.MenuActivitySubcomponent {
    private MenuActivitySubcomponentImpl(MenuActivity instance) {
    }

    /**
     * Builds a new AppDataManager and a new AppSharedPrefs. The preferences wrapper is new, but it
     * reads the shared SharedPreferences, so the menu model sees values stored by any other
     * screen.
     */
    private MenuActivityDataModel menuActivityDataModel() {
      return new MenuActivityDataModel(DaggerApplicationComponent.this.appDataManager(), DaggerApplicationComponent.this.appSharedPrefs());
    }

    @Override
    public void inject(MenuActivity instance) {
      injectMenuActivity(instance);
    }

    private MenuActivity injectMenuActivity(MenuActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      MenuActivity_MembersInjector.injectDataModel(instance, menuActivityDataModel());
      return instance;
    }
  }

  // Serves ScanOutsActivity.
  private final class ScanOutsActivitySubcomponentFactory implements ActivityBuilder_BindScanOutsActivity.ScanOutsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindScanOutsActivity.ScanOutsActivitySubcomponent create(
        ScanOutsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ScanOutsActivitySubcomponentImpl(instance);
    }
  }

  // Sets ThemeUtils, the data manager and a ScanOutsDataModel.
  private final class ScanOutsActivitySubcomponentImpl implements ActivityBuilder_BindScanOutsActivity.ScanOutsActivitySubcomponent {
    private ScanOutsActivitySubcomponentImpl(ScanOutsActivity instance) {
    }

    /**
     * A new model per call.
     */
    private ScanOutsDataModel scanOutsDataModel() {
      return new ScanOutsDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(ScanOutsActivity instance) {
      injectScanOutsActivity(instance);
    }

    private ScanOutsActivity injectScanOutsActivity(ScanOutsActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      ScanOutsActivity_MembersInjector.injectDataModel(instance, scanOutsDataModel());
      return instance;
    }
  }

  // Serves LogInActivity.
  private final class LogInActivitySubcomponentFactory
      implements ActivityBuilder_BindLoginActivity.LogInActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindLoginActivity.LogInActivitySubcomponent create(LogInActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LogInActivitySubcomponentImpl(activity);
    }
  }

  // Sets ThemeUtils, the data manager and a LoginActivityDataModel.
  private final class LogInActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LogInActivitySubcomponent {
    private LogInActivitySubcomponentImpl(LogInActivity activity) {
    }

    /**
     * The model receives the production endpoints directly, besides the manager and preferences.
     * Test and staging endpoints reach it only through the AppHelper inside the manager.
     */
    private LoginActivityDataModel loginActivityDataModel() {
      return new LoginActivityDataModel(appDataManager(), provideRestfulApiEndpointsProvider.get(), appSharedPrefs());
    }

    @Override
    public void inject(LogInActivity activity) {
      injectLogInActivity(activity);
    }

    private LogInActivity injectLogInActivity(LogInActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, appDataManager());
      LogInActivity_MembersInjector.injectDataModel(instance, loginActivityDataModel());
      return instance;
    }
  }

  // Serves AddressBookActivity.
  private final class AddressBookActivitySubcomponentFactory
      implements ActivityBuilder_BindAddressBookActivity.AddressBookActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAddressBookActivity.AddressBookActivitySubcomponent create(
        AddressBookActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddressBookActivitySubcomponentImpl(activity);
    }
  }

  // Sets ThemeUtils and the data manager only; the address-book data model lives on the fragment.
  private final class AddressBookActivitySubcomponentImpl
      implements ActivityBuilder_BindAddressBookActivity.AddressBookActivitySubcomponent {
    private AddressBookActivitySubcomponentImpl(AddressBookActivity activity) {
    }

    @Override
    public void inject(AddressBookActivity activity) {
      injectAddressBookActivity(activity);
    }

    private AddressBookActivity injectAddressBookActivity(AddressBookActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, appDataManager());
      return instance;
    }
  }

  // Serves DirectoryActivity.
  private final class DirectoryActivitySubcomponentFactory
      implements ActivityBuilder_BindDirectoryActivity.DirectoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDirectoryActivity.DirectoryActivitySubcomponent create(
        DirectoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DirectoryActivitySubcomponentImpl(activity);
    }
  }

  // Sets ThemeUtils and the data manager only.
  private final class DirectoryActivitySubcomponentImpl
      implements ActivityBuilder_BindDirectoryActivity.DirectoryActivitySubcomponent {
    private DirectoryActivitySubcomponentImpl(DirectoryActivity activity) {
    }

    @Override
    public void inject(DirectoryActivity activity) {
      injectDirectoryActivity(activity);
    }

    private DirectoryActivity injectDirectoryActivity(DirectoryActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, appDataManager());
      return instance;
    }
  }

  // Serves AddressProfileActivity.
  private final class AddressProfileActivitySubcomponentFactory
      implements ActivityBuilder_BindAddressProfileActivity.AddressProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAddressProfileActivity.AddressProfileActivitySubcomponent create(
        AddressProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddressProfileActivitySubcomponentImpl(activity);
    }
  }

  // Sets ThemeUtils and the data manager only.
  private final class AddressProfileActivitySubcomponentImpl
      implements ActivityBuilder_BindAddressProfileActivity.AddressProfileActivitySubcomponent {
    private AddressProfileActivitySubcomponentImpl(AddressProfileActivity activity) {
    }

    @Override
    public void inject(AddressProfileActivity activity) {
      injectAddressProfileActivity(activity);
    }

    private AddressProfileActivity injectAddressProfileActivity(
        AddressProfileActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, appDataManager());
      return instance;
    }
  }

  // Serves CompanySalesActivity.
  private final class CompanySalesActivitySubcomponentFactory
      implements ActivityBuilder_BindCompanySalesActivity.CompanySalesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCompanySalesActivity.CompanySalesActivitySubcomponent create(
        CompanySalesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CompanySalesActivitySubcomponentImpl(activity);
    }
  }

  // Sets ThemeUtils and the data manager only; the sales fragments and recyclers carry their own
  // models.
  private final class CompanySalesActivitySubcomponentImpl
      implements ActivityBuilder_BindCompanySalesActivity.CompanySalesActivitySubcomponent {
    private CompanySalesActivitySubcomponentImpl(CompanySalesActivity activity) {
    }

    @Override
    public void inject(CompanySalesActivity activity) {
      injectCompanySalesActivity(activity);
    }

    private CompanySalesActivity injectCompanySalesActivity(CompanySalesActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, appDataManager());
      return instance;
    }
  }

  // Serves StoreClassDialog, bound through the activity builder.
  private final class StoreClassDialogSubcomponentFactory
      implements ActivityBuilder_BindStoreClassDialog.StoreClassDialogSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindStoreClassDialog.StoreClassDialogSubcomponent create(
        StoreClassDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new StoreClassDialogSubcomponentImpl(dialog);
    }
  }

  // Injected with activity-level fields plus a StoreDfcDataModel through
  // BaseStoreDialog_MembersInjector.
  private final class StoreClassDialogSubcomponentImpl
      implements ActivityBuilder_BindStoreClassDialog.StoreClassDialogSubcomponent {
    private StoreClassDialogSubcomponentImpl(StoreClassDialog dialog) {
    }

    /**
     * StoreDfcDataModel is shared by the class, department and fineline dialogs as a type, but
     * each injection builds its own instance.
     */
    private StoreDfcDataModel storeDfcDataModel() {
      return new StoreDfcDataModel(appDataManager());
    }

    @Override
    public void inject(StoreClassDialog dialog) {
      injectStoreClassDialog(dialog);
    }

    private StoreClassDialog injectStoreClassDialog(StoreClassDialog instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, appDataManager());
      // The model setter belongs to BaseStoreDialog, so all three store dialogs receive it through
      // one shared base-class field.
      BaseStoreDialog_MembersInjector.injectDataModel(instance, storeDfcDataModel());
      return instance;
    }
  }

  // Serves StoreDepartmentDialog.
  private final class StoreDepartmentDialogSubcomponentFactory
      implements ActivityBuilder_BindStoreDepartmentDialog.StoreDepartmentDialogSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindStoreDepartmentDialog.StoreDepartmentDialogSubcomponent create(
        StoreDepartmentDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new StoreDepartmentDialogSubcomponentImpl(dialog);
    }
  }

  // Same three fields as StoreClassDialog: ThemeUtils, data manager and a StoreDfcDataModel.
  private final class StoreDepartmentDialogSubcomponentImpl
      implements ActivityBuilder_BindStoreDepartmentDialog.StoreDepartmentDialogSubcomponent {
    private StoreDepartmentDialogSubcomponentImpl(StoreDepartmentDialog dialog) {
    }

    /**
     * A new StoreDfcDataModel per injection, not the instance held by the class dialog.
     */
    private StoreDfcDataModel storeDfcDataModel() {
      return new StoreDfcDataModel(appDataManager());
    }

    @Override
    public void inject(StoreDepartmentDialog dialog) {
      injectStoreDepartmentDialog(dialog);
    }

    private StoreDepartmentDialog injectStoreDepartmentDialog(StoreDepartmentDialog instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, appDataManager());
      BaseStoreDialog_MembersInjector.injectDataModel(instance, storeDfcDataModel());
      return instance;
    }
  }

  // Serves StoreFineLineDialog.
  private final class StoreFineLineDialogSubcomponentFactory
      implements ActivityBuilder_BindStoreFinelineDialog.StoreFineLineDialogSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindStoreFinelineDialog.StoreFineLineDialogSubcomponent create(
        StoreFineLineDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new StoreFineLineDialogSubcomponentImpl(dialog);
    }
  }

  // Same three fields as the other two store dialogs.
  private final class StoreFineLineDialogSubcomponentImpl
      implements ActivityBuilder_BindStoreFinelineDialog.StoreFineLineDialogSubcomponent {
    private StoreFineLineDialogSubcomponentImpl(StoreFineLineDialog dialog) {
    }

    /**
     * A new StoreDfcDataModel per injection.
     */
    private StoreDfcDataModel storeDfcDataModel() {
      return new StoreDfcDataModel(appDataManager());
    }

    @Override
    public void inject(StoreFineLineDialog dialog) {
      injectStoreFineLineDialog(dialog);
    }

    private StoreFineLineDialog injectStoreFineLineDialog(StoreFineLineDialog instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, appDataManager());
      BaseStoreDialog_MembersInjector.injectDataModel(instance, storeDfcDataModel());
      return instance;
    }
  }

  // Serves BudgetSalesActivity.
  private final class BudgetSalesActivitySubcomponentFactory
      implements ActivityBuilder_BindBudgetSalesActivity.BudgetSalesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindBudgetSalesActivity.BudgetSalesActivitySubcomponent create(
        BudgetSalesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BudgetSalesActivitySubcomponentImpl(activity);
    }
  }

  // Sets ThemeUtils, the data manager and a BudgetSalesDataModel.
  private final class BudgetSalesActivitySubcomponentImpl
      implements ActivityBuilder_BindBudgetSalesActivity.BudgetSalesActivitySubcomponent {
    private BudgetSalesActivitySubcomponentImpl(BudgetSalesActivity activity) {
    }

    /**
     * A new model per call.
     */
    private BudgetSalesDataModel budgetSalesDataModel() {
      return new BudgetSalesDataModel(appDataManager());
    }

    @Override
    public void inject(BudgetSalesActivity activity) {
      injectBudgetSalesActivity(activity);
    }

    private BudgetSalesActivity injectBudgetSalesActivity(BudgetSalesActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, appDataManager());
      BudgetSalesActivity_MembersInjector.injectDataModel(instance, budgetSalesDataModel());
      return instance;
    }
  }

  // Serves TopHundredSalesActivity, bound through the budget-top-hundred builder type.
  private final class TopHundredSalesActivitySubcomponentFactory
      implements ActivityBuilder_BindBudgetTopHundredActivity.TopHundredSalesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindBudgetTopHundredActivity.TopHundredSalesActivitySubcomponent create(
        TopHundredSalesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TopHundredSalesActivitySubcomponentImpl(activity);
    }
  }

  // Sets ThemeUtils and the data manager only; its recyclers carry the models.
  private final class TopHundredSalesActivitySubcomponentImpl
      implements ActivityBuilder_BindBudgetTopHundredActivity.TopHundredSalesActivitySubcomponent {
    private TopHundredSalesActivitySubcomponentImpl(TopHundredSalesActivity activity) {
    }

    @Override
    public void inject(TopHundredSalesActivity activity) {
      injectTopHundredSalesActivity(activity);
    }

    private TopHundredSalesActivity injectTopHundredSalesActivity(TopHundredSalesActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, appDataManager());
      return instance;
    }
  }

  // Serves SuggestionsActivity.
  private final class SuggestionsActivitySubcomponentFactory
      implements ActivityBuilder_BindSuggestionActivity.SuggestionsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSuggestionActivity.SuggestionsActivitySubcomponent create(
        SuggestionsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SuggestionsActivitySubcomponentImpl(activity);
    }
  }

  // Sets ThemeUtils and the data manager only; SuggestionFragment holds the model.
  private final class SuggestionsActivitySubcomponentImpl
      implements ActivityBuilder_BindSuggestionActivity.SuggestionsActivitySubcomponent {
    private SuggestionsActivitySubcomponentImpl(SuggestionsActivity activity) {
    }

    @Override
    public void inject(SuggestionsActivity activity) {
      injectSuggestionsActivity(activity);
    }

    private SuggestionsActivity injectSuggestionsActivity(SuggestionsActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, appDataManager());
      return instance;
    }
  }

  // Serves SelectedListActivity, bound through the list-builder type.
  private final class SelectedListActivitySubcomponentFactory
      implements ActivityBuilder_BindListBuilderActivity.SelectedListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindListBuilderActivity.SelectedListActivitySubcomponent create(
        SelectedListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectedListActivitySubcomponentImpl(activity);
    }
  }

  // Sets four fields: ThemeUtils, the data manager, an AppSharedPrefs and a SelectedListDataModel.
  private final class SelectedListActivitySubcomponentImpl
      implements ActivityBuilder_BindListBuilderActivity.SelectedListActivitySubcomponent {
    private SelectedListActivitySubcomponentImpl(SelectedListActivity activity) {
    }

    /**
     * A new model per injection, wrapping its own AppDataManager.
     */
    private SelectedListDataModel selectedListDataModel() {
      return new SelectedListDataModel(appDataManager());
    }

    @Override
    public void inject(SelectedListActivity activity) {
      injectSelectedListActivity(activity);
    }

    private SelectedListActivity injectSelectedListActivity(SelectedListActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, appDataManager());
      // A fresh AppSharedPrefs wrapper, separate from the one inside the manager's AppHelper; both
      // read the single memoized SharedPreferences.
      SelectedListActivity_MembersInjector.injectAppSharedPrefs(instance, appSharedPrefs());
      SelectedListActivity_MembersInjector.injectDataModel(instance, selectedListDataModel());
      return instance;
    }
  }
}
