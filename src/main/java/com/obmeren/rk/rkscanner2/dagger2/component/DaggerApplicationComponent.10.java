package com.obmeren.rk.rkscanner2.dagger2.component;

import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindListRecyclerActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindMenuActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindMenuSettingsActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindPriceSettingsActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindProductCompanySalesActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindProductExpertActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindProductSettingsMenuActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindPushNotificationsActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindReceivingActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindScanOutsActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindTheftDetectorActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindUserInfoActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindZoomedImageActivity;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.inventory_outs.ScanOutsActivity;
import com.obmeren.rk.rkscanner2.userInterface.inventory_outs.ScanOutsActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.inventory_outs.ScanOutsDataModel;
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage.ListHomePageActivity;
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage.ListHomePageActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage.ListHomePageDataModel;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity.MenuActivity;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity.MenuActivityDataModel;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity.MenuActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.settings.MenuSettingsActivity;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.settings.MenuSettingsActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.settings.MenuSettingsDataModel;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings._container_activity.PriceSettingsActivity;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.container_activity.ProductExpertActivity;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages._main_activity.ZoomedImageActivity;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProdCompanySalesDataModel;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProductCompanySalesActivity;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProductCompanySalesActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.settings.ProductSettingsMenuActivity;
import com.obmeren.rk.rkscanner2.userInterface.push_notifications.PushNotificationDataModel;
import com.obmeren.rk.rkscanner2.userInterface.push_notifications.PushNotificationsActivity;
import com.obmeren.rk.rkscanner2.userInterface.push_notifications.PushNotificationsActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.receving.container_activity.ReceivingActivity;
import com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorActivity;
import com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorDataModel;
import com.obmeren.rk.rkscanner2.userInterface.user_info.container_activity.UserInfoActivity;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated component: the nested subcomponent factories and implementations that
// inject dependencies into several activities.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every activity subcomponent below. Whether get() yields one instance or a new one
   * each time depends on how this provider is set up, not on the callers here.
   */
  private Provider<ThemeUtils> provideThemeUtilsProvider;

  /**
   * Creates the per-activity subcomponent. It is a non-static inner class so the implementation
   * can reach the outer component's providers through DaggerApplicationComponent.this.
   */
  private final class TheftDetectorActivitySubcomponentFactory implements ActivityBuilder_BindTheftDetectorActivity.TheftDetectorActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTheftDetectorActivity.TheftDetectorActivitySubcomponent create(
        TheftDetectorActivity instance) {
      // Rejects a null activity before any subcomponent exists, so a missing instance fails here
      // at creation rather than later, mid-injection.
      Preconditions.checkNotNull(instance);
      return new TheftDetectorActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Every inject call builds a new TheftDetectorDataModel, so two injections of one activity, or
   * of two activities, never share a data model through this path.
   */
  private final class TheftDetectorActivitySubcomponentImpl implements ActivityBuilder_BindTheftDetectorActivity.TheftDetectorActivitySubcomponent {
    /**
     * The activity passed in is not stored. Injection uses only the instance handed to inject(),
     * so the factory argument serves only for the null check.
     */
    private TheftDetectorActivitySubcomponentImpl(TheftDetectorActivity instance) {
    }

    /**
     * Built from the outer component's appDataManager(), the same source the base activity's data
     * manager comes from in the method below.
     */
    private TheftDetectorDataModel theftDetectorDataModel() {
      return new TheftDetectorDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(TheftDetectorActivity instance) {
      // The injected instance returned by the helper is discarded. Callers rely only on the fields
      // being set on the activity they passed.
      injectTheftDetectorActivity(instance);
    }

    /**
     * Base-class members go in first and the activity's own data model last. Keep this order so
     * that anything set by the base injector is present before the subclass member is assigned.
     */
    private TheftDetectorActivity injectTheftDetectorActivity(TheftDetectorActivity instance) {
      // Calls the provider on each injection instead of caching the result in the subcomponent.
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      TheftDetectorActivity_MembersInjector.injectDataModel(instance, theftDetectorDataModel());
      return instance;
    }
  }

  private final class UserInfoActivitySubcomponentFactory implements ActivityBuilder_BindUserInfoActivity.UserInfoActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindUserInfoActivity.UserInfoActivitySubcomponent create(
        UserInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserInfoActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Needs only the two base-activity members. There is no activity-specific data model for this
   * screen.
   */
  private final class UserInfoActivitySubcomponentImpl implements ActivityBuilder_BindUserInfoActivity.UserInfoActivitySubcomponent {
    private UserInfoActivitySubcomponentImpl(UserInfoActivity instance) {
    }

    @Override
    public void inject(UserInfoActivity instance) {
      injectUserInfoActivity(instance);
    }

    /**
     * Sets only the theme utilities and data manager declared on the base activity.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  private final class PriceSettingsActivitySubcomponentFactory implements ActivityBuilder_BindPriceSettingsActivity.PriceSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPriceSettingsActivity.PriceSettingsActivitySubcomponent create(
        PriceSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PriceSettingsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Like the user info subcomponent, this injects only the base-activity members.
   */
  private final class PriceSettingsActivitySubcomponentImpl implements ActivityBuilder_BindPriceSettingsActivity.PriceSettingsActivitySubcomponent {
    private PriceSettingsActivitySubcomponentImpl(PriceSettingsActivity instance) {
    }

    @Override
    public void inject(PriceSettingsActivity instance) {
      injectPriceSettingsActivity(instance);
    }

    /**
     * Sets the theme utilities and data manager. There is no further member to inject for price
     * settings.
     */
    private PriceSettingsActivity injectPriceSettingsActivity(PriceSettingsActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  private final class ReceivingActivitySubcomponentFactory implements ActivityBuilder_BindReceivingActivity.ReceivingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReceivingActivity.ReceivingActivitySubcomponent create(
        ReceivingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ReceivingActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects only the base-activity members for the receiving screen.
   */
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

  private final class ProductExpertActivitySubcomponentFactory implements ActivityBuilder_BindProductExpertActivity.ProductExpertActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindProductExpertActivity.ProductExpertActivitySubcomponent create(
        ProductExpertActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProductExpertActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects only the base-activity members for the product expert screen.
   */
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

  private final class ZoomedImageActivitySubcomponentFactory implements ActivityBuilder_BindZoomedImageActivity.ZoomedImageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindZoomedImageActivity.ZoomedImageActivitySubcomponent create(
        ZoomedImageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ZoomedImageActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects only the base-activity members for the zoomed image screen.
   */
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

  private final class ProductCompanySalesActivitySubcomponentFactory implements ActivityBuilder_BindProductCompanySalesActivity.ProductCompanySalesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindProductCompanySalesActivity.ProductCompanySalesActivitySubcomponent create(
        ProductCompanySalesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProductCompanySalesActivitySubcomponentImpl(instance);
    }
  }

  private final class ProductCompanySalesActivitySubcomponentImpl implements ActivityBuilder_BindProductCompanySalesActivity.ProductCompanySalesActivitySubcomponent {
    private ProductCompanySalesActivitySubcomponentImpl(ProductCompanySalesActivity instance) {
    }

    /**
     * Builds a fresh data model on each injection, backed by the outer component's data manager.
     */
    private ProdCompanySalesDataModel prodCompanySalesDataModel() {
      return new ProdCompanySalesDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(ProductCompanySalesActivity instance) {
      injectProductCompanySalesActivity(instance);
    }

    /**
     * Base members come first, then the company sales data model, matching the order used for
     * every activity with its own data model.
     */
    private ProductCompanySalesActivity injectProductCompanySalesActivity(
        ProductCompanySalesActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      ProductCompanySalesActivity_MembersInjector.injectDataModel(instance, prodCompanySalesDataModel());
      return instance;
    }
  }

  private final class MenuSettingsActivitySubcomponentFactory implements ActivityBuilder_BindMenuSettingsActivity.MenuSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMenuSettingsActivity.MenuSettingsActivitySubcomponent create(
        MenuSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MenuSettingsActivitySubcomponentImpl(instance);
    }
  }

  private final class MenuSettingsActivitySubcomponentImpl implements ActivityBuilder_BindMenuSettingsActivity.MenuSettingsActivitySubcomponent {
    private MenuSettingsActivitySubcomponentImpl(MenuSettingsActivity instance) {
    }

    /**
     * Builds a new settings data model for each injection.
     */
    private MenuSettingsDataModel menuSettingsDataModel() {
      return new MenuSettingsDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(MenuSettingsActivity instance) {
      injectMenuSettingsActivity(instance);
    }

    /**
     * Sets the base members before the settings data model, the same order the other activities
     * with their own data model use.
     */
    private MenuSettingsActivity injectMenuSettingsActivity(MenuSettingsActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      MenuSettingsActivity_MembersInjector.injectDataModel(instance, menuSettingsDataModel());
      return instance;
    }
  }

  /**
   * Rejects a null activity before building its subcomponent, like every other factory in this
   * class.
   */
  private final class ProductSettingsMenuActivitySubcomponentFactory implements ActivityBuilder_BindProductSettingsMenuActivity.ProductSettingsMenuActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindProductSettingsMenuActivity.ProductSettingsMenuActivitySubcomponent create(
        ProductSettingsMenuActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProductSettingsMenuActivitySubcomponentImpl(instance);
    }
  }

  private final class PushNotificationsActivitySubcomponentFactory implements ActivityBuilder_BindPushNotificationsActivity.PushNotificationsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPushNotificationsActivity.PushNotificationsActivitySubcomponent create(
        PushNotificationsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PushNotificationsActivitySubcomponentImpl(instance);
    }
  }

  private final class PushNotificationsActivitySubcomponentImpl implements ActivityBuilder_BindPushNotificationsActivity.PushNotificationsActivitySubcomponent {
    private PushNotificationsActivitySubcomponentImpl(PushNotificationsActivity instance) {
    }

    /**
     * Builds a new notification data model for each injection, backed by the outer data manager.
     */
    private PushNotificationDataModel pushNotificationDataModel() {
      return new PushNotificationDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(PushNotificationsActivity instance) {
      injectPushNotificationsActivity(instance);
    }

    /**
     * Base members first, then the notification data model.
     */
    private PushNotificationsActivity injectPushNotificationsActivity(
        PushNotificationsActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      PushNotificationsActivity_MembersInjector.injectDataModel(instance, pushNotificationDataModel());
      return instance;
    }
  }

  /**
   * This is bound through the list recycler builder entry, but it creates and injects
   * ListHomePageActivity.
   */
  private final class ListHomePageActivitySubcomponentFactory implements ActivityBuilder_BindListRecyclerActivity.ListHomePageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindListRecyclerActivity.ListHomePageActivitySubcomponent create(
        ListHomePageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ListHomePageActivitySubcomponentImpl(instance);
    }
  }

  private final class ListHomePageActivitySubcomponentImpl implements ActivityBuilder_BindListRecyclerActivity.ListHomePageActivitySubcomponent {
    private ListHomePageActivitySubcomponentImpl(ListHomePageActivity instance) {
    }

    /**
     * Builds a new list data model for each injection.
     */
    private ListHomePageDataModel listHomePageDataModel() {
      return new ListHomePageDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(ListHomePageActivity instance) {
      injectListHomePageActivity(instance);
    }

    /**
     * Base members first, then the list data model.
     */
    private ListHomePageActivity injectListHomePageActivity(ListHomePageActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      ListHomePageActivity_MembersInjector.injectDataModel(instance, listHomePageDataModel());
      return instance;
    }
  }

  private final class MenuActivitySubcomponentFactory implements ActivityBuilder_BindMenuActivity.MenuActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMenuActivity.MenuActivitySubcomponent create(MenuActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MenuActivitySubcomponentImpl(instance);
    }
  }

  private final class MenuActivitySubcomponentImpl implements ActivityBuilder_BindMenuActivity.MenuActivitySubcomponent {
    private MenuActivitySubcomponentImpl(MenuActivity instance) {
    }

    /**
     * This is the only data model here that also needs appSharedPrefs() from the outer component.
     * Each call returns a new instance.
     */
    private MenuActivityDataModel menuActivityDataModel() {
      // The constructor takes the data manager first and the shared preferences second. Keep that
      // argument order if either binding changes.
      return new MenuActivityDataModel(DaggerApplicationComponent.this.appDataManager(), DaggerApplicationComponent.this.appSharedPrefs());
    }

    @Override
    public void inject(MenuActivity instance) {
      injectMenuActivity(instance);
    }

    /**
     * Base members first, then the menu data model, which carries both the data manager and the
     * shared preferences.
     */
    private MenuActivity injectMenuActivity(MenuActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      MenuActivity_MembersInjector.injectDataModel(instance, menuActivityDataModel());
      return instance;
    }
  }

  private final class ScanOutsActivitySubcomponentFactory implements ActivityBuilder_BindScanOutsActivity.ScanOutsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindScanOutsActivity.ScanOutsActivitySubcomponent create(
        ScanOutsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ScanOutsActivitySubcomponentImpl(instance);
    }
  }

  private final class ScanOutsActivitySubcomponentImpl implements ActivityBuilder_BindScanOutsActivity.ScanOutsActivitySubcomponent {
    private ScanOutsActivitySubcomponentImpl(ScanOutsActivity instance) {
    }

    /**
     * Builds a new scan-outs data model for each injection.
     */
    private ScanOutsDataModel scanOutsDataModel() {
      return new ScanOutsDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(ScanOutsActivity instance) {
      injectScanOutsActivity(instance);
    }

    /**
     * Base members first, then the scan-outs data model.
     */
    private ScanOutsActivity injectScanOutsActivity(ScanOutsActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      ScanOutsActivity_MembersInjector.injectDataModel(instance, scanOutsDataModel());
      return instance;
    }
  }
}
