/*
 * Links the budget sales screen to its data model. Click methods forward to the callbacks. The two
 * request methods pass this view model to BudgetSalesDataModel, which adds labels to storeList and
 * replies through getCallbacks. setCallbacks and setDataModel must both run before the methods
 * that use them.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class BudgetSalesViewModel extends BaseViewModel {
	private BudgetSalesCallbacks callbacks;
	private BudgetSalesDataModel dataModel;
	/**
	 * Static, so every instance reads and appends to the same list, and the list outlives any one
	 * screen. setStoreList replaces it for all instances.
	 */
	private static List<String> storeList = new ArrayList<>();

	public void setDataModel (BudgetSalesDataModel dataModel) {
		this.dataModel = dataModel;
	}

	public void setCallbacks (BudgetSalesCallbacks callbacks) {
		this.callbacks = callbacks;
	}

	public BudgetSalesCallbacks getCallbacks () {
		return callbacks;
	}

	public void setStoreList (List<String> storeList) {
		BudgetSalesViewModel.storeList = storeList;
	}

	public List<String> getStoreList () {
		return storeList;
	}

	public void onDrawerSalesButtonClicked () {
		getCallbacks().onDrawerSalesButtonClicked();
	}

	public void onDrawerTop100Clicked () {
		getCallbacks().onDrawerTop100Clicked();
	}

	public void onByStoreButtonClicked () {
		getCallbacks().onByStoreButtonClicked();
	}

	public void onByCompanyButtonClicked () {
		getCallbacks().onByCompanyButtonClicked();
	}

	void requestStoreData () {
		dataModel.requestStoreData(this);
	}

	void requestBudgetSales (String type, String locationValue) {
		dataModel.requestBudgetSales(this, type, locationValue);
	}
}
