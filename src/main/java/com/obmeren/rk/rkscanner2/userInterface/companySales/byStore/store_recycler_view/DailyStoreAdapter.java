package com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_recycler_view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.DefaultCompanySalesData;
import com.obmeren.rk.rkscanner2.databinding.StoreListRowSalesBinding;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragment;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel;
import com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivity;
import com.obmeren.rk.rkscanner2.userInterface.companySales.interfaces.OnShowDateListener;
import com.obmeren.rk.rkscanner2.utils.formatData.MyFormatter;
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that binds daily recycler store cards to the recycler view
 */
public class DailyStoreAdapter extends RecyclerView.Adapter<DailyStoreAdapter.StoreViewHolder> {
    public static final String TAG = "MobileManagerStore";

    private final String STORE = "store";
    private final String DISTRICT = "district";

    /**
     * The visible list; filter() clears and refills it in place, so the list passed to the builder
     * is emptied and refilled by every search.
     */
    private List<DefaultCompanySalesData> dailySalesList = new ArrayList<>();
    /**
     * The master list that filter() reads from and never changes; it must hold every store for an
     * empty search to restore the full list.
     */
    private List<DefaultCompanySalesData> permDailySalesList = new ArrayList<>();
    private FragmentManager manager;
    private OnShowDateListener onShowDateListener;
    private Context context;
    private String selectedStoreNumber;
    /**
     * Reused for every highlighted row so resolveAttribute does not allocate a new TypedValue per
     * bind.
     */
    private TypedValue typedValue = new TypedValue();

    /**
     * Lists are kept by reference, not copied, so if both builder lists are the same object,
     * filter() clears the source it then copies from and the list ends up empty.
     */
    private DailyStoreAdapter(Builder builder) {
        this.manager = builder.manager;
        this.onShowDateListener = builder.onShowDateListener;
        this.context = builder.context;
        this.dailySalesList = builder.dailySalesList;
        this.permDailySalesList = builder.permDailySalesList;
        this.selectedStoreNumber = builder.selectedStoreNumber;
    }

