/*
 * UserExpertDataModel delivers the expertise list here, and UserExpertViewModel forwards save
 * clicks here.
 */
package com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view;

import java.util.List;

public interface UserExpertCallbacks {
  void setExpertList(List<String> expertList);
  void onSaveData();
}
