package com.obmeren.rk.rkscanner2.dagger2.component;

import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindAddressBookFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindClassRecycler;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindCompanySalesFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindDepartmentDialogFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindDepartmentRecyclerview;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindFilterResultsRecycler;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindFinelineRecyclerview;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindLoginFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindMenuScreenOne;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindMenuScreenTwo;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindSalesByStoreRecycler;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindStoreRecycler;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindTopOneHundredRecycler;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindUserExpertRecycler;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookDataModel;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookFragment;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.filterResults.FilterResultsRecycler;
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
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_recycler_view.StoreDataModel;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_recycler_view.StoreRecycler;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_recycler_view.StoreRecycler_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler.SalesByStoreDataModel;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler.SalesByStoreRecycler;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler.SalesByStoreRecycler_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredDataModel;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredRecycler;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredRecycler_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LogInFragment;
import com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LogInFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LoginDataModel;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneFragment;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoFragment;
import com.obmeren.rk.rkscanner2.userInterface.theftDetector.department_list.DepartmentsDialogFragment;
import com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view.UserExpertDataModel;
import com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view.UserExpertRecycler;
import com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view.UserExpertRecycler_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Component that hands out one factory per fragment type; each factory checks its argument and
 * returns a subcomponent whose inject method fills the fragment's fields. Every data model is
 * built around appDataManager(), so all screens work against that same source.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Factory for the login screen's subcomponent; the fragment passed in is only checked, not
   * stored.
   */
  private final class LogInFragmentSubcomponentFactory
      implements FragmentBuilder_BindLoginFragment.LogInFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindLoginFragment.LogInFragmentSubcomponent create(LogInFragment fragment) {
      // Rejects a null fragment with a NullPointerException at creation time, before any
      // subcomponent exists, so a missing fragment fails here rather than later inside inject.
      Preconditions.checkNotNull(fragment);
      return new LogInFragmentSubcomponentImpl(fragment);
    }
  }

  private final class FinelineRecyclerViewSubcomponentFactory
      implements FragmentBuilder_BindFinelineRecyclerview
          .FinelineRecyclerViewSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindFinelineRecyclerview.FinelineRecyclerViewSubcomponent create(
        FinelineRecyclerView view) {
      // Throws NullPointerException for a null view before a subcomponent is made.
      Preconditions.checkNotNull(view);
      return new FinelineRecyclerViewSubcomponentImpl(view);
    }
  }

  private final class FilterResultsRecyclerSubcomponentFactory
      implements FragmentBuilder_BindFilterResultsRecycler
          .FilterResultsRecyclerSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindFilterResultsRecycler.FilterResultsRecyclerSubcomponent create(
        FilterResultsRecycler recycler) {
      // Throws NullPointerException for a null recycler before a subcomponent is made.
      Preconditions.checkNotNull(recycler);
      return new FilterResultsRecyclerSubcomponentImpl(recycler);
    }
  }

  private final class TopOneHundredRecyclerSubcomponentFactory
      implements FragmentBuilder_BindTopOneHundredRecycler
          .TopOneHundredRecyclerSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindTopOneHundredRecycler.TopOneHundredRecyclerSubcomponent create(
        TopOneHundredRecycler recycler) {
      // Throws NullPointerException for a null recycler before a subcomponent is made.
      Preconditions.checkNotNull(recycler);
      return new TopOneHundredRecyclerSubcomponentImpl(recycler);
    }
  }

  private final class UserExpertRecyclerSubcomponentFactory
      implements FragmentBuilder_BindUserExpertRecycler
          .UserExpertRecyclerSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindUserExpertRecycler.UserExpertRecyclerSubcomponent create(
        UserExpertRecycler recycler) {
      // Throws NullPointerException for a null recycler before a subcomponent is made.
      Preconditions.checkNotNull(recycler);
      return new UserExpertRecyclerSubcomponentImpl(recycler);
    }
  }

  private final class DepartmentsDialogFragmentSubcomponentFactory
      implements FragmentBuilder_BindDepartmentDialogFragment
          .DepartmentsDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindDepartmentDialogFragment.DepartmentsDialogFragmentSubcomponent create(
        DepartmentsDialogFragment fragment) {
      // Throws NullPointerException for a null fragment, even though its subcomponent injects
      // nothing.
      Preconditions.checkNotNull(fragment);
      return new DepartmentsDialogFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ClassRecyclerViewSubcomponentFactory
      implements FragmentBuilder_BindClassRecycler
          .ClassRecyclerViewSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindClassRecycler.ClassRecyclerViewSubcomponent create(ClassRecyclerView view) {
      // Throws NullPointerException for a null view before a subcomponent is made.
      Preconditions.checkNotNull(view);
      return new ClassRecyclerViewSubcomponentImpl(view);
    }
  }

  private final class MenuScreenTwoFragmentSubcomponentFactory
      implements FragmentBuilder_BindMenuScreenTwo
          .MenuScreenTwoFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMenuScreenTwo.MenuScreenTwoFragmentSubcomponent create(
        MenuScreenTwoFragment fragment) {
      // Throws NullPointerException for a null fragment before a subcomponent is made.
      Preconditions.checkNotNull(fragment);
      return new MenuScreenTwoFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CompanySalesFragmentSubcomponentFactory
      implements FragmentBuilder_BindCompanySalesFragment
          .CompanySalesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindCompanySalesFragment.CompanySalesFragmentSubcomponent create(
        CompanySalesFragment fragment) {
      // Throws NullPointerException for a null fragment before a subcomponent is made.
      Preconditions.checkNotNull(fragment);
      return new CompanySalesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SalesByStoreRecyclerSubcomponentFactory
      implements FragmentBuilder_BindSalesByStoreRecycler
          .SalesByStoreRecyclerSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSalesByStoreRecycler.SalesByStoreRecyclerSubcomponent create(
        SalesByStoreRecycler recycler) {
      // Throws NullPointerException for a null recycler before a subcomponent is made.
      Preconditions.checkNotNull(recycler);
      return new SalesByStoreRecyclerSubcomponentImpl(recycler);
    }
  }

  private final class DepartmentRecyclerViewSubcomponentFactory
      implements FragmentBuilder_BindDepartmentRecyclerview
          .DepartmentRecyclerViewSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindDepartmentRecyclerview.DepartmentRecyclerViewSubcomponent create(
        DepartmentRecyclerView view) {
      // Throws NullPointerException for a null view before a subcomponent is made.
      Preconditions.checkNotNull(view);
      return new DepartmentRecyclerViewSubcomponentImpl(view);
    }
  }

  private final class StoreRecyclerSubcomponentFactory
      implements FragmentBuilder_BindStoreRecycler
          .StoreRecyclerSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindStoreRecycler.StoreRecyclerSubcomponent create(StoreRecycler recycler) {
      // Throws NullPointerException for a null recycler before a subcomponent is made.
      Preconditions.checkNotNull(recycler);
      return new StoreRecyclerSubcomponentImpl(recycler);
    }
  }

  private final class MenuScreenOneFragmentSubcomponentFactory
      implements FragmentBuilder_BindMenuScreenOne
          .MenuScreenOneFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMenuScreenOne.MenuScreenOneFragmentSubcomponent create(
        MenuScreenOneFragment fragment) {
      // Throws NullPointerException for a null fragment before a subcomponent is made.
      Preconditions.checkNotNull(fragment);
      return new MenuScreenOneFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LogInFragmentSubcomponentImpl
      implements FragmentBuilder_BindLoginFragment.LogInFragmentSubcomponent {
    /**
     * The fragment argument is not kept; the fragment to fill is the one later passed to inject.
     */
    private LogInFragmentSubcomponentImpl(LogInFragment logInFragment) {}

    /**
     * A new LoginDataModel is built on every call, so each injection gets its own model instance
     * rather than one shared across fragments; it is wrapped around whatever appDataManager()
     * returns at that moment.
     */
    private LoginDataModel loginDataModel() {
      return new LoginDataModel(appDataManager());
    }

    /**
     * Fills the given fragment's fields; may be called again on a recreated fragment, each time
     * with a fresh data model.
     */
    @Override
    public void inject(LogInFragment fragment) {
      injectLogInFragment(fragment);
    }

    /**
     * The base-class data manager is set before the fragment's own data model, so BaseFragment
     * state is in place first; both are plain field assignments and nothing here reads them in
     * between. Returns the same instance it was given.
     */
    private LogInFragment injectLogInFragment(LogInFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      LogInFragment_MembersInjector.injectDataModel(instance, loginDataModel());
      return instance;
    }
  }

  private final class AddressBookFragmentSubcomponentImpl
      implements FragmentBuilder_BindAddressBookFragment.AddressBookFragmentSubcomponent {
    private AddressBookFragmentSubcomponentImpl(AddressBookFragment addressBookFragment) {}

    /**
     * Builds a fresh model around appDataManager() each time it is called.
     */
    private AddressBookDataModel addressBookDataModel() {
      return new AddressBookDataModel(appDataManager());
    }
  }

  private final class FinelineRecyclerViewSubcomponentImpl
      implements FragmentBuilder_BindFinelineRecyclerview.FinelineRecyclerViewSubcomponent {
    private FinelineRecyclerViewSubcomponentImpl(FinelineRecyclerView finelineRecyclerView) {}

    /**
     * Each call yields a separate FinelineDataModel, so two injected views never share one.
     */
    private FinelineDataModel finelineDataModel() {
      return new FinelineDataModel(appDataManager());
    }

    @Override
    public void inject(FinelineRecyclerView view) {
      injectFinelineRecyclerView(view);
    }

    /**
     * Data manager first, then the view's own data model, the same order used by every
     * subcomponent in this class.
     */
    private FinelineRecyclerView injectFinelineRecyclerView(FinelineRecyclerView instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      FinelineRecyclerView_MembersInjector.injectDataModel(instance, finelineDataModel());
      return instance;
    }
  }

  private final class FilterResultsRecyclerSubcomponentImpl
      implements FragmentBuilder_BindFilterResultsRecycler.FilterResultsRecyclerSubcomponent {
    private FilterResultsRecyclerSubcomponentImpl(FilterResultsRecycler filterResultsRecycler) {}

    @Override
    public void inject(FilterResultsRecycler recycler) {
      injectFilterResultsRecycler(recycler);
    }

    /**
     * This recycler only receives the base data manager; it has no data model of its own.
     */
    private FilterResultsRecycler injectFilterResultsRecycler(FilterResultsRecycler instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      return instance;
    }
  }

  private final class TopOneHundredRecyclerSubcomponentImpl
      implements FragmentBuilder_BindTopOneHundredRecycler.TopOneHundredRecyclerSubcomponent {
    private TopOneHundredRecyclerSubcomponentImpl(TopOneHundredRecycler topOneHundredRecycler) {}

    /**
     * A separate model per injection, wrapped around appDataManager().
     */
    private TopOneHundredDataModel topOneHundredDataModel() {
      return new TopOneHundredDataModel(appDataManager());
    }

    @Override
    public void inject(TopOneHundredRecycler recycler) {
      injectTopOneHundredRecycler(recycler);
    }

    /**
     * Base data manager is set before the recycler's data model.
     */
    private TopOneHundredRecycler injectTopOneHundredRecycler(TopOneHundredRecycler instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      TopOneHundredRecycler_MembersInjector.injectDataModel(instance, topOneHundredDataModel());
      return instance;
    }
  }

  private final class UserExpertRecyclerSubcomponentImpl
      implements FragmentBuilder_BindUserExpertRecycler.UserExpertRecyclerSubcomponent {
    private UserExpertRecyclerSubcomponentImpl(UserExpertRecycler userExpertRecycler) {}

    /**
     * A separate model per injection, wrapped around appDataManager().
     */
    private UserExpertDataModel userExpertDataModel() {
      return new UserExpertDataModel(appDataManager());
    }

    @Override
    public void inject(UserExpertRecycler recycler) {
      injectUserExpertRecycler(recycler);
    }

    /**
     * Base data manager is set before the recycler's data model.
     */
    private UserExpertRecycler injectUserExpertRecycler(UserExpertRecycler instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      UserExpertRecycler_MembersInjector.injectDataModel(instance, userExpertDataModel());
      return instance;
    }
  }

  private final class DepartmentsDialogFragmentSubcomponentImpl
      implements FragmentBuilder_BindDepartmentDialogFragment.DepartmentsDialogFragmentSubcomponent {
    private DepartmentsDialogFragmentSubcomponentImpl(DepartmentsDialogFragment departmentsDialogFragment) {}

    /**
     * Nothing is written into the dialog fragment here: any fields it expects from injection stay
     * at their defaults after this call.
     */
    @Override
    public void inject(DepartmentsDialogFragment fragment) {}
  }

  private final class ClassRecyclerViewSubcomponentImpl
      implements FragmentBuilder_BindClassRecycler.ClassRecyclerViewSubcomponent {
    private ClassRecyclerViewSubcomponentImpl(ClassRecyclerView classRecyclerView) {}

    /**
     * A separate model per injection, wrapped around appDataManager().
     */
    private ClassDataModel classDataModel() {
      return new ClassDataModel(appDataManager());
    }

    @Override
    public void inject(ClassRecyclerView view) {
      injectClassRecyclerView(view);
    }

    /**
     * Base data manager is set before the view's data model.
     */
    private ClassRecyclerView injectClassRecyclerView(ClassRecyclerView instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      ClassRecyclerView_MembersInjector.injectDataModel(instance, classDataModel());
      return instance;
    }
  }

  private final class MenuScreenTwoFragmentSubcomponentImpl
      implements FragmentBuilder_BindMenuScreenTwo.MenuScreenTwoFragmentSubcomponent {

    /**
     * Only the base data manager is set for this screen; it gets no data model.
     */
    private MenuScreenTwoFragment injectMenuScreenTwoFragment(MenuScreenTwoFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      return instance;
    }
  }

  private final class CompanySalesFragmentSubcomponentImpl
      implements FragmentBuilder_BindCompanySalesFragment.CompanySalesFragmentSubcomponent {
    private CompanySalesFragmentSubcomponentImpl(CompanySalesFragment companySalesFragment) {}

    /**
     * A separate model per injection, wrapped around appDataManager().
     */
    private CompanySalesFragmentDataModel companySalesFragmentDataModel() {
      return new CompanySalesFragmentDataModel(appDataManager());
    }

    @Override
    public void inject(CompanySalesFragment fragment) {
      injectCompanySalesFragment(fragment);
    }

    /**
     * Base data manager is set before the fragment's data model.
     */
    private CompanySalesFragment injectCompanySalesFragment(CompanySalesFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      CompanySalesFragment_MembersInjector.injectDataModel(instance, companySalesFragmentDataModel());
      return instance;
    }
  }

  private final class SalesByStoreRecyclerSubcomponentImpl
      implements FragmentBuilder_BindSalesByStoreRecycler.SalesByStoreRecyclerSubcomponent {
    private SalesByStoreRecyclerSubcomponentImpl(SalesByStoreRecycler salesByStoreRecycler) {}

    /**
     * A separate model per injection, wrapped around appDataManager().
     */
    private SalesByStoreDataModel salesByStoreDataModel() {
      return new SalesByStoreDataModel(appDataManager());
    }

    @Override
    public void inject(SalesByStoreRecycler recycler) {
      injectSalesByStoreRecycler(recycler);
    }

    /**
     * Base data manager is set before the recycler's data model.
     */
    private SalesByStoreRecycler injectSalesByStoreRecycler(SalesByStoreRecycler instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      SalesByStoreRecycler_MembersInjector.injectDataModel(instance, salesByStoreDataModel());
      return instance;
    }
  }

  private final class DepartmentRecyclerViewSubcomponentImpl
      implements FragmentBuilder_BindDepartmentRecyclerview.DepartmentRecyclerViewSubcomponent {
    private DepartmentRecyclerViewSubcomponentImpl(DepartmentRecyclerView departmentRecyclerView) {}

    /**
     * A separate model per injection, wrapped around appDataManager().
     */
    private DepartmentDataModel departmentDataModel() {
      return new DepartmentDataModel(appDataManager());
    }

    @Override
    public void inject(DepartmentRecyclerView view) {
      injectDepartmentRecyclerView(view);
    }

    /**
     * Base data manager is set before the view's data model.
     */
    private DepartmentRecyclerView injectDepartmentRecyclerView(DepartmentRecyclerView instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      DepartmentRecyclerView_MembersInjector.injectDataModel(instance, departmentDataModel());
      return instance;
    }
  }

  private final class StoreRecyclerSubcomponentImpl
      implements FragmentBuilder_BindStoreRecycler.StoreRecyclerSubcomponent {
    private StoreRecyclerSubcomponentImpl(StoreRecycler storeRecycler) {}

    /**
     * A separate model per injection, wrapped around appDataManager().
     */
    private StoreDataModel storeDataModel() {
      return new StoreDataModel(appDataManager());
    }

    @Override
    public void inject(StoreRecycler recycler) {
      injectStoreRecycler(recycler);
    }

    /**
     * Base data manager is set before the recycler's data model.
     */
    private StoreRecycler injectStoreRecycler(StoreRecycler instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      StoreRecycler_MembersInjector.injectDataModel(instance, storeDataModel());
      return instance;
    }
  }

  private final class MenuScreenOneFragmentSubcomponentImpl
      implements FragmentBuilder_BindMenuScreenOne.MenuScreenOneFragmentSubcomponent {
    private MenuScreenOneFragmentSubcomponentImpl(MenuScreenOneFragment menuScreenOneFragment) {}

    @Override
    public void inject(MenuScreenOneFragment fragment) {
      injectMenuScreenOneFragment(fragment);
    }

    /**
     * Only the base data manager is set for this screen; it gets no data model.
     */
    private MenuScreenOneFragment injectMenuScreenOneFragment(MenuScreenOneFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, appDataManager());
      return instance;
    }
  }
}
