/*
 * Shows a ranked list of items in a RecyclerView, one data-bound row per DailyItem, with formatted
 * sales, gross margin and unit figures for the current and last period. A tapped row reads its SKU
 * and description from the row's views. In company-sales mode it slides in a per-store sales
 * screen through the fragment manager. Otherwise it asks the parent activity to open the product
 * view for the view model's store. update swaps the whole list and redraws every row.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.top100.daily.DailyItem;
import com.obmeren.rk.rkscanner2.databinding.TopHundredListRowBinding;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred._container_activity.TopHundredActivityCallbacks;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler.SalesByStoreRecycler;
import com.obmeren.rk.rkscanner2.utils.CommonUtils;
import com.obmeren.rk.rkscanner2.utils.formatData.MyFormatter;
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper;

import java.util.List;

public class TopOneHundredAdapter extends RecyclerView.Adapter<TopOneHundredAdapter.TopHundredViewHolder> {

    /**
     * Held by reference and read at bind time, so changes made to this list outside update appear
     * only once a redraw is requested.
     */
    private List<DailyItem> itemList;
    /**
     * Tag passed with the per-store fragment to the fragment helper.
     */
    private final static String ITEM_SKU_DIALOG = "itemSkuDialog";
    private FragmentManager fragmentManager;
    private TopOneHundredViewModel viewModel;
    private TopHundredActivityCallbacks parentNavigator;

    public TopOneHundredAdapter(List<DailyItem> itemList, FragmentManager fragmentManager
            , TopOneHundredViewModel viewModel, TopHundredActivityCallbacks parentNavigator) {
        this.itemList = itemList;
        this.fragmentManager = fragmentManager;
        this.viewModel = viewModel;
        this.parentNavigator = parentNavigator;
    }

    @NonNull
    @Override
    public TopHundredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        TopHundredListRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.top_hundred_list_row, parent, false);
        return new TopHundredViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TopHundredViewHolder holder, int position) {
        DailyItem item = itemList.get(position);

        String priceText = MyFormatter.dollarNoDecimals.format(item.getNetSales());
        holder.binding.priceTextView.setText(priceText);

        String lastYearSalesText = MyFormatter.dollarNoDecimals.format(item.getLastNetSales());
        holder.binding.lastYearSalesTextView.setText(lastYearSalesText);

        String grossMarginText = MyFormatter.dollarNoDecimals.format(item.getGrossMargin());
        holder.binding.grossMarginTextView.setText(grossMarginText);

        String lastYearGrossMarginText = MyFormatter.dollarNoDecimals.format(item.getLastGrossMargin());
        holder.binding.lastYearGrossMarginTextView.setText(lastYearGrossMarginText);

        holder.binding.unitsTextView.setText(MyFormatter.number.format(item.getNetSalesUnits()));

        holder.binding.lastYearUnitsTextView.setText(MyFormatter.number.format(item.getLastNetSalesUnits()));

        // The daily and upcoming requests fill the last-period fields with -123. Such rows hide
        // all three last-period layouts. The check compares the formatted units text, so it
        // matches only when the formatter renders the value as exactly "-123". The else branch is
        // needed because a recycled holder may still carry GONE from the row it showed before.
        if (holder.binding.lastYearUnitsTextView.getText().toString().equals("-123")){
            holder.binding.lastYearUnitsLayout.setVisibility(View.GONE);
            holder.binding.lastYearGrossMarginLayout.setVisibility(View.GONE);
            holder.binding.lastYearSalesLayout.setVisibility(View.GONE);
        } else {
            holder.binding.lastYearUnitsLayout.setVisibility(View.VISIBLE);
            holder.binding.lastYearGrossMarginLayout.setVisibility(View.VISIBLE);
            holder.binding.lastYearSalesLayout.setVisibility(View.VISIBLE);
        }

        // A new listener is set on every bind, replacing the one from the holder's previous row.
        // SKU and description are read from the text views at tap time, not from item.
        holder.binding.listLayout.setOnClickListener( v-> {
            String sku = holder.binding.skuTextView.getText().toString();
            String description = holder.binding.descriptionTextView.getText().toString();

            String storeNum = viewModel.getStoreNum();
            String storeName = viewModel.getStoreName();

            // Company mode opens the per-store breakdown with a title-cased description. Otherwise
            // the store name and number come from the view model's static fields, which all
            // instances share.
            if (viewModel.isCompanySales()) {
                ChangeFragmentsHelper.replaceFragmentHorizontally(SalesByStoreRecycler.getInstance(sku
                                , CommonUtils.toTitleCase(description))
                        , fragmentManager, ITEM_SKU_DIALOG, null);
            } else {
                parentNavigator.openProductExpert(sku, storeName, storeNum);
            }

        });

        holder.binding.setDailyItems(item);

    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Replaces the list reference and redraws all rows; no per-item change notices are sent.
     */
    public void update(List<DailyItem> itemList) {
        this.itemList = itemList;
        notifyDataSetChanged();
    }

    /**
     * Keeps the row binding so bind can reach every view without lookups.
     */
    class TopHundredViewHolder extends RecyclerView.ViewHolder {
        TopHundredListRowBinding binding;

        private TopHundredViewHolder(TopHundredListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
