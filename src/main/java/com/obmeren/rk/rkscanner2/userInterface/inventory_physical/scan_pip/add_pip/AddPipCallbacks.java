/*
 * Events the add-pip dialog receives: its button taps, shrink code row and info taps, quantity
 * steps, back presses, loaded shrink codes, a created or edited pip, and errors.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip;

import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipResponse;

public interface AddPipCallbacks
{
	void onCancelButtonClicked();

	void onSubmitButtonClicked();

	void onSelectShrinkCodeClicked();

	void onInfoButtonClicked(PipResponse.ShrinkCodeInfo shrinkCode);

	void onRowClicked(PipResponse.ShrinkCodeInfo shrinkCode);

	void onShrinkCodesReturned();

	void onPipAddedSuccessfully();

	void handleError(Throwable error);

	void onIncrementClicked();

	void onDecrementClicked();

	void onPipEditedSuccessfully(PipResponse pip);

	void onBackPressed();
}
