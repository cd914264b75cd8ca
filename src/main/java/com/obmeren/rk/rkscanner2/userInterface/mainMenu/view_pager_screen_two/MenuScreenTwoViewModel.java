/*
 * Relays each click on the second main-menu page to the MenuScreenTwoCallbacks given to
 * setCallbacks. That setter must run before any click arrives.
 */
package com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class MenuScreenTwoViewModel extends BaseViewModel {
  private MenuScreenTwoCallbacks callbacks;

  public void setCallbacks(MenuScreenTwoCallbacks callbacks) {
    this.callbacks = callbacks;
  }

  public MenuScreenTwoCallbacks getCallbacks() {
    return callbacks;
  }

  public void onReceivingButtonClicked() {
    getCallbacks().onReceivingButtonClicked();
  }

  public void onAskExpertButtonClicked() {
    getCallbacks().onAskExpertButtonClicked();
  }

  public void onCycleCountsButtonClicked() {
    getCallbacks().onCycleCountsButtonClicked();
  }

  public void onOutsButtonClicked() {
    getCallbacks().onOutsButtonClicked();
  }

  /**
   * This handler's name does not match its target: it forwards to onPhysicalInventoryClicked.
   */
  public void onManagerApprovalsButtonClicked() {
    getCallbacks().onPhysicalInventoryClicked();
  }

  public void onEcommerceBtnClicked() {
    getCallbacks().onEcommerceBtnClicked();
  }

  public void onSalesBudgetClicked(){ getCallbacks().onSalesBudgetClicked(); }

  /**
   * The callback runs first, and the result is always false. If this backs a long-click listener,
   * that result leaves the press marked as not consumed.
   */
  public boolean onTheftLongClick() {
    getCallbacks().onTheftLongClick();
    return false;
  }
}
