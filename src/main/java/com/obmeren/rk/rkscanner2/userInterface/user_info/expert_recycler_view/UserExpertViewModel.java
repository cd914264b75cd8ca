/*
 * Connects the expert list screen to UserExpertDataModel and forwards the save button to
 * UserExpertCallbacks.
 */
package com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class UserExpertViewModel extends BaseViewModel {
  private List<String> expertList = new ArrayList<>();
  private UserExpertDataModel dataModel;
  private UserExpertCallbacks callbacks;

  public void setDataModel(UserExpertDataModel dataModel) {
    this.dataModel = dataModel;
  }

  public void setExpertList(List<String> expertList) {
    this.expertList = expertList;
  }

  public List<String> getExpertList() {
    return expertList;
  }

  public void setCallbacks(UserExpertCallbacks callbacks) {
    this.callbacks = callbacks;
  }

  public UserExpertCallbacks getCallbacks() {
    return callbacks;
  }

  /**
   * The data model delivers the list to the callbacks, not to this view model, so expertList here
   * changes only through setExpertList. setDataModel and setCallbacks must both run before this
   * call.
   */
  public void initializeExpertList() {
    dataModel.initializeExpertList(getCallbacks());
  }

  public void onSaveButtonClicked() {
    getCallbacks().onSaveData();
  }
}
