/*
 * Holds one UserInfoCallbacks reference set from outside and adds no behavior beyond
 * BaseViewModel.
 */
package com.obmeren.rk.rkscanner2.userInterface.user_info.container_activity;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class UserInfoViewModel extends BaseViewModel {
  private UserInfoCallbacks callbacks;

  public void setCallbacks(UserInfoCallbacks callbacks) {
    this.callbacks = callbacks;
  }

  public UserInfoCallbacks getCallbacks() {
    return callbacks;
  }
}
