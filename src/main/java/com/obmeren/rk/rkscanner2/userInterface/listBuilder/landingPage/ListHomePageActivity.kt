/*
 * Shows the selected store's lists in a RecyclerView backed by responseList, a mutable list that
 * ListHomePageAdapter also holds. onCreate connects the view model to this activity as its
 * callbacks and data model, then requests the lists. The view model answers through callback
 * methods such as onListsReceivedSuccessfully, which refills responseList and re-sorts it by the
 * filter spinner's current choice. Swiping a row left removes it locally and asks the view model
 * to delete it, and dialogs collect titles for creating and renaming lists. Each emission from
 * SelectedListActivity.updateObservable triggers a reload, and that subscription is disposed in
 * onDestroy.
 */
package com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.AppDataManager
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderResponse
import com.obmeren.rk.rkscanner2.databinding.ListBuilderMainRecyclerViewBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList.SelectedListActivity
import com.obmeren.rk.rkscanner2.utils.helpers.DialogHelper
import com.obmeren.rk.rkscanner2.utils.helpers.RecyclerViewSwipeHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class ListHomePageActivity : BaseActivity<ListBuilderMainRecyclerViewBinding, ListHomePageViewModel>(), ListHomePageCallbacks {
    override var viewModel: ListHomePageViewModel? = null

    @Inject
    lateinit var dataModel: ListHomePageDataModel
    override val bindingVariable: Int = 11
    override val layoutId: Int = R.layout.list_builder_main_recycler_view
    override var progressSpinner: View? = null
    private var recyclerAdapter: ListHomePageAdapter? = null
    private val responseList: MutableList<ListBuilderResponse> = ArrayList()
    private var paint: Paint? = null
    private var updateDisposable: Disposable? = null

    companion object {
        @JvmStatic
        fun newIntent(context: Context?): Intent {
            return Intent(context, ListHomePageActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // viewModel is assigned before super.onCreate runs, so it is already non-null while the
        // base class's onCreate executes.
        viewModel = ViewModelProviders.of(this)
                .get(ListHomePageViewModel::class.java)
        super.onCreate(savedInstanceState)
        // Callbacks and the data model are set here, before the first requestList call below, so
        // the response can reach this activity.
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)

        paint = Paint()
        setPageTitle()
        setUpRecyclerView()
        setUpFilterSpinner()
        setUpTheme()
        // progressSpinner is read from dataBinding only after super.onCreate, once the binding
        // exists.
        progressSpinner = dataBinding!!.progressSpinner
        dataBinding!!.swipeContainer.setOnRefreshListener {
            // While the progress spinner is visible, the pull gesture just ends without sending a
            // second list request.
            if(dataBinding!!.progressSpinner.visibility == View.VISIBLE) {
                dataBinding!!.swipeContainer.isRefreshing = false
            }else{
                viewModel!!.requestList()
            }
        }
        // The spinner is shown before the request so that the callbacks' hideProgressSpinner calls
        // can clear it.
        showProgressSpinner()
        viewModel!!.requestList()
        setUpdateObservable()
        setUpItemTouchHelper()
    }

    override fun getParentActivity(): Activity = this

    override fun showNoNetworkAlert() {
        hideProgressSpinner()
        DialogHelper.showNoDataAlert(this)
    }

    private fun setPageTitle(){
        // The store number comes from shared preferences under selectedStoreNum, giving a title
        // such as "Lists for store #<value>".
        var storeNumber = dataManager!!.sharedPrefs.getValue("selectedStoreNum")
        storeNumber = "Lists for store #$storeNumber"
        dataBinding!!.tvTitle.text = storeNumber
    }

    private fun setUpRecyclerView(){
        // The adapter gets the same responseList instance, so sorting, clearing or removing
        // entries in place followed by a notify call is enough to redraw the rows.
        recyclerAdapter = ListHomePageAdapter(this, responseList)
        dataBinding!!.recyclerView.layoutManager = LinearLayoutManager(applicationContext)
        dataBinding!!.recyclerView.adapter = recyclerAdapter
    }

    private fun setUpFilterSpinner(){
        dataBinding!!.spinnerFilter.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
                // The filter uses the selected item's text, not its position, and passes it to
                // filterList.
                var selection = dataBinding!!.spinnerFilter.selectedItem.toString()
                filterList(selection)
            }
            override fun onNothingSelected(parent: AdapterView<*>?) { }
        }
    }

    /**
     * Sorts responseList in place. A label that lowercases to "name" sorts by name, and any other
     * label sorts by type id. Name order follows String.compareTo, which is case-sensitive, so
     * "Banana" sorts before "apple".
     */
    fun filterList(text: String){

        val sortBy = text.toLowerCase()
        if(sortBy == "name"){
            responseList.sortWith(Comparator { resOne, resTwo ->
                resOne.name!!.compareTo(resTwo.name!!)
            })
        }else{
            responseList.sortWith(Comparator { resOne, resTwo ->
                resOne.type!!.id.compareTo(resTwo.type!!.id)
            })
        }

        // The whole order may change, so the full data set is refreshed rather than single rows.
        recyclerAdapter!!.notifyDataSetChanged()
    }

    private fun setUpTheme(){
        ThemeUtils.Builder(this)
                .setSolidBackground(dataBinding!!.headerBackground)
                .setNavigationBar(window)
                .setTransparentView(dataBinding!!.layoutBackground)
                .setTransparencyOverride()
                .setBackgroundImage(dataBinding!!.imgViewMain)
                .build()
                .setThemeUtils()
    }

    override fun getAppDataManager(): AppDataManager = dataManager

    override fun onAddListBtnClicked() {
        showCreateListAlert()
    }

    /**
     * Clears both the progress spinner and the pull-to-refresh indicator, then wraps the message
     * in a Throwable for the default error alert.
     */
    override fun handleError(errorMsg: String) {
        hideProgressSpinner()
        dataBinding!!.swipeContainer.isRefreshing = false
        showDefaultErrorAlert(Throwable(errorMsg))
    }

    override fun onListsReceivedSuccessfully() {
        hideProgressSpinner()
        dataBinding!!.swipeContainer.isRefreshing = false
        // Clear and addAll replace the contents while keeping the list object the adapter holds,
        // and filterList then re-applies the chosen sort and notifies the adapter.
        responseList.clear()
        responseList.addAll(viewModel!!.listBuilderResponses)
        val selection = dataBinding!!.spinnerFilter.selectedItem.toString()
        filterList(selection)
    }

    override fun onRowClicked(response: ListBuilderResponse) {
       // A tapped row opens SelectedListActivity for that response.
       startActivity(SelectedListActivity.newIntent(this, response))
    }

    override fun onEditClicked(position: Int) {
        showEditListAlert(position)
    }

    /**
     * A newly created list opens directly in SelectedListActivity. responseList is not changed
     * here.
     */
    override fun onListCreatedSuccessfully(response: ListBuilderResponse) {
        hideProgressSpinner()
        startActivity(SelectedListActivity.newIntent(this, response))
    }

    override fun onListUpdatedSuccessfully(id: Int, title: String) {
        // Renames the first entry whose id matches and stops. If none matches, no entry changes,
        // but the spinner is still hidden and the adapter still refreshed.
        for(response in responseList){
            if(response.id == id){
                response.setName(title)
                break
            }
        }

        hideProgressSpinner()
        recyclerAdapter!!.notifyDataSetChanged()
    }

    override fun onListTypesReturned() {
        // The scan button appears only after the view model reports that list types have been
        // returned.
        dataBinding!!.scanButton.show()
    }

    private fun setUpItemTouchHelper(){
        // Drag directions are 0 and the only swipe direction is LEFT, and onMove returns false, so
        // rows cannot be reordered.
        val simpleItemTouchCallback = object: ItemTouchHelper.SimpleCallback(0,
                ItemTouchHelper.LEFT) {
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                return false
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // adapterPosition indexes responseList directly because the adapter was built on
                // that list.
                val position = viewHolder.adapterPosition
                if (direction == ItemTouchHelper.LEFT) {
                    // The response is read before removal so its id is still available for the
                    // delete request, and the row disappears without waiting for the server.
                    val response = responseList[position]
                    responseList.removeAt(position)
                    recyclerAdapter!!.notifyDataSetChanged()
                    viewModel!!.deleteList(response.id)
                }
            }

            override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                                     dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
               // The default swipe drawing runs first, then RecyclerViewSwipeHelper draws on the
               // same canvas with the same offsets and state.
               super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
               RecyclerViewSwipeHelper.Builder(this@ListHomePageActivity)
                        .setCanvas(c)
                        .setRecyclerView(recyclerView)
                        .setViewHolder(viewHolder)
                        .setdX(dX)
                        .setdY(dY)
                        .setActionState(actionState)
                        .setCurrentlyActive(isCurrentlyActive)
                        .setParent(this)
                        .draw()
            }

        }

        val itemTouchHelper = ItemTouchHelper(simpleItemTouchCallback)
        itemTouchHelper.attachToRecyclerView(dataBinding!!.recyclerView)
    }

    private fun showEditListAlert(position: Int) {
        // The response is captured when the dialog opens, and Save renames that entry.
        val response: ListBuilderResponse = responseList[position]
        val alertDialogBuilder = AlertDialog.Builder(this@ListHomePageActivity)
        val li = LayoutInflater.from(this@ListHomePageActivity)
        val title = response.name
        val promptsView = li.inflate(R.layout.edit_title_alert, null)
        val edtTitle = promptsView.findViewById<View>(R.id.et_edit_list_name) as EditText
        edtTitle.setText(title)
        edtTitle.requestFocus()
        alertDialogBuilder.setView(promptsView)
        alertDialogBuilder.setNegativeButton("Cancel") { _, _ -> }.setPositiveButton("Save") { di, i ->
            val alertTitle = edtTitle.text.toString()
            // An empty title shows an alert and sends no request. Otherwise the spinner is shown,
            // and the result comes back through onListUpdatedSuccessfully.
            if (alertTitle.isEmpty()) {
                showAlert("Empty Title", "Please enter a valid title")
            } else {
                showProgressSpinner()
                viewModel!!.updateList(viewModel, alertTitle, response)
            }
        }
        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()
    }

    private fun setUpdateObservable(){
        // Every emission reloads the lists, whatever the string holds. Errors and completion are
        // ignored.
        SelectedListActivity.updateObservable
                .subscribe(object: Observer<String>{
                    // The subscription is held by this activity and disposed when it is destroyed.
                    override fun onSubscribe(d: Disposable) {
                        updateDisposable = d
                    }

                    override fun onNext(str: String) {
                        showProgressSpinner()
                        viewModel!!.requestList()
                    }

                    override fun onError(e: Throwable) {}

                    override fun onComplete() {}
                })
    }

    override fun onDestroy() {
        // The subscription is disposed and cleared before super.onDestroy, so later emissions no
        // longer call requestList on this activity.
        updateDisposable?.dispose()
        updateDisposable = null
        super.onDestroy()
    }

    private fun showCreateListAlert() {
        val alertDialogBuilder = AlertDialog.Builder(this@ListHomePageActivity)
        val li = LayoutInflater.from(this@ListHomePageActivity)
        val promptsView = li.inflate(R.layout.edit_text_alert, null)
        val listEditText = promptsView.findViewById<View>(R.id.et_edit_list_name) as EditText
        val typeSpinner = promptsView.findViewById<View>(R.id.spinner_list_type) as Spinner
        // The type spinner shows the view model's skuTypeNameList, and the chosen name is mapped
        // back to an id with getSkuTypeId when the list is created.
        val typeList = viewModel!!.skuTypeNameList
        val adapter = ArrayAdapter(this@ListHomePageActivity, android.R.layout.simple_dropdown_item_1line, typeList)
        typeSpinner.adapter = adapter
        listEditText.requestFocus()
        val mgr = this@ListHomePageActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // SHOW_FORCED opens the soft keyboard for the title field as the dialog appears.
        mgr.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        alertDialogBuilder.setView(promptsView)
        alertDialogBuilder.setNegativeButton("Cancel") { _, _ -> }.setPositiveButton("Create") { di, i ->
            val alertTitle = listEditText.text.toString()
            // The positive button closes the dialog, so an empty title shows a toast and opens a
            // fresh create dialog. The previous type choice is not kept.
            if (alertTitle.isEmpty()) {
                showToast("Please enter a valid title")
                showCreateListAlert()
            }else{
                showProgressSpinner()
                val selection = typeSpinner.selectedItem.toString()
                val selectionId = viewModel!!.getSkuTypeId(selection)
                // createNewList reports success through onListCreatedSuccessfully, which hides the
                // spinner shown above.
                viewModel!!.createNewList(alertTitle, selectionId)
            }
        }
        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()
    }


}
