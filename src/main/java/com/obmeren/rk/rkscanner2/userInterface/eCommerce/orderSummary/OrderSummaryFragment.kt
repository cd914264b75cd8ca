/*
 * Shows a pick-up order's summary: the order id in the header, one row per person, and one row per
 * distinct SKU with product details. newInstance stores the BopisSearchResponse in the arguments,
 * onAttach reads it back, and onCreate wires the view model to this fragment as its callbacks
 * along with the injected data model. onViewCreated shows the spinner and asks the view model to
 * fetch product info. When onProductInfoReturned is called, the spinner is hidden and the people
 * and item rows are built from the response and the view model's productInfoList, while failures
 * go through handleError instead.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.orderSummary

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.button.MaterialButton
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.bopisOrders.BopisItem
import com.obmeren.rk.rkscanner2.data.model.api.bopisOrders.BopisPeople
import com.obmeren.rk.rkscanner2.data.model.api.bopisOrders.BopisSearchResponse
import com.obmeren.rk.rkscanner2.databinding.OrderSummaryLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.productExpert.container_activity.ProductExpertActivity
import com.obmeren.rk.rkscanner2.utils.AppGlide
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import javax.inject.Inject

class OrderSummaryFragment : BaseFragment<OrderSummaryLayoutBinding, OrderSummaryViewModel>(), OrderSummaryCallbacks {

    /**
     * Argument key; it must equal the literal used in newInstance, or onAttach's lookup finds
     * nothing and the !! throws.
     */
    private val ORDER = "order"

    private lateinit var response: BopisSearchResponse

    override var viewModel: OrderSummaryViewModel? = null

    @Inject
    lateinit var dataModel: OrderSummaryDataModel

    override var progressSpinner: View? = null

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.order_summary_layout

    companion object {
        val TAG: String = OrderSummaryFragment::class.java.simpleName

        fun newInstance(searchResponse: BopisSearchResponse): OrderSummaryFragment {
            val fragment = OrderSummaryFragment()

            val bundle = Bundle()
            bundle.putParcelable("order", searchResponse)

            fragment.arguments = bundle

            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreate and onViewCreated, so response is set before any method below uses
        // it; a fragment built without newInstance fails here.
        response = requireArguments().getParcelable(ORDER)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so viewModel is already non-null when the base class's
        // onCreate runs.
        viewModel = ViewModelProvider(this).get(OrderSummaryViewModel::class.java)
        super.onCreate(savedInstanceState)
        // The view model reports back through these callbacks and fetches through dataModel, so
        // both must be set before requestProductInfo runs.
        viewModel!!.callbacks = this
        viewModel!!.dataModel = dataModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set before requestProductInfo shows the spinner.
        progressSpinner = dataBinding.layoutProgress.progressSpinner
        dataBinding.tvHeader.text = resources.getString(R.string.bopis_order_id, response.orderId)

        setTheme()

        requestProductInfo()
    }

    override fun handleError(title: String, body: String) {
        hideProgressSpinner()
        // The title is not passed on; only the body reaches the shared error handling, wrapped in
        // a Throwable.
        handleAllErrorResponses(Throwable(body), "")
    }

    override fun getActivityContext(): FragmentActivity? {
        return activity
    }

    override fun onProductInfoReturned() {
        hideProgressSpinner()
        // Rows are built only after the fetch, because item rows need the view model's
        // productInfoList; each call adds more rows to the layouts.
        setUpPeopleList()
        setUpItemList()
    }

    private fun setTheme() {
        ThemeUtils.Builder(requireActivity() as Activity?)
                .setSolidBackground(dataBinding.layoutHeader)
                .build()

    }

    private fun requestProductInfo() {
        showProgressSpinner()
        viewModel!!.requestStoreBopisOrders(response)
    }

    private fun setUpPeopleList() {
        for (people in response.people) {
            val row = initPeopleView(people)
            dataBinding.layoutPeople.addView(row)

        }
    }

    private fun setUpItemList() {
        // Duplicate SKUs are merged first, so each row's qty is the count of order lines with that
        // SKU.
        val filteredList = viewModel!!.getFilteredItems(response.items)
        val lastIndex = filteredList.lastIndex
        for (item in filteredList) {

            // True only for the final row; with three merged items only the third hides its
            // divider.
            val itemLastIndex = filteredList.indexOf(item) == lastIndex
            val row = initItems(item, itemLastIndex)
            // Items with no matching product info produce no row.
            if (row != null) {
                dataBinding.layoutItems.addView(row)
            }

        }
    }

    private fun initPeopleView(people: BopisPeople?): View? {
        val inflater = LayoutInflater.from(context)
        // Inflated without a parent; the row is attached later by addView.
        val row = inflater.inflate(R.layout.order_summary_people_list_row, null, false)
        val name = row.findViewById<TextView>(R.id.tv_name)
        name.text = "Name: " + people!!.getFullname()
        val phone = row.findViewById<TextView>(R.id.tv_phone)
        phone.text = "Phone: " + people.phone
        val email = row.findViewById<TextView>(R.id.tv_email)
        email.text = "Email: " + people.email

        return row
    }

    private fun initItems(item: BopisItem, isLastIndex: Boolean): View? {
        val inflater = LayoutInflater.from(context)

        // Product details come from the fetch, matched on SKU; the first match wins.
        val productInfo = viewModel!!.productInfoList.firstOrNull { it.sku == item.sku }

        if (productInfo != null) {

            val row = inflater.inflate(R.layout.order_summary_item_list_row, null, false)
            val sku = row.findViewById<TextView>(R.id.tv_order_id)
            sku.text = productInfo.itemDescription.toString()
            val description = row.findViewById<TextView>(R.id.tv_sku)
            description.text = "SKU: " + productInfo.sku
            val status = row.findViewById<TextView>(R.id.tv_status)
            // status must be non-null here or the !! throws while the list is being built.
            status.text = "Status: " + item.status!!.name
            val quantity = row.findViewById<TextView>(R.id.tv_qty)
            quantity.text = "qty: " + item.qty
            val department = row.findViewById<TextView>(R.id.tv_dept)
            department.text = "Dept: " + productInfo.operationalDeptName
            val productInfoBtn = row.findViewById<MaterialButton>(R.id.btn_product_info)
            productInfoBtn.setOnClickListener(View.OnClickListener { openProductExpert(productInfo.sku!!) })

            // Only the first image is shown; with none, the image view is left as inflated.
            if (productInfo.images != null && productInfo.images!!.isNotEmpty()) {
                AppGlide.Builder(context)
                        .load(productInfo.images!![0])
                        .into(row.findViewById(R.id.iv_bopis_item))
            }

            if (isLastIndex) {
                val divider = row.findViewById<View>(R.id.divider)
                divider.visibility = View.GONE
            }

            return row
        }
        return null
    }

    private fun openProductExpert(sku: String) {
        val intent = ProductExpertActivity.newIntent(baseActivity)
        // The SKU goes to the product screen under the extra key productSku.
        intent.putExtra("productSku", sku)
        startActivity(intent)
    }
}
