package com.obmeren.rk.rkscanner2.dagger2.component;

import android.app.Application;
import android.content.Context;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindEcommerceHomeFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindOrderSummaryFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindPickupFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindPlaybookFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindPlaybookItemFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindPlaybookVolumesFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindReceiveOrdersFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindRelatedSkusFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindScanPoFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindStoreBopisOrdersFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.ServiceBuilder_BindLightPolesService;
import com.obmeren.rk.rkscanner2.dagger2.module.AppModule;
import com.obmeren.rk.rkscanner2.dagger2.module.AppModule_ProvideThemeUtilsFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.DatabaseModule;
import com.obmeren.rk.rkscanner2.dagger2.module.DatabaseModule_ProvideProductDeptDatabaseFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.NetworkModule;
import com.obmeren.rk.rkscanner2.dagger2.module.NetworkModule_ProvideStagingRestfulApiEndpointsFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.NetworkModule_ProvideStagingRetrofitFactory;
import com.obmeren.rk.rkscanner2.dagger2.module.NetworkModule_ProvideTestRestfulApiEndpointsFactory;
import com.obmeren.rk.rkscanner2.data.local_database.productDepartments.ProductDepartmentsDatabase;
import com.obmeren.rk.rkscanner2.data.remote.RuralKingAPIEndpoints;
import com.obmeren.rk.rkscanner2.service.LightPolesService;
import com.obmeren.rk.rkscanner2.service.LightPolesService_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.RKScannerApplication;
import com.obmeren.rk.rkscanner2.userInterface.RKScannerApplication_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;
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
import com.obmeren.rk.rkscanner2.userInterface.playBook.departments.PlaybookDepartmentsDataModel;
import com.obmeren.rk.rkscanner2.userInterface.playBook.departments.PlaybookDepartmentsFragment;
import com.obmeren.rk.rkscanner2.userInterface.playBook.departments.PlaybookDepartmentsFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.playBook.homePage.PlaybookVolumesDataModel;
import com.obmeren.rk.rkscanner2.userInterface.playBook.homePage.PlaybookVolumesFragment;
import com.obmeren.rk.rkscanner2.userInterface.playBook.homePage.PlaybookVolumesFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.playBook.items.PlayBookItemDataModel;
import com.obmeren.rk.rkscanner2.userInterface.playBook.items.PlaybookItemFragment;
import com.obmeren.rk.rkscanner2.userInterface.playBook.items.PlaybookItemFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.relatedSkus.RelatedSkusFragment;
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_po.ScanPoDataModel;
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_po.ScanPoFragment;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Application-wide injector. Shared singletons are held in the Provider fields below. Each
 * fragment or service type gets a small subcomponent that fills its fields on demand.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These providers live as long as this component does. A DoubleCheck-wrapped value created
   * through one of them is shared by every injection made by this component.
   */
  private Provider<Context> provideContextProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

  private Provider<Converter.Factory> provideGsonConverterProvider;

  private Provider<Retrofit> provideStagingRetrofitProvider;

  private Provider<Retrofit> provideTestRetrofitProvider;

  private Provider<RuralKingAPIEndpoints> provideTestRestfulApiEndpointsProvider;

  private Provider<RuralKingAPIEndpoints> provideStagingRestfulApiEndpointsProvider;

  private Provider<ProductDepartmentsDatabase> provideProductDeptDatabaseProvider;

  private Provider<ThemeUtils> provideThemeUtilsProvider;


  /**
   * Fills in the remaining shared bindings. Each DoubleCheck.provider wrapper builds its value
   * once, on the first get(), and then hands back that same instance for the life of this
   * component. Each factory captures the provider field as it stands when the call runs, not
   * later. So provideTestRetrofitProvider, provideGsonConverterProvider,
   * callAdapterFactoryProvider, provideOkHttpClientProvider and provideContextProvider must
   * already be assigned before this method is entered.
   */
  private void initialize2(AppModule appModuleParam, DatabaseModule databaseModuleParam, NetworkModule networkModuleParam, final Application application)  {
    // The test and staging endpoints are two separate singletons of the same type, each built from
    // its own Retrofit provider. Neither one falls back to the other.
    this.provideTestRestfulApiEndpointsProvider = DoubleCheck.provider(NetworkModule_ProvideTestRestfulApiEndpointsFactory.create(networkModuleParam, provideTestRetrofitProvider));
    // This must stay ahead of the next line. The staging endpoints factory captures
    // provideStagingRetrofitProvider right away, so swapping the two lines would hand it a null
    // provider.
    this.provideStagingRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideStagingRetrofitFactory.create(networkModuleParam, provideGsonConverterProvider, callAdapterFactoryProvider, provideOkHttpClientProvider));
    this.provideStagingRestfulApiEndpointsProvider = DoubleCheck.provider(NetworkModule_ProvideStagingRestfulApiEndpointsFactory.create(networkModuleParam, provideStagingRetrofitProvider));
    // The database is opened at most once per component, with the application Context, and only
    // when something first asks for it.
    this.provideProductDeptDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideProductDeptDatabaseFactory.create(databaseModuleParam, provideContextProvider));
    this.provideThemeUtilsProvider = DoubleCheck.provider(AppModule_ProvideThemeUtilsFactory.create(appModuleParam));
  }

  @Override
  public void inject(RKScannerApplication application) {
    injectRKScannerApplication(application);
  }

  /**
   * The Android injector is set before the data manager. The instance is returned so a caller can
   * chain on it, though inject() ignores the result.
   */
  private RKScannerApplication injectRKScannerApplication(RKScannerApplication instance) {
    RKScannerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    RKScannerApplication_MembersInjector.injectDataManager(instance, appDataManager());
    return instance;
  }

  /**
   * Each factory creates one subcomponent per create() call. A null fragment or service fails
   * right there with a NullPointerException from checkNotNull, before any injection is attempted.
   */
  private final class EcommerceHomeFragmentSubcomponentFactory implements FragmentBuilder_BindEcommerceHomeFragment.EcommerceHomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindEcommerceHomeFragment.EcommerceHomeFragmentSubcomponent create(EcommerceHomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EcommerceHomeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class EcommerceHomeFragmentSubcomponentImpl implements FragmentBuilder_BindEcommerceHomeFragment.EcommerceHomeFragmentSubcomponent {
    /**
     * The fragment argument is accepted but not kept. Injection works only on the instance passed
     * to inject().
     */
    private EcommerceHomeFragmentSubcomponentImpl(EcommerceHomeFragment fragment)  {

    }

    /**
     * Only the base fragment's data manager is set here. This fragment type has no data model to
     * inject.
     */
    private EcommerceHomeFragment injectEcommerceHomeFragment(EcommerceHomeFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      return instance;
    }

    @Override
    public void inject(EcommerceHomeFragment fragment) {
      injectEcommerceHomeFragment(fragment);
    }
  }

  private final class PickupFragmentSubcomponentFactory implements FragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent create(PickupFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PickupFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PickupFragmentSubcomponentImpl implements FragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent {
    private PickupFragmentSubcomponentImpl(PickupFragment fragment)  {

    }

    /**
     * A new data model is built on every call. Each injected fragment therefore gets its own data
     * model rather than a shared one.
     */
    private PickUpFragmentDataModel pickUpFragmentDataModel() {
      return new PickUpFragmentDataModel(appDataManager());
    }

    /**
     * The base-class field is set before the data model. Anything the data model setter relies on
     * from the base fragment is already in place.
     */
    private PickupFragment injectPickupFragment(PickupFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      PickupFragment_MembersInjector.injectDataModel(instance, pickUpFragmentDataModel());
      return instance;
    }

    @Override
    public void inject(PickupFragment fragment) {
      injectPickupFragment(fragment);
    }
  }

  private final class ReceiveOrdersFragmentSubcomponentFactory implements FragmentBuilder_BindReceiveOrdersFragment.ReceiveOrdersFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindReceiveOrdersFragment.ReceiveOrdersFragmentSubcomponent create(ReceiveOrdersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReceiveOrdersFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ReceiveOrdersFragmentSubcomponentImpl implements FragmentBuilder_BindReceiveOrdersFragment.ReceiveOrdersFragmentSubcomponent {
    private ReceiveOrdersFragmentSubcomponentImpl(ReceiveOrdersFragment fragment)  {

    }

    /**
     * Built fresh per injection and wrapped around the data manager that appDataManager() returns
     * at that moment.
     */
    private ReceiveOrdersDataModel receiveOrdersDataModel() {
      return new ReceiveOrdersDataModel(appDataManager());
    }

    /**
     * Same order as the other fragments: base data manager first, then the screen-specific data
     * model.
     */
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

  private final class PlaybookDepartmentsFragmentSubcomponentFactory implements FragmentBuilder_BindPlaybookFragment.PlaybookDepartmentsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindPlaybookFragment.PlaybookDepartmentsFragmentSubcomponent create(PlaybookDepartmentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PlaybookDepartmentsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PlaybookDepartmentsFragmentSubcomponentImpl implements FragmentBuilder_BindPlaybookFragment.PlaybookDepartmentsFragmentSubcomponent {
    private PlaybookDepartmentsFragmentSubcomponentImpl(PlaybookDepartmentsFragment fragment)  {

    }

    /**
     * A fresh data model is built for each departments fragment injected.
     */
    private PlaybookDepartmentsDataModel playbookDepartmentsDataModel() {
      return new PlaybookDepartmentsDataModel(appDataManager());
    }

    /**
     * Base data manager first, then the departments data model.
     */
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

  private final class PlaybookItemFragmentSubcomponentFactory implements FragmentBuilder_BindPlaybookItemFragment.PlaybookItemFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindPlaybookItemFragment.PlaybookItemFragmentSubcomponent create(PlaybookItemFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PlaybookItemFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PlaybookItemFragmentSubcomponentImpl implements FragmentBuilder_BindPlaybookItemFragment.PlaybookItemFragmentSubcomponent {
    private PlaybookItemFragmentSubcomponentImpl(PlaybookItemFragment fragment)  {

    }

    /**
     * One data model per injected item fragment. Two item fragments never share state through this
     * object.
     */
    private PlayBookItemDataModel playBookItemDataModel() {
      return new PlayBookItemDataModel(appDataManager());
    }

    /**
     * Base data manager first, then the item data model.
     */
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

  private final class PlaybookVolumesFragmentSubcomponentFactory implements FragmentBuilder_BindPlaybookVolumesFragment.PlaybookVolumesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindPlaybookVolumesFragment.PlaybookVolumesFragmentSubcomponent create(PlaybookVolumesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PlaybookVolumesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PlaybookVolumesFragmentSubcomponentImpl implements FragmentBuilder_BindPlaybookVolumesFragment.PlaybookVolumesFragmentSubcomponent {
    private PlaybookVolumesFragmentSubcomponentImpl(PlaybookVolumesFragment fragment)  {

    }

    /**
     * A fresh data model is built for each volumes fragment injected.
     */
    private PlaybookVolumesDataModel playbookVolumesDataModel() {
      return new PlaybookVolumesDataModel(appDataManager());
    }

    /**
     * Base data manager first, then the volumes data model.
     */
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

  private final class RelatedSkusFragmentSubcomponentFactory implements FragmentBuilder_BindRelatedSkusFragment.RelatedSkusFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindRelatedSkusFragment.RelatedSkusFragmentSubcomponent create(RelatedSkusFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RelatedSkusFragmentSubcomponentImpl(fragment);
    }
  }

  private final class RelatedSkusFragmentSubcomponentImpl implements FragmentBuilder_BindRelatedSkusFragment.RelatedSkusFragmentSubcomponent {
    private RelatedSkusFragmentSubcomponentImpl(RelatedSkusFragment fragment)  {

    }

    /**
     * Only the base data manager is injected. This fragment receives no data model from this
     * component.
     */
    private RelatedSkusFragment injectRelatedSkusFragment(RelatedSkusFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      return instance;
    }

    @Override
    public void inject(RelatedSkusFragment fragment) {
      injectRelatedSkusFragment(fragment);
    }
  }

  private final class StoreBopisOrdersFragmentSubcomponentFactory implements FragmentBuilder_BindStoreBopisOrdersFragment.StoreBopisOrdersFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindStoreBopisOrdersFragment.StoreBopisOrdersFragmentSubcomponent create(StoreBopisOrdersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StoreBopisOrdersFragmentSubcomponentImpl(fragment);
    }
  }

  private final class StoreBopisOrdersFragmentSubcomponentImpl implements FragmentBuilder_BindStoreBopisOrdersFragment.StoreBopisOrdersFragmentSubcomponent {
    private StoreBopisOrdersFragmentSubcomponentImpl(StoreBopisOrdersFragment fragment)  {

    }

    /**
     * A new data model is built on each injection of the store orders fragment.
     */
    private StoreBopisOrdersDataModel storeBopisOrdersDataModel() {
      return new StoreBopisOrdersDataModel(appDataManager());
    }

    /**
     * Base data manager first, then the orders data model.
     */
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

  private final class OrderSummaryFragmentSubcomponentFactory implements FragmentBuilder_BindOrderSummaryFragment.OrderSummaryFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindOrderSummaryFragment.OrderSummaryFragmentSubcomponent create(OrderSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderSummaryFragmentSubcomponentImpl(fragment);
    }
  }

  private final class OrderSummaryFragmentSubcomponentImpl implements FragmentBuilder_BindOrderSummaryFragment.OrderSummaryFragmentSubcomponent {
    private OrderSummaryFragmentSubcomponentImpl(OrderSummaryFragment fragment)  {

    }

    /**
     * One data model per injected order summary fragment.
     */
    private OrderSummaryDataModel orderSummaryDataModel() {
      return new OrderSummaryDataModel(appDataManager());
    }

    /**
     * Base data manager first, then the summary data model.
     */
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

  /**
   * Same contract as the fragment factories: a null service is rejected with a
   * NullPointerException before a subcomponent exists.
   */
  private final class LightPolesServiceSubcomponentFactory implements ServiceBuilder_BindLightPolesService.LightPolesServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindLightPolesService.LightPolesServiceSubcomponent create(LightPolesService service) {
      Preconditions.checkNotNull(service);
      return new LightPolesServiceSubcomponentImpl(service);
    }
  }

  private final class ScanPoFragmentSubcomponentImpl implements FragmentBuilder_BindScanPoFragment.ScanPoFragmentSubcomponent {
    private ScanPoFragmentSubcomponentImpl(ScanPoFragment fragment)  {

    }

    private ScanPoDataModel scanPoDataModel() {
      return new ScanPoDataModel(appDataManager());
    }
  }

  private final class LightPolesServiceSubcomponentImpl implements ServiceBuilder_BindLightPolesService.LightPolesServiceSubcomponent {
    private LightPolesServiceSubcomponentImpl(LightPolesService service)  {

    }

    /**
     * The service gets only its data manager. It has no Android injector and no data model.
     */
    private LightPolesService injectLightPolesService(LightPolesService instance) {
      LightPolesService_MembersInjector.injectDataManager(instance, appDataManager());
      return instance;
    }

    @Override
    public void inject(LightPolesService service) {
      injectLightPolesService(service);
    }
  }
}
