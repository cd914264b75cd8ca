/*
 * Links the cycle-counts view model and data model to the hosting screen. It covers error
 * reporting (handleError takes the scanned SKU and its cause, onCycleCountsError a title and
 * content), success after a location-quantity lookup, printer sync, button clicks, and storage of
 * cycle locations and departments.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity;

import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleDepartment;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleLocation;

import java.util.List;

public interface CycleCountsCallbacks {
    void handleError(String error, Throwable err);

    void onCycleCountsError(String title, String content);

    void onProductInfoReturnedSuccessfully();

    void syncPrinter(String ipAddress);

    void onSettingsButtonClicked();

    void onSubmitButtonClicked();

    void setCycleLocations(List<CycleLocation> locations);

    void setCycleDepartments(List<CycleDepartment> departments);

    List<CycleLocation> getCycleLocations();

    List<CycleDepartment> getCycleDepartments();
}
