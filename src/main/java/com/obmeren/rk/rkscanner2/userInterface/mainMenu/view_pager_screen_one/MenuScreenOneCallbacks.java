/*
 * Events the first main-menu page sends to its host: one per button plus a theft long press,
 * relayed by MenuScreenOneViewModel.
 */
package com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one;

public interface MenuScreenOneCallbacks {
  void onPriceVerifyButtonClicked();
  void onPlaybookClicked();
  void onSalesButtonClicked();
  void onOnCallToolsClicked();
  void onListBuilderButtonClicked();
  void onTheftLongClick();
  void onProductExpertClicked();
}
