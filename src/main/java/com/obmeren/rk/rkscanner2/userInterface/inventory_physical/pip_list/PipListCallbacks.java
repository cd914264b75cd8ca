/*
 * Lists the events that the PIP list adapter, view model and data model report to the screen: row
 * taps, selection count changes, opening and closing multi-select, errors, load results and the
 * action buttons.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list;

import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipResponse;

public interface PipListCallbacks {

    void onRowClicked(PipResponse pipResponse);

    void setCount(int count);

    void closeMultiSelect();

    void showMultiSelect();

    void handleError(Throwable error);

    void onEmptyPipResponseReturned();

    void onPipResponsesReturned();

    void onDeleteButtonClicked();

    void onApproveButtonClicked();

    void onDenyButtonClicked();
}
