/*
 * Callbacks a locations screen implements so the data model can report a loaded list or an error,
 * and the adapter can report a tapped location.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_locations;

import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleLocation;

public interface CycleLocationsCallbacks {
    void onLocationsReturned();

    void onRowClicked(CycleLocation clickedLocation);

    void handleError(String errorTitle, String errorDetail);
}
