/*
 * Declares the three events the cycle count submit list reports to whoever implements it: the list
 * came back empty, one row's submit was tapped (by adapter position), and submit-all was tapped.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_submit_list;

public interface CycleCountSubmitCallbacks {
    void onEmptyListReturned();

    void onSubmitRowClicked(int adapterPosition);

    void onSubmitAllClicked();
}
