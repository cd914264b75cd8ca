/*
 * Performs the add-pip dialog's three API calls: loading shrink codes, creating a pip and editing
 * one. Each reads the token from shared preferences, runs on an IO thread and handles the reply on
 * the main thread. Replies go to the callbacks of the AddPipViewModel passed in, which also holds
 * the subscription in its composite disposable. Create and edit read the selected shrink code,
 * notes and count text from that view model, so a code must be selected and the count must parse
 * as an int before either is called.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.requests.CreatePipRequests;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.requests.EditPipRequests;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipResponse;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipsObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

public class AddPipDataModel
{
	private AppDataManager dataManager;

	@Inject
	public AddPipDataModel(AppDataManager dataManager)
	{
		this.dataManager = dataManager;
	}

	/**
	 * Stores the codes in the view model before notifying, so the callback can read them from it;
	 * a null response, null list or empty list is reported as an error instead.
	 */
	public void requestShrinkCodes(AddPipViewModel viewModel)
	{
		String token = dataManager.getSharedPrefs().getValue("token");
		viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint()
				.requestInventoryShrinkCodes(token)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(result ->
				{
					if (result != null && result.getShrinkCodes() != null && !result.getShrinkCodes().isEmpty())
					{
						viewModel.setShrinkCodeList(result.getShrinkCodes());
						viewModel.getCallbacks().onShrinkCodesReturned();
					} else
					{
						viewModel.getCallbacks().handleError(new Throwable("Error: null response returned"));
					}
				}, error -> viewModel.getCallbacks().handleError(error)));
	}

	public void addNewPip(AddPipViewModel viewModel, String sku)
	{
		String token = dataManager.getSharedPrefs().getValue("token");
		String storeNum = dataManager.getSharedPrefs().getValue("selectedStoreNum");
		// A null selected shrink code throws NullPointerException here. Integer.parseInt below
		// throws NumberFormatException for a count that is empty or not numeric, such as the
		// default "", so in both cases no request is sent.
		String shrinkCode = viewModel.getSelectedShrinkCode().getShrinkCode();

		//Create the CreatePipRequests
		CreatePipRequests requests = new CreatePipRequests.Builder()
				.setAction("change")
				.setLocation(storeNum)
				.setNotes(viewModel.getNotes())
				.setShrinkCode(shrinkCode)
				.setQuantity(Integer.parseInt(viewModel.getPipCount()))
				.setProductSku(sku)
				.build();

		// Any emitted response counts as success; its body is not read.
		viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint()
				.createNewPip(token, requests)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(pipListResponse ->
				{
					viewModel.getCallbacks().onPipAddedSuccessfully();
				}, error -> viewModel.getCallbacks().handleError(error)));
	}

	/**
	 * Writes the entered quantity, notes and shrink code into the given pip before sending. The
	 * object passed to onPipEditedSuccessfully then already carries the new values. Those writes
	 * stay in place even if the request fails.
	 */
	public void editPip(AddPipViewModel viewModel, PipResponse pip)
	{
		String token = dataManager.getSharedPrefs().getValue("token");
		String shrinkCode = viewModel.getSelectedShrinkCode().getShrinkCode();

		//Create a PipsObject list
		List<PipsObject> pipsObjectList = new ArrayList<>();

		//Update the pip with the entered values
		pip.setQuantity(Integer.parseInt(viewModel.getPipCount()));
		pip.setNotes(viewModel.getNotes());
		pip.setShrinkCodeInfo(viewModel.getSelectedShrinkCode());

		//Create a PipsObject
		PipsObject pipsObject = new PipsObject.Builder()
				.setPipID(String.valueOf(pip.getId()))
				.setAction(pip.getAction())
				.setNotes(viewModel.getNotes())
				.setShrinkCode(shrinkCode)
				.setQuantity(Integer.parseInt(viewModel.getPipCount()))
				.build();

		// The edit request takes a list, here holding just this pip, together with the user id
		// from shared preferences.
		pipsObjectList.add(pipsObject);

		//Create the EditPipRequests
		String userId = dataManager.getSharedPrefs().getValue("userId");
		EditPipRequests requests = new EditPipRequests(pipsObjectList, userId);

		viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint()
				.editExistingPip(token, requests)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(pipListResponse ->
				{
					// The reply is a response with its own status code, so a non-200 status
					// arrives here rather than in the error handler. The error body is parsed as
					// JSON with status, title and detail. For example, status 400, title Bad
					// Request and detail X give "Error: 400 Bad Request", two newlines, a space,
					// then X.
					if (pipListResponse.code() != 200)
					{
						//The request failed, alert the user
						String errorMessage;
						try
						{
							JSONObject errorObject = new JSONObject(pipListResponse.errorBody().string());
							String titleText = "Error: " + errorObject.getString("status") + " " + errorObject.getString("title") + "\n\n";
							String detailText = errorObject.getString("detail");
							errorMessage = titleText + " " + detailText;
							Throwable error = new Throwable(errorMessage);
							viewModel.getCallbacks().handleError(error);
						} catch (Exception e)
						{
							// A missing or unreadable body, or one lacking any of the three
							// fields, ends up here. It is reported as the raw exception and
							// logged.
							viewModel.getCallbacks().handleError(e);
							Logger.e(e.getMessage());
						}
					} else
					{
						//The request was successful
						viewModel.getCallbacks().onPipEditedSuccessfully(pip);
					}
				}, e -> viewModel.getCallbacks().handleError(e)));
	}
}
