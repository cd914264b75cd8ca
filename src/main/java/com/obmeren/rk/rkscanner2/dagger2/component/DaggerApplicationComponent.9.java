package com.obmeren.rk.rkscanner2.dagger2.component;

import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindAdminSettingsActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindCustomerCounterActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindCycleCountsActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindEcommerceActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindFilterByClassActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindFilterByDepartmentActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindFilterByItemActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindOneCallToolsActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindPhysicalInventoryActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindPlaybookActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindPriceChangesActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindProductSettingsMenuActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindAddressBookFragment;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookFragment;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.admin_settings.AdminSettingsActivity;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.customerCounter.CustomerCounterActivity;
import com.obmeren.rk.rkscanner2.userInterface.customerCounter.CustomerCounterActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.customerCounter.CustomerCounterDataModel;
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.EcommerceActivity;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsActivity;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsDataModel;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.container_activity.PhysicalInventoryActivity;
import com.obmeren.rk.rkscanner2.userInterface.oneCallTools.OneCallToolsActivity;
import com.obmeren.rk.rkscanner2.userInterface.playBook.container_activity.PlayBookActivity;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_class.FilterByClassDataModel;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_class.FilterByClassFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_class.FilterByClassFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentDataModel;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemDataModel;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.priceChangesActivity.PriceChangesActivity;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.settings.ProductSettingsDataModel;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.settings.ProductSettingsMenuActivity;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.settings.ProductSettingsMenuActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component implementation that wires each screen's dependencies. Every screen gets its own small
 * subcomponent, created through a matching factory that refuses a null screen instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every activity injector below. It is read through get() on each injection, so how
   * many ThemeUtils instances exist depends on how this provider was built, not on the injectors.
   */
  private Provider<ThemeUtils> provideThemeUtilsProvider;

  private final class AddressBookFragmentSubcomponentImpl
      implements FragmentBuilder_BindAddressBookFragment.AddressBookFragmentSubcomponent {
    /**
     * The instance is accepted for the factory contract but not stored. Injection always works on
     * the object passed to inject, not on this one.
     */
    private AddressBookFragmentSubcomponentImpl(AddressBookFragment instance) {

    }

    @Override
    public void inject(AddressBookFragment fragment) {
      injectAddressBookFragment(fragment);
    }

    /**
     * Fragments receive no ThemeUtils, unlike the activities. Only the base fragment data manager
     * and the two AddressBook-specific members are set.
     */
    private AddressBookFragment injectAddressBookFragment(AddressBookFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      // Both the data manager and the db helper members are filled from the same appDataManager()
      // call site. A change to that method's return type or scoping affects both fields at once.
      AddressBookFragment_MembersInjector.injectAppDbHelper(instance, DaggerApplicationComponent.this.appDataManager());
      // The data model comes from the enclosing component rather than from a local factory method,
      // unlike the other screens.
      AddressBookFragment_MembersInjector.injectDataModel(instance, addressBookDataModel());
      return instance;
    }
  }

  private final class AddressBookFragmentSubcomponentFactory
      implements FragmentBuilder_BindAddressBookFragment.AddressBookFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindAddressBookFragment.AddressBookFragmentSubcomponent create(
        AddressBookFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException here, so a null fragment fails at
      // creation rather than later inside inject.
      Preconditions.checkNotNull(instance);
      return new AddressBookFragmentSubcomponentImpl(instance);
    }
  }

  private final class OneCallToolsActivitySubcomponentImpl
      implements ActivityBuilder_BindOneCallToolsActivity.OneCallToolsActivitySubcomponent {
    private OneCallToolsActivitySubcomponentImpl(OneCallToolsActivity instance) {

    }

    @Override
    public void inject(OneCallToolsActivity activity) {
      injectOneCallToolsActivity(activity);
    }

    /**
     * Sets only the base-activity members. This screen has no data model of its own.
     */
    private OneCallToolsActivity injectOneCallToolsActivity(OneCallToolsActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  private final class OneCallToolsActivitySubcomponentFactory
      implements ActivityBuilder_BindOneCallToolsActivity.OneCallToolsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindOneCallToolsActivity.OneCallToolsActivitySubcomponent create(
        OneCallToolsActivity instance) {
      // Null activities are rejected with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new OneCallToolsActivitySubcomponentImpl(instance);
    }
  }

  private final class CustomerCounterActivitySubcomponentImpl
      implements ActivityBuilder_BindCustomerCounterActivity.CustomerCounterActivitySubcomponent {
    private CustomerCounterActivitySubcomponentImpl(CustomerCounterActivity instance) {

    }

    /**
     * Builds a new data model on every call, so each injected CustomerCounterActivity gets its own
     * instance, backed by the component's data manager.
     */
    private CustomerCounterDataModel customerCounterDataModel() {
      return new CustomerCounterDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(CustomerCounterActivity activity) {
      injectCustomerCounterActivity(activity);
    }

    /**
     * Base-activity members go in first, then the screen's own data model. Each call sets
     * independent fields and returns the same instance it was given.
     */
    private CustomerCounterActivity injectCustomerCounterActivity(CustomerCounterActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      CustomerCounterActivity_MembersInjector.injectDataModel(instance, customerCounterDataModel());
      return instance;
    }
  }

  private final class CustomerCounterActivitySubcomponentFactory
      implements ActivityBuilder_BindCustomerCounterActivity.CustomerCounterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCustomerCounterActivity.CustomerCounterActivitySubcomponent create(
        CustomerCounterActivity instance) {
      // Null activities are rejected with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new CustomerCounterActivitySubcomponentImpl(instance);
    }
  }

  private final class PlayBookActivitySubcomponentImpl
      implements ActivityBuilder_BindPlaybookActivity.PlayBookActivitySubcomponent {
    private PlayBookActivitySubcomponentImpl(PlayBookActivity instance) {

    }

    @Override
    public void inject(PlayBookActivity activity) {
      injectPlayBookActivity(activity);
    }

    /**
     * Sets only the base-activity members, theme and data manager.
     */
    private PlayBookActivity injectPlayBookActivity(PlayBookActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  private final class PlayBookActivitySubcomponentFactory
      implements ActivityBuilder_BindPlaybookActivity.PlayBookActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPlaybookActivity.PlayBookActivitySubcomponent create(
        PlayBookActivity instance) {
      // Null activities are rejected with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PlayBookActivitySubcomponentImpl(instance);
    }
  }

  private final class EcommerceActivitySubcomponentImpl
      implements ActivityBuilder_BindEcommerceActivity.EcommerceActivitySubcomponent {
    private EcommerceActivitySubcomponentImpl(EcommerceActivity instance) {

    }

    @Override
    public void inject(EcommerceActivity activity) {
      injectEcommerceActivity(activity);
    }

    /**
     * Sets only the base-activity members, theme and data manager.
     */
    private EcommerceActivity injectEcommerceActivity(EcommerceActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  private final class EcommerceActivitySubcomponentFactory
      implements ActivityBuilder_BindEcommerceActivity.EcommerceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindEcommerceActivity.EcommerceActivitySubcomponent create(
        EcommerceActivity instance) {
      // Null activities are rejected with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new EcommerceActivitySubcomponentImpl(instance);
    }
  }

  private final class PhysicalInventoryActivitySubcomponentImpl
      implements ActivityBuilder_BindPhysicalInventoryActivity.PhysicalInventoryActivitySubcomponent {
    private PhysicalInventoryActivitySubcomponentImpl(PhysicalInventoryActivity instance) {

    }

    @Override
    public void inject(PhysicalInventoryActivity activity) {
      injectPhysicalInventoryActivity(activity);
    }

    /**
     * Sets only the base-activity members, theme and data manager.
     */
    private PhysicalInventoryActivity injectPhysicalInventoryActivity(
        PhysicalInventoryActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  private final class PhysicalInventoryActivitySubcomponentFactory
      implements ActivityBuilder_BindPhysicalInventoryActivity.PhysicalInventoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPhysicalInventoryActivity.PhysicalInventoryActivitySubcomponent create(
        PhysicalInventoryActivity instance) {
      // Null activities are rejected with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PhysicalInventoryActivitySubcomponentImpl(instance);
    }
  }

  private final class CycleCountsActivitySubcomponentImpl
      implements ActivityBuilder_BindCycleCountsActivity.CycleCountsActivitySubcomponent {
    private CycleCountsActivitySubcomponentImpl(CycleCountsActivity instance) {

    }

    /**
     * Builds a new CycleCountsDataModel per call, so no two injected activities share one.
     */
    private CycleCountsDataModel cycleCountsDataModel() {
      return new CycleCountsDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(CycleCountsActivity activity) {
      injectCycleCountsActivity(activity);
    }

    /**
     * Same shape as the other activities, plus the CycleCounts data model.
     */
    private CycleCountsActivity injectCycleCountsActivity(CycleCountsActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      CycleCountsActivity_MembersInjector.injectDataModel(instance, cycleCountsDataModel());
      return instance;
    }
  }

  private final class CycleCountsActivitySubcomponentFactory
      implements ActivityBuilder_BindCycleCountsActivity.CycleCountsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCycleCountsActivity.CycleCountsActivitySubcomponent create(
        CycleCountsActivity instance) {
      // Null activities are rejected with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new CycleCountsActivitySubcomponentImpl(instance);
    }
  }

  private final class FilterByDepartmentFragmentSubcomponentImpl
      implements ActivityBuilder_BindFilterByDepartmentActivity.FilterByDepartmentFragmentSubcomponent {
    /**
     * The instance is ignored. The fragment passed to inject is the one that gets its members.
     */
    private FilterByDepartmentFragmentSubcomponentImpl(FilterByDepartmentFragment instance) {

    }

    /**
     * Builds a new data model per injection, wrapping the component's data manager.
     */
    private FilterByDepartmentDataModel filterByDepartmentDataModel() {
      return new FilterByDepartmentDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(FilterByDepartmentFragment fragment) {
      injectFilterByDepartmentFragment(fragment);
    }

    /**
     * Fragment injection skips ThemeUtils and sets only the data manager and this screen's data
     * model.
     */
    private FilterByDepartmentFragment injectFilterByDepartmentFragment(
        FilterByDepartmentFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      FilterByDepartmentFragment_MembersInjector.injectDataModel(instance, filterByDepartmentDataModel());
      return instance;
    }
  }

  private final class FilterByDepartmentFragmentSubcomponentFactory
      implements ActivityBuilder_BindFilterByDepartmentActivity.FilterByDepartmentFragmentSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindFilterByDepartmentActivity.FilterByDepartmentFragmentSubcomponent create(
        FilterByDepartmentFragment instance) {
      // Null fragments are rejected with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FilterByDepartmentFragmentSubcomponentImpl(instance);
    }
  }

  private final class AdminSettingsActivitySubcomponentImpl
      implements ActivityBuilder_BindAdminSettingsActivity.AdminSettingsActivitySubcomponent {
    private AdminSettingsActivitySubcomponentImpl(AdminSettingsActivity instance) {

    }

    @Override
    public void inject(AdminSettingsActivity activity) {
      injectAdminSettingsActivity(activity);
    }

    /**
     * Sets only the base-activity members, theme and data manager.
     */
    private AdminSettingsActivity injectAdminSettingsActivity(AdminSettingsActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  private final class AdminSettingsActivitySubcomponentFactory
      implements ActivityBuilder_BindAdminSettingsActivity.AdminSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAdminSettingsActivity.AdminSettingsActivitySubcomponent create(
        AdminSettingsActivity instance) {
      // Null activities are rejected with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new AdminSettingsActivitySubcomponentImpl(instance);
    }
  }

  private final class PriceChangesActivitySubcomponentImpl
      implements ActivityBuilder_BindPriceChangesActivity.PriceChangesActivitySubcomponent {
    private PriceChangesActivitySubcomponentImpl(PriceChangesActivity instance) {

    }

    @Override
    public void inject(PriceChangesActivity activity) {
      injectPriceChangesActivity(activity);
    }

    /**
     * Sets only the base-activity members, theme and data manager.
     */
    private PriceChangesActivity injectPriceChangesActivity(PriceChangesActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  private final class PriceChangesActivitySubcomponentFactory
      implements ActivityBuilder_BindPriceChangesActivity.PriceChangesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPriceChangesActivity.PriceChangesActivitySubcomponent create(
        PriceChangesActivity instance) {
      // Null activities are rejected with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PriceChangesActivitySubcomponentImpl(instance);
    }
  }

  private final class FilterByItemFragmentSubcomponentImpl
      implements ActivityBuilder_BindFilterByItemActivity.FilterByItemFragmentSubcomponent {
    private FilterByItemFragmentSubcomponentImpl(FilterByItemFragment instance) {

    }

    /**
     * Builds a fresh FilterByItem data model per injection.
     */
    private FilterByItemDataModel filterByItemDataModel() {
      return new FilterByItemDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(FilterByItemFragment fragment) {
      injectFilterByItemFragment(fragment);
    }

    /**
     * Sets the base-fragment data manager, then the item filter's data model.
     */
    private FilterByItemFragment injectFilterByItemFragment(FilterByItemFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      FilterByItemFragment_MembersInjector.injectDataModel(instance, filterByItemDataModel());
      return instance;
    }
  }

  private final class FilterByItemFragmentSubcomponentFactory
      implements ActivityBuilder_BindFilterByItemActivity.FilterByItemFragmentSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindFilterByItemActivity.FilterByItemFragmentSubcomponent create(
        FilterByItemFragment instance) {
      // Null fragments are rejected with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FilterByItemFragmentSubcomponentImpl(instance);
    }
  }

  private final class FilterByClassFragmentSubcomponentImpl
      implements ActivityBuilder_BindFilterByClassActivity.FilterByClassFragmentSubcomponent {
    private FilterByClassFragmentSubcomponentImpl(FilterByClassFragment instance) {

    }

    /**
     * Builds a fresh FilterByClass data model per injection.
     */
    private FilterByClassDataModel filterByClassDataModel() {
      return new FilterByClassDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(FilterByClassFragment fragment) {
      injectFilterByClassFragment(fragment);
    }

    /**
     * Sets the base-fragment data manager, then the class filter's data model.
     */
    private FilterByClassFragment injectFilterByClassFragment(FilterByClassFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      FilterByClassFragment_MembersInjector.injectDataModel(instance, filterByClassDataModel());
      return instance;
    }
  }

  private final class FilterByClassFragmentSubcomponentFactory
      implements ActivityBuilder_BindFilterByClassActivity.FilterByClassFragmentSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindFilterByClassActivity.FilterByClassFragmentSubcomponent create(
        FilterByClassFragment instance) {
      // Null fragments are rejected with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FilterByClassFragmentSubcomponentImpl(instance);
    }
  }

  private final class ProductSettingsMenuActivitySubcomponentImpl
      implements ActivityBuilder_BindProductSettingsMenuActivity.ProductSettingsMenuActivitySubcomponent {
    private ProductSettingsMenuActivitySubcomponentImpl(ProductSettingsMenuActivity instance) {

    }

    /**
     * Builds a fresh ProductSettings data model per injection, backed by the component's data
     * manager.
     */
    private ProductSettingsDataModel productSettingsDataModel() {
      return new ProductSettingsDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(ProductSettingsMenuActivity activity) {
      injectProductSettingsMenuActivity(activity);
    }

    /**
     * Sets theme and data manager via the base-activity injector, then the settings data model.
     */
    private ProductSettingsMenuActivity injectProductSettingsMenuActivity(
        ProductSettingsMenuActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      ProductSettingsMenuActivity_MembersInjector.injectDataModel(instance, productSettingsDataModel());
      return instance;
    }
  }
}
