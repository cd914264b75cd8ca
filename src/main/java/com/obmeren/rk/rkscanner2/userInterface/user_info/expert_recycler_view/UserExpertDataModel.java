/*
 * Loads the store department string array from the app resources and hands it to a
 * UserExpertCallbacks.
 */
package com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.AppDataManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class UserExpertDataModel {
  private AppDataManager dataManager;
  private List<String> expertList = new ArrayList<>();

  @Inject
  public UserExpertDataModel(AppDataManager dataManager) {
    this.dataManager = dataManager;
  }

  /**
   * Each call appends the whole array to expertList again, so a second call delivers every entry
   * twice. The callback receives this model's own list, not a copy.
   */
  public void initializeExpertList(UserExpertCallbacks callbacks) {
    String[] storeDepartmentList = dataManager.getAppContext().getResources().getStringArray(R.array.store_department_list); //Get the Expertise list from the resources
    expertList.addAll(Arrays.asList(storeDepartmentList));
    callbacks.setExpertList(expertList);
  }
}
