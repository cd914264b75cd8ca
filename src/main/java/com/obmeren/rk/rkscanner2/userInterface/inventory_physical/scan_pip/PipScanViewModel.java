/*
 * Holds the scan screen's state and passes its button events to the PipScanCallbacks set on it.
 * Product lookups go to the PipScanDataModel. The data model writes the fetched product back into
 * the view model and reads its callbacks, so setDataModel and setCallbacks must both be called
 * before any click or request.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip;

import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipResponse;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;
import com.obmeren.rk.rkscanner2.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class PipScanViewModel extends BaseViewModel
{

	private PipScanDataModel dataModel;
	/**
	 * Static, so the product is shared by every instance and outlives this view model;
	 * setProductInfo on one instance changes what getProductInfo returns on all of them.
	 */
	private static ProductInfo productInfo = null;
	private List<PipResponse> returnedPips = new ArrayList<>();
	private PipScanCallbacks callbacks;

	/**
	 * Returns this so the setter can be chained onto construction.
	 */
	public PipScanViewModel setDataModel(PipScanDataModel dataModel)
	{
		this.dataModel = dataModel;
		return this;
	}

	public ProductInfo getProductInfo()
	{
		return productInfo;
	}

	public void setProductInfo(ProductInfo productInfo)
	{
		PipScanViewModel.productInfo = productInfo;
	}

	public List<PipResponse> getReturnedPips()
	{
		return returnedPips;
	}

	public void setReturnedPips(List<PipResponse> returnedPips)
	{
		this.returnedPips = returnedPips;
	}

	public void setCallbacks(PipScanCallbacks callbacks)
	{
		this.callbacks = callbacks;
	}

	public PipScanCallbacks getCallbacks()
	{
		return this.callbacks;
	}

	/**
	 * Converts the text with CommonUtils. When the result is a valid IP address, it asks the
	 * callbacks to sync the printer to that address and returns true; otherwise no callback is
	 * made.
	 */
	public boolean isStringConvertsToIpAddress(String text)
	{
		String ipAddress = CommonUtils.convertedStringToIpAddress(text);
		if (CommonUtils.isIPAddressValid(ipAddress))
		{
			getCallbacks().syncPrinter(ipAddress);
			return true;
		} else
		{
			return false;
		}
	}

	public void onSubmitButtonClicked()
	{
		getCallbacks().onSubmitButtonClicked();
	}

	public void onAddPipButtonClicked()
	{
		getCallbacks().onAddPipButtonClicked();
	}

	public void onScanButtonClicked()
	{
		getCallbacks().onScanButtonClicked();
	}

	/**
	 * The data model sets loading state, product and callbacks on the viewModel argument, not on
	 * this instance.
	 */
	public void requestProductInfo(String sku, final PipScanViewModel viewModel)
	{
		dataModel.requestProductInfo(sku, viewModel);
	}
}
