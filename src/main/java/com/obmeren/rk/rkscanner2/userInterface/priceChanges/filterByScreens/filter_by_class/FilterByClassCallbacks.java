/*
 * The class-filter screen implements this contract so that the view model, data model and row
 * adapter can reach it. They report results, errors, empty or offline states and row clicks
 * through it, and read the parent activity and label colour from it. printSkuList calls
 * setPriceChangesAltered(true) from an io thread, so an implementation must not touch views there.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_class;

import android.app.Activity;

import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PricingPortalProducts;

import java.util.List;

public interface FilterByClassCallbacks {

    void onPriceChangesListUpdated();

    void onPrintSuccessful();

    String getClassDepartment();

    void onPrintClicked(String classCode, int position, int count);

    void onVerifyClicked(String classCode, int adapterPosition);

    void onForceVerifyClicked(String classCode);

    void onViewClicked(String classCode);

    void onRefresh(List<PricingPortalProducts> pricingPortalProductsList);

    void handleError(Throwable e);

    void onSettingsClicked();

    void onOptionsClicked();

    void hideOptions();

    Activity getParentActivity();

    void showEmptyListScreen(boolean showEmptyScreen);

    void showNoNetworkAlert();

    void setPriceChangesAltered(boolean isAltered);

    void onFilterViewAllClicked();

    void onViewCustomListClicked();

    boolean isLabelTypeYellow();
}
