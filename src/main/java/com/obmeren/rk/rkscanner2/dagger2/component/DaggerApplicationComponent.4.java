package com.obmeren.rk.rkscanner2.dagger2.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.collect.ImmutableMap;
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
import com.obmeren.rk.rkscanner2.dagger2.module.DatabaseModule;
import com.obmeren.rk.rkscanner2.dagger2.module.DatabaseModule_ProvideDeviceDbHelperFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.DatabaseModule_ProvideDeviceDetailsDatabaseFactory;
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
import com.obmeren.rk.rkscanner2.utils.AppSharedPrefs;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root object graph for the application. It owns one provider per Activity, Fragment, Dialog and
 * Service subcomponent factory, plus the scoped providers for context, databases, preferences and
 * network clients. Every field is assigned once, in initialize, so no provider may be read before
 * initialize has run.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Kept as a field because the DbHelper methods pass this module to their static provide methods
   * on every call. The database providers themselves get the module from initialize instead.
   */
  private final DatabaseModule databaseModule;

  private Provider<ActivityBuilder_BindAddressBookActivity.AddressBookActivitySubcomponent.Factory> addressBookActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDirectoryActivity.DirectoryActivitySubcomponent.Factory> directoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAddressProfileActivity.AddressProfileActivitySubcomponent.Factory> addressProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCompanySalesActivity.CompanySalesActivitySubcomponent.Factory> companySalesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindBudgetSalesActivity.BudgetSalesActivitySubcomponent.Factory> budgetSalesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindFilterByClassActivity.FilterByClassFragmentSubcomponent.Factory> filterByClassFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindFilterByItemActivity.FilterByItemFragmentSubcomponent.Factory> filterByItemFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAdminSettingsActivity.AdminSettingsActivitySubcomponent.Factory> adminSettingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindFilterByDepartmentActivity.FilterByDepartmentFragmentSubcomponent.Factory> filterByDepartmentFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCycleCountsActivity.CycleCountsActivitySubcomponent.Factory> cycleCountsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEcommerceActivity.EcommerceActivitySubcomponent.Factory> ecommerceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCustomerCounterActivity.CustomerCounterActivitySubcomponent.Factory> customerCounterActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindAddressBookFragment.AddressBookFragmentSubcomponent.Factory> addressBookFragmentSubcomponentFactoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<UserDatabase> provideUserDatabaseProvider;

  private Provider<DeviceDetailsDatabase> provideDeviceDetailsDatabaseProvider;

  private Provider<StoreDatabase> provideStoreDatabaseProvider;

  private Provider<FragmentBuilder_BindFilterResultsRecycler.FilterResultsRecyclerSubcomponent.Factory> filterResultsRecyclerSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindClassRecycler.ClassRecyclerViewSubcomponent.Factory> classRecyclerViewSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindCompanySalesFragment.CompanySalesFragmentSubcomponent.Factory> companySalesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindDepartmentRecyclerview.DepartmentRecyclerViewSubcomponent.Factory> departmentRecyclerViewSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindFinelineRecyclerview.FinelineRecyclerViewSubcomponent.Factory> finelineRecyclerViewSubcomponentFactoryProvider;

  private Provider<ProductDepartmentsDatabase> provideProductDeptDatabaseProvider;

  private Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

  private Provider<RuralKingAPIEndpoints> provideRestfulApiEndpointsProvider;

  private Provider<RuralKingAPIEndpoints> provideStagingRestfulApiEndpointsProvider;

  private Provider<RuralKingAPIEndpoints> provideTestRestfulApiEndpointsProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<FirebaseApiEndpoints> provideFirebaseApiEndpointsProvider;

  private Provider<FragmentBuilder_BindDepartmentDialogFragment.DepartmentsDialogFragmentSubcomponent.Factory> departmentsDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindItemGrossMarginPercent.ItemGrossMarginPercentSubcomponent.Factory> itemGrossMarginPercentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindAddPipDialog.AddPipDialogSubcomponent.Factory> addPipDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindCycleDepartmentsFragment.CycleDepartmentsFragmentSubcomponent.Factory> cycleDepartmentsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindCycleLocationsFragment.CycleLocationsFragmentSubcomponent.Factory> cycleLocationsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindCycleSkusActivity.CycleSkusFragmentSubcomponent.Factory> cycleSkusFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindCycleCountSubmitFragment.CycleCountSubmitFragmentSubcomponent.Factory> cycleCountSubmitFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindEcommerceHomeFragment.EcommerceHomeFragmentSubcomponent.Factory> ecommerceHomeFragmentSubcomponentFactoryProvider;

  /**
   * Builds a new dispatching injector on each call. It maps each injectable class to the provider
   * of its subcomponent factory. The second map is empty, so no string-keyed injector factories
   * are registered.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Not scoped: each call wraps the shared UserDatabase in a new UserDb. Only the database under
   * it is a singleton.
   */
  private UserDb userDb() {
    return new UserDb(provideUserDatabaseProvider.get());
  }

  /**
   * Unscoped as well, so each call builds a fresh UserDb and passes it to the module's provide
   * method. Two callers get two helpers over the same database.
   */
  private UserDbHelper userDbHelper() {
    return DatabaseModule_ProvideUserDbHelperFactory.provideUserDbHelper(databaseModule, userDb());
  }

  /**
   * A new DeviceDetailsDb is created on every call around the single DeviceDetailsDatabase held by
   * the DoubleCheck provider.
   */
  private DeviceDetailsDb deviceDetailsDb() {
    return new DeviceDetailsDb(provideDeviceDetailsDatabaseProvider.get());
  }

  /**
   * Each call gets a fresh DeviceDetailsDb through deviceDetailsDb(). The helper is not cached
   * here.
   */
  private DeviceDetailsDbHelper deviceDetailsDbHelper() {
    return DatabaseModule_ProvideDeviceDbHelperFactory.provideDeviceDbHelper(databaseModule, deviceDetailsDb());
  }

  /**
   * A new StoreDb is created on every call around the single StoreDatabase instance.
   */
  private StoreDb storeDb() {
    return new StoreDb(provideStoreDatabaseProvider.get());
  }

  /**
   * Unscoped. Each call builds a new StoreDb and gets a helper for it from the module.
   */
  private StoreDbHelper storeDbHelper() {
    return DatabaseModule_ProvideStoreDbHelperFactory.provideStoreDbHelper(databaseModule, storeDb());
  }

  /**
   * A new wrapper is made per call. The SharedPreferences under it is shared because its provider
   * is double-checked.
   */
  private AppSharedPrefs appSharedPrefs() {
    return new AppSharedPrefs(provideSharedPreferencesProvider.get());
  }

  /**
   * The constructor takes the endpoint instances in this order: live REST, context, prefs,
   * Firebase, test REST, staging REST. Swapping the three RuralKingAPIEndpoints arguments would
   * still compile, since they share one type, but it would send calls to the wrong environment.
   * The test and staging providers must be assigned before this runs, or get() is called on a null
   * field.
   */
  private AppHelper appHelper() {
    return new AppHelper(provideRestfulApiEndpointsProvider.get(), provideContextProvider.get(), appSharedPrefs(), provideFirebaseApiEndpointsProvider.get(), provideTestRestfulApiEndpointsProvider.get(), provideStagingRestfulApiEndpointsProvider.get());
  }

  /**
   * A new ProductDepartmentsDb is created per call over the product department database from its
   * provider. That provider must be assigned before the first call.
   */
  private ProductDepartmentsDb productDepartmentsDb() {
    return new ProductDepartmentsDb(provideProductDeptDatabaseProvider.get());
  }

  /**
   * Unscoped. Each call wraps a fresh ProductDepartmentsDb through the module's provide method.
   */
  private ProductDepartmentsDbHelper productDepartmentsDbHelper() {
    return DatabaseModule_ProvidesProductDeptDbHelperFactory.providesProductDeptDbHelper(databaseModule, productDepartmentsDb());
  }

  /**
   * Builds the whole data layer fresh on each call: five helpers, each over its own new Db
   * wrapper. Only the databases, prefs and network endpoints under them are shared. The argument
   * order follows the AppDataManager constructor: user, device, store, app, product departments.
   */
  private AppDataManager appDataManager() {
    return new AppDataManager(userDbHelper(), deviceDetailsDbHelper(), storeDbHelper(), appHelper(), productDepartmentsDbHelper());
  }

  /**
   * Assigns every provider field exactly once. The factory providers come first; they only create
   * objects when get() is called, so their order does not matter. The scoped providers that follow
   * are wired to each other and must be assigned in dependency order, because each create call
   * captures the current value of the provider fields it is handed. applicationBinder is the
   * Application instance bound into the graph.
   */
  private void initialize(final AppModule appModule, final DatabaseModule databaseModuleParam,
      final NetworkModule networkModule, final Application applicationBinder) {
    // Each of these anonymous providers returns a new factory object on every get(), with no
    // caching. The factories hold no state of their own, so sharing one would not change behavior.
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
    // The three store dialog factories sit between the company sales and budget sales entries.
    // Their position in the map depends on how the map is assembled, not on this order.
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
    // These filter bindings are Fragment subcomponents declared in the Activity builder. The field
    // type must match the builder they come from, ActivityBuilder_*, not FragmentBuilder_*.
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
    // From here on the providers serve Fragment subcomponents declared through FragmentBuilder,
    // except the last one, which serves a Service.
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
    // The dialog fragment binding exposes a subcomponent named ProductStoresActivitySubcomponent.
    // The names are used as they stand.
    this.productStoresActivitySubcomponentFactoryProvider = new Provider<FragmentBuilder_BindStoreDialogFragment.ProductStoresActivitySubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindStoreDialogFragment.ProductStoresActivitySubcomponent.Factory get() {
        return new ProductStoresActivitySubcomponentFactory();
      }
    };
    // The free scan binding exposes VerifyPriceFragmentSubcomponent, so its field and factory take
    // that name.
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
    // The CycleSkusActivity builder binding yields a Fragment subcomponent; the field follows the
    // subcomponent's name.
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
    // The item receiving binding yields ReceivingByTruckFragmentSubcomponent, and the field
    // follows it.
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
    // The only Service subcomponent. It is kept with the others so that one dispatching injector
    // covers Services too.
    this.lightPolesServiceSubcomponentFactoryProvider = new Provider<ServiceBuilder_BindLightPolesService.LightPolesServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilder_BindLightPolesService.LightPolesServiceSubcomponent.Factory get() {
        return new LightPolesServiceSubcomponentFactory();
      }
    };
    // Wraps the given Application so it can be passed where a Provider is expected. get() always
    // returns this same instance. It must be assigned before the context and preferences providers
    // that read it.
    this.applicationProvider = InstanceFactory.create(applicationBinder);
    // DoubleCheck memoizes the result, so the Context is resolved once, on first get(), with
    // thread-safe lazy init. The database providers below capture this field, so it has to be
    // assigned first.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModule, applicationProvider));
    // A single UserDatabase is built from the shared Context the first time it is used. Every
    // userDb() call then wraps that same instance.
    this.provideUserDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideUserDatabaseFactory.create(databaseModuleParam, provideContextProvider));
    // A single DeviceDetailsDatabase instance is built lazily, once, from the same Context.
    this.provideDeviceDetailsDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDeviceDetailsDatabaseFactory.create(databaseModuleParam, provideContextProvider));
    // A single StoreDatabase instance is built lazily, once, from the same Context.
    this.provideStoreDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideStoreDatabaseFactory.create(databaseModuleParam, provideContextProvider));
    // Gson is created once and shared by the converter factory below. It must be assigned before
    // that converter captures it.
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModule));
    // The converter captures the Gson provider set just above. If the two lines were swapped, it
    // would capture null.
    this.provideGsonConverterProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactory.create(networkModule, provideGsonProvider));
    // One RxJava2 call adapter factory is shared by all three Retrofit instances.
    this.callAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_CallAdapterFactoryFactory.create(networkModule));
    // One OkHttpClient is shared by the live, Firebase and test Retrofit instances, so they use
    // one client configuration.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModule));
    // The live Retrofit instance needs the converter, the call adapter and the client providers,
    // so all three must already be assigned. It is built once, on first use.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModule, provideGsonConverterProvider, callAdapterFactoryProvider, provideOkHttpClientProvider));
    // The main REST endpoints are created from the live Retrofit instance and cached as a
    // singleton.
    this.provideRestfulApiEndpointsProvider = DoubleCheck.provider(NetworkModule_ProvideRestfulApiEndpointsFactory.create(networkModule, provideRetrofitProvider));
    // SharedPreferences comes from the Application provider, not from the Context provider. It is
    // cached once and read by every appSharedPrefs() wrapper.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModule, applicationProvider));
    // A second Retrofit instance built on the same converter, adapter and client. It is kept apart
    // from the live one so that it can differ in base configuration.
    this.provideFirebaseRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideFirebaseRetrofitFactory.create(networkModule, provideGsonConverterProvider, callAdapterFactoryProvider, provideOkHttpClientProvider));
    // The Firebase endpoints are created from the Firebase Retrofit instance above. That instance
    // must be assigned first.
    this.provideFirebaseApiEndpointsProvider = DoubleCheck.provider(NetworkModule_ProvideFirebaseApiEndpointsFactory.create(networkModule, provideFirebaseRetrofitProvider));
    // The test Retrofit instance shares the same converter, adapter and client. appHelper() also
    // reads the test and staging endpoint providers, but neither is assigned in this method.
    this.provideTestRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideTestRetrofitFactory.create(networkModule, provideGsonConverterProvider, callAdapterFactoryProvider, provideOkHttpClientProvider));
  }

}
