/*
 * Holds the add-pip dialog's form state: the loaded shrink code list, the selected code, the notes
 * and the count text. It passes button events to the AddPipCallbacks set on it and network work to
 * the AddPipDataModel. The data model reads the selected code, notes and count from the view model
 * it is given and writes the shrink code list back. setDataModel and setCallbacks must therefore
 * be called before any click or request.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip;

import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipResponse;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class AddPipViewModel extends BaseViewModel
{
	private AddPipDataModel dataModel;
	private List<PipResponse.ShrinkCodeInfo> shrinkCodeList = new ArrayList<>();
	private PipResponse.ShrinkCodeInfo selectedShrinkCode;
	private String notes;
	/**
	 * Kept apart from pipCount; the data model builds its requests only from pipCount.
	 */
	private int quantity;
	private AddPipCallbacks callbacks;
	/**
	 * Starts empty, which Integer.parseInt rejects, so a count must be set before a pip is added
	 * or edited.
	 */
	private String pipCount = "";

	public void setDataModel(AddPipDataModel dataModel)
	{
		this.dataModel = dataModel;
	}

	public void setShrinkCodeList(List<PipResponse.ShrinkCodeInfo> shrinkCodeList)
	{
		this.shrinkCodeList = shrinkCodeList;
	}

	public List<PipResponse.ShrinkCodeInfo> getShrinkCodeList()
	{
		return this.shrinkCodeList;
	}

	public void setSelectedShrinkCode(PipResponse.ShrinkCodeInfo shrinkCode)
	{
		this.selectedShrinkCode = shrinkCode;
	}

	public PipResponse.ShrinkCodeInfo getSelectedShrinkCode()
	{
		return this.selectedShrinkCode;
	}

	public void setNotes(String notes)
	{
		this.notes = notes;
	}

	public String getNotes()
	{
		return this.notes;
	}

	public void setQuantity(int quantity)
	{
		this.quantity = quantity;
	}

	public int getQuantity()
	{
		return this.quantity;
	}

	public void setPipCount(String pipCount)
	{
		this.pipCount = pipCount;
	}

	public String getPipCount()
	{
		return this.pipCount;
	}

	public void setCallbacks(AddPipCallbacks callbacks)
	{
		this.callbacks = callbacks;
	}

	public AddPipCallbacks getCallbacks()
	{
		return this.callbacks;
	}

	public void onCancelButtonClicked()
	{
		getCallbacks().onCancelButtonClicked();
	}

	public void onSubmitButtonClicked()
	{
		getCallbacks().onSubmitButtonClicked();
	}

	public void onSelectShrinkCodeClicked()
	{
		getCallbacks().onSelectShrinkCodeClicked();
	}

	public void onIncrementClicked()
	{
		getCallbacks().onIncrementClicked();
	}

	public void onDecrementClicked()
	{
		getCallbacks().onDecrementClicked();
	}

	/**
	 * The data model writes the shrink codes and reads the callbacks on the viewModel argument,
	 * not on this instance.
	 */
	public void requestShrinkCodes(AddPipViewModel viewModel)
	{
		dataModel.requestShrinkCodes(viewModel);
	}

	/**
	 * The sku is sent as the pip's product; quantity, notes and shrink code come from the
	 * viewModel argument.
	 */
	public void addNewPip(AddPipViewModel viewModel, String sku)
	{
		dataModel.addNewPip(viewModel, sku);
	}

	public void editPip(AddPipViewModel viewModel, PipResponse pip)
	{
		dataModel.editPip(viewModel, pip);
	}
}
