/*
 * Events the second main-menu page sends to its host: one per button plus a theft long press,
 * relayed by MenuScreenTwoViewModel.
 */
package com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two;

public interface MenuScreenTwoCallbacks {
  void onReceivingButtonClicked();
  void onAskExpertButtonClicked();
  void onCycleCountsButtonClicked();
  void onOutsButtonClicked();
  void onPhysicalInventoryClicked();
  void onEcommerceBtnClicked();
  void onSalesBudgetClicked();
  void onTheftLongClick();
}
