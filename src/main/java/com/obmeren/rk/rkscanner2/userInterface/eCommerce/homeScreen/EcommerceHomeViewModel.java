/*
 * View model that adds nothing to BaseViewModel; all behaviour is inherited.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.homeScreen;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class EcommerceHomeViewModel extends BaseViewModel {
}
