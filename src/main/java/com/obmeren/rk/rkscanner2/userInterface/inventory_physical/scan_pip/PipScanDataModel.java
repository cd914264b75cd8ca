/*
 * Runs the scan screen's network calls for a PipScanViewModel that is passed in. Each call reads
 * the token and selected store from shared preferences, calls the API endpoint on an IO thread and
 * handles the result on the Android main thread. Results are written into the view model and
 * reported through its callbacks, so its callbacks must be set before a response arrives. Each
 * subscription is added to that view model's composite disposable.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.requests.CreatePipRequests;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PipScanDataModel
{
	private AppDataManager dataManager;

	@Inject
	public PipScanDataModel(AppDataManager dataManager)
	{
		this.dataManager = dataManager;
	}

	/**
	 * Looks up one SKU for the selected store by wrapping each in a one-element array; the develop
	 * flag is true only when the selected server is exactly "Develop". When several products come
	 * back, only the first is kept.
	 */
	public void requestProductInfo(final String sku, final PipScanViewModel viewModel)
	{
		String token = dataManager.getSharedPrefs().getValue("token");
		String storeNum = dataManager.getSharedPrefs().getValue("selectedStoreNum");
		// The loading flag is cleared on the success path and on the error path, so the spinner
		// cannot stay on after a reply.
		viewModel.setIsLoading(true);
		String[] skuArray = new String[]{sku};
		String[] storeNumArray = new String[]{storeNum};
		boolean isDevelopServer = dataManager.getSharedPrefs().getSelectedServer().equals("Develop");
		viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().requestSpecificProductInfo(token, storeNumArray, skuArray, isDevelopServer)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(productList ->
				{
					viewModel.setIsLoading(false);
					// A null response, null list or empty list is reported as an error tagged with
					// the scanned sku.
					if (productList != null && productList.getProducts() != null && !productList.getProducts().isEmpty())
					{
						viewModel.setProductInfo(productList.getProducts().get(0));
						viewModel.getCallbacks().onProductInfoReturned();
					} else
					{
						viewModel.getCallbacks().handleError(new Throwable("Error: product list is empty"), sku);
					}
				}, error ->
				{
					viewModel.setIsLoading(false);
					viewModel.getCallbacks().handleError(error, sku);
				}));
	}

	/**
	 * Sends a create request whose action is an empty string. Any non-null pip list counts as
	 * done, while a null response or a stream error is reported with an empty code.
	 */
	public void createNewPip(PipScanViewModel viewModel)
	{
		String token = dataManager.getSharedPrefs().getValue("token");
		String storeNum = dataManager.getSharedPrefs().getValue("selectedStoreNum");
		CreatePipRequests pipRequests = new CreatePipRequests.Builder()
				.setAction("")
				.build();
		viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint()
				.createNewPip(token, pipRequests)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(pipList ->
				{
					if (pipList != null && pipList.getPips() != null)
					{
						// A returned list, even an empty one, needs no further handling
						pipList.getPips().isEmpty();
					} else
					{
						viewModel.getCallbacks().handleError(new Throwable("Null values returned"), "");
					}
				}, error -> viewModel.getCallbacks().handleError(error, "")));
	}

}
