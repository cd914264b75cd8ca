/*
 * Relays each click on the first main-menu page to the MenuScreenOneCallbacks given to
 * setCallbacks. That setter must run before any click arrives.
 */
package com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class MenuScreenOneViewModel extends BaseViewModel {
  private MenuScreenOneCallbacks callbacks;

  public void setCallbacks(MenuScreenOneCallbacks callbacks) {
    this.callbacks = callbacks;
  }

  public MenuScreenOneCallbacks getCallbacks() {
    return callbacks;
  }

  public void onProductExpertClicked() {
    getCallbacks().onProductExpertClicked();
  }

  public void onPlaybookClicked() {
      getCallbacks().onPlaybookClicked();
  }

  public void onSalesButtonClicked() {
    getCallbacks().onSalesButtonClicked();
  }

  public void onOnCallToolsClicked() {
    getCallbacks().onOnCallToolsClicked();
  }

  /**
   * This handler's name does not match its target: it forwards to onPriceVerifyButtonClicked.
   */
  public void onPriceBuilderButtonClicked() {
    getCallbacks().onPriceVerifyButtonClicked();
  }

  public void onListBuilderButtonClicked() {
    getCallbacks().onListBuilderButtonClicked();
  }

  /**
   * The callback runs first, and the result is always false. If this backs a long-click listener,
   * that result leaves the press marked as not consumed.
   */
  public boolean onTheftLongClick() {
    getCallbacks().onTheftLongClick();
    return false;
  }
}
