/*
 * Shows one row per DC, region, district or state in the address book filter results list. The
 * filter label read from the address book callbacks picks three things: the sort order used when
 * views are created, the headings and values bound to each row, and which static
 * AddressBookViewModel list sets the item count. Each row also shows a store count found by
 * scanning the view model's permanent store list. Clicking a row sends its first two displayed
 * values to the FilterResultsCallbacks.
 */
package com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.filterResults;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo;
import com.obmeren.rk.rkscanner2.databinding.FilterResultsListRowBinding;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookViewModel;
import com.obmeren.rk.rkscanner2.utils.formatData.StateConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

public class FilterResultsAdapter extends RecyclerView.Adapter<FilterResultsAdapter.FilterViewHolder> {

    /**
     * These short keys are stored in selectedFilter as each row is bound.
     */
    public static final String DC = "dc";
    public static final String REGION = "region";
    public static final String DISTRICT = "district";
    public static final String STATE = "state";
    private static String selectedFilter = "";
    /**
     * Static, so the list taken by one adapter is the list every instance reads, and both the
     * constructor and update replace it.
     */
    private static List<StoreInfo> contactList = new ArrayList<>();
    private FilterResultsViewModel viewModel;

    public FilterResultsAdapter(FilterResultsViewModel viewModel) {
        this.viewModel = viewModel;
        // Rows are read from this list, while store counts come from the view model's separate
        // permanent list.
        contactList = viewModel.getStoreInfoList();
    }