    @Override
    public StoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final StoreListRowSalesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.store_list_row_sales, parent, false);
        return new StoreViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(StoreViewHolder holder, int position) {
        // Position must be below dailySalesList.size(), which getItemCount reports, so the list
        // may only change before notifyDataSetChanged runs.
        DefaultCompanySalesData salesData = dailySalesList.get(position);

        // The sales and units texts are cleared first, so a recycled row never keeps the figures
        // of whatever store it showed before.
        holder.binding.salesValue.setText("");
        holder.binding.unitsValue.setText("");
        if (salesData.getData() != null) {
            try {
                String todaySales, todayUnits;
                double sales = salesData.getData().getSales();
                double units = salesData.getData().getUnits();
                // A shared static flag decides the label, so the same adapter shows "Today" or
                // "Daily" depending on StoreRecycler's state at bind time.
                if (StoreRecycler.isTodaySales) {
                    todaySales = "Today Sales: " + MyFormatter.dollarNoDecimals.format(sales);
                    todayUnits = "Today Units: " + MyFormatter.number.format(units);
                } else {
                    todaySales = "Daily Sales: " + MyFormatter.dollarNoDecimals.format(sales);
                    todayUnits = "Daily Units: " + MyFormatter.number.format(units);
                }
                holder.binding.salesValue.setText(todaySales);
                holder.binding.unitsValue.setText(todayUnits);
            } catch (NullPointerException ex) {
                Log.e(DailyStoreAdapter.class.getSimpleName(), ex.getMessage());
            }
        }

        // The store number is the text form of the location, so a location of 12 highlights only
        // when selectedStoreNumber is exactly "12".
        final int district = salesData.getDistrictNumber();
        final String storeNo = String.valueOf(salesData.getLocation());

        String nameAndNumber = storeNo + " " + salesData.getFullName();
        holder.binding.storeValue.setText(nameAndNumber);
        holder.binding.districtTextView.setText("District: #" + district);

        //highlight the row of the currently selected store
        if (storeNo.equals(selectedStoreNumber)) {
            //set item background to the theme's accent
            context.getTheme().resolveAttribute(R.attr.customAccent, typedValue, true);
            // Every colour is set in both branches because rows are recycled; dropping one leaves
            // a white or accent colour from a previous store.
            holder.binding.background.setBackgroundResource(typedValue.resourceId);

            //set all text to white
            holder.binding.storeText.setTextColor(ContextCompat.getColor(context, R.color.transparent_white));
            holder.binding.storeValue.setTextColor(ContextCompat.getColor(context, R.color.transparent_white));
            holder.binding.salesValue.setTextColor(ContextCompat.getColor(context, R.color.transparent_white));
            holder.binding.unitsValue.setTextColor(ContextCompat.getColor(context, R.color.transparent_white));
            holder.binding.districtTextView.setTextColor(ContextCompat.getColor(context, R.color.transparent_white));

            //set icon color to white
            holder.binding.arrowIcon.setColorFilter(ContextCompat.getColor(context, R.color.white));
        } else {
            //set item background color to white
            holder.binding.background.setBackgroundColor(ContextCompat.getColor(context, R.color.white));

            //reset all text color to icon color
            holder.binding.storeText.setTextColor(ContextCompat.getColor(context, R.color.material_icon));
            holder.binding.storeValue.setTextColor(ContextCompat.getColor(context, R.color.material_icon));
            holder.binding.salesValue.setTextColor(ContextCompat.getColor(context, R.color.material_icon));
            holder.binding.unitsValue.setTextColor(ContextCompat.getColor(context, R.color.material_icon));
            holder.binding.districtTextView.setTextColor(ContextCompat.getColor(context, R.color.material_icon));

            //set icon color to icon color
            holder.binding.arrowIcon.setColorFilter(ContextCompat.getColor(context, R.color.material_icon));
        }

        // The listener captures this row's storeNo and salesData, so it is reattached on every
        // bind to match the store the row now shows.
        holder.binding.button.setOnClickListener(v -> {
            //drill down by store
            CompanySalesFragment.drillBy = "Store";

            //set selected store info
            CompanySalesFragmentViewModel.selectedStoreNumber = storeNo;
            CompanySalesFragmentViewModel.selectedStoreName = salesData.getFullName();

            // These statics are read after the new fragment is created, so they must be set before
            // the fragment change below.
            CompanySalesActivity.isCompany = true;
            CompanySalesActivity.isHome = true;

            CompanySalesFragmentViewModel.selectedDepartmentName = "";
            // Called before the fragment swap; a null listener from the builder throws here on
            // tap.
            onShowDateListener.showDate();

            // Replaces the current screen with a fresh CompanySalesFragment and clears the back
            // stack, so Back does not return to this list.
            ChangeFragmentsHelper.changeMobileFragmentsRemoveBackStack(CompanySalesFragment.newInstance(), manager, "Store", null);
        });
    }

    @Override
    public int getItemCount() {
        return dailySalesList.size();
    }

    /**
     * Filter the store list based on the string entered into the search bar.
     * A store is kept in the visible list if either its name or its number
     * contains the search string.
     * <p>
     * Afterwards notifyDataSetChanged() is called so the rows are rebound.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void filter(String text) {
        //clear list in prep for [new] items
        dailySalesList.clear();

        //the string in the search bar is empty, so add all items in our master list to the visible list
        if (text.equals("")) {
            // Empty search shows every store in the master list order.
            dailySalesList.addAll(permDailySalesList);
        } else {
            //ensure case is not a factor in filtering
            text = text.toLowerCase();
            //iterate over every store in the master list of stores
            for (DefaultCompanySalesData s : permDailySalesList) {
                //if the search text is contained in either the store name or store number, then add it to the list to be returned
                //else don't add it
                if (s.getFullName().toLowerCase().contains(text) || String.valueOf(s.getLocation()).contains(text))
                    dailySalesList.add(s);
            }
        }
        //call NotifyDataSetChanged() on the adapter so the ui elements are adequately updated
        notifyDataSetChanged();
    }

    /**
     * holds the data binding of a store row
     */
    class StoreViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        StoreListRowSalesBinding binding;

        public StoreViewHolder(StoreListRowSalesBinding storeListRowSalesBinding) {
            super(storeListRowSalesBinding.getRoot());
            binding = storeListRowSalesBinding;
            itemView.setOnClickListener(this);
        }

        /**
         * Row taps are handled by the button listener set in onBindViewHolder, so this does
         * nothing.
         */
        @Override
        public void onClick(View view) {

        }
    }

    public static class Builder {
        private List<DefaultCompanySalesData> dailySalesList;
        private List<DefaultCompanySalesData> permDailySalesList;
        private FragmentManager manager;
        private OnShowDateListener onShowDateListener;
        private Context context;
        private String selectedStoreNumber;

        /**
         * The selected store number is the one value needed at construction; the other setters are
         * optional and fields left unset stay null.
         */
        public Builder(String selectedStoreNumber) {
            this.selectedStoreNumber = selectedStoreNumber;
        }

        /**
         * The list given here is later cleared and refilled by filter(); pass a separate list from
         * setPermDailySalesList.
         */
        public Builder setDailySalesList(List<DefaultCompanySalesData> dailySalesList) {
            this.dailySalesList = dailySalesList;
            return this;
        }

        public Builder setPermDailySalesList(List<DefaultCompanySalesData> permDailySalesList) {
            this.permDailySalesList = permDailySalesList;
            return this;
        }

        public Builder setOnShowDateListener(OnShowDateListener onShowDateListener) {
            this.onShowDateListener = onShowDateListener;
            return this;
        }

        public Builder setManager(FragmentManager manager) {
            this.manager = manager;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public DailyStoreAdapter build() {
            return new DailyStoreAdapter(this);
        }
    }
}
