/*
 * Registers Dagger-android injectors for fragments, dialogs and view pager pages, so each can have
 * its @Inject members filled from the app's component graph. Each @ContributesAndroidInjector
 * method makes Dagger generate a subcomponent for its return type and add that subcomponent's
 * factory to a map keyed by the class. When a fragment requests injection, Dagger looks up the
 * fragment's runtime class in that map, builds the subcomponent and injects the instance. A class
 * not listed has no entry, and the lookup throws. Pages hosted by a pager are listed one by one
 * because each page is looked up by its own class.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder

import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookFragment
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.filterResults.FilterResultsRecycler
import com.obmeren.rk.rkscanner2.userInterface.companySales.byClass.ClassRecyclerView
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragment
import com.obmeren.rk.rkscanner2.userInterface.companySales.byDepartment.DepartmentRecyclerView
import com.obmeren.rk.rkscanner2.userInterface.companySales.byFineline.FinelineRecyclerView
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_recycler_view.StoreRecycler
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler.SalesByStoreRecycler
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredRecycler
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.homeScreen.EcommerceHomeFragment
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.orderSummary.OrderSummaryFragment
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.pickUp.PickupFragment
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.receiveOrders.ReceiveOrdersFragment
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.storeBopisOrders.StoreBopisOrdersFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_departments.CycleDepartmentsFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_locations.CycleLocationsFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_skus.CycleSkusFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_submit_list.CycleCountSubmitFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.sku_detail_page.SkuDetailFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list.PipListFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.PipScanFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip.AddPipDialog
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.view_pager.PhysicalInventoryPager
import com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LogInFragment
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneFragment
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoFragment
import com.obmeren.rk.rkscanner2.userInterface.playBook.departments.PlaybookDepartmentsFragment
import com.obmeren.rk.rkscanner2.userInterface.playBook.homePage.PlaybookVolumesFragment
import com.obmeren.rk.rkscanner2.userInterface.playBook.items.PlaybookItemFragment
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen.VerifyPriceFragment
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreenViewPager.PriceChangesPagerFragment
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.select_label.SelectLabelFragment
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragment
import com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages.upload_image.ZoomedImageUpload
import com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragment
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.gross_margin.ItemGrossMargin
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.gross_margin_percent.ItemGrossMarginPercent
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.net_sales.ItemNetSales
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.view_pager.ItemPagerFragment
import com.obmeren.rk.rkscanner2.userInterface.productExpert.relatedSkus.RelatedSkusFragment
import com.obmeren.rk.rkscanner2.userInterface.productExpert.stores.ProductStoresActivity
import com.obmeren.rk.rkscanner2.userInterface.receving.home_screen.ReceivingViewPager
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_po.ScanPoFragment
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck.ReceivingByTruckFragment
import com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionFragment
import com.obmeren.rk.rkscanner2.userInterface.theftDetector.department_list.DepartmentsDialogFragment
import com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view.UserExpertRecycler
import com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment.UserInfoFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

//register fragments for dependency injection. each fragment, or fragment
// that is bound to a view pager, need to be bound here.
//use ContributesAndroidInjector to automatically make a subcomponent
@Module
abstract class FragmentBuilder {

    /**
     * The injector is keyed by ReceivingByTruckFragment, the return type, whatever the method name
     * says. As with every method here, no modules are attached, so this fragment's dependencies
     * must all come from the parent component.
     */
    @ContributesAndroidInjector
    abstract fun bindReceivingByItemFragment(): ReceivingByTruckFragment

    @ContributesAndroidInjector
    abstract fun bindScanPoFragment(): ScanPoFragment

    @ContributesAndroidInjector
    abstract fun bindLoginFragment(): LogInFragment

    /**
     * The pager screen and the pages it hosts are separate keys. Injecting PhysicalInventoryPager
     * does nothing for its child pages, so each page class needs its own entry, such as
     * PipListFragment and PipScanFragment further down.
     */
    @ContributesAndroidInjector
    abstract fun bindPhysicalInventoryPager(): PhysicalInventoryPager

    @ContributesAndroidInjector
    abstract fun bindMenuScreenOne(): MenuScreenOneFragment

    @ContributesAndroidInjector
    abstract fun bindMenuScreenTwo(): MenuScreenTwoFragment

    /**
     * Dialogs are looked up by their runtime class like any other fragment. Without this entry,
     * AddPipDialog would throw when it asks for injection, even if its host screen is injected.
     */
    @ContributesAndroidInjector
    abstract fun bindAddPipDialog(): AddPipDialog

    @ContributesAndroidInjector
    abstract fun bindSkuDetailFragment(): SkuDetailFragment

    @ContributesAndroidInjector
    abstract fun bindDepartmentDialogFragment():DepartmentsDialogFragment

    @ContributesAndroidInjector
    abstract fun bindAddressBookFragment():AddressBookFragment

    @ContributesAndroidInjector
    abstract fun bindCompanySalesFragment():CompanySalesFragment

    @ContributesAndroidInjector
    abstract fun bindUserExpertRecycler():UserExpertRecycler

    @ContributesAndroidInjector
    abstract fun bindSalesByStoreRecycler():SalesByStoreRecycler

    @ContributesAndroidInjector
    abstract fun bindTopOneHundredRecycler():TopOneHundredRecycler

    @ContributesAndroidInjector
    abstract fun bindFinelineRecyclerview():FinelineRecyclerView

    @ContributesAndroidInjector
    abstract fun bindDepartmentRecyclerview():DepartmentRecyclerView

    @ContributesAndroidInjector
    abstract fun bindClassRecycler():ClassRecyclerView

    @ContributesAndroidInjector
    abstract fun bindStoreRecycler():StoreRecycler

    /**
     * This binds ProductStoresActivity. Its injector is keyed by that exact class; listing it in
     * this module rather than the activity module does not change the code Dagger generates for
     * it.
     */
    @ContributesAndroidInjector
    abstract fun bindStoreDialogFragment():ProductStoresActivity

    @ContributesAndroidInjector
    abstract fun bindPipListFragment(): PipListFragment

    @ContributesAndroidInjector
    abstract fun bindPipScanFragment(): PipScanFragment

    @ContributesAndroidInjector
    abstract fun bindProductExpertFragment(): ProductExpertFragment

    /**
     * ItemGrossMargin, ItemGrossMarginPercent and ItemNetSales are bound one by one, next to their
     * pager ItemPagerFragment. Each page that requests injection resolves its key on its own, so
     * dropping any of these breaks only that page.
     */
    @ContributesAndroidInjector
    abstract fun bindItemGrossMargin(): ItemGrossMargin

    @ContributesAndroidInjector
    abstract fun bindItemGrossMarginPercent(): ItemGrossMarginPercent

    @ContributesAndroidInjector
    abstract fun bindItemNetSales(): ItemNetSales

    @ContributesAndroidInjector
    abstract fun bindItemPagerFragment(): ItemPagerFragment

    @ContributesAndroidInjector
    abstract fun bindRelatedSkusFragment(): RelatedSkusFragment

    @ContributesAndroidInjector
    abstract fun bindZoomedImageUpload(): ZoomedImageUpload

    @ContributesAndroidInjector
    abstract fun bindSelectLabelFragment():SelectLabelFragment

    /**
     * This binds VerifyPriceFragment; the method name does not influence which class is
     * registered.
     */
    @ContributesAndroidInjector
    abstract fun bindFreeScanFragment():VerifyPriceFragment

    @ContributesAndroidInjector
    abstract fun bindPriceChangesPagerFragment():PriceChangesPagerFragment

    @ContributesAndroidInjector
    abstract fun bindPriceSettingsFragment():PriceChangesSettingsFragment

    /**
     * This binds CycleSkusFragment despite the method name. The generated subcomponent is
     * unscoped, so every fragment instance that requests injection gets a fresh subcomponent and
     * new instances of unscoped dependencies.
     */
    @ContributesAndroidInjector
    abstract fun bindCycleSkusActivity(): CycleSkusFragment

    @ContributesAndroidInjector
    abstract fun bindFilterResultsRecycler(): FilterResultsRecycler

    @ContributesAndroidInjector
    abstract fun bindCycleDepartmentsFragment(): CycleDepartmentsFragment

    @ContributesAndroidInjector
    abstract fun bindCycleLocationsFragment(): CycleLocationsFragment

    @ContributesAndroidInjector
    abstract fun bindSuggestionFragment():SuggestionFragment

    @ContributesAndroidInjector
    abstract fun bindCycleCountSubmitFragment():CycleCountSubmitFragment

    /**
     * This binds UserInfoFragment. Since each class may be a map key only once per component, it
     * must not also be returned by a method in another module installed in the same component.
     */
    @ContributesAndroidInjector
    abstract fun bindUserInfoDialog():UserInfoFragment


    /**
     * The three playbook screens are bound as separate keys, so each screen that requests
     * injection must have its own entry.
     */
    @ContributesAndroidInjector
    abstract fun bindPlaybookFragment():PlaybookDepartmentsFragment

    @ContributesAndroidInjector
    abstract fun bindPlaybookVolumesFragment():PlaybookVolumesFragment

    @ContributesAndroidInjector
    abstract fun bindPlaybookItemFragment():PlaybookItemFragment

    @ContributesAndroidInjector
    abstract fun bindEcommerceHomeFragment():EcommerceHomeFragment

    @ContributesAndroidInjector
    abstract fun bindPickupFragment():PickupFragment

    @ContributesAndroidInjector
    abstract fun bindOrderSummaryFragment():OrderSummaryFragment

    @ContributesAndroidInjector
    abstract fun bindReceiveOrdersFragment():ReceiveOrdersFragment

    @ContributesAndroidInjector
    abstract fun bindStoreBopisOrdersFragment():StoreBopisOrdersFragment

    @ContributesAndroidInjector
    abstract fun bindReceivingHomeScreen():ReceivingViewPager

}
