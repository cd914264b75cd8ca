/*
 * Shows per-store sales for one SKU inside the top-hundred host activity. getInstance stores the
 * SKU and description in companion fields that every instance shares. onCreate then configures the
 * view model with callbacks, the injected data model, the saved token and that SKU before
 * super.onCreate. onViewCreated binds an adapter over the shared storeList, themes the header and
 * starts requestData. On success the store list is copied in and the header text filled. The store
 * button forwards the SKU and selected store to the host, which onAttach requires to implement
 * TopHundredActivityCallbacks.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.SalesByStoreRecyclerBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred._container_activity.TopHundredActivityCallbacks
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

import javax.inject.Inject

class SalesByStoreRecycler : BaseFragment<SalesByStoreRecyclerBinding, SalesByStoreViewModel>(), SalesByStoreCallbacks {

    override var viewModel: SalesByStoreViewModel? = null

    override var progressSpinner: View? = null

    private var parentNavigator: TopHundredActivityCallbacks? = null
    private var salesByStoreAdapter: SalesByStoreAdapter? = null

    @Inject
    lateinit var dataModel: SalesByStoreDataModel

    companion object {
        private const val TAG = "SalesByStoreRecycler"
        private const val ITEM_SKU_DIALOG = "itemSkuDialog"

        /**
         * Held in the companion object, so a later getInstance call changes the SKU that any
         * existing instance reads.
         */
        private var sSku: String? = null

        private var description: String? = null


        /**
         * The list is shared, and each successful request replaces what earlier requests had
         * already added.
         */
        private val storeList: MutableList<String> = mutableListOf()

        @JvmStatic
        fun getInstance(sku: String?, desc: String?): SalesByStoreRecycler {
            // Set before construction and read later in onCreate and onViewCreated, so getInstance
            // must be called before the fragment is attached.
            sSku = sku
            description = desc

            return SalesByStoreRecycler()
        }
    }

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.sales_by_store_recycler

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(SalesByStoreViewModel::class.java)

        viewModel!!.setCallbacks(this)

        viewModel!!.setDataModel(dataModel)

        viewModel!!.setToken(dataManager!!.sharedPrefs.getValue("token"))

        viewModel!!.setProductSku(sSku)

        super.onCreate(savedInstanceState)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter holds the same storeList object, so onRequestDataSuccess has to change it in
        // place for new rows to show. parentNavigator is already set here because onAttach runs
        // before onViewCreated.
        salesByStoreAdapter = SalesByStoreAdapter(parentNavigator, this@SalesByStoreRecycler.fragmentManager, storeList, sSku)

        val mLayoutManager = LinearLayoutManager(baseActivity)

        // Set LayoutManager to the RecyclerView.
        dataBinding!!.salesRecyclerview.layoutManager = mLayoutManager
        dataBinding!!.salesRecyclerview.adapter = salesByStoreAdapter

        // Apply the themed solid background to the header.
        ThemeUtils.Builder(baseActivity!!)
            .setSolidBackground(dataBinding!!.headerBackground)
            .build()
            .setThemeUtils()

        // Started only after the adapter is attached, so the success callback finds
        // salesByStoreAdapter set.
        viewModel!!.requestData()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The cast throws ClassCastException if the host activity does not implement
        // TopHundredActivityCallbacks.
        parentNavigator = context as TopHundredActivityCallbacks
    }


    override fun onSelectedStoreButtonClicked() {
        // Clicks act only when the progress bar is GONE; VISIBLE and INVISIBLE both ignore them.
        if (dataBinding!!.progressBar.visibility == View.GONE) {

            parentNavigator!!.openProductExpert(sSku, viewModel!!.getSelectedFullStore(),viewModel!!.getSelectedStoreNum())
        }
    }

    override fun onRequestDataSuccess() {
        // Clearing first replaces the old rows: if an earlier response gave 5 stores and this one
        // gives 3, the list ends with those 3.
        storeList.clear()
        storeList.addAll(viewModel!!.getStoreList())
        salesByStoreAdapter!!.notifyDataSetChanged()

        dataBinding!!.storeTextView.text = viewModel!!.getSelectedFullStore()

        dataBinding!!.descriptionTextView.text = description
        dataBinding!!.itemSkuTextView.text = sSku

    }

    override fun handlerError(throwable: Throwable) {
        // Failures are only logged, so the list and header keep whatever they showed before.
        Log.d(TAG, "setMonthlyData: " + throwable.message)
    }
}
