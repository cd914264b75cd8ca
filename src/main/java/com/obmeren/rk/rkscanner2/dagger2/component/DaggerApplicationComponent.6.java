package com.obmeren.rk.rkscanner2.dagger2.component;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindAddPipDialog;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindCycleCountSubmitFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindCycleDepartmentsFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindCycleLocationsFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindCycleSkusActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindPhysicalInventoryPager;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindPipListFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindPipScanFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindPriceChangesPagerFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindReceivingByItemFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindReceivingHomeScreen;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindScanPoFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindSkuDetailFragment;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;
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
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreenViewPager.PriceChangesPagerFragment;
import com.obmeren.rk.rkscanner2.userInterface.receving.home_screen.ReceivingHomeScreenDataModel;
import com.obmeren.rk.rkscanner2.userInterface.receving.home_screen.ReceivingViewPager;
import com.obmeren.rk.rkscanner2.userInterface.receving.home_screen.ReceivingViewPager_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_po.ScanPoFragment;
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_po.ScanPoFragment_MembersInjector;
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck.ByTruckDataModel;
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck.ReceivingByTruckFragment;
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck.ReceivingByTruckFragment_MembersInjector;
import dagger.internal.Preconditions;

/*
 * Nested subcomponent implementations and factories that inject fragments, dialogs and
 * pagers with their data managers and data models.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Factory for ScanPoFragment subcomponents. It rejects a null fragment up front, so a null can
   * never reach the member injectors.
   */
  private final class ScanPoFragmentSubcomponentFactory
      implements FragmentBuilder_BindScanPoFragment.ScanPoFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilder_BindScanPoFragment.ScanPoFragmentSubcomponent create(
        ScanPoFragment instance) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException here on null instead of
      // returning, so the subcomponent is only built for a real fragment.
      Preconditions.checkNotNull(instance);
      return new ScanPoFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent that fills a ScanPoFragment's injected fields. It is an inner class, so it reads
   * the data manager through the enclosing component.
   */
  private final class ScanPoFragmentSubcomponentImpl
      implements FragmentBuilder_BindScanPoFragment.ScanPoFragmentSubcomponent {
    /**
     * The fragment passed here is not stored; injection works only on the instance handed to
     * inject().
     */
    private ScanPoFragmentSubcomponentImpl(ScanPoFragment instance) {

    }

    @Override
    public void inject(ScanPoFragment fragment) {
      injectScanPoFragment(fragment);
    }

    /**
     * The base data manager goes in before the screen's data model, the same order every
     * subcomponent in this file follows. Returns the same instance it was given.
     */
    private ScanPoFragment injectScanPoFragment(ScanPoFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(
          instance, DaggerApplicationComponent.this.appDataManager());
      ScanPoFragment_MembersInjector.injectDataModel(instance, scanPoDataModel());
      return instance;
    }
  }

  /**
   * Factory for ReceivingByTruckFragment subcomponents, bound through the ReceivingByItem builder
   * entry; the names differ but the types are the ones declared.
   */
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

  /**
   * Subcomponent that injects a ReceivingByTruckFragment with the data manager and a
   * ByTruckDataModel.
   */
  private final class ReceivingByTruckFragmentSubcomponentImpl
      implements FragmentBuilder_BindReceivingByItemFragment.ReceivingByTruckFragmentSubcomponent {
    private ReceivingByTruckFragmentSubcomponentImpl(ReceivingByTruckFragment instance) {

    }

    /**
     * Each call builds a new data model, so every injection of a ReceivingByTruckFragment gets its
     * own instance rather than one shared across fragments.
     */
    private ByTruckDataModel byTruckDataModel() {
      return new ByTruckDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(ReceivingByTruckFragment fragment) {
      injectReceivingByTruckFragment(fragment);
    }

    /**
     * The base-class data manager is set first and the screen's own data model second; both come
     * from appDataManager(), so a fragment that reads either field in its setup sees them already
     * filled once this returns.
     */
    private ReceivingByTruckFragment injectReceivingByTruckFragment(
        ReceivingByTruckFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(
          instance, DaggerApplicationComponent.this.appDataManager());
      ReceivingByTruckFragment_MembersInjector.injectDataModel(instance, byTruckDataModel());
      return instance;
    }
  }

  /**
   * Factory for the receiving home screen pager, bound through the ReceivingHomeScreen builder
   * entry.
   */
  private final class ReceivingViewPagerSubcomponentFactory
      implements FragmentBuilder_BindReceivingHomeScreen.ReceivingViewPagerSubcomponent.Factory {

    @Override
    public FragmentBuilder_BindReceivingHomeScreen.ReceivingViewPagerSubcomponent create(
        ReceivingViewPager instance) {
      Preconditions.checkNotNull(instance);
      return new ReceivingViewPagerSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent that injects a ReceivingViewPager with the data manager and a
   * ReceivingHomeScreenDataModel.
   */
  private final class ReceivingViewPagerSubcomponentImpl
      implements FragmentBuilder_BindReceivingHomeScreen.ReceivingViewPagerSubcomponent {
    private ReceivingViewPagerSubcomponentImpl(ReceivingViewPager instance) {

    }

    /**
     * A new model per call, built on the enclosing component's data manager.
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

  /**
   * Factory for SkuDetailFragment subcomponents; a null fragment fails here.
   */
  private final class SkuDetailFragmentSubcomponentFactory
      implements FragmentBuilder_BindSkuDetailFragment.SkuDetailFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilder_BindSkuDetailFragment.SkuDetailFragmentSubcomponent create(
        SkuDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SkuDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent that injects a SkuDetailFragment with the data manager and its own
   * SkuDetailDataModel.
   */
  private final class SkuDetailFragmentSubcomponentImpl
      implements FragmentBuilder_BindSkuDetailFragment.SkuDetailFragmentSubcomponent {
    private SkuDetailFragmentSubcomponentImpl(SkuDetailFragment instance) {

    }

    /**
     * A new model for each injected fragment, so detail screens share no model state through this
     * path.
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

  /**
   * Factory for CycleCountSubmitFragment subcomponents; a null fragment fails here.
   */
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

  /**
   * Subcomponent that injects a CycleCountSubmitFragment with the data manager and a
   * CycleCountSubmitDataModel.
   */
  private final class CycleCountSubmitFragmentSubcomponentImpl
      implements FragmentBuilder_BindCycleCountSubmitFragment.CycleCountSubmitFragmentSubcomponent {
    private CycleCountSubmitFragmentSubcomponentImpl(CycleCountSubmitFragment instance) {

    }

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

  /**
   * Factory for CycleSkusFragment subcomponents, bound through the CycleSkusActivity builder entry
   * even though the target is a fragment.
   */
  private final class CycleSkusFragmentSubcomponentFactory
      implements FragmentBuilder_BindCycleSkusActivity.CycleSkusFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilder_BindCycleSkusActivity.CycleSkusFragmentSubcomponent create(
        CycleSkusFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CycleSkusFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent that injects a CycleSkusFragment with the data manager and a CycleSkusDataModel.
   */
  private final class CycleSkusFragmentSubcomponentImpl
      implements FragmentBuilder_BindCycleSkusActivity.CycleSkusFragmentSubcomponent {
    private CycleSkusFragmentSubcomponentImpl(CycleSkusFragment instance) {
      
    }

    /**
     * A new model for each injection, built on the enclosing component's data manager.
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

  /**
   * Factory for CycleLocationsFragment subcomponents; a null fragment fails here.
   */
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

  /**
   * Subcomponent that injects a CycleLocationsFragment with the data manager and a
   * CycleLocationsDataModel.
   */
  private final class CycleLocationsFragmentSubcomponentImpl
      implements FragmentBuilder_BindCycleLocationsFragment.CycleLocationsFragmentSubcomponent {
    private CycleLocationsFragmentSubcomponentImpl(CycleLocationsFragment instance) {

    }
    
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

  /**
   * Factory for CycleDepartmentsFragment subcomponents; a null fragment fails here.
   */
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

  /**
   * Subcomponent that injects a CycleDepartmentsFragment with the data manager and a
   * CycleDepartmentsDataModel.
   */
  private final class CycleDepartmentsFragmentSubcomponentImpl
      implements FragmentBuilder_BindCycleDepartmentsFragment.CycleDepartmentsFragmentSubcomponent {
    private CycleDepartmentsFragmentSubcomponentImpl(CycleDepartmentsFragment instance) {

    }
    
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

  /**
   * Factory for PipListFragment subcomponents; a null fragment fails here.
   */
  private final class PipListFragmentSubcomponentFactory
      implements FragmentBuilder_BindPipListFragment.PipListFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilder_BindPipListFragment.PipListFragmentSubcomponent create(
        PipListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PipListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent that injects a PipListFragment with the data manager and a PipListDataModel.
   */
  private final class PipListFragmentSubcomponentImpl
      implements FragmentBuilder_BindPipListFragment.PipListFragmentSubcomponent {
    private PipListFragmentSubcomponentImpl(PipListFragment instance) {

    }
    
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

  /**
   * Factory for AddPipDialog subcomponents. The dialog goes through the same BaseFragment injector
   * as the fragments, so it carries that base data manager field.
   */
  private final class AddPipDialogSubcomponentFactory
      implements FragmentBuilder_BindAddPipDialog.AddPipDialogSubcomponent.Factory {

    @Override
    public FragmentBuilder_BindAddPipDialog.AddPipDialogSubcomponent create(AddPipDialog instance) {
      Preconditions.checkNotNull(instance);
      return new AddPipDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent that injects an AddPipDialog with the data manager and an AddPipDataModel.
   */
  private final class AddPipDialogSubcomponentImpl
      implements FragmentBuilder_BindAddPipDialog.AddPipDialogSubcomponent {
    private AddPipDialogSubcomponentImpl(AddPipDialog instance) {
      
    }
    
    /**
     * Each dialog opened gets a new AddPipDataModel.
     */
    private AddPipDataModel addPipDataModel() {
      return new AddPipDataModel(DaggerApplicationComponent.this.appDataManager());
    }

    @Override
    public void inject(AddPipDialog dialog) {
      injectAddPipDialog(dialog);
    }

    private AddPipDialog injectAddPipDialog(AddPipDialog instance) {
      BaseFragment_MembersInjector.injectDataManager(
          instance, DaggerApplicationComponent.this.appDataManager());
      AddPipDialog_MembersInjector.injectDataModel(instance, addPipDataModel());
      return instance;
    }
  }

  /**
   * Factory for PhysicalInventoryPager subcomponents; a null pager fails here.
   */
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

  /**
   * Subcomponent for the physical inventory pager. Unlike the other screens here it receives only
   * the base data manager and no data model of its own.
   */
  private final class PhysicalInventoryPagerSubcomponentImpl
      implements FragmentBuilder_BindPhysicalInventoryPager.PhysicalInventoryPagerSubcomponent {
    private PhysicalInventoryPagerSubcomponentImpl(PhysicalInventoryPager instance) {
      
    }
    
    @Override
    public void inject(PhysicalInventoryPager physicalInventoryPager) {
      injectPhysicalInventoryPager(physicalInventoryPager);
    }

    /**
     * Only the BaseFragment field is set; the pager gets nothing else from this component.
     */
    private PhysicalInventoryPager injectPhysicalInventoryPager(
        PhysicalInventoryPager instance) {
      BaseFragment_MembersInjector.injectDataManager(
          instance, DaggerApplicationComponent.this.appDataManager());
      return instance;
    }
  }

  /**
   * Factory for PipScanFragment subcomponents; a null fragment fails here.
   */
  private final class PipScanFragmentSubcomponentFactory
      implements FragmentBuilder_BindPipScanFragment.PipScanFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilder_BindPipScanFragment.PipScanFragmentSubcomponent create(
        PipScanFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PipScanFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent that injects a PipScanFragment with the data manager and a PipScanDataModel.
   */
  private final class PipScanFragmentSubcomponentImpl
      implements FragmentBuilder_BindPipScanFragment.PipScanFragmentSubcomponent {
    private PipScanFragmentSubcomponentImpl(PipScanFragment instance) {

    }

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

  /**
   * Subcomponent type for the price changes pager, which declares no injection steps of its own
   * here.
   */
  private final class PriceChangesPagerFragmentSubcomponentImpl
      implements FragmentBuilder_BindPriceChangesPagerFragment.PriceChangesPagerFragmentSubcomponent {

    /**
     * The pager passed in is not kept.
     */
    private PriceChangesPagerFragmentSubcomponentImpl(PriceChangesPagerFragment instance) {

    }
  }

}
