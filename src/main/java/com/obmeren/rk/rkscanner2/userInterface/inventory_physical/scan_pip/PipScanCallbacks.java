/*
 * Events the pip scan screen receives: button clicks, a returned product, a created pip, errors
 * tagged with the scanned code, and a printer address to sync.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip;

public interface PipScanCallbacks
{
	void onPipSubmitted();

	void onScanButtonClicked();

	void onAddPipButtonClicked();

	void onPipAdded(int resultCode);

	void handleError(Throwable error, String upccode);

	void syncPrinter(String ipAddress);

	void onProductInfoReturned();

	void onSubmitButtonClicked();
}
