/*
 * Declares one Dagger-android injector for each screen class, so each can get its @Inject members
 * from the app's component graph. For every abstract method marked @ContributesAndroidInjector,
 * Dagger's annotation processor generates a subcomponent for the method's return type and binds
 * that subcomponent's factory into a multibound map keyed by the class. When an instance of one of
 * these classes asks to be injected, the dispatching injector looks up the factory by the
 * instance's runtime class, builds the subcomponent and fills its fields. The abstract module does
 * nothing at runtime; its bindings count only inside a component that installs it.
 */
package com.obmeren.rk.rkscanner2.dagger2.builder

import com.obmeren.rk.rkscanner2.userInterface.addressBook._main_activity.AddressBookActivity
import com.obmeren.rk.rkscanner2.userInterface.addressBook.addressbook_profile.AddressProfileActivity
import com.obmeren.rk.rkscanner2.userInterface.addressBook.directory.DirectoryActivity
import com.obmeren.rk.rkscanner2.userInterface.admin_settings.AdminSettingsActivity
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_class_sales.StoreClassDialog
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_department_sales.StoreDepartmentDialog
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_fineline_sales.StoreFineLineDialog
import com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivity
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesActivity
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred._container_activity.TopHundredSalesActivity
import com.obmeren.rk.rkscanner2.userInterface.customerCounter.CustomerCounterActivity
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.EcommerceActivity
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsActivity
import com.obmeren.rk.rkscanner2.userInterface.inventory_outs.ScanOutsActivity
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.container_activity.PhysicalInventoryActivity
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage.ListHomePageActivity
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList.SelectedListActivity
import com.obmeren.rk.rkscanner2.userInterface.login.container_activity.LogInActivity
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity.MenuActivity
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.settings.MenuSettingsActivity
import com.obmeren.rk.rkscanner2.userInterface.oneCallTools.OneCallToolsActivity
import com.obmeren.rk.rkscanner2.userInterface.playBook.container_activity.PlayBookActivity
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_class.FilterByClassFragment
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentFragment
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemFragment
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.priceChangesActivity.PriceChangesActivity
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings._container_activity.PriceSettingsActivity
import com.obmeren.rk.rkscanner2.userInterface.productExpert.container_activity.ProductExpertActivity
import com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages._main_activity.ZoomedImageActivity
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProductCompanySalesActivity
import com.obmeren.rk.rkscanner2.userInterface.productExpert.settings.ProductSettingsMenuActivity
import com.obmeren.rk.rkscanner2.userInterface.push_notifications.PushNotificationsActivity
import com.obmeren.rk.rkscanner2.userInterface.receving.container_activity.ReceivingActivity
import com.obmeren.rk.rkscanner2.userInterface.suggestionBox.container_activity.SuggestionsActivity
import com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorActivity
import com.obmeren.rk.rkscanner2.userInterface.user_info.container_activity.UserInfoActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

