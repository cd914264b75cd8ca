/*
 * Lists what the budget sales screen receives from its view model and data model: drawer and scope
 * clicks, a loaded store list, budget results and errors.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales;

import com.obmeren.rk.rkscanner2.data.model.api.sales.budgetSales.BudgetSales;

public interface BudgetSalesCallbacks {
	void onDrawerSalesButtonClicked ();

	void onDrawerTop100Clicked ();

	void onByStoreButtonClicked ();

	void onByCompanyButtonClicked ();

	void handleError (Throwable error);

	void onBudgetSalesSuccess (BudgetSales budgetSales);

	void onRequestStoreSuccess ();
}
