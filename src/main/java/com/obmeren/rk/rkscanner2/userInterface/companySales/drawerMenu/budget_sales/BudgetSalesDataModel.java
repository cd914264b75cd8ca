/*
 * Loads data for the budget sales screen and reports each result through the view model's
 * callbacks. requestStoreData adds labels to the view model's shared store list for entries whose
 * kind is store, then signals that it is done. requestBudgetSales sends a company-wide or a
 * per-location budget request with the saved token and passes back either the result or the error.
 * Each subscription is added to the view model's composite disposable, so disposing that container
 * cancels pending work.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreEntity;
import com.obmeren.rk.rkscanner2.data.model.api.sales.budgetSales.BudgetSales;
import com.obmeren.rk.rkscanner2.utils.AppConstants;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class BudgetSalesDataModel {
	private static final String STORE = "store";
	private static final String COMPANY = "company";
	private AppDataManager dataManager;

	@Inject
	public BudgetSalesDataModel (AppDataManager dataManager) {
		this.dataManager = dataManager;
	}

	/**
	 * Stores are loaded on the io scheduler and delivered on the main thread, so the callbacks may
	 * update views.
	 */
	public void requestStoreData (BudgetSalesViewModel viewModel) {
		viewModel.getCompositeDisposable().add(
				dataManager.getStores()
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe((storeEntityList) -> {
							try {
								for (StoreEntity store : storeEntityList) {
									// The kind check ignores case, so "Store" and "STORE" both
									// pass. An entry with number 12 and name Main is added as "#12
									// Main".
									if (store.getStoreDc().toLowerCase().equals("store")) {
										String storeMessage = "#" + store.getStoreNumber() + " " + store.getStoreName();
										viewModel.getStoreList().add(storeMessage);
									}
								}
							} finally {
								// This call sits in finally, so the screen is told the list is
								// ready even when an entry makes the loop throw. The exception
								// still leaves the lambda afterwards.
								viewModel.getCallbacks().onRequestStoreSuccess();
							}
						}, (error) -> {
							viewModel.getCallbacks().handleError(error);
						})
		);
	}

	public void requestBudgetSales (BudgetSalesViewModel viewModel, String type, String locationValue) {
		// The token is read once per call, when the request is built.
		String token = dataManager.getSharedPrefs().getValue("token");
		SingleObserver<BudgetSales> recordSubscriber =
				new SingleObserver<BudgetSales>() {
					@Override
					public void onSubscribe (Disposable d) {
						// Registering the disposable lets the view model cancel this request
						// together with its other work.
						viewModel.getCompositeDisposable().add(d);
					}

					@Override
					public void onSuccess (BudgetSales budgetSales) {
						viewModel.getCallbacks().onBudgetSalesSuccess(budgetSales);
					}

					@Override
					public void onError (Throwable e) {
						viewModel.getCallbacks().handleError(e);
					}
				};
		// type must not be null, because a switch on a null String throws NullPointerException.
		// Any value other than "company" or "store" sends nothing and calls no callback.
		switch (type) {
			case COMPANY:
				dataManager.getApiEndpoint()
						.requestBudgetSalesByCompany(token)
						.compose(AppConstants.applySingleSchedulers())
						.subscribe(recordSubscriber);
				break;
			case STORE:
				// locationValue is used only by this per-location request; the company request
				// ignores it.
				dataManager.getApiEndpoint()
						.requestBudgetSalesByLocation(token, locationValue)
						.compose(AppConstants.applySingleSchedulers())
						.subscribe(recordSubscriber);
				break;
			default:

				break;
		}

	}

}