    @Override
    public FilterViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        FilterResultsListRowBinding binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.filter_results_list_row,
                viewGroup, false);


        // This sort runs each time a new view holder is created, in place on the shared list and
        // before rows are bound; an unmatched label leaves the order unchanged.
        String addressBookFilter = viewModel.getAddressBookCallbacks().getSelectedFilter();
        switch (addressBookFilter) {
            case "Filter by DC":
                Collections.sort(contactList, (store1, store2) ->
                    Integer.compare(store1.getPrimaryDc(), store2.getPrimaryDc()));
                break;
            case "Filter by Region":
                Collections.sort(contactList, (store1, store2) ->
                    Integer.compare(store1.getRegion(), store2.getRegion()));
                break;
            case "Filter by District":
                Collections.sort(contactList, (store1, store2) ->
                    Integer.compare(store1.getRegion(), store2.getRegion()));
                break;
            case "Filter by State":
                Collections.sort(contactList, (store1, store2) ->
                    store1.getState().compareTo(store2.getState()));
                break;
        }


        return new FilterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@Nonnull FilterViewHolder holder, int position) {
        // position must be below contactList.size(), but getItemCount sizes the list from a
        // separate static list, so the two must hold the same number of entries.
        StoreInfo storeInfo = contactList.get(position);
        TextView heading1 = holder.binding.headingTextView;
        TextView value1 = holder.binding.headingOneValueTextView;
        TextView heading2 = holder.binding.headingTwoTextView;
        TextView value2 = holder.binding.headingTwoValueTextView;
        TextView heading3 = holder.binding.headingThreeTextView;
        TextView value3 = holder.binding.headingThreeValueTextView;

        String addressBookFilter = viewModel.getAddressBookCallbacks().getSelectedFilter();

        // The count is reset for each row, and each case counts matching stores across the
        // permanent list.
        int storeCount = 0;

        switch (addressBookFilter) {
            case "Filter by DC":
                selectedFilter = DC;

                heading1.setText("DC");
                value1.setText(String.valueOf(storeInfo.getNumber()));
                heading2.setText("Name");
                value2.setText(storeInfo.getName());

                // Stores supplied by DC 999 are counted under DC 899
                for (StoreInfo store : viewModel.getPermStoreInfoList()) {
                    // For example, a DC 899 row counts the stores with primary DC 899 plus those
                    // with 999, so 3 and 2 such stores show 5.
                    if (store.getPrimaryDc() == storeInfo.getNumber() || (store.getPrimaryDc() == 999 && storeInfo.getNumber() == 899)) {
                        storeCount++;
                    }
                }

                heading3.setText("Store Count");
                value3.setText(String.valueOf(storeCount));
                break;
            case "Filter by District":
                selectedFilter = DISTRICT;

                heading1.setText("District Number");
                value1.setText(String.valueOf(storeInfo.getRegion()));
                heading2.setText("District Manager");
                value2.setText(storeInfo.getDistrictManager());

                heading3.setText("Store Count");
                for (StoreInfo store : viewModel.getPermStoreInfoList()) {
                    // This is an exact, case-sensitive match on the manager name, unlike the
                    // region and state cases, which compare lower-cased text.
                    if (store.getDistrictManager().equals(storeInfo.getDistrictManager())) {
                        storeCount++;
                        Log.i("FilterResults", "onBindViewHolder: " + store.getDistrictManager() + " " + store.getName());
                    }
                }

                value3.setText(String.valueOf(storeCount));
                break;
            case "Filter by Region":
                selectedFilter = REGION;

                heading1.setText("Region");
                value1.setText(String.valueOf(storeInfo.getRegion()));
                heading2.setText("Regional manager");
                value2.setText(storeInfo.getRegionalManager());

                heading3.setText("Store Count");
                for (StoreInfo store : viewModel.getPermStoreInfoList()) {
                    // Both names are lower-cased before comparing, so names that differ only in
                    // case count as the same manager.
                    if (store.getRegionalManager().toLowerCase().equals(storeInfo.getRegionalManager().toLowerCase())) {
                        storeCount++;
                    }
                }
                value3.setText(String.valueOf(storeCount));
                break;
            case "Filter by State":
                selectedFilter = STATE;

                heading1.setText("Abbreviation");
                value1.setText(storeInfo.getState());
                heading2.setText("State");

                // Scans the state map for the row's abbreviation; if none matches, value2 keeps
                // the text left from an earlier row bound to this view.
                for (Map.Entry<String, String> stateEntry : StateConverter.getStatesList().entrySet()) {
                    if (stateEntry.getKey().equals(storeInfo.getState())) {
                        value2.setText(stateEntry.getValue());
                    }
                }

                for (StoreInfo store : viewModel.getPermStoreInfoList()) {
                    if (store.getState().toLowerCase().equals(storeInfo.getState().toLowerCase())) {
                        storeCount++;
                    }
                }
                heading3.setText("Store Count");
                value3.setText(String.valueOf(storeCount));
                break;
        }
    }

    @Override
    public int getItemCount() {

        // DC, region and district labels map to their own lists, and any other label, including
        // State, falls back to stateList.
        String addressBookFilter = viewModel.getAddressBookCallbacks().getSelectedFilter();

        switch (addressBookFilter) {
            case "Filter by DC":
                return AddressBookViewModel.dcList.size();
            case "Filter by Region":
                return AddressBookViewModel.regionList.size();
            case "Filter by District":
                return AddressBookViewModel.districtList.size();
        }
        return AddressBookViewModel.stateList.size();
    }

    public void update(List<StoreInfo> contacts) {
        // Replaces the shared list, and notifyDataSetChanged rebinds every visible row; the sort
        // in onCreateViewHolder runs only when new holders are created.
        contactList = contacts;

        notifyDataSetChanged();
    }

    class FilterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        FilterResultsListRowBinding binding;

        public FilterViewHolder(FilterResultsListRowBinding filterResultsListRowBinding) {
            super(filterResultsListRowBinding.getRoot());

            binding = filterResultsListRowBinding;
            // The whole row is the click target.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Values are read back from the bound TextViews, so they hold whatever
            // onBindViewHolder last wrote, for example the DC number and name.
            String heading1Value = binding.headingOneValueTextView.getText().toString();
            String heading2Value = binding.headingTwoValueTextView.getText().toString();

            viewModel.getCallbacks().onRowClicked(heading1Value, heading2Value);
        }
    }
}
