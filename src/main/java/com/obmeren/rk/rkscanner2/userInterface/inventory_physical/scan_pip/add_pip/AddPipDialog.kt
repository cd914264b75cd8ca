/*
 * Fragment screen for entering a pip, an inventory count correction, either as a new pip for an
 * SKU or as an edit of an existing PipResponse. A newInstance call stores its arguments in
 * companion-object fields, which onViewCreated and the other methods then read, so it must run
 * before the fragment is shown. The user picks a shrink code from a list that fades in and out,
 * then enters the count by typing or with increment/decrement buttons. The view model holds the
 * count, notes and chosen code. Submission goes through the view model, and results come back
 * through the AddPipCallbacks overrides.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip

import android.animation.Animator
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipResponse
import com.obmeren.rk.rkscanner2.databinding.AddPipDialogBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list.PipDetailsCallbacks
import javax.inject.Inject

class AddPipDialog: BaseFragment<AddPipDialogBinding, AddPipViewModel>(), AddPipCallbacks {
    @Inject
    lateinit var dataModel: AddPipDataModel


    override var viewModel: AddPipViewModel? = null
    private var shrinkCodesAdapter: ShrinkCodesAdapter? = null


    override var progressSpinner: View? = null


    // Data binding variable id of the view model
    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.add_pip_dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is obtained before super.onCreate, so it already exists when the base
        // class's onCreate runs.
        viewModel = ViewModelProviders.of(this).get(AddPipViewModel::class.java)
        super.onCreate(savedInstanceState)
        // This fragment is passed as the view model's callbacks, so its overrides receive the
        // request results.
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        progressSpinner = dataBinding.progressSpinner

        // The adapter is given the companion's shrinkCodeList. onShrinkCodesReturned refills that
        // same list object in place, so notifyDataSetChanged is enough to show new codes.
        shrinkCodesAdapter = ShrinkCodesAdapter(shrinkCodeList, this)
        dataBinding.recyclerShrinkCodes.layoutManager = LinearLayoutManager(baseActivity)
        dataBinding.recyclerShrinkCodes.itemAnimator = DefaultItemAnimator()
        dataBinding.recyclerShrinkCodes.adapter = shrinkCodesAdapter


        // In edit mode, the title, quantity and notes are filled in from the response passed to
        // the editing newInstance.
        if (isEditingPip) {
            dataBinding.tvTitle.text = EDIT_PIP
            dataBinding.etQtyOnHand.setText(quantityOnHand)
            dataBinding.etNotes.setText(pipResponse!!.notes)
        }


        // Shrink codes are requested only when the view model has none. Otherwise the codes it
        // already holds are copied into the list at once.
        if (viewModel!!.shrinkCodeList.isEmpty()) {
            viewModel!!.requestShrinkCodes(viewModel)
        } else {
            onShrinkCodesReturned()
        }
    }

    /**
     * Checks run in order: count, then shrink code, and only then is the request sent. A failed
     * check shows an alert and sends nothing. The progress spinner is hidden again by the success
     * callbacks or by handleError.
     */
    private fun submitPip() {
        //Quantity checking
        if (dataBinding.etQtyOnHand.visibility == View.VISIBLE) {
            // The quantity field is visible only for shrink codes C and Y. For any other code,
            // pipCount was set earlier by the increment/decrement buttons.
            viewModel!!.pipCount = dataBinding.etQtyOnHand.text.toString()
        }


        var qtyCount = viewModel!!.pipCount

        if(qtyCount.isEmpty()){
            showAlert("Invalid Pip", "Please make sure to enter a valid value for your Pip count")
        }else{

            //Shrink Code checking
            if(viewModel!!.selectedShrinkCode == null){
                showAlert("Invalid Shrink Code", "Please select a shrink code")
            }else{
                //Notes
                viewModel!!.notes = dataBinding.etNotes.text.toString()

                //Send request
                if(isEditingPip){
                    showProgressSpinner()
                    viewModel!!.editPip(viewModel, pipResponse)

                }else{
                    showProgressSpinner()
                    viewModel!!.addNewPip(viewModel, itemSku)
                }
            }
        }
    }

    /**
     * The alert cannot be cancelled, so the user must press Ok, which navigates back.
     */
    override fun onPipAddedSuccessfully() {
        //Hide progress spinner
        hideProgressSpinner()

        val builder: AlertDialog.Builder = AlertDialog.Builder(baseActivity!!)
        builder.setTitle("Inventory Correction Submitted").setMessage("Your inventory correction has been submitted for approval").setCancelable(false).setPositiveButton("Ok") {dialog: DialogInterface?, which: Int ->
            baseActivity!!.onBackPressed()
        }
        builder.show()
    }

    override fun onPipEditedSuccessfully(pipResponse: PipResponse) {
        //Hide progress spinner
        hideProgressSpinner()

        val builder: AlertDialog.Builder = AlertDialog.Builder(baseActivity!!)
        builder.setTitle("Pip Successfully edited").setMessage("This pip has been updated and saved").setCancelable(false).setPositiveButton("Ok") {dialog: DialogInterface?, which: Int ->
            baseActivity!!.onBackPressed()
            // The updated response is forwarded to the navigator given to the editing newInstance,
            // after the back navigation.
            pipDetailsNavigator!!.onEditSavedSuccessfully(pipResponse)

        }
        builder.show()
    }


    override fun handleError(throwable: Throwable) {
        hideProgressSpinner()
        handleAllErrorResponses(throwable, "")
    }

    override fun onSelectShrinkCodeClicked() {
        showRecyclerView()
    }

    override fun onCancelButtonClicked() {
        baseActivity!!.onBackPressed()
    }

    override fun onSubmitButtonClicked() {
        submitPip()
    }

    /**
     * An empty result leaves the codes already shown in place instead of clearing the list.
     */
    override fun onShrinkCodesReturned() {
        if(!viewModel!!.shrinkCodeList.isEmpty()) {
            shrinkCodeList.clear()
            shrinkCodeList.addAll(viewModel!!.shrinkCodeList)
            shrinkCodesAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Tapping a row stores the chosen code and picks the quantity input style. It also closes the
     * list and shows "code - description" in the label.
     */
    override fun onRowClicked(shrinkCode: PipResponse.ShrinkCodeInfo) {
        viewModel!!.selectedShrinkCode = shrinkCode


        val codeAndDescription: String = shrinkCode.shrinkCode + " - " + shrinkCode.description


        // Codes "c" and "y", in either case, get the free-entry quantity field. Every other code
        // gets the step buttons.
        if(shrinkCode.shrinkCode.equals("c", ignoreCase = true) || shrinkCode.shrinkCode.equals("y", ignoreCase = true)){
            dataBinding.etQtyOnHand.visibility = View.VISIBLE
            dataBinding.layoutIncrementDecrement.visibility = View.GONE
        }else{
            dataBinding.etQtyOnHand.visibility = View.GONE
            dataBinding.layoutIncrementDecrement.visibility = View.VISIBLE
        }

        hideRecyclerView()
        dataBinding.tvShrinkCode.text = codeAndDescription
    }

    override fun onInfoButtonClicked(shrinkCode: PipResponse.ShrinkCodeInfo) {
        showAlert(shrinkCode.shrinkCode + " - " + shrinkCode.description, shrinkCode.whenToUse)
    }

    /**
     * tvQuantityCount shows a change relative to quantityOnHand, and positive values carry a
     * leading "+". toInt accepts that sign. Example: onHand "10" and display "+2" become display
     * "+3" and pipCount "13".
     */
    override fun onIncrementClicked() {
        var inc: Int = dataBinding.tvQuantityCount.text.toString().toInt()
        val incrementValue = inc + 1

        if(incrementValue < 1){
            dataBinding.tvQuantityCount.text = incrementValue.toString()
        }else{
            dataBinding.tvQuantityCount.text = "+$incrementValue"
        }

        // With no on-hand quantity, the count is the change value by itself.
        if(quantityOnHand.isEmpty()){
            viewModel!!.pipCount = incrementValue.toString()
        }else{
            val totalPipCount = quantityOnHand.toInt() + incrementValue
            viewModel!!.pipCount = totalPipCount.toString()
        }
    }

    /**
     * Stepping down from "+1" gives 0, shown as "0" with no sign, and further steps show "-1",
     * "-2" and so on. pipCount is always onHand plus this value, or the value alone when onHand is
     * empty.
     */
    override fun onDecrementClicked() {
        var dec: Int = dataBinding.tvQuantityCount.text.toString().toInt()

        val decrementValue = dec - 1
        if(decrementValue < 1){
            dataBinding.tvQuantityCount.text = decrementValue.toString()
        }else{
            dataBinding.tvQuantityCount.text = "+$decrementValue"
        }

        if(quantityOnHand.isEmpty()){
            viewModel!!.pipCount = decrementValue.toString()
        }else{
            val totalPipCount = quantityOnHand.toInt() + decrementValue
            viewModel!!.pipCount = totalPipCount.toString()
        }
    }



    /**
     * Back first closes an open shrink-code list. Only when the list is hidden does it leave the
     * screen.
     */
    override fun onBackPressed() {
        if(dataBinding.layoutShrinkCodesRecycler.visibility == View.VISIBLE){
            hideRecyclerView()
        }else{
            baseActivity!!.onBackPressed()
        }
    }

    private fun showRecyclerView() {
        // The list is made visible when the animation starts, so the 500 ms fade-in can be seen.
        YoYo.with(Techniques.FadeIn).duration(500L).onStart { animator: Animator? ->
            dataBinding.layoutShrinkCodesRecycler.visibility = View.VISIBLE
        }.playOn(dataBinding.layoutShrinkCodesRecycler)
    }

    private fun hideRecyclerView() {
        // GONE is set only when the animation ends, so the fade-out plays before the list leaves
        // the layout.
        YoYo.with(Techniques.FadeOut).duration(500L).onEnd { animator: Animator? ->
            dataBinding.layoutShrinkCodesRecycler.visibility = View.GONE
        }.playOn(dataBinding.layoutShrinkCodesRecycler)
    }

    /**
     * These fields belong to the class, not to an instance, so each newInstance call overwrites
     * the values used by whichever AddPipDialog is displayed.
     */
    companion object {
        private const val EDIT_PIP = "Edit PiP"



        private var itemSku: String? = null
        private var quantityOnHand: String = ""
        private var pipResponse: PipResponse? = null
        private var pipDetailsNavigator: PipDetailsCallbacks? = null
        private var isEditingPip: Boolean = false
        /**
         * This one list instance stays in the companion object and backs the adapter of every
         * created dialog.
         */
        private val shrinkCodeList: MutableList<PipResponse.ShrinkCodeInfo> = ArrayList()

        @JvmStatic
        fun newInstance(sku: String?, onHand: String): AddPipDialog {
            // The add variant leaves pipResponse and pipDetailsNavigator unchanged. They are read
            // only when isEditingPip is true.
            isEditingPip = false
            itemSku = sku
            quantityOnHand = onHand
            return AddPipDialog()
        }

        @JvmStatic
        fun newInstance(detailsNavigator: PipDetailsCallbacks?, response: PipResponse?): AddPipDialog {
            isEditingPip = true
            pipDetailsNavigator = detailsNavigator
            pipResponse = response
            // In edit mode, the step buttons count relative to the existing pip's quantity.
            quantityOnHand = pipResponse!!.getQuantity()
            return AddPipDialog()
        }


    }
}
