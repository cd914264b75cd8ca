/*
 * Runs the network calls behind this price-change screen and reports each outcome through the view
 * model's callbacks. Each call reads the token, store number and a Develop server flag from shared
 * preferences, and sets the loading flag. Each runs its request on the io scheduler, delivers
 * results on the main thread, and adds its subscription to the view model's CompositeDisposable.
 * Fetching joins the server list with locally stored departments to fill in department and class
 * names. Printing passes the SKUs the server reports as printed on to updatePriceChangesList.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item;

import android.text.TextUtils;
import android.util.Log;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.local_database.productDepartments.ProductDepartmentsEntity;
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.DeptClass;
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.requests.PrintSingleLabelRequest;
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PriceChangesUpdated;
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PricingPortalProducts;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentDataModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

public class FilterByItemDataModel {

	AppDataManager dataManager;

	@Inject
	public FilterByItemDataModel(AppDataManager dataManager) {
		this.dataManager = dataManager;
	}

	public void getUnVerifiedPriceChanges(FilterByItemViewModel model) {
		String apiKey = dataManager.getSharedPrefs().getValue("token");
		// parseInt throws if the stored store number is not numeric.
		int storeNum = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));

		model.setIsLoading(true);

		// The label type is "red" unless the host reports the yellow label type.
		String labelType = "red";
		if (model.getCallbacks().isLabelTypeYellow()) {
			labelType = "yellow";
		}

		boolean develop;
		// The Develop flag is true only when the selected server is exactly "Develop", compared
		// case-sensitively.
		if (dataManager.getSharedPrefs().getSelectedServer().equals("Develop")) {
			develop = true;
		} else {
			develop = false;
		}

		String finalLabelType = labelType;
		boolean finalDevelop = develop;
		model.getCompositeDisposable().add(dataManager.getApiEndpoint().requestPriceChangeList(apiKey,
				finalLabelType,
				storeNum,
				finalDevelop)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(priceClassesWrapper -> {
					// Loading is cleared before any branch, so the empty, error and success paths
					// all end it.
					model.setIsLoading(false);
					if (priceClassesWrapper != null && priceClassesWrapper.getPricingPortalProducts() != null) {
						// An empty list shows the empty screen and skips the department lookup.
						if (priceClassesWrapper.getPricingPortalProducts().isEmpty()) {
							model.getCallbacks().showEmptyListScreen(true);
						} else {


							dataManager.getProductDepartments().subscribeOn(Schedulers.io())
									.observeOn(AndroidSchedulers.mainThread())
									.subscribe(departments -> {
										List<PricingPortalProducts> matchedProductList = new ArrayList<>();
										// A product is added once for each department whose code
										// matches its own, and products with no matching
										// department are dropped. For example, if the products
										// have codes 10 and 20 and only department 10 exists
										// locally, only the first product is passed on.
										for (PricingPortalProducts portalProducts : priceClassesWrapper.getPricingPortalProducts()) {


											for (ProductDepartmentsEntity department : departments) {
												if (department.getDeptCode().equals(portalProducts.getDeptCode())) {
													portalProducts.setDeptName(department.getDeptName());
													matchedProductList.add(portalProducts);
												}
											}
										}

										// A second pass fills className from the class list of the
										// product's department. If no class code matches,
										// className is left unchanged, and if several match, the
										// last one wins.
										for (PricingPortalProducts matchedProduct : matchedProductList) {

											for (ProductDepartmentsEntity department : departments) {
												if (matchedProduct.getDeptCode().equals(department.getDeptCode())) {
													for (DeptClass deptClass : department.getDeptClassList()) {
														if (matchedProduct.getClassCode().equals(deptClass.getClassCode())) {
															matchedProduct.setClassName(deptClass.getClassName());
														}
													}
												}
											}
										}
										model.getCallbacks().showEmptyListScreen(false);

										// Only products with a known department are passed on.
										model.getCallbacks().onRefresh(matchedProductList);


									}, throwable -> {
										model.getCallbacks().handleError(throwable);
										Log.e(FilterByDepartmentDataModel.class.getSimpleName(), String.valueOf(throwable.getMessage()));
									});


						}
					} else {
						// A null wrapper or null product list is reported as an error, and the
						// empty screen is not shown.
						model.getCallbacks().handleError(new Throwable("Null response returned for price change list"));
					}
				}, throwable -> {
					// Errors from the list request reach handleError first, and loading is cleared
					// after that.
					model.getCallbacks().handleError(throwable);
					model.setIsLoading(false);
				}));
	}

	public void printLabel(FilterByItemViewModel model, String sku, String ipAddress, int printCount) {
		String apiKey = dataManager.getSharedPrefs().getValue("token");
		int storeNum = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
		boolean forceRetailPrice = dataManager.getSharedPrefs().isForceRetailPrice();
		String labelOrientation = dataManager.getSharedPrefs().getLabelOrientation();
		boolean develop;
		if (dataManager.getSharedPrefs().getSelectedServer().equals("Develop")) {
			develop = true;
		} else {
			develop = false;
		}
		Map<String, String> printLabelsMap = new LinkedHashMap<>();
		printLabelsMap.put("products[0]", sku);
		model.setIsLoading(true);

		// The request carries the store, printer IP, force-retail flag, orientation and count,
		// with pause count 0.
		PrintSingleLabelRequest printSingleLabelRequest = new PrintSingleLabelRequest.Builder(develop)
				  .setLocation(storeNum)
				  .setIpAddress(ipAddress)
				  .setForceRetailPrice(forceRetailPrice)
				  .setLabelOrientation(labelOrientation)
				  .setPrintCount(printCount)
				  .setPauseCount(0)
				  .build();

		model.getCompositeDisposable().add(dataManager.getApiEndpoint().printSingleLabel(apiKey,
				sku,
				printSingleLabelRequest.getRequestMap())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(response -> {
					model.setIsLoading(false);

					// Only HTTP 200 is treated as success. Any other code is reported using the
					// "title" field of the JSON error body.
					if (response.code() == 200) {

						if (response.body() != null && response.body().getResults() != null) {
							List<String> updatedSkus = new ArrayList<>();
							for (PriceChangesUpdated priceChangesUpdates : response.body().getResults()) {
								// Only SKUs whose result reports success are collected.
								if (priceChangesUpdates.getSuccess()) {
									updatedSkus.add(priceChangesUpdates.getSku());
								}
							}
							// If no label printed, an error is reported and the list update is
							// skipped.
							if (updatedSkus.isEmpty()) {
								model.getCallbacks().handleError(new Throwable("Error: no labels printed"));
								return;
							}
							// updatePriceChangesList and setPriceChangesAltered run on an io
							// thread. Returning false exists only to satisfy the Callable.
							Observable.fromCallable(() -> {
								updatePriceChangesList(model, updatedSkus);
								model.getCallbacks().setPriceChangesAltered(true);
								return false;
							}).subscribeOn(Schedulers.io())
									  .observeOn(Schedulers.io())
									  .subscribe();
						} else {
							model.getCallbacks().handleError(new Throwable("Error: null response returned"));
						}

					} else {

						try {
							// Any failure here, such as an unreadable body, invalid JSON or a
							// missing "title", falls back to the generic message and is logged.
							JSONObject jsonObject = new JSONObject(response.errorBody().string());
							String errorMessage = jsonObject.getString("title");
							model.getCallbacks().handleError(new Throwable(errorMessage));
						} catch (Exception e) {
							model.getCallbacks().handleError(new Throwable("Error: null response returned"));
							Logger.e("Error printing label", e);
						}
					}
				}, throwable -> {
					model.getCallbacks().handleError(throwable);
					model.setIsLoading(false);
				}));
	}

	/**
	 * Marks the given SKUs through the update endpoint and reports success or the server's error
	 * message.
	 */
	public void updatePriceChangesList(FilterByItemViewModel model, List<String> skus) {
		String apiKey = dataManager.getSharedPrefs().getValue("token");

		Map<String, String> priceChangesRequest = new LinkedHashMap<>();

		for (int i = 0; i < skus.size(); i++) {
			// Each SKU becomes an indexed form key. For example, ["A","B"] becomes products[0]=A
			// and products[1]=B, kept in this order by LinkedHashMap.
			priceChangesRequest.put("products[" + i + "]", skus.get(i));
		}

		boolean develop;
		if (dataManager.getSharedPrefs().getSelectedServer().equals("Develop")) {
			develop = true;
		} else {
			develop = false;
		}

		model.setIsLoading(true);
		int storeNum = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));

		model.getCompositeDisposable().add(dataManager.getApiEndpoint().updatePriceChangesList(apiKey,
				priceChangesRequest,
				storeNum,
				develop)
				  .subscribeOn(Schedulers.io())
				  .observeOn(AndroidSchedulers.mainThread())
				  .subscribe(response -> {
					  model.setIsLoading(false);
					  // Both 200 and 204 count as success.
					  if (response.code() == 204 || response.code() == 200) {
						  // On success, the host is told both that the list was updated and that
						  // price changes were altered.
						  model.getCallbacks().onPriceChangesListUpdated();
						  model.getCallbacks().setPriceChangesAltered(true);
					  } else {
						  // The error body can only be read once
						  String errorBodyString = response.errorBody().string();
						  // An empty error body is reported with the generic message.
						  if (!TextUtils.isEmpty(errorBodyString)) {
							  try {
								  JSONObject jsonObject = new JSONObject(errorBodyString);
								  String errorMessage = jsonObject.getString("title");
								  model.getCallbacks().handleError(new Throwable(errorMessage));
							  } catch (Exception e) {
								  model.getCallbacks().handleError(new Throwable("Error: null response returned"));
								  if (e.getMessage() != null) {
									  // The exception is logged only when it has a message. The
									  // user always gets the generic error.
									  Logger.e("Error printing label" + e.getMessage());
								  }
							  }
						  } else {
							  model.getCallbacks().handleError(new Throwable("Error: null response returned"));
						  }
					  }
				  }, throwable -> {
					  model.getCallbacks().handleError(throwable);
					  model.setIsLoading(false);
				  }));
	}

}