//register activities for dependency injection. each activity needs to be bound use the
//ContributesAndroidInjector.
@Module
 abstract class ActivityBuilder{
    @ContributesAndroidInjector
     abstract fun bindAddressBookActivity(): AddressBookActivity
    @ContributesAndroidInjector
    abstract fun bindProductExpertActivity(): ProductExpertActivity
    @ContributesAndroidInjector
    abstract fun bindMenuActivity(): MenuActivity
    @ContributesAndroidInjector
    abstract fun bindReceivingActivity(): ReceivingActivity
    @ContributesAndroidInjector
    abstract fun bindPhysicalInventoryActivity(): PhysicalInventoryActivity
    @ContributesAndroidInjector
    abstract fun bindCycleCountsActivity(): CycleCountsActivity
    @ContributesAndroidInjector
    abstract fun bindDirectoryActivity(): DirectoryActivity
    /**
     * A class may appear as a return type only once across all modules installed in the same
     * component. Two injectors for the same class would collide as map keys, and Dagger rejects
     * duplicate map keys at build time.
     */
    @ContributesAndroidInjector
    abstract fun bindLoginActivity(): LogInActivity
    /**
     * This binds SelectedListActivity, the declared return type. The method name plays no part in
     * choosing the class, so renaming the method changes nothing at runtime.
     */
    @ContributesAndroidInjector
    abstract fun bindListBuilderActivity():SelectedListActivity
    @ContributesAndroidInjector
    abstract fun bindAdminSettingsActivity():AdminSettingsActivity
    @ContributesAndroidInjector
    abstract fun bindProductCompanySalesActivity():ProductCompanySalesActivity
    @ContributesAndroidInjector
    abstract fun bindProductSettingsMenuActivity():ProductSettingsMenuActivity
    @ContributesAndroidInjector
    abstract fun bindCompanySalesActivity():CompanySalesActivity
    @ContributesAndroidInjector
    abstract fun bindAddressProfileActivity():AddressProfileActivity
    @ContributesAndroidInjector
    abstract fun bindZoomedImageActivity(): ZoomedImageActivity
    @ContributesAndroidInjector
    abstract fun bindPushNotificationsActivity():PushNotificationsActivity
    /**
     * This method binds ListHomePageActivity; as above, the returned class alone decides which
     * screen gets this injector.
     */
    @ContributesAndroidInjector
    abstract fun bindListRecyclerActivity():ListHomePageActivity
    @ContributesAndroidInjector
    abstract fun bindPriceSettingsActivity():PriceSettingsActivity
    @ContributesAndroidInjector
    abstract fun bindPriceChangesActivity(): PriceChangesActivity
    /**
     * This binds FilterByClassFragment, not an activity. Its subcomponent is created as a child of
     * whichever component installs this module. Its members therefore resolve only from that
     * component's bindings, not from any activity's subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun bindFilterByClassActivity(): FilterByClassFragment
    @ContributesAndroidInjector
    abstract fun bindFilterByDepartmentActivity(): FilterByDepartmentFragment
    @ContributesAndroidInjector
    abstract fun bindFilterByItemActivity(): FilterByItemFragment
    @ContributesAndroidInjector
    abstract fun bindMenuSettingsActivity(): MenuSettingsActivity
    @ContributesAndroidInjector
    abstract fun bindSuggestionActivity():SuggestionsActivity
    @ContributesAndroidInjector
    abstract fun bindUserInfoActivity():UserInfoActivity
    /**
     * The three store dialog types follow the same rule: each gets its own subcomponent directly
     * under the component that installs this module.
     */
    @ContributesAndroidInjector
    abstract fun bindStoreDepartmentDialog():StoreDepartmentDialog
    @ContributesAndroidInjector
    abstract fun bindStoreClassDialog():StoreClassDialog
    @ContributesAndroidInjector
    abstract fun bindStoreFinelineDialog():StoreFineLineDialog
    @ContributesAndroidInjector
    abstract fun bindPlaybookActivity():PlayBookActivity
    /**
     * The method carries no scope annotation, so the generated subcomponent is unscoped. Each
     * injection request for TopHundredSalesActivity builds a fresh subcomponent, and unscoped
     * dependencies are new instances each time.
     */
    @ContributesAndroidInjector
    abstract fun bindBudgetTopHundredActivity():TopHundredSalesActivity
    @ContributesAndroidInjector
    abstract fun bindBudgetSalesActivity():BudgetSalesActivity
    @ContributesAndroidInjector
    abstract fun bindCustomerCounterActivity(): CustomerCounterActivity
    @ContributesAndroidInjector
    abstract fun bindScanOutsActivity():ScanOutsActivity
    @ContributesAndroidInjector
    abstract fun bindTheftDetectorActivity():TheftDetectorActivity
    @ContributesAndroidInjector
    abstract fun bindEcommerceActivity():EcommerceActivity
    /**
     * To register another screen, add an abstract method that returns its class; the generated
     * code includes it on the next build. The class must still request injection itself for its
     * fields to be filled.
     */
    @ContributesAndroidInjector
    abstract fun bindOneCallToolsActivity():OneCallToolsActivity

}
