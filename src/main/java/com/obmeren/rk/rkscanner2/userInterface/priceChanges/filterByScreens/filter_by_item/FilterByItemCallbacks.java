/*
 * Defines the contract the price-change screen's host implements. The adapter calls the print,
 * verify, product-expert and accent-colour methods. The data model reports results, empty lists
 * and errors, and reads the label type. The view model forwards menu clicks and uses the parent
 * activity for network checks.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item;

import android.app.Activity;

import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PricingPortalProducts;

import java.util.List;

public interface FilterByItemCallbacks {

	void onFilterViewAllClicked();

	void onViewCustomListClicked();

	void showEmptyListScreen(boolean show);

	void showNoNetworkAlert();

	void handleError(Throwable throwable);

	void onSettingsClicked();

	void onOptionsClicked();

	void hideOptions();

	void onPrintSuccessful();

	void onRefresh(List<PricingPortalProducts> portalProducts);

	boolean isLabelTypeYellow();

	int getAccentColor();

	void onPriceChangesListUpdated();

	void onPrintClicked(PricingPortalProducts portalProducts, int printCount);

	void onForceVerifyClicked(String sku);

	void onPriceVerifyClicked(String sku);

	void onProductExpertClicked(String sku);

	void setPriceChangesAltered(boolean priceChangesAltered);

	Activity getParentActivity();
}
