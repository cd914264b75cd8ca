/*
 * Declares the click and drawer actions the company sales screen must handle;
 * CompanySalesActivityViewModel forwards each of its click methods to one of them.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity;

public interface CompanySalesActivityCallbacks {

	void onDateDialogClicked ();

	void onFilterLayoutClicked ();

	void onSaveSettingsButtonClicked ();

	void onCompanyButtonClicked ();

	void onStoreButtonClicked ();

	void onDepartmentButtonClicked ();

	void onClassButtonClicked ();

	void onFinelineButtonClicked ();

	void onDrawerCompanySalesButtonClicked ();

	void onDrawerTop100Clicked ();

	void onDrawerSalesBudgetClicked ();
}
