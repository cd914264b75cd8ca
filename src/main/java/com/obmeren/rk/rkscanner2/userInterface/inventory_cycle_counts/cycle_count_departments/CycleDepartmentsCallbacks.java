/*
 * Callbacks a departments screen implements so the data model can report a filled list, an empty
 * list or an error, and the adapter can report a tapped row.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_departments;

import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleDepartment;

public interface CycleDepartmentsCallbacks {
    void onDepartmentsReturned();

    void onRowClicked(CycleDepartment clickedDepartment);

    void handleError(String errorTitle, String errorDetail);

    void onEmptyResponseReturned();
}
