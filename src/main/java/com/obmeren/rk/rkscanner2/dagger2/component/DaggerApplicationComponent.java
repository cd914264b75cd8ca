package com.obmeren.rk.rkscanner2.dagger2.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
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
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindStoreDialogFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.ServiceBuilder_BindLightPolesService;
import com.obmeren.rk.rkscanner2.data.local_database.deviceDetails.DeviceDetailsDatabase;
import com.obmeren.rk.rkscanner2.data.local_database.employee.UserDatabase;
import com.obmeren.rk.rkscanner2.data.local_database.productDepartments.ProductDepartmentsDatabase;
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreDatabase;
import com.obmeren.rk.rkscanner2.data.remote.FirebaseApiEndpoints;
import com.obmeren.rk.rkscanner2.data.remote.RuralKingAPIEndpoints;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Application-level dependency graph. Holds the provider fields that back the
 * factories for the activity, fragment and service subcomponents, plus the
 * providers for the shared network, database, preference and theme objects.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Each field in this group holds a Provider for the Factory of one activity, fragment, dialog
     * or service subcomponent. The fields are not final, so each stays null until it is assigned,
     * and a lookup before that point would throw NullPointerException. The Provider is held rather
     * than the Factory itself, so no Factory is obtained until get() is first called.
     */
    private Provider<ActivityBuilder_BindAddressProfileActivity.AddressProfileActivitySubcomponent.Factory> addressProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAddressBookActivity.AddressBookActivitySubcomponent.Factory> addressBookActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindAddressBookFragment.AddressBookFragmentSubcomponent.Factory> addressBookFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAdminSettingsActivity.AdminSettingsActivitySubcomponent.Factory> adminSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLoginActivity.LogInActivitySubcomponent.Factory> logInActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindLoginFragment.LogInFragmentSubcomponent.Factory> logInFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMenuActivity.MenuActivitySubcomponent.Factory> menuActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindMenuScreenOne.MenuScreenOneFragmentSubcomponent.Factory> menuScreenOneFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindMenuScreenTwo.MenuScreenTwoFragmentSubcomponent.Factory> menuScreenTwoFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindDirectoryActivity.DirectoryActivitySubcomponent.Factory> directoryActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindAddPipDialog.AddPipDialogSubcomponent.Factory> addPipDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindPipListFragment.PipListFragmentSubcomponent.Factory> pipListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindPipScanFragment.PipScanFragmentSubcomponent.Factory> pipScanFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPhysicalInventoryActivity.PhysicalInventoryActivitySubcomponent.Factory> physicalInventoryActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindPhysicalInventoryPager.PhysicalInventoryPagerSubcomponent.Factory> physicalInventoryPagerSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPriceChangesActivity.PriceChangesActivitySubcomponent.Factory> priceChangesActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindPriceChangesPagerFragment.PriceChangesPagerFragmentSubcomponent.Factory> priceChangesPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindRelatedSkusFragment.RelatedSkusFragmentSubcomponent.Factory> relatedSkusFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindPriceSettingsFragment.PriceChangesSettingsFragmentSubcomponent.Factory> priceChangesSettingsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPriceSettingsActivity.PriceSettingsActivitySubcomponent.Factory> priceSettingsActivitySubcomponentFactoryProvider;

    /**
     * The outer ActivityBuilder type and the inner FragmentSubcomponent name differ in kind. The
     * field name follows the inner subcomponent type, so search by that name when tracing this
     * binding.
     */
    private Provider<ActivityBuilder_BindFilterByClassActivity.FilterByClassFragmentSubcomponent.Factory> filterByClassFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindFilterResultsRecycler.FilterResultsRecyclerSubcomponent.Factory> filterResultsRecyclerSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindClassRecycler.ClassRecyclerViewSubcomponent.Factory> classRecyclerViewSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindFinelineRecyclerview.FinelineRecyclerViewSubcomponent.Factory> finelineRecyclerViewSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindDepartmentDialogFragment.DepartmentsDialogFragmentSubcomponent.Factory> departmentsDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindDepartmentRecyclerview.DepartmentRecyclerViewSubcomponent.Factory> departmentRecyclerViewSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFilterByDepartmentActivity.FilterByDepartmentFragmentSubcomponent.Factory> filterByDepartmentFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFilterByItemActivity.FilterByItemFragmentSubcomponent.Factory> filterByItemFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindItemPagerFragment.ItemPagerFragmentSubcomponent.Factory> itemPagerFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPlaybookActivity.PlayBookActivitySubcomponent.Factory> playBookActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindPlaybookVolumesFragment.PlaybookVolumesFragmentSubcomponent.Factory> playbookVolumesFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindReceivingActivity.ReceivingActivitySubcomponent.Factory> receivingActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindPlaybookFragment.PlaybookDepartmentsFragmentSubcomponent.Factory> playbookDepartmentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindCompanySalesFragment.CompanySalesFragmentSubcomponent.Factory> companySalesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindReceivingHomeScreen.ReceivingViewPagerSubcomponent.Factory> receivingViewPagerSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent.Factory> pickupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindPlaybookItemFragment.PlaybookItemFragmentSubcomponent.Factory> playbookItemFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindReceivingByItemFragment.ReceivingByTruckFragmentSubcomponent.Factory> receivingByTruckFragmentSubcomponentFactoryProvider;

    /**
     * This is the only service binding in the graph. Every other subcomponent factory here belongs
     * to an activity, fragment or dialog.
     */
    private Provider<ServiceBuilder_BindLightPolesService.LightPolesServiceSubcomponent.Factory> lightPolesServiceSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindReceiveOrdersFragment.ReceiveOrdersFragmentSubcomponent.Factory> receiveOrdersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindOrderSummaryFragment.OrderSummaryFragmentSubcomponent.Factory> orderSummaryFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindListRecyclerActivity.ListHomePageActivitySubcomponent.Factory> listHomePageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMenuSettingsActivity.MenuSettingsActivitySubcomponent.Factory> menuSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEcommerceActivity.EcommerceActivitySubcomponent.Factory> ecommerceActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindEcommerceHomeFragment.EcommerceHomeFragmentSubcomponent.Factory> ecommerceHomeFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindProductExpertActivity.ProductExpertActivitySubcomponent.Factory> productExpertActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindProductExpertFragment.ProductExpertFragmentSubcomponent.Factory> productExpertFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBudgetSalesActivity.BudgetSalesActivitySubcomponent.Factory> budgetSalesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCompanySalesActivity.CompanySalesActivitySubcomponent.Factory> companySalesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCustomerCounterActivity.CustomerCounterActivitySubcomponent.Factory> customerCounterActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindScanOutsActivity.ScanOutsActivitySubcomponent.Factory> scanOutsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindOneCallToolsActivity.OneCallToolsActivitySubcomponent.Factory> oneCallToolsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindProductSettingsMenuActivity.ProductSettingsMenuActivitySubcomponent.Factory> productSettingsMenuActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindProductCompanySalesActivity.ProductCompanySalesActivitySubcomponent.Factory> productCompanySalesActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindItemGrossMargin.ItemGrossMarginSubcomponent.Factory> itemGrossMarginSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindItemGrossMarginPercent.ItemGrossMarginPercentSubcomponent.Factory> itemGrossMarginPercentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindItemNetSales.ItemNetSalesSubcomponent.Factory> itemNetSalesSubcomponentFactoryProvider;

    /**
     * The outer FragmentBuilder type and the inner ActivitySubcomponent name differ in kind. The
     * field name follows the inner subcomponent type.
     */
    private Provider<FragmentBuilder_BindStoreDialogFragment.ProductStoresActivitySubcomponent.Factory> productStoresActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindSalesByStoreRecycler.SalesByStoreRecyclerSubcomponent.Factory> salesByStoreRecyclerSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPushNotificationsActivity.PushNotificationsActivitySubcomponent.Factory> pushNotificationsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCycleCountsActivity.CycleCountsActivitySubcomponent.Factory> cycleCountsActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindCycleDepartmentsFragment.CycleDepartmentsFragmentSubcomponent.Factory> cycleDepartmentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindCycleLocationsFragment.CycleLocationsFragmentSubcomponent.Factory> cycleLocationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindCycleSkusActivity.CycleSkusFragmentSubcomponent.Factory> cycleSkusFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindCycleCountSubmitFragment.CycleCountSubmitFragmentSubcomponent.Factory> cycleCountSubmitFragmentSubcomponentFactoryProvider;

    /**
     * The Application provider is the one input in this group that is not built from other fields.
     * Providers that need an Application or Context can only be created after it is set.
     */
    private Provider<Application> applicationProvider;

    /**
     * The client, Gson, converter factory and call adapter factory are kept as separate providers.
     * This lets every Retrofit provider below draw on the same shared pieces.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Gson> provideGsonProvider;

    /**
     * The field is typed as the general Converter.Factory, not a Gson-specific class. Anything
     * that reads it only relies on the Retrofit converter contract.
     */
    private Provider<Converter.Factory> provideGsonConverterProvider;

    private Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

    /**
     * Four fields share the type Provider<Retrofit>, so the type system cannot catch a mix-up
     * among them. Only the field name tells them apart here. Wiring one in place of another still
     * compiles, but the endpoints built from it would then use a different Retrofit instance.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<Retrofit> provideFirebaseRetrofitProvider;

    private Provider<Retrofit> provideStagingRetrofitProvider;

    private Provider<Retrofit> provideTestRetrofitProvider;

    /**
     * Three endpoint providers share the type RuralKingAPIEndpoints, so only the field name tells
     * test, default and staging apart. A caller that receives the wrong one still type-checks.
     */
    private Provider<RuralKingAPIEndpoints> provideTestRestfulApiEndpointsProvider;

    private Provider<RuralKingAPIEndpoints> provideRestfulApiEndpointsProvider;

    private Provider<RuralKingAPIEndpoints> provideStagingRestfulApiEndpointsProvider;

    /**
     * The Firebase endpoints use their own interface type, FirebaseApiEndpoints. That type cannot
     * be swapped with the RuralKingAPIEndpoints providers by mistake.
     */
    private Provider<FirebaseApiEndpoints> provideFirebaseApiEndpointsProvider;

    /**
     * Each local database has its own provider and type. Whether get() returns one shared instance
     * or a new one on each call is not fixed by these fields.
     */
    private Provider<UserDatabase> provideUserDatabaseProvider;

    private Provider<StoreDatabase> provideStoreDatabaseProvider;

    private Provider<ProductDepartmentsDatabase> provideProductDeptDatabaseProvider;

    private Provider<DeviceDetailsDatabase> provideDeviceDetailsDatabaseProvider;

    /**
     * SharedPreferences and ThemeUtils are held as Providers like every other dependency. Code
     * that keeps the result of get() owns that reference, and a later get() call is not guaranteed
     * to return the same object.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<ThemeUtils> provideThemeUtilsProvider;

    /**
     * Context has its own provider, separate from applicationProvider. A class that asks for a
     * Context is served by this field rather than by the Application field, even though an
     * Application is itself a Context.
     */
    private Provider<Context> provideContextProvider;
}
