/*
 * Picks the binding class that wraps an inflated view, for the androidx data binding library. It
 * does this from an Android layout resource id and the tag string on the view's root. A static
 * SparseIntArray turns each R.layout id into a compact local number from 1 to 126. getDataBinder
 * switches on that number, then compares the root view's tag with fixed strings to choose the
 * default binding or, for some layouts, a layout-sw720dp binding. Two lazily built nested tables
 * do the reverse lookups: tag string to R.layout id for getLayoutId, and binding-variable id to
 * variable name for convertBrIdToString. The tables are filled once in static initializers and the
 * methods here only read them.
 */
package com.obmeren.rk.rkscanner2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.databinding.AddBuyerPodDialogBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.AddPipDialogBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.AddressBookDirectoryBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.AddressBookRecyclerviewBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.AddressBookRecyclerviewBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.AddressProfilePageBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.AddressProfilePageBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.AddressRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.AddressRowBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.AdminSettingsBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ClassRecyclerLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ClassRecyclerLayoutBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.CompanySalesFragmentLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.CompanySalesFragmentLayoutBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.CustomerCountLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.CycleCountsListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.CycleCountsPagerLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.CycleLocationsListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.CycleSkuListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.CycleSkusRecyclerViewBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.CycleSkusSubmitBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.CycleSubmitListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.CycleTasksRecyclerViewBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.DepRecyclerLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.DepRecyclerLayoutBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.DepartmentsListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.DepartmentsListRowBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.DepartmentsRecyclerViewBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.DepartmentsRecyclerViewBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.DfcListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.DfcListRowBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.DialogProductNotesLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.EcommerceHomeScreenBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.EcommercePickupOrderBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.EcommerceReceiveOrderBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.EmptyListLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.EmptyScreenBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.EmptyScreenBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.FaqsListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.FaqsRecyclerViewBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.FilterByClassRecyclerViewBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.FilterByDepartmentRecyclerBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.FilterByItemListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.FilterByItemRecyclerViewBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.FilterDepartmentClassListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.FilterPlaybookItemLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.FilterResultsListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.FilterResultsListRowBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.FilterResultsRecyclerBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.FineLineRecyclerLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.FineLineRecyclerLayoutBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.FragmentContainerBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.IconListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ImageDialogFragmentBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ImageMainPageBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ImageScreenUploadBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ImageScreenUploadBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.ImageUploadListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ImageUploadListRowBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.ImageViewPagerBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ImageViewPagerBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.ImageZoomScreensBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ImageZoomScreensBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.InventoryPagerContainerBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.InventoryScreenBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ItemSalesLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ListBuilderMainListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ListBuilderMainRecyclerViewBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ListBuilderSelectedListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ListBuilderSelectedRecyclerViewBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.LoginHomeScreenBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.LoginHomeScreenBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.MenuActivityLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.MenuOneBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.MenuTwoBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.MobileFragmentContainerBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.MobileFragmentContainerBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.NewFixesLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.OneCallToolsLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.OrderSummaryItemListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.OrderSummaryLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.OrderSummaryPeopleListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.OutsResultsLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.PanicMenuBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.PanicMenuBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.PipListDetailsBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.PipListLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.PipListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.PipPagerLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.PlayBookDepartmentRecyclerBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.PlayBookItemListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.PlayBookVolumesRecyclerBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.PlaybookDepartmentListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.PlaybookItemRecyclerViewBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.PlaybookVolumesListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.PriceChangesPagerLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.PriceChangesPagerLayoutBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.PriceSettingsContainerBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.PriceSettingsMainFragmentBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ProdExpertBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ProdExpertSettingsMenuBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ProdExpertSettingsMenuBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.ProductCompanySalesBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ProductExpertBodyLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ProductExpertHeaderLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ProgressLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.PushNotificationsBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.PushNotificationsBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.ReceiveByItemScreenBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ReceivingScanPurchaseOrderBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ReceivingScreenBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.RelatedSkuListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.RelatedSkusLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.SalesBudgetBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.SalesBudgetBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.SalesByStoreListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.SalesByStoreRecyclerBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.SalesTableBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.SalesViewPagerBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.SalesViewPagerBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.ScanOutsLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ScanPipLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ScanPrinterDialogBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.SelectLabelLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.SelectLabelLayoutBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.SelectStoreDialogBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.SelectStoreDialogBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.SettingsMenuBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ShrinkCodesListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.SkuDetailListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.SkuDetailsPageBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.StoreBopisOrdersLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.StoreBopisOrdersListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.StoreDfcLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.StoreDfcLayoutBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.StoreListRowSalesBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.StoreListRowSalesBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.StoreRecyclerLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.StoreRecyclerLayoutBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.StoreRecyclerviewBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.StoreRecyclerviewBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.StoreSalesByItemBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.StoresListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.StoresListRowBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.SuggestionsScreenBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.SuggestionsScreenBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.TheftDetectorScreenBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.TheftDetectorScreenBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.ToolBarSettingsBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ToolBarThreeDotsBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.TopHundredContainerBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.TopHundredLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.TopHundredListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.UserExpertListRowBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.UserExpertRecyclerViewBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.UserInfoBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.VerifyPriceMainLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.VerifyPriceMainLayoutBindingSw720dpImpl;
import com.obmeren.rk.rkscanner2.databinding.VideoWebviewLayoutBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ZoomedImageUploadBindingImpl;
import com.obmeren.rk.rkscanner2.databinding.ZoomedImageUploadBindingSw720dpImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields: each override is a lookup into a static table plus, in getDataBinder,
 * a constructor call. One instance can therefore answer any number of calls, and two instances
 * behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers cover 1 to 126 with no gaps and no repeats. They must stay above 0,
   * because getDataBinder reads 0 (the SparseIntArray miss value) as "unknown layout". A constant
   * set to 0 would make its layout unreachable and its view would get a null binding.
   */
  private static final int LAYOUT_ADDBUYERPODDIALOG = 1;

  /**
   * Each value here is also a case label in getDataBinder's switch. Two constants with the same
   * value would be duplicate case labels, which Java rejects at compile time, so uniqueness is
   * enforced by the compiler.
   */
  private static final int LAYOUT_ADDPIPDIALOG = 2;

  private static final int LAYOUT_ADDRESSBOOKDIRECTORY = 3;

  /**
   * First layout in the table with two accepted tags. address_book_recyclerview has a default
   * binding and a layout-sw720dp binding, yet it keeps a single local number, because both
   * variants share one R.layout id.
   */
  private static final int LAYOUT_ADDRESSBOOKRECYCLERVIEW = 4;

  private static final int LAYOUT_ADDRESSPROFILEPAGE = 5;

  private static final int LAYOUT_ADDRESSROW = 6;

  /**
   * admin_settings has only a default variant. The name-sorted declarations jump straight from
   * here to the class_recycler_layout constant.
   */
  private static final int LAYOUT_ADMINSETTINGS = 7;

  private static final int LAYOUT_CLASSRECYCLERLAYOUT = 8;

  /**
   * Number 9, for company_sales_fragment_layout. This is one of the layouts whose switch case
   * checks the sw720dp tag before the default tag.
   */
  private static final int LAYOUT_COMPANYSALESFRAGMENTLAYOUT = 9;

  private static final int LAYOUT_CUSTOMERCOUNTLAYOUT = 10;

  private static final int LAYOUT_CYCLECOUNTSLISTROW = 11;

  private static final int LAYOUT_CYCLECOUNTSPAGERLAYOUT = 12;

  private static final int LAYOUT_CYCLELOCATIONSLISTROW = 13;

  private static final int LAYOUT_CYCLESKULISTROW = 14;

  private static final int LAYOUT_CYCLESKUSRECYCLERVIEW = 15;

  private static final int LAYOUT_CYCLESKUSSUBMIT = 16;

  private static final int LAYOUT_CYCLESUBMITLISTROW = 17;

  /**
   * Last of the cycle_ layouts, at 18. The next value, 19, is declared below
   * LAYOUT_DEPARTMENTSRECYCLERVIEW rather than here.
   */
  private static final int LAYOUT_CYCLETASKSRECYCLERVIEW = 18;

  /**
   * Declared ahead of LAYOUT_DEPRECYCLERLAYOUT even though its value, 20, is higher. The
   * declarations are sorted by constant name, where DEPA comes before DEPR. The values are sorted
   * by resource name, where dep_ comes before depa because the underscore sorts below the letter
   * a.
   */
  private static final int LAYOUT_DEPARTMENTSLISTROW = 20;

  /**
   * Value 21 for departments_recycler_view. Together with 19 and 20 it fills the run between the
   * cycle_ layouts (up to 18) and dfc_list_row (22) with no gap.
   */
  private static final int LAYOUT_DEPARTMENTSRECYCLERVIEW = 21;

  /**
   * Value 19 fits between LAYOUT_CYCLETASKSRECYCLERVIEW (18) and LAYOUT_DEPARTMENTSLISTROW (20).
   * Only distinct positive values matter for the lookup, not the order of declaration, so this
   * placement changes nothing at run time.
   */
  private static final int LAYOUT_DEPRECYCLERLAYOUT = 19;

  /**
   * Number 22. dfc_list_row has both a default and a sw720dp binding, and its case tests the
   * default tag first.
   */
  private static final int LAYOUT_DFCLISTROW = 22;

  private static final int LAYOUT_DIALOGPRODUCTNOTESLAYOUT = 23;

  private static final int LAYOUT_ECOMMERCEHOMESCREEN = 24;

  private static final int LAYOUT_ECOMMERCEPICKUPORDER = 25;

  private static final int LAYOUT_ECOMMERCERECEIVEORDER = 26;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 27;

  /**
   * empty_screen (28) has a sw720dp variant, while empty_list_layout (27) just above has only a
   * default one. The two therefore reject different sets of tags.
   */
  private static final int LAYOUT_EMPTYSCREEN = 28;

  private static final int LAYOUT_FAQSLISTROW = 29;

  private static final int LAYOUT_FAQSRECYCLERVIEW = 30;

  private static final int LAYOUT_FILTERBYCLASSRECYCLERVIEW = 31;

  private static final int LAYOUT_FILTERBYDEPARTMENTRECYCLER = 32;

  private static final int LAYOUT_FILTERBYITEMLISTROW = 33;

  private static final int LAYOUT_FILTERBYITEMRECYCLERVIEW = 34;

  private static final int LAYOUT_FILTERDEPARTMENTCLASSLISTROW = 35;

  private static final int LAYOUT_FILTERPLAYBOOKITEMLAYOUT = 36;

  private static final int LAYOUT_FILTERRESULTSLISTROW = 37;

  private static final int LAYOUT_FILTERRESULTSRECYCLER = 38;

  private static final int LAYOUT_FINELINERECYCLERLAYOUT = 39;

  /**
   * fragment_container gets 40. The separate mobile_fragment_container gets 59 and, unlike this
   * one, also accepts a sw720dp tag.
   */
  private static final int LAYOUT_FRAGMENTCONTAINER = 40;

  private static final int LAYOUT_ICONLISTROW = 41;

  private static final int LAYOUT_IMAGEDIALOGFRAGMENT = 42;

  private static final int LAYOUT_IMAGEMAINPAGE = 43;

  private static final int LAYOUT_IMAGESCREENUPLOAD = 44;

  private static final int LAYOUT_IMAGEUPLOADLISTROW = 45;

  /**
   * image_view_pager, 46. This is one of four image_ layouts from 44 to 47 that all accept both
   * default and sw720dp tags.
   */
  private static final int LAYOUT_IMAGEVIEWPAGER = 46;

  private static final int LAYOUT_IMAGEZOOMSCREENS = 47;

  private static final int LAYOUT_INVENTORYPAGERCONTAINER = 48;

  private static final int LAYOUT_INVENTORYSCREEN = 49;

  private static final int LAYOUT_ITEMSALESLAYOUT = 50;

  private static final int LAYOUT_LISTBUILDERMAINLISTROW = 51;

  private static final int LAYOUT_LISTBUILDERMAINRECYCLERVIEW = 52;

  private static final int LAYOUT_LISTBUILDERSELECTEDLISTROW = 53;

  private static final int LAYOUT_LISTBUILDERSELECTEDRECYCLERVIEW = 54;

  /**
   * login_home_screen, 55. It has two variants, and its case checks the sw720dp tag first.
   */
  private static final int LAYOUT_LOGINHOMESCREEN = 55;

  private static final int LAYOUT_MENUACTIVITYLAYOUT = 56;

  private static final int LAYOUT_MENUONE = 57;

  private static final int LAYOUT_MENUTWO = 58;

  private static final int LAYOUT_MOBILEFRAGMENTCONTAINER = 59;

  private static final int LAYOUT_NEWFIXESLAYOUT = 60;

  private static final int LAYOUT_ONECALLTOOLSLAYOUT = 61;

  private static final int LAYOUT_ORDERSUMMARYITEMLISTROW = 62;

  private static final int LAYOUT_ORDERSUMMARYLAYOUT = 63;

  private static final int LAYOUT_ORDERSUMMARYPEOPLELISTROW = 64;

  private static final int LAYOUT_OUTSRESULTSLAYOUT = 65;

  /**
   * panic_menu, 66. It is the only layout between 60 and 76 with a sw720dp variant.
   */
  private static final int LAYOUT_PANICMENU = 66;

  private static final int LAYOUT_PIPLISTDETAILS = 67;

  private static final int LAYOUT_PIPLISTLAYOUT = 68;

  private static final int LAYOUT_PIPLISTROW = 69;

  /**
   * Last of the pip_ layouts at 70. The six play_book_/playbook_ constants that follow are
   * declared in a different order than their values, 71 to 76.
   */
  private static final int LAYOUT_PIPPAGERLAYOUT = 70;

  /**
   * Value 74 for playbook_department_list_row. The constant name drops the underscore that
   * separates play_book_ from playbook_, so the name-sorted declaration lands here. The value
   * follows the resource name, which sorts after all three play_book_ layouts.
   */
  private static final int LAYOUT_PLAYBOOKDEPARTMENTLISTROW = 74;

  /**
   * Value 71, the first play_book_ resource by name (play_book_department_recycler). It is
   * declared second because its collapsed constant name sorts after PLAYBOOKDEPARTMENTLISTROW.
   */
  private static final int LAYOUT_PLAYBOOKDEPARTMENTRECYCLER = 71;

  /**
   * Value 72, play_book_item_list_row. Its collapsed name sorts just before
   * PLAYBOOKITEMRECYCLERVIEW (75), so the run of values here reads 74, 71, 72, 75, 76, 73.
   */
  private static final int LAYOUT_PLAYBOOKITEMLISTROW = 72;

  /**
   * Value 75 for playbook_item_recycler_view, the second playbook_ resource by name.
   */
  private static final int LAYOUT_PLAYBOOKITEMRECYCLERVIEW = 75;

  /**
   * Value 76 for playbook_volumes_list_row, the last of the six by resource name.
   */
  private static final int LAYOUT_PLAYBOOKVOLUMESLISTROW = 76;

  /**
   * Value 73, play_book_volumes_recycler. It closes the play_book_ run in value even though it is
   * declared last of the six.
   */
  private static final int LAYOUT_PLAYBOOKVOLUMESRECYCLER = 73;

  /**
   * Numbering returns to declaration order from here: 77 for price_changes_pager_layout, which has
   * a sw720dp variant.
   */
  private static final int LAYOUT_PRICECHANGESPAGERLAYOUT = 77;

  private static final int LAYOUT_PRICESETTINGSCONTAINER = 78;

  private static final int LAYOUT_PRICESETTINGSMAINFRAGMENT = 79;

  private static final int LAYOUT_PRODEXPERT = 80;

  /**
   * prod_expert_settings_menu, 81, has a sw720dp variant. prod_expert, 80, does not.
   */
  private static final int LAYOUT_PRODEXPERTSETTINGSMENU = 81;

  private static final int LAYOUT_PRODUCTCOMPANYSALES = 82;

  private static final int LAYOUT_PRODUCTEXPERTBODYLAYOUT = 83;

  private static final int LAYOUT_PRODUCTEXPERTHEADERLAYOUT = 84;

  private static final int LAYOUT_PROGRESSLAYOUT = 85;

  private static final int LAYOUT_PUSHNOTIFICATIONS = 86;

  private static final int LAYOUT_RECEIVEBYITEMSCREEN = 87;

  private static final int LAYOUT_RECEIVINGSCANPURCHASEORDER = 88;

  private static final int LAYOUT_RECEIVINGSCREEN = 89;

  private static final int LAYOUT_RELATEDSKULISTROW = 90;

  private static final int LAYOUT_RELATEDSKUSLAYOUT = 91;

  /**
   * sales_budget, 92. One of three sales_ layouts with a sw720dp binding: sales_budget,
   * sales_view_pager and, under the store_ names, store_list_row_sales.
   */
  private static final int LAYOUT_SALESBUDGET = 92;

  private static final int LAYOUT_SALESBYSTORELISTROW = 93;

  private static final int LAYOUT_SALESBYSTORERECYCLER = 94;

  private static final int LAYOUT_SALESTABLE = 95;

  private static final int LAYOUT_SALESVIEWPAGER = 96;

  private static final int LAYOUT_SCANOUTSLAYOUT = 97;

  private static final int LAYOUT_SCANPIPLAYOUT = 98;

  private static final int LAYOUT_SCANPRINTERDIALOG = 99;

  private static final int LAYOUT_SELECTLABELLAYOUT = 100;

  private static final int LAYOUT_SELECTSTOREDIALOG = 101;

  private static final int LAYOUT_SETTINGSMENU = 102;

  private static final int LAYOUT_SHRINKCODESLISTROW = 103;

  private static final int LAYOUT_SKUDETAILLISTROW = 104;

  private static final int LAYOUT_SKUDETAILSPAGE = 105;

  private static final int LAYOUT_STOREBOPISORDERSLAYOUT = 106;

  private static final int LAYOUT_STOREBOPISORDERSLISTROW = 107;

  private static final int LAYOUT_STOREDFCLAYOUT = 108;

  /**
   * store_list_row_sales, 109. Kept apart from stores_list_row (113), which has its own pair of
   * bindings and its own tags.
   */
  private static final int LAYOUT_STORELISTROWSALES = 109;

  /**
   * store_recycler_layout (110) and store_recyclerview (111) are separate layouts with separate
   * binding classes. Their tags differ only after store_recycler, so each case must match the full
   * literal.
   */
  private static final int LAYOUT_STORERECYCLERLAYOUT = 110;

  private static final int LAYOUT_STORERECYCLERVIEW = 111;

  private static final int LAYOUT_STORESALESBYITEM = 112;

  /**
   * stores_list_row, 113. The extra s makes it a different resource from the store_ layouts above.
   */
  private static final int LAYOUT_STORESLISTROW = 113;

  private static final int LAYOUT_SUGGESTIONSSCREEN = 114;

  /**
   * theft_detector_screen, 115. Its case tests the default tag before the sw720dp one.
   */
  private static final int LAYOUT_THEFTDETECTORSCREEN = 115;

  private static final int LAYOUT_TOOLBARSETTINGS = 116;

  private static final int LAYOUT_TOOLBARTHREEDOTS = 117;

  private static final int LAYOUT_TOPHUNDREDCONTAINER = 118;

  private static final int LAYOUT_TOPHUNDREDLAYOUT = 119;

  private static final int LAYOUT_TOPHUNDREDLISTROW = 120;

  private static final int LAYOUT_USEREXPERTLISTROW = 121;

  private static final int LAYOUT_USEREXPERTRECYCLERVIEW = 122;

  private static final int LAYOUT_USERINFO = 123;

  private static final int LAYOUT_VERIFYPRICEMAINLAYOUT = 124;

  private static final int LAYOUT_VIDEOWEBVIEWLAYOUT = 125;

  /**
   * Highest local number, 126, equal to the number of layouts registered. This is also the
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ZOOMEDIMAGEUPLOAD = 126;

  /**
   * Maps R.layout id to local layout number. The capacity 126 equals the count of put calls in the
   * static block, one per layout, so filling it needs no growth. get returns 0 for any id that was
   * never put, which is why the local numbers start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(126);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each R.layout id is put once. The sw720dp variants reuse their layout's R.layout id, so they
    // add no entries. Putting the same id twice would silently keep only the later number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_buyer_pod_dialog, LAYOUT_ADDBUYERPODDIALOG);
    // Example trace: for R.layout.add_pip_dialog, getDataBinder's lookup returns 2 and the switch
    // enters case LAYOUT_ADDPIPDIALOG.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_pip_dialog, LAYOUT_ADDPIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_book_directory, LAYOUT_ADDRESSBOOKDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_book_recyclerview, LAYOUT_ADDRESSBOOKRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_profile_page, LAYOUT_ADDRESSPROFILEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_row, LAYOUT_ADDRESSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_settings, LAYOUT_ADMINSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_recycler_layout, LAYOUT_CLASSRECYCLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_sales_fragment_layout, LAYOUT_COMPANYSALESFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_count_layout, LAYOUT_CUSTOMERCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cycle_counts_list_row, LAYOUT_CYCLECOUNTSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cycle_counts_pager_layout, LAYOUT_CYCLECOUNTSPAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cycle_locations_list_row, LAYOUT_CYCLELOCATIONSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cycle_sku_list_row, LAYOUT_CYCLESKULISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cycle_skus_recycler_view, LAYOUT_CYCLESKUSRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cycle_skus_submit, LAYOUT_CYCLESKUSSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cycle_submit_list_row, LAYOUT_CYCLESUBMITLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cycle_tasks_recycler_view, LAYOUT_CYCLETASKSRECYCLERVIEW);
    // Resource-name order puts dep_recycler_layout (19) ahead of departments_list_row (20). This
    // order does not matter to the SparseIntArray, which sorts its keys by R.layout id and not by
    // the order of these puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dep_recycler_layout, LAYOUT_DEPRECYCLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.departments_list_row, LAYOUT_DEPARTMENTSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.departments_recycler_view, LAYOUT_DEPARTMENTSRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dfc_list_row, LAYOUT_DFCLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_notes_layout, LAYOUT_DIALOGPRODUCTNOTESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ecommerce_home_screen, LAYOUT_ECOMMERCEHOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ecommerce_pickup_order, LAYOUT_ECOMMERCEPICKUPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ecommerce_receive_order, LAYOUT_ECOMMERCERECEIVEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_screen, LAYOUT_EMPTYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faqs_list_row, LAYOUT_FAQSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faqs_recycler_view, LAYOUT_FAQSRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_by_class_recycler_view, LAYOUT_FILTERBYCLASSRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_by_department_recycler, LAYOUT_FILTERBYDEPARTMENTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_by_item_list_row, LAYOUT_FILTERBYITEMLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_by_item_recycler_view, LAYOUT_FILTERBYITEMRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_department_class_list_row, LAYOUT_FILTERDEPARTMENTCLASSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_playbook_item_layout, LAYOUT_FILTERPLAYBOOKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_results_list_row, LAYOUT_FILTERRESULTSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_results_recycler, LAYOUT_FILTERRESULTSRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fine_line_recycler_layout, LAYOUT_FINELINERECYCLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_container, LAYOUT_FRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icon_list_row, LAYOUT_ICONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_dialog_fragment, LAYOUT_IMAGEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_main_page, LAYOUT_IMAGEMAINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_screen_upload, LAYOUT_IMAGESCREENUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_upload_list_row, LAYOUT_IMAGEUPLOADLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_view_pager, LAYOUT_IMAGEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_zoom_screens, LAYOUT_IMAGEZOOMSCREENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inventory_pager_container, LAYOUT_INVENTORYPAGERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inventory_screen, LAYOUT_INVENTORYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_layout, LAYOUT_ITEMSALESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_builder_main_list_row, LAYOUT_LISTBUILDERMAINLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_builder_main_recycler_view, LAYOUT_LISTBUILDERMAINRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_builder_selected_list_row, LAYOUT_LISTBUILDERSELECTEDLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_builder_selected_recycler_view, LAYOUT_LISTBUILDERSELECTEDRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_home_screen, LAYOUT_LOGINHOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_activity_layout, LAYOUT_MENUACTIVITYLAYOUT);
    // menu_one and menu_two become 57 and 58. A view inflated from menu_one but looked up with
    // R.layout.menu_two would reach case 58 and throw there, because its tag reads
    // layout/menu_one_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_one, LAYOUT_MENUONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_two, LAYOUT_MENUTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobile_fragment_container, LAYOUT_MOBILEFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fixes_layout, LAYOUT_NEWFIXESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_call_tools_layout, LAYOUT_ONECALLTOOLSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_summary_item_list_row, LAYOUT_ORDERSUMMARYITEMLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_summary_layout, LAYOUT_ORDERSUMMARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_summary_people_list_row, LAYOUT_ORDERSUMMARYPEOPLELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outs_results_layout, LAYOUT_OUTSRESULTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panic_menu, LAYOUT_PANICMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pip_list_details, LAYOUT_PIPLISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pip_list_layout, LAYOUT_PIPLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pip_list_row, LAYOUT_PIPLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pip_pager_layout, LAYOUT_PIPPAGERLAYOUT);
    // These six puts give 71 to 76 in resource-name order: play_book_department_recycler 71,
    // play_book_item_list_row 72, play_book_volumes_recycler 73, playbook_department_list_row 74,
    // playbook_item_recycler_view 75, playbook_volumes_list_row 76.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_book_department_recycler, LAYOUT_PLAYBOOKDEPARTMENTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_book_item_list_row, LAYOUT_PLAYBOOKITEMLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_book_volumes_recycler, LAYOUT_PLAYBOOKVOLUMESRECYCLER);
    // The first playbook_ resource takes 74, directly after the three play_book_ ones, even though
    // its constant is declared first of the six.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.playbook_department_list_row, LAYOUT_PLAYBOOKDEPARTMENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.playbook_item_recycler_view, LAYOUT_PLAYBOOKITEMRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.playbook_volumes_list_row, LAYOUT_PLAYBOOKVOLUMESLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_changes_pager_layout, LAYOUT_PRICECHANGESPAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_settings_container, LAYOUT_PRICESETTINGSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_settings_main_fragment, LAYOUT_PRICESETTINGSMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prod_expert, LAYOUT_PRODEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prod_expert_settings_menu, LAYOUT_PRODEXPERTSETTINGSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_company_sales, LAYOUT_PRODUCTCOMPANYSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_expert_body_layout, LAYOUT_PRODUCTEXPERTBODYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_expert_header_layout, LAYOUT_PRODUCTEXPERTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_layout, LAYOUT_PROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.push_notifications, LAYOUT_PUSHNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receive_by_item_screen, LAYOUT_RECEIVEBYITEMSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receiving_scan_purchase_order, LAYOUT_RECEIVINGSCANPURCHASEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receiving_screen, LAYOUT_RECEIVINGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.related_sku_list_row, LAYOUT_RELATEDSKULISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.related_skus_layout, LAYOUT_RELATEDSKUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sales_budget, LAYOUT_SALESBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sales_by_store_list_row, LAYOUT_SALESBYSTORELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sales_by_store_recycler, LAYOUT_SALESBYSTORERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sales_table, LAYOUT_SALESTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sales_view_pager, LAYOUT_SALESVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_outs_layout, LAYOUT_SCANOUTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_pip_layout, LAYOUT_SCANPIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_printer_dialog, LAYOUT_SCANPRINTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_label_layout, LAYOUT_SELECTLABELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_store_dialog, LAYOUT_SELECTSTOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_menu, LAYOUT_SETTINGSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shrink_codes_list_row, LAYOUT_SHRINKCODESLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sku_detail_list_row, LAYOUT_SKUDETAILLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sku_details_page, LAYOUT_SKUDETAILSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_bopis_orders_layout, LAYOUT_STOREBOPISORDERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_bopis_orders_list_row, LAYOUT_STOREBOPISORDERSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_dfc_layout, LAYOUT_STOREDFCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_list_row_sales, LAYOUT_STORELISTROWSALES);
    // Two neighbouring resources, store_recycler_layout at 110 and store_recyclerview at 111, each
    // with its own local number and its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_recycler_layout, LAYOUT_STORERECYCLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_recyclerview, LAYOUT_STORERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_sales_by_item, LAYOUT_STORESALESBYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stores_list_row, LAYOUT_STORESLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suggestions_screen, LAYOUT_SUGGESTIONSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.theft_detector_screen, LAYOUT_THEFTDETECTORSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_bar_settings, LAYOUT_TOOLBARSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_bar_three_dots, LAYOUT_TOOLBARTHREEDOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_hundred_container, LAYOUT_TOPHUNDREDCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_hundred_layout, LAYOUT_TOPHUNDREDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_hundred_list_row, LAYOUT_TOPHUNDREDLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_expert_list_row, LAYOUT_USEREXPERTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_expert_recycler_view, LAYOUT_USEREXPERTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_info, LAYOUT_USERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_price_main_layout, LAYOUT_VERIFYPRICEMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_webview_layout, LAYOUT_VIDEOWEBVIEWLAYOUT);
    // Last put. Local number 126 for zoomed_image_upload brings the table to its full 126 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zoomed_image_upload, LAYOUT_ZOOMEDIMAGEUPLOAD);
  }

  /**
   * Builds the binding for a view with a single root. It returns null when layoutId is not in the
   * table. For known layouts the root view must carry a tag equal to one of the case's literals,
   * such as layout/<name>_0 or layout-sw720dp/<name>_0, and the tag alone decides which class is
   * built. A null tag raises RuntimeException, and a tag that matches no literal raises
   * IllegalArgumentException with the received tag in the message.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the large, sparse Android resource id into the compact 1 to 126 number the switch
    // uses. Example: R.layout.menu_two gives 58, which selects case LAYOUT_MENUTWO. An id never
    // put in the static block gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts (local number 0) skip the tag read and the switch and reach the final return
    // null. A view with no tag therefore causes no exception when its layout is unknown.
    if(localizedLayoutId > 0) {
      // Read only once the layout is known. The tag is compared with equals against fixed strings,
      // so any Object is accepted here, but only a String with the exact text can match.
      final Object tag = view.getTag();
      // Checked before the switch so that a missing tag fails with one fixed message. Without it,
      // every case would reach its own IllegalArgumentException and report Received: null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws; none uses break. The return null after
      // the switch is therefore reached only when localizedLayoutId is 0. There is no default
      // branch, and none is needed: the table only ever yields the 126 constants or 0, and 0 never
      // reaches here.
      switch(localizedLayoutId) {
        // Single-variant case, local number 1. Only layout/add_buyer_pod_dialog_0 is accepted. The
        // string literal is the receiver of equals, so a non-String tag simply fails the match
        // instead of throwing at the comparison.
        case LAYOUT_ADDBUYERPODDIALOG: {
          if ("layout/add_buyer_pod_dialog_0".equals(tag)) {
            return new AddBuyerPodDialogBindingImpl(component, view);
          }
          // Reached when layoutId names add_buyer_pod_dialog but the root view's tag belongs to
          // another layout or variant, for example a view inflated from add_pip_dialog but passed
          // with this layout's id.
          throw new IllegalArgumentException("The tag for add_buyer_pod_dialog is invalid. Received: " + tag);
        }
        // Matching is exact string equality. A tag with a suffix other than _0, or from any folder
        // other than layout/, falls through to the throw below.
        case  LAYOUT_ADDPIPDIALOG: {
          if ("layout/add_pip_dialog_0".equals(tag)) {
            return new AddPipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_pip_dialog is invalid. Received: " + tag);
        }
        // Local number 3. address_book_directory has no sw720dp binding, so a layout-sw720dp tag
        // for it is rejected rather than mapped to the default class.
        case  LAYOUT_ADDRESSBOOKDIRECTORY: {
          if ("layout/address_book_directory_0".equals(tag)) {
            return new AddressBookDirectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_book_directory is invalid. Received: " + tag);
        }
        // Two accepted tags. The default one builds AddressBookRecyclerviewBindingImpl and the
        // layout-sw720dp one builds AddressBookRecyclerviewBindingSw720dpImpl. The literals
        // differ, so at most one can match and the order of the two checks does not change the
        // result.
        case  LAYOUT_ADDRESSBOOKRECYCLERVIEW: {
          if ("layout/address_book_recyclerview_0".equals(tag)) {
            return new AddressBookRecyclerviewBindingImpl(component, view);
          }
          if ("layout-sw720dp/address_book_recyclerview_0".equals(tag)) {
            return new AddressBookRecyclerviewBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_book_recyclerview is invalid. Received: " + tag);
        }
        // The sw720dp tag is tested first here and second in some other cases. Because the two
        // literals can never both equal the same tag, this order has no effect on which class is
        // returned.
        case  LAYOUT_ADDRESSPROFILEPAGE: {
          if ("layout-sw720dp/address_profile_page_0".equals(tag)) {
            return new AddressProfilePageBindingSw720dpImpl(component, view);
          }
          if ("layout/address_profile_page_0".equals(tag)) {
            return new AddressProfilePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_profile_page is invalid. Received: " + tag);
        }
        // Example: layout-sw720dp/address_row_0 returns AddressRowBindingSw720dpImpl at the first
        // check, layout/address_row_0 passes to the second check, and any other text, such as
        // layout-land/address_row_0, reaches the throw.
        case  LAYOUT_ADDRESSROW: {
          if ("layout-sw720dp/address_row_0".equals(tag)) {
            return new AddressRowBindingSw720dpImpl(component, view);
          }
          if ("layout/address_row_0".equals(tag)) {
            return new AddressRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_row is invalid. Received: " + tag);
        }
        // Local number 7. admin_settings has a single default binding. Adding a second variant
        // would need a new class, a new literal check here, and a new entry in
        // InnerLayoutIdLookup.
        case  LAYOUT_ADMINSETTINGS: {
          if ("layout/admin_settings_0".equals(tag)) {
            return new AdminSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_settings is invalid. Received: " + tag);
        }
        // Local number 8. Both class_recycler_layout bindings take the same (component, view)
        // arguments, so the choice between them rests entirely on the tag text.
        case  LAYOUT_CLASSRECYCLERLAYOUT: {
          if ("layout/class_recycler_layout_0".equals(tag)) {
            return new ClassRecyclerLayoutBindingImpl(component, view);
          }
          if ("layout-sw720dp/class_recycler_layout_0".equals(tag)) {
            return new ClassRecyclerLayoutBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for class_recycler_layout is invalid. Received: " + tag);
        }
        // company_sales_fragment_layout, 9. It accepts the sw720dp tag, checked first, and the
        // default tag. Both tag strings also appear as keys in InnerLayoutIdLookup, which keeps
        // this method consistent with getLayoutId.
        case  LAYOUT_COMPANYSALESFRAGMENTLAYOUT: {
          if ("layout-sw720dp/company_sales_fragment_layout_0".equals(tag)) {
            return new CompanySalesFragmentLayoutBindingSw720dpImpl(component, view);
          }
          if ("layout/company_sales_fragment_layout_0".equals(tag)) {
            return new CompanySalesFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_sales_fragment_layout is invalid. Received: " + tag);
        }
        // Local number 10, with one default variant. A tag such as layout/customer_count_layout_1
        // would not match, since only the _0 suffix is listed.
        case  LAYOUT_CUSTOMERCOUNTLAYOUT: {
          if ("layout/customer_count_layout_0".equals(tag)) {
            return new CustomerCountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_count_layout is invalid. Received: " + tag);
        }
        // Numbers 11 to 18 are the eight cycle_ layouts. Each accepts only its own default tag, so
        // none of them builds a sw720dp binding.
        case  LAYOUT_CYCLECOUNTSLISTROW: {
          if ("layout/cycle_counts_list_row_0".equals(tag)) {
            return new CycleCountsListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cycle_counts_list_row is invalid. Received: " + tag);
        }
        // Local number 12, cycle_counts_pager_layout. A single literal check comes before the
        // throw.
        case  LAYOUT_CYCLECOUNTSPAGERLAYOUT: {
          if ("layout/cycle_counts_pager_layout_0".equals(tag)) {
            return new CycleCountsPagerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cycle_counts_pager_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CYCLELOCATIONSLISTROW: {
          if ("layout/cycle_locations_list_row_0".equals(tag)) {
            return new CycleLocationsListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cycle_locations_list_row is invalid. Received: " + tag);
        }
        // Local number 14. cycle_sku_list_row and cycle_skus_recycler_view (15) differ by an s and
        // an underscore, and each case compares against its own exact literal.
        case  LAYOUT_CYCLESKULISTROW: {
          if ("layout/cycle_sku_list_row_0".equals(tag)) {
            return new CycleSkuListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cycle_sku_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CYCLESKUSRECYCLERVIEW: {
          if ("layout/cycle_skus_recycler_view_0".equals(tag)) {
            return new CycleSkusRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cycle_skus_recycler_view is invalid. Received: " + tag);
        }
        // Local number 16, cycle_skus_submit. It has a single default variant, and any other tag
        // throws with that tag quoted in the message.
        case  LAYOUT_CYCLESKUSSUBMIT: {
          if ("layout/cycle_skus_submit_0".equals(tag)) {
            return new CycleSkusSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cycle_skus_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_CYCLESUBMITLISTROW: {
          if ("layout/cycle_submit_list_row_0".equals(tag)) {
            return new CycleSubmitListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cycle_submit_list_row is invalid. Received: " + tag);
        }
        // Local number 18, the last cycle_ case before the departments group.
        case  LAYOUT_CYCLETASKSRECYCLERVIEW: {
          if ("layout/cycle_tasks_recycler_view_0".equals(tag)) {
            return new CycleTasksRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cycle_tasks_recycler_view is invalid. Received: " + tag);
        }
        // Case for local number 19. It appears here, before 20 and 21, because the cases follow
        // resource-name order just like the static puts. This sw720dp case tests the sw720dp tag
        // first.
        case  LAYOUT_DEPRECYCLERLAYOUT: {
          if ("layout-sw720dp/dep_recycler_layout_0".equals(tag)) {
            return new DepRecyclerLayoutBindingSw720dpImpl(component, view);
          }
          if ("layout/dep_recycler_layout_0".equals(tag)) {
            return new DepRecyclerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dep_recycler_layout is invalid. Received: " + tag);
        }
        // Local number 20. Here the default tag is tested before the sw720dp one, the opposite of
        // the case just above. Either order returns the same class for a given tag.
        case  LAYOUT_DEPARTMENTSLISTROW: {
          if ("layout/departments_list_row_0".equals(tag)) {
            return new DepartmentsListRowBindingImpl(component, view);
          }
          if ("layout-sw720dp/departments_list_row_0".equals(tag)) {
            return new DepartmentsListRowBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for departments_list_row is invalid. Received: " + tag);
        }
        // Local number 21, departments_recycler_view. Both its variants map back to one R.layout
        // id in InnerLayoutIdLookup.
        case  LAYOUT_DEPARTMENTSRECYCLERVIEW: {
          if ("layout-sw720dp/departments_recycler_view_0".equals(tag)) {
            return new DepartmentsRecyclerViewBindingSw720dpImpl(component, view);
          }
          if ("layout/departments_recycler_view_0".equals(tag)) {
            return new DepartmentsRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for departments_recycler_view is invalid. Received: " + tag);
        }
        // dfc_list_row, 22. It accepts the default and the sw720dp tags. Anything else, including
        // a null-safe non-String tag, reaches the throw.
        case  LAYOUT_DFCLISTROW: {
          if ("layout/dfc_list_row_0".equals(tag)) {
            return new DfcListRowBindingImpl(component, view);
          }
          if ("layout-sw720dp/dfc_list_row_0".equals(tag)) {
            return new DfcListRowBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dfc_list_row is invalid. Received: " + tag);
        }
        // Local number 23. dialog_product_notes_layout has a single variant.
        case  LAYOUT_DIALOGPRODUCTNOTESLAYOUT: {
          if ("layout/dialog_product_notes_layout_0".equals(tag)) {
            return new DialogProductNotesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_notes_layout is invalid. Received: " + tag);
        }
        // Numbers 24 to 26 are the three ecommerce_ layouts. Each has one default binding and its
        // own IllegalArgumentException message naming the layout.
        case  LAYOUT_ECOMMERCEHOMESCREEN: {
          if ("layout/ecommerce_home_screen_0".equals(tag)) {
            return new EcommerceHomeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ecommerce_home_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ECOMMERCEPICKUPORDER: {
          if ("layout/ecommerce_pickup_order_0".equals(tag)) {
            return new EcommercePickupOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ecommerce_pickup_order is invalid. Received: " + tag);
        }
        // Local number 26, ecommerce_receive_order. It is built only when the tag reads exactly
        // layout/ecommerce_receive_order_0.
        case  LAYOUT_ECOMMERCERECEIVEORDER: {
          if ("layout/ecommerce_receive_order_0".equals(tag)) {
            return new EcommerceReceiveOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ecommerce_receive_order is invalid. Received: " + tag);
        }
        // empty_list_layout, 27, accepts only its default tag. Its neighbour empty_screen, 28,
        // also accepts a sw720dp tag.
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        // empty_screen, 28. Two variants, sw720dp tested first.
        case  LAYOUT_EMPTYSCREEN: {
          if ("layout-sw720dp/empty_screen_0".equals(tag)) {
            return new EmptyScreenBindingSw720dpImpl(component, view);
          }
          if ("layout/empty_screen_0".equals(tag)) {
            return new EmptyScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_screen is invalid. Received: " + tag);
        }
        // faqs_list_row, 29, and faqs_recycler_view, 30, are separate cases. Passing one layout's
        // id with the other's view ends in that case's throw.
        case  LAYOUT_FAQSLISTROW: {
          if ("layout/faqs_list_row_0".equals(tag)) {
            return new FaqsListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faqs_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQSRECYCLERVIEW: {
          if ("layout/faqs_recycler_view_0".equals(tag)) {
            return new FaqsRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faqs_recycler_view is invalid. Received: " + tag);
        }
        // Numbers 31 to 36 are the filter_ layouts, and each has only a default binding.
        // filter_results_list_row, 37, is the first filter_ layout with two variants.
        case  LAYOUT_FILTERBYCLASSRECYCLERVIEW: {
          if ("layout/filter_by_class_recycler_view_0".equals(tag)) {
            return new FilterByClassRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_by_class_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERBYDEPARTMENTRECYCLER: {
          if ("layout/filter_by_department_recycler_0".equals(tag)) {
            return new FilterByDepartmentRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_by_department_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERBYITEMLISTROW: {
          if ("layout/filter_by_item_list_row_0".equals(tag)) {
            return new FilterByItemListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_by_item_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERBYITEMRECYCLERVIEW: {
          if ("layout/filter_by_item_recycler_view_0".equals(tag)) {
            return new FilterByItemRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_by_item_recycler_view is invalid. Received: " + tag);
        }
        // Local number 35, filter_department_class_list_row. It has one literal check and then the
        // throw.
        case  LAYOUT_FILTERDEPARTMENTCLASSLISTROW: {
          if ("layout/filter_department_class_list_row_0".equals(tag)) {
            return new FilterDepartmentClassListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_department_class_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERPLAYBOOKITEMLAYOUT: {
          if ("layout/filter_playbook_item_layout_0".equals(tag)) {
            return new FilterPlaybookItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_playbook_item_layout is invalid. Received: " + tag);
        }
        // filter_results_list_row, 37. The default tag is tested first, then the sw720dp tag, and
        // each builds its own class.
        case  LAYOUT_FILTERRESULTSLISTROW: {
          if ("layout/filter_results_list_row_0".equals(tag)) {
            return new FilterResultsListRowBindingImpl(component, view);
          }
          if ("layout-sw720dp/filter_results_list_row_0".equals(tag)) {
            return new FilterResultsListRowBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_results_list_row is invalid. Received: " + tag);
        }
        // Local number 38. filter_results_recycler has only a default variant, even though the
        // list row above has two.
        case  LAYOUT_FILTERRESULTSRECYCLER: {
          if ("layout/filter_results_recycler_0".equals(tag)) {
            return new FilterResultsRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_results_recycler is invalid. Received: " + tag);
        }
        // fine_line_recycler_layout, 39. Two variants, with the sw720dp tag checked first.
        case  LAYOUT_FINELINERECYCLERLAYOUT: {
          if ("layout-sw720dp/fine_line_recycler_layout_0".equals(tag)) {
            return new FineLineRecyclerLayoutBindingSw720dpImpl(component, view);
          }
          if ("layout/fine_line_recycler_layout_0".equals(tag)) {
            return new FineLineRecyclerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fine_line_recycler_layout is invalid. Received: " + tag);
        }
        // fragment_container, 40. Only a default binding exists, in contrast to
        // mobile_fragment_container at 59.
        case  LAYOUT_FRAGMENTCONTAINER: {
          if ("layout/fragment_container_0".equals(tag)) {
            return new FragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_container is invalid. Received: " + tag);
        }
        // Local number 41, icon_list_row. One variant.
        case  LAYOUT_ICONLISTROW: {
          if ("layout/icon_list_row_0".equals(tag)) {
            return new IconListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for icon_list_row is invalid. Received: " + tag);
        }
        // Numbers 42 and 43, image_dialog_fragment and image_main_page, are single-variant. The
        // image_ layouts from 44 to 47 each take two tags.
        case  LAYOUT_IMAGEDIALOGFRAGMENT: {
          if ("layout/image_dialog_fragment_0".equals(tag)) {
            return new ImageDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEMAINPAGE: {
          if ("layout/image_main_page_0".equals(tag)) {
            return new ImageMainPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_main_page is invalid. Received: " + tag);
        }
        // image_screen_upload, 44. Example: tag layout-sw720dp/image_screen_upload_0 returns
        // ImageScreenUploadBindingSw720dpImpl, and tag layout/image_screen_upload_0 returns
        // ImageScreenUploadBindingImpl.
        case  LAYOUT_IMAGESCREENUPLOAD: {
          if ("layout-sw720dp/image_screen_upload_0".equals(tag)) {
            return new ImageScreenUploadBindingSw720dpImpl(component, view);
          }
          if ("layout/image_screen_upload_0".equals(tag)) {
            return new ImageScreenUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_screen_upload is invalid. Received: " + tag);
        }
        // image_upload_list_row, 45. Two variants, with the sw720dp tag checked first.
        case  LAYOUT_IMAGEUPLOADLISTROW: {
          if ("layout-sw720dp/image_upload_list_row_0".equals(tag)) {
            return new ImageUploadListRowBindingSw720dpImpl(component, view);
          }
          if ("layout/image_upload_list_row_0".equals(tag)) {
            return new ImageUploadListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_upload_list_row is invalid. Received: " + tag);
        }
        // image_view_pager, 46. The default tag is checked before the sw720dp tag here.
        case  LAYOUT_IMAGEVIEWPAGER: {
          if ("layout/image_view_pager_0".equals(tag)) {
            return new ImageViewPagerBindingImpl(component, view);
          }
          if ("layout-sw720dp/image_view_pager_0".equals(tag)) {
            return new ImageViewPagerBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_view_pager is invalid. Received: " + tag);
        }
        // image_zoom_screens, 47. This is the last of the four consecutive two-variant image_
        // cases.
        case  LAYOUT_IMAGEZOOMSCREENS: {
          if ("layout-sw720dp/image_zoom_screens_0".equals(tag)) {
            return new ImageZoomScreensBindingSw720dpImpl(component, view);
          }
          if ("layout/image_zoom_screens_0".equals(tag)) {
            return new ImageZoomScreensBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_zoom_screens is invalid. Received: " + tag);
        }
        // Numbers 48 and 49 are inventory_pager_container and inventory_screen. Each has one
        // default binding.
        case  LAYOUT_INVENTORYPAGERCONTAINER: {
          if ("layout/inventory_pager_container_0".equals(tag)) {
            return new InventoryPagerContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inventory_pager_container is invalid. Received: " + tag);
        }
        case  LAYOUT_INVENTORYSCREEN: {
          if ("layout/inventory_screen_0".equals(tag)) {
            return new InventoryScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inventory_screen is invalid. Received: " + tag);
        }
        // Local number 50, item_sales_layout. One variant.
        case  LAYOUT_ITEMSALESLAYOUT: {
          if ("layout/item_sales_layout_0".equals(tag)) {
            return new ItemSalesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sales_layout is invalid. Received: " + tag);
        }
        // Numbers 51 to 54 are the four list_builder_ layouts. Each compares only its own default
        // tag.
        case  LAYOUT_LISTBUILDERMAINLISTROW: {
          if ("layout/list_builder_main_list_row_0".equals(tag)) {
            return new ListBuilderMainListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_builder_main_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTBUILDERMAINRECYCLERVIEW: {
          if ("layout/list_builder_main_recycler_view_0".equals(tag)) {
            return new ListBuilderMainRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_builder_main_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTBUILDERSELECTEDLISTROW: {
          if ("layout/list_builder_selected_list_row_0".equals(tag)) {
            return new ListBuilderSelectedListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_builder_selected_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTBUILDERSELECTEDRECYCLERVIEW: {
          if ("layout/list_builder_selected_recycler_view_0".equals(tag)) {
            return new ListBuilderSelectedRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_builder_selected_recycler_view is invalid. Received: " + tag);
        }
        // login_home_screen, 55. Two variants, sw720dp first. A tag for either variant of another
        // layout falls to the throw.
        case  LAYOUT_LOGINHOMESCREEN: {
          if ("layout-sw720dp/login_home_screen_0".equals(tag)) {
            return new LoginHomeScreenBindingSw720dpImpl(component, view);
          }
          if ("layout/login_home_screen_0".equals(tag)) {
            return new LoginHomeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_home_screen is invalid. Received: " + tag);
        }
        // Numbers 56 to 58 are menu_activity_layout, menu_one and menu_two, each with one default
        // binding.
        case  LAYOUT_MENUACTIVITYLAYOUT: {
          if ("layout/menu_activity_layout_0".equals(tag)) {
            return new MenuActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUONE: {
          if ("layout/menu_one_0".equals(tag)) {
            return new MenuOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_one is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUTWO: {
          if ("layout/menu_two_0".equals(tag)) {
            return new MenuTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_two is invalid. Received: " + tag);
        }
        // mobile_fragment_container, 59. The default tag is checked first, then the sw720dp tag.
        case  LAYOUT_MOBILEFRAGMENTCONTAINER: {
          if ("layout/mobile_fragment_container_0".equals(tag)) {
            return new MobileFragmentContainerBindingImpl(component, view);
          }
          if ("layout-sw720dp/mobile_fragment_container_0".equals(tag)) {
            return new MobileFragmentContainerBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mobile_fragment_container is invalid. Received: " + tag);
        }
        // Local number 60, new_fixes_layout. One literal check.
        case  LAYOUT_NEWFIXESLAYOUT: {
          if ("layout/new_fixes_layout_0".equals(tag)) {
            return new NewFixesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_fixes_layout is invalid. Received: " + tag);
        }
        // Local number 61, one_call_tools_layout. One variant.
        case  LAYOUT_ONECALLTOOLSLAYOUT: {
          if ("layout/one_call_tools_layout_0".equals(tag)) {
            return new OneCallToolsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for one_call_tools_layout is invalid. Received: " + tag);
        }
        // Numbers 62 to 64 are the order_summary_ layouts. Each case builds only its own default
        // binding.
        case  LAYOUT_ORDERSUMMARYITEMLISTROW: {
          if ("layout/order_summary_item_list_row_0".equals(tag)) {
            return new OrderSummaryItemListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_summary_item_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSUMMARYLAYOUT: {
          if ("layout/order_summary_layout_0".equals(tag)) {
            return new OrderSummaryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_summary_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSUMMARYPEOPLELISTROW: {
          if ("layout/order_summary_people_list_row_0".equals(tag)) {
            return new OrderSummaryPeopleListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_summary_people_list_row is invalid. Received: " + tag);
        }
        // Local number 65, outs_results_layout. It is distinct from scan_outs_layout at 97.
        case  LAYOUT_OUTSRESULTSLAYOUT: {
          if ("layout/outs_results_layout_0".equals(tag)) {
            return new OutsResultsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outs_results_layout is invalid. Received: " + tag);
        }
        // panic_menu, 66. Two variants, sw720dp first.
        case  LAYOUT_PANICMENU: {
          if ("layout-sw720dp/panic_menu_0".equals(tag)) {
            return new PanicMenuBindingSw720dpImpl(component, view);
          }
          if ("layout/panic_menu_0".equals(tag)) {
            return new PanicMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for panic_menu is invalid. Received: " + tag);
        }
        // Numbers 67 to 70 are the four pip_ layouts, each with a single default binding.
        case  LAYOUT_PIPLISTDETAILS: {
          if ("layout/pip_list_details_0".equals(tag)) {
            return new PipListDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pip_list_details is invalid. Received: " + tag);
        }
        case  LAYOUT_PIPLISTLAYOUT: {
          if ("layout/pip_list_layout_0".equals(tag)) {
            return new PipListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pip_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PIPLISTROW: {
          if ("layout/pip_list_row_0".equals(tag)) {
            return new PipListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pip_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PIPPAGERLAYOUT: {
          if ("layout/pip_pager_layout_0".equals(tag)) {
            return new PipPagerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pip_pager_layout is invalid. Received: " + tag);
        }
        // Local number 71, the first of the six play_book_/playbook_ cases. The cases run 71, 72,
        // 73, 74, 75, 76 in source order, matching resource-name order.
        case  LAYOUT_PLAYBOOKDEPARTMENTRECYCLER: {
          if ("layout/play_book_department_recycler_0".equals(tag)) {
            return new PlayBookDepartmentRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for play_book_department_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBOOKITEMLISTROW: {
          if ("layout/play_book_item_list_row_0".equals(tag)) {
            return new PlayBookItemListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for play_book_item_list_row is invalid. Received: " + tag);
        }
        // Local number 73, play_book_volumes_recycler. It sits before playbook_department_list_row
        // (74) because play_book_ sorts before playbook_.
        case  LAYOUT_PLAYBOOKVOLUMESRECYCLER: {
          if ("layout/play_book_volumes_recycler_0".equals(tag)) {
            return new PlayBookVolumesRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for play_book_volumes_recycler is invalid. Received: " + tag);
        }
        // Local number 74. Its tag uses playbook_ with no underscore, so a play_book_ tag cannot
        // match here.
        case  LAYOUT_PLAYBOOKDEPARTMENTLISTROW: {
          if ("layout/playbook_department_list_row_0".equals(tag)) {
            return new PlaybookDepartmentListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for playbook_department_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBOOKITEMRECYCLERVIEW: {
          if ("layout/playbook_item_recycler_view_0".equals(tag)) {
            return new PlaybookItemRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for playbook_item_recycler_view is invalid. Received: " + tag);
        }
        // Local number 76, playbook_volumes_list_row, the last of the six.
        case  LAYOUT_PLAYBOOKVOLUMESLISTROW: {
          if ("layout/playbook_volumes_list_row_0".equals(tag)) {
            return new PlaybookVolumesListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for playbook_volumes_list_row is invalid. Received: " + tag);
        }
        // price_changes_pager_layout, 77. Default tag first, then the sw720dp tag.
        case  LAYOUT_PRICECHANGESPAGERLAYOUT: {
          if ("layout/price_changes_pager_layout_0".equals(tag)) {
            return new PriceChangesPagerLayoutBindingImpl(component, view);
          }
          if ("layout-sw720dp/price_changes_pager_layout_0".equals(tag)) {
            return new PriceChangesPagerLayoutBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_changes_pager_layout is invalid. Received: " + tag);
        }
        // Numbers 78 and 79, the two price_settings_ layouts, have one default binding each.
        case  LAYOUT_PRICESETTINGSCONTAINER: {
          if ("layout/price_settings_container_0".equals(tag)) {
            return new PriceSettingsContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_settings_container is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICESETTINGSMAINFRAGMENT: {
          if ("layout/price_settings_main_fragment_0".equals(tag)) {
            return new PriceSettingsMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_settings_main_fragment is invalid. Received: " + tag);
        }
        // prod_expert, 80. A single variant.
        case  LAYOUT_PRODEXPERT: {
          if ("layout/prod_expert_0".equals(tag)) {
            return new ProdExpertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prod_expert is invalid. Received: " + tag);
        }
        // prod_expert_settings_menu, 81. Default tag first, then the sw720dp tag.
        case  LAYOUT_PRODEXPERTSETTINGSMENU: {
          if ("layout/prod_expert_settings_menu_0".equals(tag)) {
            return new ProdExpertSettingsMenuBindingImpl(component, view);
          }
          if ("layout-sw720dp/prod_expert_settings_menu_0".equals(tag)) {
            return new ProdExpertSettingsMenuBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prod_expert_settings_menu is invalid. Received: " + tag);
        }
        // Numbers 82 to 85 each accept only a default tag. A layout-sw720dp tag sent to any of
        // them throws.
        case  LAYOUT_PRODUCTCOMPANYSALES: {
          if ("layout/product_company_sales_0".equals(tag)) {
            return new ProductCompanySalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_company_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTEXPERTBODYLAYOUT: {
          if ("layout/product_expert_body_layout_0".equals(tag)) {
            return new ProductExpertBodyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_expert_body_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTEXPERTHEADERLAYOUT: {
          if ("layout/product_expert_header_layout_0".equals(tag)) {
            return new ProductExpertHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_expert_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSLAYOUT: {
          if ("layout/progress_layout_0".equals(tag)) {
            return new ProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_layout is invalid. Received: " + tag);
        }
        // push_notifications, 86. Two variants, sw720dp first.
        case  LAYOUT_PUSHNOTIFICATIONS: {
          if ("layout-sw720dp/push_notifications_0".equals(tag)) {
            return new PushNotificationsBindingSw720dpImpl(component, view);
          }
          if ("layout/push_notifications_0".equals(tag)) {
            return new PushNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for push_notifications is invalid. Received: " + tag);
        }
        // Numbers 87 to 89 are receive_by_item_screen, receiving_scan_purchase_order and
        // receiving_screen. Each has one default binding.
        case  LAYOUT_RECEIVEBYITEMSCREEN: {
          if ("layout/receive_by_item_screen_0".equals(tag)) {
            return new ReceiveByItemScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for receive_by_item_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_RECEIVINGSCANPURCHASEORDER: {
          if ("layout/receiving_scan_purchase_order_0".equals(tag)) {
            return new ReceivingScanPurchaseOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for receiving_scan_purchase_order is invalid. Received: " + tag);
        }
        case  LAYOUT_RECEIVINGSCREEN: {
          if ("layout/receiving_screen_0".equals(tag)) {
            return new ReceivingScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for receiving_screen is invalid. Received: " + tag);
        }
        // Numbers 90 and 91, related_sku_list_row and related_skus_layout, differ in sku versus
        // skus. Each case compares against its exact literal.
        case  LAYOUT_RELATEDSKULISTROW: {
          if ("layout/related_sku_list_row_0".equals(tag)) {
            return new RelatedSkuListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for related_sku_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RELATEDSKUSLAYOUT: {
          if ("layout/related_skus_layout_0".equals(tag)) {
            return new RelatedSkusLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for related_skus_layout is invalid. Received: " + tag);
        }
        // sales_budget, 92. Two variants, sw720dp first.
        case  LAYOUT_SALESBUDGET: {
          if ("layout-sw720dp/sales_budget_0".equals(tag)) {
            return new SalesBudgetBindingSw720dpImpl(component, view);
          }
          if ("layout/sales_budget_0".equals(tag)) {
            return new SalesBudgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sales_budget is invalid. Received: " + tag);
        }
        // Numbers 93 to 95 are sales_by_store_list_row, sales_by_store_recycler and sales_table.
        // Each has a single variant.
        case  LAYOUT_SALESBYSTORELISTROW: {
          if ("layout/sales_by_store_list_row_0".equals(tag)) {
            return new SalesByStoreListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sales_by_store_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SALESBYSTORERECYCLER: {
          if ("layout/sales_by_store_recycler_0".equals(tag)) {
            return new SalesByStoreRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sales_by_store_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_SALESTABLE: {
          if ("layout/sales_table_0".equals(tag)) {
            return new SalesTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sales_table is invalid. Received: " + tag);
        }
        // sales_view_pager, 96. Default tag first, then the sw720dp tag.
        case  LAYOUT_SALESVIEWPAGER: {
          if ("layout/sales_view_pager_0".equals(tag)) {
            return new SalesViewPagerBindingImpl(component, view);
          }
          if ("layout-sw720dp/sales_view_pager_0".equals(tag)) {
            return new SalesViewPagerBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sales_view_pager is invalid. Received: " + tag);
        }
        // Numbers 97 to 99 are scan_outs_layout, scan_pip_layout and scan_printer_dialog. Each has
        // one default binding.
        case  LAYOUT_SCANOUTSLAYOUT: {
          if ("layout/scan_outs_layout_0".equals(tag)) {
            return new ScanOutsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_outs_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCANPIPLAYOUT: {
          if ("layout/scan_pip_layout_0".equals(tag)) {
            return new ScanPipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_pip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCANPRINTERDIALOG: {
          if ("layout/scan_printer_dialog_0".equals(tag)) {
            return new ScanPrinterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_printer_dialog is invalid. Received: " + tag);
        }
        // select_label_layout, 100. Default tag first, then the sw720dp tag.
        case  LAYOUT_SELECTLABELLAYOUT: {
          if ("layout/select_label_layout_0".equals(tag)) {
            return new SelectLabelLayoutBindingImpl(component, view);
          }
          if ("layout-sw720dp/select_label_layout_0".equals(tag)) {
            return new SelectLabelLayoutBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_label_layout is invalid. Received: " + tag);
        }
        // select_store_dialog, 101. Same pattern as the case above: default first, then sw720dp.
        case  LAYOUT_SELECTSTOREDIALOG: {
          if ("layout/select_store_dialog_0".equals(tag)) {
            return new SelectStoreDialogBindingImpl(component, view);
          }
          if ("layout-sw720dp/select_store_dialog_0".equals(tag)) {
            return new SelectStoreDialogBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_store_dialog is invalid. Received: " + tag);
        }
        // Numbers 102 to 107 each have only a default binding. This covers settings_menu through
        // store_bopis_orders_list_row.
        case  LAYOUT_SETTINGSMENU: {
          if ("layout/settings_menu_0".equals(tag)) {
            return new SettingsMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_SHRINKCODESLISTROW: {
          if ("layout/shrink_codes_list_row_0".equals(tag)) {
            return new ShrinkCodesListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shrink_codes_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SKUDETAILLISTROW: {
          if ("layout/sku_detail_list_row_0".equals(tag)) {
            return new SkuDetailListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sku_detail_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SKUDETAILSPAGE: {
          if ("layout/sku_details_page_0".equals(tag)) {
            return new SkuDetailsPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sku_details_page is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREBOPISORDERSLAYOUT: {
          if ("layout/store_bopis_orders_layout_0".equals(tag)) {
            return new StoreBopisOrdersLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_bopis_orders_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREBOPISORDERSLISTROW: {
          if ("layout/store_bopis_orders_list_row_0".equals(tag)) {
            return new StoreBopisOrdersListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_bopis_orders_list_row is invalid. Received: " + tag);
        }
        // store_dfc_layout, 108. Two variants, sw720dp first. It is separate from dfc_list_row at
        // 22.
        case  LAYOUT_STOREDFCLAYOUT: {
          if ("layout-sw720dp/store_dfc_layout_0".equals(tag)) {
            return new StoreDfcLayoutBindingSw720dpImpl(component, view);
          }
          if ("layout/store_dfc_layout_0".equals(tag)) {
            return new StoreDfcLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_dfc_layout is invalid. Received: " + tag);
        }
        // store_list_row_sales, 109. Two variants, sw720dp first.
        case  LAYOUT_STORELISTROWSALES: {
          if ("layout-sw720dp/store_list_row_sales_0".equals(tag)) {
            return new StoreListRowSalesBindingSw720dpImpl(component, view);
          }
          if ("layout/store_list_row_sales_0".equals(tag)) {
            return new StoreListRowSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_list_row_sales is invalid. Received: " + tag);
        }
        // store_recycler_layout, 110. Default tag first. Its literals end in recycler_layout_0, so
        // they cannot match a store_recyclerview tag.
        case  LAYOUT_STORERECYCLERLAYOUT: {
          if ("layout/store_recycler_layout_0".equals(tag)) {
            return new StoreRecyclerLayoutBindingImpl(component, view);
          }
          if ("layout-sw720dp/store_recycler_layout_0".equals(tag)) {
            return new StoreRecyclerLayoutBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_recycler_layout is invalid. Received: " + tag);
        }
        // store_recyclerview, 111. The sw720dp tag is checked first, then the default tag.
        case  LAYOUT_STORERECYCLERVIEW: {
          if ("layout-sw720dp/store_recyclerview_0".equals(tag)) {
            return new StoreRecyclerviewBindingSw720dpImpl(component, view);
          }
          if ("layout/store_recyclerview_0".equals(tag)) {
            return new StoreRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_recyclerview is invalid. Received: " + tag);
        }
        // store_sales_by_item, 112. A single variant.
        case  LAYOUT_STORESALESBYITEM: {
          if ("layout/store_sales_by_item_0".equals(tag)) {
            return new StoreSalesByItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_sales_by_item is invalid. Received: " + tag);
        }
        // stores_list_row, 113. Default tag first, then the sw720dp tag.
        case  LAYOUT_STORESLISTROW: {
          if ("layout/stores_list_row_0".equals(tag)) {
            return new StoresListRowBindingImpl(component, view);
          }
          if ("layout-sw720dp/stores_list_row_0".equals(tag)) {
            return new StoresListRowBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stores_list_row is invalid. Received: " + tag);
        }
        // suggestions_screen, 114. Two variants, sw720dp first.
        case  LAYOUT_SUGGESTIONSSCREEN: {
          if ("layout-sw720dp/suggestions_screen_0".equals(tag)) {
            return new SuggestionsScreenBindingSw720dpImpl(component, view);
          }
          if ("layout/suggestions_screen_0".equals(tag)) {
            return new SuggestionsScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for suggestions_screen is invalid. Received: " + tag);
        }
        // theft_detector_screen, 115. Default tag first, then the sw720dp tag.
        case  LAYOUT_THEFTDETECTORSCREEN: {
          if ("layout/theft_detector_screen_0".equals(tag)) {
            return new TheftDetectorScreenBindingImpl(component, view);
          }
          if ("layout-sw720dp/theft_detector_screen_0".equals(tag)) {
            return new TheftDetectorScreenBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for theft_detector_screen is invalid. Received: " + tag);
        }
        // Numbers 116 to 123 each accept one default tag. This covers the tool_bar_, top_hundred_
        // and user_ layouts.
        case  LAYOUT_TOOLBARSETTINGS: {
          if ("layout/tool_bar_settings_0".equals(tag)) {
            return new ToolBarSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_bar_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARTHREEDOTS: {
          if ("layout/tool_bar_three_dots_0".equals(tag)) {
            return new ToolBarThreeDotsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_bar_three_dots is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPHUNDREDCONTAINER: {
          if ("layout/top_hundred_container_0".equals(tag)) {
            return new TopHundredContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_hundred_container is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPHUNDREDLAYOUT: {
          if ("layout/top_hundred_layout_0".equals(tag)) {
            return new TopHundredLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_hundred_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPHUNDREDLISTROW: {
          if ("layout/top_hundred_list_row_0".equals(tag)) {
            return new TopHundredListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_hundred_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_USEREXPERTLISTROW: {
          if ("layout/user_expert_list_row_0".equals(tag)) {
            return new UserExpertListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_expert_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_USEREXPERTRECYCLERVIEW: {
          if ("layout/user_expert_recycler_view_0".equals(tag)) {
            return new UserExpertRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_expert_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERINFO: {
          if ("layout/user_info_0".equals(tag)) {
            return new UserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_info is invalid. Received: " + tag);
        }
        // verify_price_main_layout, 124. Two variants, sw720dp first.
        case  LAYOUT_VERIFYPRICEMAINLAYOUT: {
          if ("layout-sw720dp/verify_price_main_layout_0".equals(tag)) {
            return new VerifyPriceMainLayoutBindingSw720dpImpl(component, view);
          }
          if ("layout/verify_price_main_layout_0".equals(tag)) {
            return new VerifyPriceMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verify_price_main_layout is invalid. Received: " + tag);
        }
        // video_webview_layout, 125. A single variant.
        case  LAYOUT_VIDEOWEBVIEWLAYOUT: {
          if ("layout/video_webview_layout_0".equals(tag)) {
            return new VideoWebviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_webview_layout is invalid. Received: " + tag);
        }
        // zoomed_image_upload, 126, the final case. Two variants, sw720dp first. Its default tag
        // layout/zoomed_image_upload_0 builds ZoomedImageUploadBindingImpl.
        case  LAYOUT_ZOOMEDIMAGEUPLOAD: {
          if ("layout-sw720dp/zoomed_image_upload_0".equals(tag)) {
            return new ZoomedImageUploadBindingSw720dpImpl(component, view);
          }
          if ("layout/zoomed_image_upload_0".equals(tag)) {
            return new ZoomedImageUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zoomed_image_upload is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not found in INTERNAL_LAYOUT_ID_LOOKUP. Every known layout
    // has already returned or thrown inside the switch.
    return null;
  }

  /**
   * Overload for layouts with several root views. A null or empty array returns null. For a layout
   * in the table, views[0] must have a tag or RuntimeException is raised. Every path that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Runs first so that views[0] below is never read from a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same layout table as the single-view overload. An unknown layout skips the tag
    // check and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read here; the other entries in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout id. It returns 0 for a null or unknown
   * tag. Both variants of a layout give the same id: for example, layout/panic_menu_0 and
   * layout-sw720dp/panic_menu_0 both return R.layout.panic_menu.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag before the map is touched. 0 is also the value for an unknown tag,
    // so callers see one miss value.
    if (tag == null) {
      return 0;
    }
    // This first reference to InnerLayoutIdLookup triggers its static initializer, by Java's
    // class-initialization rules. The 161-entry map is built only when a tag lookup is first made,
    // not when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // get returns null for a missing key. Checking for null before unboxing avoids a
    // NullPointerException and maps the miss to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding-variable id. Ids 0 to 11 have names, and any other id returns
   * null, the SparseArray miss value. Example: 11 gives viewModel, 12 gives null, and 0 gives
   * _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // First use here initializes InnerBrLookup and fills its 12 entries. Later calls are plain
    // lookups.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new one-element list holding a new instance of the androidx base-adapters
   * DataBinderMapperImpl. That library mapper is the only dependency this mapper reports.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because it shares its simple name, DataBinderMapperImpl, with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for binding-variable names, so the table is built on first access from
   * convertBrIdToString rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Twelve entries with keys 0 to 11 and capacity 12, so filling it needs no growth. A key
     * outside that range has no entry and get returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Key 0 holds _all. Keys 1 to 11 hold variable names in alphabetical order, from
      // customerCountViewModel to viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "customerCountViewModel");
      sKeys.put(2, "dailyItems");
      sKeys.put(3, "pipResponse");
      sKeys.put(4, "productDcSale");
      sKeys.put(5, "productInfo");
      sKeys.put(6, "productSale");
      // productSale (6) and productSales (7) are separate names with separate ids, so a lookup for
      // 7 never returns productSale.
      sKeys.put(7, "productSales");
      sKeys.put(8, "restItems");
      sKeys.put(9, "store");
      sKeys.put(10, "storeInfo");
      // Highest id, 11. convertBrIdToString returns null for 12 and above.
      sKeys.put(11, "viewModel");
    }
  }

  /**
   * Nested holder for the tag-to-layout map that getLayoutId reads, built lazily on first
   * reference. Its keys must stay identical to the literals that getDataBinder compares against,
   * or the two methods will disagree about which tags exist.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 161 equals the number of entries: 126 default tags plus 35 layout-sw720dp tags.
     * HashMap rounds 161 up to a 256-slot table whose 0.75 resize threshold is 192, so all 161
     * puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(161);

    static {
      // One key per accepted tag. Layouts with a single variant contribute one entry and layouts
      // with a sw720dp variant contribute two, which is how 126 layouts yield 161 keys.
      sKeys.put("layout/add_buyer_pod_dialog_0", R.layout.add_buyer_pod_dialog);
      sKeys.put("layout/add_pip_dialog_0", R.layout.add_pip_dialog);
      sKeys.put("layout/address_book_directory_0", R.layout.address_book_directory);
      // First pair of keys for one layout. Both address_book_recyclerview tags map to the same
      // R.layout id, so getLayoutId cannot tell the variants apart; only getDataBinder's string
      // checks can.
      sKeys.put("layout/address_book_recyclerview_0", R.layout.address_book_recyclerview);
      sKeys.put("layout-sw720dp/address_book_recyclerview_0", R.layout.address_book_recyclerview);
      // Key order here does not affect lookups. The sw720dp key is listed first for
      // address_profile_page, matching the check order in its getDataBinder case.
      sKeys.put("layout-sw720dp/address_profile_page_0", R.layout.address_profile_page);
      sKeys.put("layout/address_profile_page_0", R.layout.address_profile_page);
      sKeys.put("layout-sw720dp/address_row_0", R.layout.address_row);
      sKeys.put("layout/address_row_0", R.layout.address_row);
      sKeys.put("layout/admin_settings_0", R.layout.admin_settings);
      sKeys.put("layout/class_recycler_layout_0", R.layout.class_recycler_layout);
      sKeys.put("layout-sw720dp/class_recycler_layout_0", R.layout.class_recycler_layout);
      sKeys.put("layout-sw720dp/company_sales_fragment_layout_0", R.layout.company_sales_fragment_layout);
      sKeys.put("layout/company_sales_fragment_layout_0", R.layout.company_sales_fragment_layout);
      sKeys.put("layout/customer_count_layout_0", R.layout.customer_count_layout);
      sKeys.put("layout/cycle_counts_list_row_0", R.layout.cycle_counts_list_row);
      sKeys.put("layout/cycle_counts_pager_layout_0", R.layout.cycle_counts_pager_layout);
      sKeys.put("layout/cycle_locations_list_row_0", R.layout.cycle_locations_list_row);
      sKeys.put("layout/cycle_sku_list_row_0", R.layout.cycle_sku_list_row);
      sKeys.put("layout/cycle_skus_recycler_view_0", R.layout.cycle_skus_recycler_view);
      sKeys.put("layout/cycle_skus_submit_0", R.layout.cycle_skus_submit);
      sKeys.put("layout/cycle_submit_list_row_0", R.layout.cycle_submit_list_row);
      sKeys.put("layout/cycle_tasks_recycler_view_0", R.layout.cycle_tasks_recycler_view);
      // Both dep_recycler_layout tags map to R.layout.dep_recycler_layout. In
      // INTERNAL_LAYOUT_ID_LOOKUP that id maps to local number 19, so a tag from either variant
      // leads back to the same switch case.
      sKeys.put("layout-sw720dp/dep_recycler_layout_0", R.layout.dep_recycler_layout);
      sKeys.put("layout/dep_recycler_layout_0", R.layout.dep_recycler_layout);
      sKeys.put("layout/departments_list_row_0", R.layout.departments_list_row);
      sKeys.put("layout-sw720dp/departments_list_row_0", R.layout.departments_list_row);
      sKeys.put("layout-sw720dp/departments_recycler_view_0", R.layout.departments_recycler_view);
      sKeys.put("layout/departments_recycler_view_0", R.layout.departments_recycler_view);
      sKeys.put("layout/dfc_list_row_0", R.layout.dfc_list_row);
      sKeys.put("layout-sw720dp/dfc_list_row_0", R.layout.dfc_list_row);
      sKeys.put("layout/dialog_product_notes_layout_0", R.layout.dialog_product_notes_layout);
      sKeys.put("layout/ecommerce_home_screen_0", R.layout.ecommerce_home_screen);
      sKeys.put("layout/ecommerce_pickup_order_0", R.layout.ecommerce_pickup_order);
      sKeys.put("layout/ecommerce_receive_order_0", R.layout.ecommerce_receive_order);
      sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      // empty_screen has two keys, while empty_list_layout just above has one, matching the number
      // of binding classes each case can build.
      sKeys.put("layout-sw720dp/empty_screen_0", R.layout.empty_screen);
      sKeys.put("layout/empty_screen_0", R.layout.empty_screen);
      sKeys.put("layout/faqs_list_row_0", R.layout.faqs_list_row);
      sKeys.put("layout/faqs_recycler_view_0", R.layout.faqs_recycler_view);
      sKeys.put("layout/filter_by_class_recycler_view_0", R.layout.filter_by_class_recycler_view);
      sKeys.put("layout/filter_by_department_recycler_0", R.layout.filter_by_department_recycler);
      sKeys.put("layout/filter_by_item_list_row_0", R.layout.filter_by_item_list_row);
      sKeys.put("layout/filter_by_item_recycler_view_0", R.layout.filter_by_item_recycler_view);
      sKeys.put("layout/filter_department_class_list_row_0", R.layout.filter_department_class_list_row);
      sKeys.put("layout/filter_playbook_item_layout_0", R.layout.filter_playbook_item_layout);
      sKeys.put("layout/filter_results_list_row_0", R.layout.filter_results_list_row);
      sKeys.put("layout-sw720dp/filter_results_list_row_0", R.layout.filter_results_list_row);
      sKeys.put("layout/filter_results_recycler_0", R.layout.filter_results_recycler);
      sKeys.put("layout-sw720dp/fine_line_recycler_layout_0", R.layout.fine_line_recycler_layout);
      sKeys.put("layout/fine_line_recycler_layout_0", R.layout.fine_line_recycler_layout);
      // fragment_container has one key. mobile_fragment_container further down has two.
      sKeys.put("layout/fragment_container_0", R.layout.fragment_container);
      sKeys.put("layout/icon_list_row_0", R.layout.icon_list_row);
      sKeys.put("layout/image_dialog_fragment_0", R.layout.image_dialog_fragment);
      sKeys.put("layout/image_main_page_0", R.layout.image_main_page);
      // Keys 1553 to 1560 cover the four image_ layouts that each have two variants, giving eight
      // entries for four R.layout ids.
      sKeys.put("layout-sw720dp/image_screen_upload_0", R.layout.image_screen_upload);
      sKeys.put("layout/image_screen_upload_0", R.layout.image_screen_upload);
      sKeys.put("layout-sw720dp/image_upload_list_row_0", R.layout.image_upload_list_row);
      sKeys.put("layout/image_upload_list_row_0", R.layout.image_upload_list_row);
      sKeys.put("layout/image_view_pager_0", R.layout.image_view_pager);
      sKeys.put("layout-sw720dp/image_view_pager_0", R.layout.image_view_pager);
      sKeys.put("layout-sw720dp/image_zoom_screens_0", R.layout.image_zoom_screens);
      sKeys.put("layout/image_zoom_screens_0", R.layout.image_zoom_screens);
      sKeys.put("layout/inventory_pager_container_0", R.layout.inventory_pager_container);
      sKeys.put("layout/inventory_screen_0", R.layout.inventory_screen);
      sKeys.put("layout/item_sales_layout_0", R.layout.item_sales_layout);
      sKeys.put("layout/list_builder_main_list_row_0", R.layout.list_builder_main_list_row);
      sKeys.put("layout/list_builder_main_recycler_view_0", R.layout.list_builder_main_recycler_view);
      sKeys.put("layout/list_builder_selected_list_row_0", R.layout.list_builder_selected_list_row);
      sKeys.put("layout/list_builder_selected_recycler_view_0", R.layout.list_builder_selected_recycler_view);
      // Both login_home_screen tags map to R.layout.login_home_screen. A tag lookup followed by
      // getDataBinder with that id will then match one of the two literals in case 55.
      sKeys.put("layout-sw720dp/login_home_screen_0", R.layout.login_home_screen);
      sKeys.put("layout/login_home_screen_0", R.layout.login_home_screen);
      sKeys.put("layout/menu_activity_layout_0", R.layout.menu_activity_layout);
      sKeys.put("layout/menu_one_0", R.layout.menu_one);
      sKeys.put("layout/menu_two_0", R.layout.menu_two);
      sKeys.put("layout/mobile_fragment_container_0", R.layout.mobile_fragment_container);
      sKeys.put("layout-sw720dp/mobile_fragment_container_0", R.layout.mobile_fragment_container);
      sKeys.put("layout/new_fixes_layout_0", R.layout.new_fixes_layout);
      sKeys.put("layout/one_call_tools_layout_0", R.layout.one_call_tools_layout);
      sKeys.put("layout/order_summary_item_list_row_0", R.layout.order_summary_item_list_row);
      sKeys.put("layout/order_summary_layout_0", R.layout.order_summary_layout);
      sKeys.put("layout/order_summary_people_list_row_0", R.layout.order_summary_people_list_row);
      sKeys.put("layout/outs_results_layout_0", R.layout.outs_results_layout);
      sKeys.put("layout-sw720dp/panic_menu_0", R.layout.panic_menu);
      sKeys.put("layout/panic_menu_0", R.layout.panic_menu);
      sKeys.put("layout/pip_list_details_0", R.layout.pip_list_details);
      sKeys.put("layout/pip_list_layout_0", R.layout.pip_list_layout);
      sKeys.put("layout/pip_list_row_0", R.layout.pip_list_row);
      sKeys.put("layout/pip_pager_layout_0", R.layout.pip_pager_layout);
      // The play_book_ and playbook_ keys keep their exact underscores. A tag spelled
      // playbook_department_recycler_0 would miss here and return 0 from getLayoutId.
      sKeys.put("layout/play_book_department_recycler_0", R.layout.play_book_department_recycler);
      sKeys.put("layout/play_book_item_list_row_0", R.layout.play_book_item_list_row);
      sKeys.put("layout/play_book_volumes_recycler_0", R.layout.play_book_volumes_recycler);
      sKeys.put("layout/playbook_department_list_row_0", R.layout.playbook_department_list_row);
      sKeys.put("layout/playbook_item_recycler_view_0", R.layout.playbook_item_recycler_view);
      sKeys.put("layout/playbook_volumes_list_row_0", R.layout.playbook_volumes_list_row);
      sKeys.put("layout/price_changes_pager_layout_0", R.layout.price_changes_pager_layout);
      sKeys.put("layout-sw720dp/price_changes_pager_layout_0", R.layout.price_changes_pager_layout);
      sKeys.put("layout/price_settings_container_0", R.layout.price_settings_container);
      sKeys.put("layout/price_settings_main_fragment_0", R.layout.price_settings_main_fragment);
      // prod_expert has one key, and prod_expert_settings_menu has the two that follow.
      sKeys.put("layout/prod_expert_0", R.layout.prod_expert);
      sKeys.put("layout/prod_expert_settings_menu_0", R.layout.prod_expert_settings_menu);
      sKeys.put("layout-sw720dp/prod_expert_settings_menu_0", R.layout.prod_expert_settings_menu);
      sKeys.put("layout/product_company_sales_0", R.layout.product_company_sales);
      sKeys.put("layout/product_expert_body_layout_0", R.layout.product_expert_body_layout);
      sKeys.put("layout/product_expert_header_layout_0", R.layout.product_expert_header_layout);
      sKeys.put("layout/progress_layout_0", R.layout.progress_layout);
      sKeys.put("layout-sw720dp/push_notifications_0", R.layout.push_notifications);
      sKeys.put("layout/push_notifications_0", R.layout.push_notifications);
      sKeys.put("layout/receive_by_item_screen_0", R.layout.receive_by_item_screen);
      sKeys.put("layout/receiving_scan_purchase_order_0", R.layout.receiving_scan_purchase_order);
      sKeys.put("layout/receiving_screen_0", R.layout.receiving_screen);
      sKeys.put("layout/related_sku_list_row_0", R.layout.related_sku_list_row);
      sKeys.put("layout/related_skus_layout_0", R.layout.related_skus_layout);
      // sales_budget's two keys, sw720dp first, as in case 92.
      sKeys.put("layout-sw720dp/sales_budget_0", R.layout.sales_budget);
      sKeys.put("layout/sales_budget_0", R.layout.sales_budget);
      sKeys.put("layout/sales_by_store_list_row_0", R.layout.sales_by_store_list_row);
      sKeys.put("layout/sales_by_store_recycler_0", R.layout.sales_by_store_recycler);
      sKeys.put("layout/sales_table_0", R.layout.sales_table);
      sKeys.put("layout/sales_view_pager_0", R.layout.sales_view_pager);
      sKeys.put("layout-sw720dp/sales_view_pager_0", R.layout.sales_view_pager);
      sKeys.put("layout/scan_outs_layout_0", R.layout.scan_outs_layout);
      sKeys.put("layout/scan_pip_layout_0", R.layout.scan_pip_layout);
      sKeys.put("layout/scan_printer_dialog_0", R.layout.scan_printer_dialog);
      sKeys.put("layout/select_label_layout_0", R.layout.select_label_layout);
      sKeys.put("layout-sw720dp/select_label_layout_0", R.layout.select_label_layout);
      sKeys.put("layout/select_store_dialog_0", R.layout.select_store_dialog);
      sKeys.put("layout-sw720dp/select_store_dialog_0", R.layout.select_store_dialog);
      sKeys.put("layout/settings_menu_0", R.layout.settings_menu);
      sKeys.put("layout/shrink_codes_list_row_0", R.layout.shrink_codes_list_row);
      sKeys.put("layout/sku_detail_list_row_0", R.layout.sku_detail_list_row);
      sKeys.put("layout/sku_details_page_0", R.layout.sku_details_page);
      sKeys.put("layout/store_bopis_orders_layout_0", R.layout.store_bopis_orders_layout);
      sKeys.put("layout/store_bopis_orders_list_row_0", R.layout.store_bopis_orders_list_row);
      sKeys.put("layout-sw720dp/store_dfc_layout_0", R.layout.store_dfc_layout);
      sKeys.put("layout/store_dfc_layout_0", R.layout.store_dfc_layout);
      sKeys.put("layout-sw720dp/store_list_row_sales_0", R.layout.store_list_row_sales);
      sKeys.put("layout/store_list_row_sales_0", R.layout.store_list_row_sales);
      // store_recycler_layout and store_recyclerview each contribute two keys, four in all. Each
      // pair maps to its own R.layout id.
      sKeys.put("layout/store_recycler_layout_0", R.layout.store_recycler_layout);
      sKeys.put("layout-sw720dp/store_recycler_layout_0", R.layout.store_recycler_layout);
      sKeys.put("layout-sw720dp/store_recyclerview_0", R.layout.store_recyclerview);
      sKeys.put("layout/store_recyclerview_0", R.layout.store_recyclerview);
      sKeys.put("layout/store_sales_by_item_0", R.layout.store_sales_by_item);
      sKeys.put("layout/stores_list_row_0", R.layout.stores_list_row);
      sKeys.put("layout-sw720dp/stores_list_row_0", R.layout.stores_list_row);
      sKeys.put("layout-sw720dp/suggestions_screen_0", R.layout.suggestions_screen);
      sKeys.put("layout/suggestions_screen_0", R.layout.suggestions_screen);
      // theft_detector_screen lists the default key first, the reverse of suggestions_screen just
      // above. As in the switch, the order has no effect on the result.
      sKeys.put("layout/theft_detector_screen_0", R.layout.theft_detector_screen);
      sKeys.put("layout-sw720dp/theft_detector_screen_0", R.layout.theft_detector_screen);
      sKeys.put("layout/tool_bar_settings_0", R.layout.tool_bar_settings);
      sKeys.put("layout/tool_bar_three_dots_0", R.layout.tool_bar_three_dots);
      sKeys.put("layout/top_hundred_container_0", R.layout.top_hundred_container);
      sKeys.put("layout/top_hundred_layout_0", R.layout.top_hundred_layout);
      sKeys.put("layout/top_hundred_list_row_0", R.layout.top_hundred_list_row);
      sKeys.put("layout/user_expert_list_row_0", R.layout.user_expert_list_row);
      sKeys.put("layout/user_expert_recycler_view_0", R.layout.user_expert_recycler_view);
      // user_info has a single key. A layout-sw720dp/user_info_0 tag would miss and return 0.
      sKeys.put("layout/user_info_0", R.layout.user_info);
      sKeys.put("layout-sw720dp/verify_price_main_layout_0", R.layout.verify_price_main_layout);
      sKeys.put("layout/verify_price_main_layout_0", R.layout.verify_price_main_layout);
      sKeys.put("layout/video_webview_layout_0", R.layout.video_webview_layout);
      sKeys.put("layout-sw720dp/zoomed_image_upload_0", R.layout.zoomed_image_upload);
      // Last entry, bringing the map to 161 keys. zoomed_image_upload's two tags both resolve to
      // R.layout.zoomed_image_upload.
      sKeys.put("layout/zoomed_image_upload_0", R.layout.zoomed_image_upload);
    }
  }
}
