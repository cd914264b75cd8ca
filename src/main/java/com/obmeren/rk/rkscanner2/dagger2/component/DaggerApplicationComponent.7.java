package com.obmeren.rk.rkscanner2.dagger2.component;

import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindFreeScanFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindItemGrossMargin;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindItemGrossMarginPercent;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindItemNetSales;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindItemPagerFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindMenuScreenTwo;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindPriceChangesPagerFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindPriceSettingsFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindProductExpertFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindSelectLabelFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindStoreDialogFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindSuggestionFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindUserInfoDialog;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindZoomedImageUpload;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen.VerifyPriceDataModel;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen.VerifyPriceFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen.VerifyPriceFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreenViewPager.PriceChangesPagerFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.select_label.SelectLabelFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangeSettingsDataModel;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragment;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages.upload_image.ZoomedImageUpload;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragment;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentDataModel;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.gross_margin.ItemGrossMargin;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.gross_margin_percent.ItemGrossMarginPercent;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.net_sales.ItemNetSales;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.view_pager.ItemPagerFragment;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.view_pager.ItemPagerFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.stores.ProductStoresActivity;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.stores.ProductStoresActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.stores.ProductStoresDataModel;
import com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionFragment;
import com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionsFragmentDataModel;
import com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment.UserInfoDataModel;
import com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment.UserInfoFragment;
import com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment.UserInfoFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds per-fragment and per-activity subcomponents that all draw from this component's shared
 * accessors. Each subcomponent builds its data model anew on every call, so two fragments never
 * share one data model instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ThemeUtils> provideThemeUtilsProvider;

  private final class MenuScreenTwoFragmentSubcomponentImpl
      implements FragmentBuilder_BindMenuScreenTwo.MenuScreenTwoFragmentSubcomponent {
    /**
     * The fragment argument is not stored. This subcomponent keeps no state, and inject() works on
     * whatever instance it is given.
     */
    private MenuScreenTwoFragmentSubcomponentImpl(MenuScreenTwoFragment menuScreenTwoFragment) {

    }

    @Override
    public void inject(MenuScreenTwoFragment menuScreenTwoFragment) {
      // Calls the enclosing component's MenuScreenTwoFragment injector, because this subcomponent
      // defines no injector of its own. That differs from every other subcomponent here.
      injectMenuScreenTwoFragment(menuScreenTwoFragment);
    }
  }

  private final class UserInfoFragmentSubcomponentFactory
      implements FragmentBuilder_BindUserInfoDialog.UserInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindUserInfoDialog.UserInfoFragmentSubcomponent create(
        UserInfoFragment fragment) {
      // A null fragment fails here, before any subcomponent exists, rather than later inside
      // inject. Every factory below applies the same rule.
      Preconditions.checkNotNull(fragment);
      return new UserInfoFragmentSubcomponentImpl(fragment);
    }
  }

  private final class UserInfoFragmentSubcomponentImpl
      implements FragmentBuilder_BindUserInfoDialog.UserInfoFragmentSubcomponent {
    private UserInfoFragmentSubcomponentImpl(UserInfoFragment fragment) {

    }

    private UserInfoDataModel userInfoDataModel() {
      // A new UserInfoDataModel is created on each call. The data model and the fragment's base
      // field each get their own appDataManager() call.
      return new UserInfoDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(UserInfoFragment fragment) {
      injectUserInfoFragment(fragment);
    }

    /**
     * Returns the same instance it received, so the caller can chain on it. inject() ignores the
     * return value.
     */
    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      // Base members are injected before the subclass members. This mirrors the superclass-first
      // order, so a subclass injector can rely on the base data manager already being set.
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      UserInfoFragment_MembersInjector.injectDataModel(instance, userInfoDataModel());
      return instance;
    }
  }

  private final class SuggestionFragmentSubcomponentFactory
      implements FragmentBuilder_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSuggestionFragment.SuggestionFragmentSubcomponent create(
        SuggestionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SuggestionFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SuggestionFragmentSubcomponentImpl
      implements FragmentBuilder_BindSuggestionFragment.SuggestionFragmentSubcomponent {
    private SuggestionFragmentSubcomponentImpl(SuggestionFragment fragment) {

    }

    /**
     * A new suggestions data model is built for every inject call, so nothing carries over between
     * fragment instances.
     */
    private SuggestionsFragmentDataModel suggestionsFragmentDataModel() {
      return new SuggestionsFragmentDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(SuggestionFragment fragment) {
      injectSuggestionFragment(fragment);
    }

    /**
     * Injects the base data manager first, then the suggestion data model.
     */
    private SuggestionFragment injectSuggestionFragment(SuggestionFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      SuggestionFragment_MembersInjector.injectDataModel(instance, suggestionsFragmentDataModel());
      return instance;
    }
  }

  private final class ProductExpertFragmentSubcomponentFactory
      implements FragmentBuilder_BindProductExpertFragment.ProductExpertFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindProductExpertFragment.ProductExpertFragmentSubcomponent create(
        ProductExpertFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductExpertFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ProductExpertFragmentSubcomponentImpl
      implements FragmentBuilder_BindProductExpertFragment.ProductExpertFragmentSubcomponent {
    private ProductExpertFragmentSubcomponentImpl(ProductExpertFragment fragment) {

    }

    /**
     * A new product expert data model is built for each injection.
     */
    private ProductExpertFragmentDataModel productExpertFragmentDataModel() {
      return new ProductExpertFragmentDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(ProductExpertFragment fragment) {
      injectProductExpertFragment(fragment);
    }

    /**
     * Injects the base data manager first, then the product expert data model.
     */
    private ProductExpertFragment injectProductExpertFragment(ProductExpertFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      ProductExpertFragment_MembersInjector.injectDataModel(instance, productExpertFragmentDataModel());
      return instance;
    }
  }

  private final class ItemGrossMarginSubcomponentFactory
      implements FragmentBuilder_BindItemGrossMargin.ItemGrossMarginSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindItemGrossMargin.ItemGrossMarginSubcomponent create(
        ItemGrossMargin fragment) {
      Preconditions.checkNotNull(fragment);
      return new ItemGrossMarginSubcomponentImpl(fragment);
    }
  }

  private final class ItemGrossMarginSubcomponentImpl
      implements FragmentBuilder_BindItemGrossMargin.ItemGrossMarginSubcomponent {
    private ItemGrossMarginSubcomponentImpl(ItemGrossMargin fragment) {

    }

    @Override
    public void inject(ItemGrossMargin itemGrossMargin) {
      injectItemGrossMargin(itemGrossMargin);
    }

    /**
     * The gross margin fragment needs only the base data manager, so no data model is built.
     */
    private ItemGrossMargin injectItemGrossMargin(ItemGrossMargin instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  private final class ItemGrossMarginPercentSubcomponentFactory
      implements FragmentBuilder_BindItemGrossMarginPercent.ItemGrossMarginPercentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindItemGrossMarginPercent.ItemGrossMarginPercentSubcomponent create(
        ItemGrossMarginPercent fragment) {
      Preconditions.checkNotNull(fragment);
      return new ItemGrossMarginPercentSubcomponentImpl(fragment);
    }
  }

  private final class ItemGrossMarginPercentSubcomponentImpl
      implements FragmentBuilder_BindItemGrossMarginPercent.ItemGrossMarginPercentSubcomponent {
    private ItemGrossMarginPercentSubcomponentImpl(ItemGrossMarginPercent fragment) {

    }

    @Override
    public void inject(ItemGrossMarginPercent itemGrossMarginPercent) {
      injectItemGrossMarginPercent(itemGrossMarginPercent);
    }

    /**
     * The gross margin percent fragment needs only the base data manager.
     */
    private ItemGrossMarginPercent injectItemGrossMarginPercent(
        ItemGrossMarginPercent instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  private final class ItemNetSalesSubcomponentFactory
      implements FragmentBuilder_BindItemNetSales.ItemNetSalesSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindItemNetSales.ItemNetSalesSubcomponent create(ItemNetSales fragment) {
      Preconditions.checkNotNull(fragment);
      return new ItemNetSalesSubcomponentImpl(fragment);
    }
  }

  private final class ItemNetSalesSubcomponentImpl
      implements FragmentBuilder_BindItemNetSales.ItemNetSalesSubcomponent {
    private ItemNetSalesSubcomponentImpl(ItemNetSales fragment) {

    }

    @Override
    public void inject(ItemNetSales itemNetSales) {
      injectItemNetSales(itemNetSales);
    }

    /**
     * The net sales fragment needs only the base data manager.
     */
    private ItemNetSales injectItemNetSales(ItemNetSales instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  private final class ItemPagerFragmentSubcomponentFactory
      implements FragmentBuilder_BindItemPagerFragment.ItemPagerFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindItemPagerFragment.ItemPagerFragmentSubcomponent create(
        ItemPagerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ItemPagerFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ItemPagerFragmentSubcomponentImpl
      implements FragmentBuilder_BindItemPagerFragment.ItemPagerFragmentSubcomponent {
    private ItemPagerFragmentSubcomponentImpl(ItemPagerFragment fragment) {

    }

    @Override
    public void inject(ItemPagerFragment fragment) {
      injectItemPagerFragment(fragment);
    }

    /**
     * Injects the base data manager first, then the shared preferences.
     */
    private ItemPagerFragment injectItemPagerFragment(ItemPagerFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      // ItemPagerFragment is the only fragment here that also receives shared preferences.
      // Dropping this line leaves that field unset, while the base data manager is still injected.
      ItemPagerFragment_MembersInjector.injectAppSharedPrefs(instance, DaggerApplicationComponent.this.appSharedPrefs());
      return instance;
    }
  }

  private final class ProductStoresActivitySubcomponentFactory
      implements FragmentBuilder_BindStoreDialogFragment.ProductStoresActivitySubcomponent.Factory {
    @Override
    public FragmentBuilder_BindStoreDialogFragment.ProductStoresActivitySubcomponent create(
        ProductStoresActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductStoresActivitySubcomponentImpl(activity);
    }
  }

  private final class ProductStoresActivitySubcomponentImpl
      implements FragmentBuilder_BindStoreDialogFragment.ProductStoresActivitySubcomponent {
    private ProductStoresActivitySubcomponentImpl(ProductStoresActivity activity) {

    }

    /**
     * A new stores data model is built for each activity injection.
     */
    private ProductStoresDataModel productStoresDataModel() {
      return new ProductStoresDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(ProductStoresActivity activity) {
      injectProductStoresActivity(activity);
    }

    private ProductStoresActivity injectProductStoresActivity(ProductStoresActivity instance) {
      // Theme utils come from a provider rather than a direct accessor. Whether get() returns one
      // shared instance or a new one is up to how that provider was built. This is the only
      // injector here that sets theme utils, since it is the only activity.
      BaseActivity_MembersInjector.injectThemeUtils(instance, DaggerApplicationComponent.this.provideThemeUtilsProvider.get());
      // Order matters only if the activity's base members read each other during injection. Theme
      // utils are set before the data manager, so keep that sequence when adding base members.
      BaseActivity_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      // The data model is created after the base data manager is injected, but from a separate
      // appDataManager() call. The two references are the same object only if appDataManager()
      // returns a shared instance.
      ProductStoresActivity_MembersInjector.injectDataModel(instance, productStoresDataModel());
      return instance;
    }
  }

  private final class VerifyPriceFragmentSubcomponentFactory
      implements FragmentBuilder_BindFreeScanFragment.VerifyPriceFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindFreeScanFragment.VerifyPriceFragmentSubcomponent create(
        VerifyPriceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VerifyPriceFragmentSubcomponentImpl(fragment);
    }
  }

  private final class VerifyPriceFragmentSubcomponentImpl
      implements FragmentBuilder_BindFreeScanFragment.VerifyPriceFragmentSubcomponent {
    private VerifyPriceFragmentSubcomponentImpl(VerifyPriceFragment fragment) {

    }

    /**
     * A new verify price data model is built for each injection.
     */
    private VerifyPriceDataModel verifyPriceDataModel() {
      return new VerifyPriceDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(VerifyPriceFragment fragment) {
      injectVerifyPriceFragment(fragment);
    }

    /**
     * The subclass setter is injectMDataModel, matching the field name of the fragment; keep it
     * when the field is renamed only if the injector is regenerated.
     */
    private VerifyPriceFragment injectVerifyPriceFragment(VerifyPriceFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      VerifyPriceFragment_MembersInjector.injectMDataModel(instance, verifyPriceDataModel());
      return instance;
    }
  }

  private final class PriceChangesSettingsFragmentSubcomponentFactory
      implements FragmentBuilder_BindPriceSettingsFragment.PriceChangesSettingsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindPriceSettingsFragment.PriceChangesSettingsFragmentSubcomponent create(
        PriceChangesSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PriceChangesSettingsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PriceChangesSettingsFragmentSubcomponentImpl
      implements FragmentBuilder_BindPriceSettingsFragment.PriceChangesSettingsFragmentSubcomponent {
    private PriceChangesSettingsFragmentSubcomponentImpl(PriceChangesSettingsFragment fragment) {

    }

    /**
     * A new price change settings data model is built for each injection.
     */
    private PriceChangeSettingsDataModel priceChangeSettingsDataModel() {
      return new PriceChangeSettingsDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(PriceChangesSettingsFragment fragment) {
      injectPriceChangesSettingsFragment(fragment);
    }

    /**
     * Injects the base data manager first, then the settings data model.
     */
    private PriceChangesSettingsFragment injectPriceChangesSettingsFragment(
        PriceChangesSettingsFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      PriceChangesSettingsFragment_MembersInjector.injectDataModel(instance, priceChangeSettingsDataModel());
      return instance;
    }
  }

  private final class SelectLabelFragmentSubcomponentFactory
      implements FragmentBuilder_BindSelectLabelFragment.SelectLabelFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSelectLabelFragment.SelectLabelFragmentSubcomponent create(
        SelectLabelFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SelectLabelFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SelectLabelFragmentSubcomponentImpl
      implements FragmentBuilder_BindSelectLabelFragment.SelectLabelFragmentSubcomponent {
    private SelectLabelFragmentSubcomponentImpl(SelectLabelFragment fragment) {

    }

    @Override
    public void inject(SelectLabelFragment fragment) {
      injectSelectLabelFragment(fragment);
    }

    /**
     * The select label fragment needs only the base data manager.
     */
    private SelectLabelFragment injectSelectLabelFragment(SelectLabelFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  private final class PriceChangesPagerFragmentSubcomponentFactory
      implements FragmentBuilder_BindPriceChangesPagerFragment.PriceChangesPagerFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindPriceChangesPagerFragment.PriceChangesPagerFragmentSubcomponent create(
        PriceChangesPagerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PriceChangesPagerFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PriceChangesPagerFragmentSubcomponentImpl
      implements FragmentBuilder_BindPriceChangesPagerFragment.PriceChangesPagerFragmentSubcomponent {
    private PriceChangesPagerFragmentSubcomponentImpl(PriceChangesPagerFragment fragment) {

    }

    @Override
    public void inject(PriceChangesPagerFragment fragment) {
      injectPriceChangesPagerFragment(fragment);
    }

    /**
     * The price changes pager needs only the base data manager.
     */
    private PriceChangesPagerFragment injectPriceChangesPagerFragment(
        PriceChangesPagerFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  private final class ZoomedImageUploadSubcomponentFactory
      implements FragmentBuilder_BindZoomedImageUpload.ZoomedImageUploadSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindZoomedImageUpload.ZoomedImageUploadSubcomponent create(
        ZoomedImageUpload fragment) {
      Preconditions.checkNotNull(fragment);
      return new ZoomedImageUploadSubcomponentImpl(fragment);
    }
  }

  private final class ZoomedImageUploadSubcomponentImpl
      implements FragmentBuilder_BindZoomedImageUpload.ZoomedImageUploadSubcomponent {
    private ZoomedImageUploadSubcomponentImpl(ZoomedImageUpload fragment) {

    }

    @Override
    public void inject(ZoomedImageUpload zoomedImageUpload) {
      injectZoomedImageUpload(zoomedImageUpload);
    }

    /**
     * The zoomed image upload fragment needs only the base data manager.
     */
    private ZoomedImageUpload injectZoomedImageUpload(ZoomedImageUpload instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }
}
