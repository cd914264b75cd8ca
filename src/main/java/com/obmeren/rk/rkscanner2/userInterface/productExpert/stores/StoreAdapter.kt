/*
 * Shows the stores that carry a product as RecyclerView rows, coloured by the theme name saved in
 * shared preferences. onCreateViewHolder reads that theme and fills four colour fields the whole
 * adapter shares, and onBindViewHolder paints each row with them. Rows whose store name contains
 * "#13" get a solid highlighted background and hide their distance row, while the other rows get
 * the drawable background. Each holder's call button asks for confirmation and then hands the
 * digits of the shown phone number and the store name to the navigator. update swaps in a new list
 * and redraws every row.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.stores

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.AppDataManager
import com.obmeren.rk.rkscanner2.data.model.local.productExpert.AvailableStores
import com.obmeren.rk.rkscanner2.databinding.StoresListRowBinding

class StoreAdapter(
    private val sku: String,
    private var availableStoresList: List<AvailableStores>,
    val navigator: ProductStoresNavigator,
) : RecyclerView.Adapter<StoreAdapter.StoreHolder>() {
    /**
     * The navigator supplies the data manager, which this adapter uses only to read the theme
     * preference.
     */
    private val dataManager: AppDataManager = navigator.appDataManager
    /**
     * These colours are written each time a holder is created and read on every bind, so binds use
     * the colours from the latest onCreateViewHolder call; RecyclerView creates a holder before
     * binding it, so they are set before first use.
     */
    private var color = 0
    private var secondaryColor = 0
    private var accentColor = 0
    private var primaryColor = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: StoresListRowBinding =
            DataBindingUtil.inflate(inflater, R.layout.stores_list_row, parent, false)
        // The theme is read again for every new holder, and any value other than the three names
        // matched below falls to the else branch.
        val themeName = dataManager.sharedPrefs.getValue("theme")
        // For example, "The Dark Side" gives highlighted rows a red background with black text,
        // and other rows light red titles with red values.
        when (themeName) {
            "Fresh and Bright" -> {
                color = ContextCompat.getColor(parent.context, R.color.md_green_300)
                secondaryColor = ContextCompat.getColor(parent.context, R.color.transparent_white)
                accentColor = ContextCompat.getColor(parent.context, R.color.white)
                primaryColor = ContextCompat.getColor(parent.context, R.color.transparent_white)
            }
            "The Dark Side" -> {
                color = ContextCompat.getColor(parent.context, R.color.darth_red)
                secondaryColor = ContextCompat.getColor(parent.context, R.color.black_color)
                accentColor = ContextCompat.getColor(parent.context, R.color.light_darth_red)
                primaryColor = ContextCompat.getColor(parent.context, R.color.darth_red)
            }
            "Night Desert" -> {
                color = ContextCompat.getColor(parent.context, R.color.dessert_green)
                secondaryColor = ContextCompat.getColor(parent.context, R.color.transparent_white)
                accentColor = ContextCompat.getColor(parent.context, R.color.transparent_white)
                primaryColor = ContextCompat.getColor(parent.context, R.color.transparent_white)
            }
            else -> {
                color =
                    ContextCompat.getColor(parent.context, R.color.material_red_semi_transparent)
                secondaryColor = ContextCompat.getColor(parent.context, R.color.transparent_white)
                accentColor = ContextCompat.getColor(parent.context, R.color.transparent_white)
                primaryColor = ContextCompat.getColor(parent.context, R.color.transparent_white)
            }
        }
        // Click handling is wired in the holder's init rather than here.
        return StoreHolder(binding)
    }

    override fun onBindViewHolder(holder: StoreHolder, position: Int) {
        val stores = availableStoresList[position]
        val storeName = stores.name
        // A null store name throws at this !! check; highlighted rows use one colour for every
        // label and the call icon.
        if (storeName!!.contains("#13")) {
            holder.binding.storeLayout.setBackgroundColor(color)
            holder.binding.separatorBar.visibility = View.GONE
            holder.binding.distanceRow.visibility = View.GONE
            holder.binding.storeTextView.setTextColor(secondaryColor)
            holder.binding.storeTitle.setTextColor(secondaryColor)
            holder.binding.distanceTextView.setTextColor(secondaryColor)
            holder.binding.distanceTitleTextView.setTextColor(secondaryColor)
            holder.binding.phoneTextView.setTextColor(secondaryColor)
            holder.binding.phoneTitle.setTextColor(secondaryColor)
            holder.binding.callButton.setColorFilter(secondaryColor)
            holder.binding.quantityTitle.setTextColor(secondaryColor)
            holder.binding.quantityTextView.setTextColor(secondaryColor)
        } else {
            // Both branches set the visibilities and every colour, because holders are recycled
            // and a row last bound as highlighted would otherwise keep that look.
            holder.binding.storeLayout.background =
                holder.itemView.resources.getDrawable(R.drawable.layout_clear_button_background)
            holder.binding.separatorBar.visibility = View.VISIBLE
            holder.binding.distanceRow.visibility = View.VISIBLE
            holder.binding.storeTextView.setTextColor(primaryColor)
            holder.binding.storeTitle.setTextColor(accentColor)
            holder.binding.distanceTextView.setTextColor(primaryColor)
            holder.binding.distanceTitleTextView.setTextColor(accentColor)
            holder.binding.phoneTextView.setTextColor(primaryColor)
            holder.binding.phoneTitle.setTextColor(accentColor)
            holder.binding.callButton.setColorFilter(primaryColor)
            holder.binding.quantityTitle.setTextColor(accentColor)
            holder.binding.quantityTextView.setTextColor(primaryColor)
        }
        Log.i(TAG, "onBindViewHolder: " + stores.name)
        // Setting the binding variable fills the text views that the call dialog later reads its
        // name and number from.
        holder.binding.store = stores
    }

    override fun getItemCount(): Int {
        return availableStoresList.size
    }

    /**
     * Only the list reference is replaced; notifyDataSetChanged then rebinds all rows, with no
     * per-item change detection.
     */
    fun update(availableStores: List<AvailableStores>) {
        availableStoresList = availableStores
        notifyDataSetChanged()
    }

    /**
     * Declared inner so its init can read the adapter's list and navigator.
     */
    inner class StoreHolder(var binding: StoresListRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            Log.i(TAG, "StoreHolder: " + availableStoresList.size)
            // The listener is attached once per holder and reads the name and phone text at click
            // time, so after recycling it acts on whichever store is bound at that moment.
            binding.callButton.setOnClickListener {
                val storeName = binding.storeTextView.text.toString()
                val builder = AlertDialog.Builder(itemView.context)
                builder.setMessage("Call the $storeName store?")
                // Tapping outside the dialog or pressing back dismisses it without a call.
                builder.setCancelable(true)
                builder.setPositiveButton(
                    "Yes"
                ) { dialog, id ->
                    // Keep only the digits of the displayed phone number
                    val phoneNumber =
                        binding.phoneTextView.text.toString().replace("[^\\d]".toRegex(), "").trim { it <= ' ' }
                    // An empty or digit-free phone text leaves an empty string, and no call is
                    // then made; a very long digit run overflows Long and is skipped too.
                    val longNumber = phoneNumber.toLongOrNull() ?: return@setPositiveButton
                    // For example, a shown phone text "(555) 123-4567" reaches the navigator as
                    // 5551234567, together with the displayed store name.
                    navigator.onCallStoreClicked(longNumber ,storeName)
                }
                // Choosing No only closes the dialog, and the navigator is not called.
                builder.setNegativeButton(
                    "No"
                ) { dialog, id -> dialog.cancel() }
                val alert = builder.create()
                alert.show()
            }
        }
    }

    companion object {
        const val TAG = "StoreAdapter"
    }


}
