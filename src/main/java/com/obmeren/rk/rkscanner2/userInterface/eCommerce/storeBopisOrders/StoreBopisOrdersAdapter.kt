/*
 * Shows one row per BOPIS search response in a RecyclerView. Each row is inflated from a
 * data-binding layout, shows the order ID and a title-cased status, and passes taps to the
 * callbacks. The adapter reads the list it was given directly, so whoever changes that list must
 * call a notify method before new rows appear.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.storeBopisOrders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.bopisOrders.BopisSearchResponse
import com.obmeren.rk.rkscanner2.databinding.StoreBopisOrdersListRowBinding
import com.obmeren.rk.rkscanner2.utils.CommonUtils

class StoreBopisOrdersAdapter(private val bopisResponses: List<BopisSearchResponse>, val callbacks: StoreBopisOrdersCallbacks)
    : RecyclerView.Adapter<StoreBopisOrdersAdapter.BopisViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BopisViewHolder {
        val binding = DataBindingUtil.inflate<StoreBopisOrdersListRowBinding>(
            LayoutInflater.from(parent.context), R.layout.store_bopis_orders_list_row, parent, false
        )
        return BopisViewHolder(binding)
    }

    override fun getItemCount() = bopisResponses.size

    override fun onBindViewHolder(holder: BopisViewHolder, position: Int) = holder.bind(bopisResponses[position])

    inner class BopisViewHolder(private val binding: StoreBopisOrdersListRowBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(response: BopisSearchResponse) {
            val resources = binding.root.context.resources

            binding.tvOrderNumber.text = resources.getString(R.string.bopis_order_id, response.orderId)
            // The status enum's name is put into the format string first, and the whole formatted
            // text is then title-cased.
            binding.tvStatus.text = CommonUtils.toTitleCase(resources.getString(R.string.bopis_order_status, response.status.name))
            // A new listener is set on every bind, so a recycled row reports the response it now
            // shows, not the one it showed before.
            binding.btnLayout.setOnClickListener{
                callbacks.onBopisRowSelected(response)
            }
        }

    }
}
