package com.obmeren.rk.rkscanner2.dagger2.component;

import android.app.Application;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindAddressBookActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindAddressProfileActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindBudgetSalesActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindBudgetTopHundredActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindCompanySalesActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindDirectoryActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindListBuilderActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindLoginActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindStoreClassDialog;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindStoreDepartmentDialog;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindStoreFinelineDialog;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindSuggestionActivity;
import com.obmeren.rk.rkscanner2.dagger2.module.AppModule;
import com.obmeren.rk.rkscanner2.dagger2.module.DatabaseModule;
import com.obmeren.rk.rkscanner2.dagger2.module.NetworkModule;
import com.obmeren.rk.rkscanner2.data.remote.RuralKingAPIEndpoints;
import com.obmeren.rk.rkscanner2.userInterface.addressBook._main_activity.AddressBookActivity;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.addressbook_profile.AddressProfileActivity;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.directory.DirectoryActivity;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.BaseStoreDialog_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcDataModel;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_class_sales.StoreClassDialog;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_department_sales.StoreDepartmentDialog;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_fineline_sales.StoreFineLineDialog;
import com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivity;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesActivity;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesDataModel;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred._container_activity.TopHundredSalesActivity;
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList.SelectedListActivity;
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList.SelectedListActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList.SelectedListDataModel;
import com.obmeren.rk.rkscanner2.userInterface.login.container_activity.LogInActivity;
import com.obmeren.rk.rkscanner2.userInterface.login.container_activity.LogInActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.login.container_activity.LoginActivityDataModel;
import com.obmeren.rk.rkscanner2.userInterface.suggestionBox.container_activity.SuggestionsActivity;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component wiring for the app: each screen type gets a factory and a subcomponent whose
 * only job is to fill that screen's injected fields. The unchecked and rawtypes warnings are
 * suppressed because the Provider fields are used through their raw accessors.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Read with get() in LoginActivityDataModel construction; it must be assigned before any
  // LogInActivity is injected, or the get() call throws a NullPointerException.
  private Provider<RuralKingAPIEndpoints> provideRestfulApiEndpointsProvider;

  // Every inject method reads this provider first, so it must be set before any screen is
  // injected; whether get() returns one shared ThemeUtils or a new one each time depends on how
  // the provider is built.
  private Provider<ThemeUtils> provideThemeUtilsProvider;

  // Factory for the login subcomponent. The activity is null-checked here so a missing activity
  // fails at creation rather than later during injection.
  private final class LogInActivitySubcomponentFactory
      implements ActivityBuilder_BindLoginActivity.LogInActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindLoginActivity.LogInActivitySubcomponent create(LogInActivity activity) {
      // Throws NullPointerException on a null activity; the subcomponent itself never reads the
      // activity, so this is the only guard.
      Preconditions.checkNotNull(activity);
      return new LogInActivitySubcomponentImpl(activity);
    }
  }

  private final class AddressBookActivitySubcomponentFactory
      implements ActivityBuilder_BindAddressBookActivity.AddressBookActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAddressBookActivity.AddressBookActivitySubcomponent create(
        AddressBookActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddressBookActivitySubcomponentImpl(activity);
    }
  }

  private final class DirectoryActivitySubcomponentFactory
      implements ActivityBuilder_BindDirectoryActivity.DirectoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDirectoryActivity.DirectoryActivitySubcomponent create(
        DirectoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DirectoryActivitySubcomponentImpl(activity);
    }
  }

  private final class AddressProfileActivitySubcomponentFactory
      implements ActivityBuilder_BindAddressProfileActivity.AddressProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAddressProfileActivity.AddressProfileActivitySubcomponent create(
        AddressProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddressProfileActivitySubcomponentImpl(activity);
    }
  }

  private final class CompanySalesActivitySubcomponentFactory
      implements ActivityBuilder_BindCompanySalesActivity.CompanySalesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCompanySalesActivity.CompanySalesActivitySubcomponent create(
        CompanySalesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CompanySalesActivitySubcomponentImpl(activity);
    }
  }

  private final class StoreClassDialogSubcomponentFactory
      implements ActivityBuilder_BindStoreClassDialog.StoreClassDialogSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindStoreClassDialog.StoreClassDialogSubcomponent create(
        StoreClassDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new StoreClassDialogSubcomponentImpl(dialog);
    }
  }

  private final class StoreDepartmentDialogSubcomponentFactory
      implements ActivityBuilder_BindStoreDepartmentDialog.StoreDepartmentDialogSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindStoreDepartmentDialog.StoreDepartmentDialogSubcomponent create(
        StoreDepartmentDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new StoreDepartmentDialogSubcomponentImpl(dialog);
    }
  }

  private final class StoreFineLineDialogSubcomponentFactory
      implements ActivityBuilder_BindStoreFinelineDialog.StoreFineLineDialogSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindStoreFinelineDialog.StoreFineLineDialogSubcomponent create(
        StoreFineLineDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new StoreFineLineDialogSubcomponentImpl(dialog);
    }
  }

  private final class BudgetSalesActivitySubcomponentFactory
      implements ActivityBuilder_BindBudgetSalesActivity.BudgetSalesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindBudgetSalesActivity.BudgetSalesActivitySubcomponent create(
        BudgetSalesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BudgetSalesActivitySubcomponentImpl(activity);
    }
  }

  private final class TopHundredSalesActivitySubcomponentFactory
      implements ActivityBuilder_BindBudgetTopHundredActivity.TopHundredSalesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindBudgetTopHundredActivity.TopHundredSalesActivitySubcomponent create(
        TopHundredSalesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TopHundredSalesActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for LogInActivity. It keeps no state, so one instance can inject any
  // LogInActivity, not just the one passed at creation.
  private final class LogInActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LogInActivitySubcomponent {
    /**
     * The activity is accepted only to match the factory signature; nothing is stored.
     */
    private LogInActivitySubcomponentImpl(LogInActivity activity) {
    }

    /**
     * Builds a fresh data model on every call, so each injection gets its own instance tied to the
     * shared data manager, the REST endpoints and shared preferences.
     */
    private LoginActivityDataModel loginActivityDataModel() {
      return new LoginActivityDataModel(appDataManager(), provideRestfulApiEndpointsProvider.get(), appSharedPrefs());
    }

    @Override
    public void inject(LogInActivity activity) {
      injectLogInActivity(activity);
    }

    /**
     * Base fields (theme and data manager) are set before the screen-specific data model, matching
     * the order used for every other screen. Returning the instance lets callers chain, but
     * inject() ignores it.
     */
    private LogInActivity injectLogInActivity(LogInActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, provideThemeUtilsProvider.get());
      BaseActivity_MembersInjector.injectDataManager(instance, appDataManager());
      LogInActivity_MembersInjector.injectDataModel(instance, loginActivityDataModel());
      return instance;
    }
  }

  private final class SuggestionsActivitySubcomponentFactory
      implements ActivityBuilder_BindSuggestionActivity.SuggestionsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSuggestionActivity.SuggestionsActivitySubcomponent create(
        SuggestionsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SuggestionsActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for SuggestionsActivity; only the two base fields are injected, so the activity
  // gets no data model of its own.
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

  private final class SelectedListActivitySubcomponentFactory
      implements ActivityBuilder_BindListBuilderActivity.SelectedListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindListBuilderActivity.SelectedListActivitySubcomponent create(
        SelectedListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectedListActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for SelectedListActivity. Besides the base fields it also receives shared
  // preferences directly and a data model built over the data manager.
  private final class SelectedListActivitySubcomponentImpl
      implements ActivityBuilder_BindListBuilderActivity.SelectedListActivitySubcomponent {
    private SelectedListActivitySubcomponentImpl(SelectedListActivity activity) {
    }

    /**
     * A new SelectedListDataModel is created per injection; no instance is shared between
     * activities.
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
      // Shared preferences are injected both here and, for login, through the data model; this
      // screen reads them itself.
      SelectedListActivity_MembersInjector.injectAppSharedPrefs(instance, appSharedPrefs());
      SelectedListActivity_MembersInjector.injectDataModel(instance, selectedListDataModel());
      return instance;
    }
  }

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

  // Subcomponent for StoreClassDialog. The dialog goes through the BaseActivity injector for the
  // theme and data manager and the BaseStoreDialog injector for its data model, so it must be a
  // subtype of both base types.
  private final class StoreClassDialogSubcomponentImpl
      implements ActivityBuilder_BindStoreClassDialog.StoreClassDialogSubcomponent {
    private StoreClassDialogSubcomponentImpl(StoreClassDialog dialog) {
    }

    /**
     * Each store dialog subcomponent has its own copy of this method; every injection yields a new
     * StoreDfcDataModel, so class, department and fineline dialogs never share one.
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
      BaseStoreDialog_MembersInjector.injectDataModel(instance, storeDfcDataModel());
      return instance;
    }
  }

  // Same wiring as the class dialog, applied to the department dialog.
  private final class StoreDepartmentDialogSubcomponentImpl
      implements ActivityBuilder_BindStoreDepartmentDialog.StoreDepartmentDialogSubcomponent {
    private StoreDepartmentDialogSubcomponentImpl(StoreDepartmentDialog dialog) {
    }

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

  // Same wiring as the class dialog, applied to the fineline dialog.
  private final class StoreFineLineDialogSubcomponentImpl
      implements ActivityBuilder_BindStoreFinelineDialog.StoreFineLineDialogSubcomponent {
    private StoreFineLineDialogSubcomponentImpl(StoreFineLineDialog dialog) {
    }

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

  // Subcomponent for BudgetSalesActivity; its data model depends only on the data manager.
  private final class BudgetSalesActivitySubcomponentImpl
      implements ActivityBuilder_BindBudgetSalesActivity.BudgetSalesActivitySubcomponent {
    private BudgetSalesActivitySubcomponentImpl(BudgetSalesActivity activity) {
    }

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

  // Subcomponent for TopHundredSalesActivity; only the base fields are injected.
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

  // Builder that collects the Application before the component can be built. The modules are
  // always created with no-argument constructors here, so callers cannot supply their own module
  // instances.
  private static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException naming Application when application() was not called before
      // build().
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new component, and with it new module instances, is created on every build() call;
      // calling it twice gives two independent object graphs.
      return new DaggerApplicationComponent(new AppModule(), new DatabaseModule(), new NetworkModule(),
          application);
    }
  }
}
