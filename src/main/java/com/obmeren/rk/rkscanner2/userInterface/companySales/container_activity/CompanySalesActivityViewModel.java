/*
 * Holds a callbacks reference and forwards each click method unchanged to the method of the same
 * name on it. setCallbacks must run before any click method, because each one calls through
 * getCallbacks directly and would otherwise throw NullPointerException.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class CompanySalesActivityViewModel extends BaseViewModel {

	private CompanySalesActivityCallbacks callbacks;

	/**
	 * Replacing the callbacks sends every later click to the new receiver.
	 */
	public void setCallbacks (CompanySalesActivityCallbacks callbacks) {
		this.callbacks = callbacks;
	}

	public CompanySalesActivityCallbacks getCallbacks () {
		return callbacks;
	}

	public void onDateDialogClicked () {
		getCallbacks().onDateDialogClicked();
	}

	public void onFilterLayoutClicked () {
		getCallbacks().onFilterLayoutClicked();
	}

	public void onSaveSettingsButtonClicked () {
		getCallbacks().onSaveSettingsButtonClicked();
	}

	public void onCompanyButtonClicked () {
		getCallbacks().onCompanyButtonClicked();
	}

	public void onStoreButtonClicked () {
		getCallbacks().onStoreButtonClicked();
	}

	public void onDepartmentButtonClicked () {
		getCallbacks().onDepartmentButtonClicked();
	}

	public void onClassButtonClicked () {
		getCallbacks().onClassButtonClicked();
	}

	public void onFinelineButtonClicked () {
		getCallbacks().onFinelineButtonClicked();
	}

	public void onDrawerCompanySalesButtonClicked () {
		getCallbacks().onDrawerCompanySalesButtonClicked();
	}

	public void onDrawerTop100Clicked () {
		getCallbacks().onDrawerTop100Clicked();
	}

	public void onDrawerSalesBudgetClicked () {
		getCallbacks().onDrawerSalesBudgetClicked();
	}

}
