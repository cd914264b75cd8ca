/*
 * Lets the PIP edit dialog report a saved edit back to the screen that opened it, passing the
 * updated PIP record.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list;

import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipResponse;

public interface PipDetailsCallbacks {

    void onEditSavedSuccessfully(PipResponse pipResponse);

}
