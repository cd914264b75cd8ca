/*
 * Fragment that lets the user choose how the playbook item list is ordered, by completion or by
 * location, and returns the choice through the callbacks when Save is tapped. newInstance stores
 * the callbacks and the starting filter in static fields, and the radio group is preset from them.
 * Tapping the outer layout closes the fragment without reporting a choice.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.items;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.databinding.FilterPlaybookItemLayoutBinding;

public class PlayBookItemsFilter extends Fragment {

    public enum Filter {
        ITEM_COMPLETED,
        LOCATIONS
    }
    /**
     * Held statically rather than in the fragment's arguments, so each newInstance call replaces
     * the values seen by every instance.
     */
    private static PlaybookItemCallbacks callbacks;
    private static Filter filter;
    FilterPlaybookItemLayoutBinding binding;

    public static PlayBookItemsFilter newInstance(PlaybookItemCallbacks callbacks, Filter filter) {
        PlayBookItemsFilter.callbacks = callbacks;
        PlayBookItemsFilter.filter = filter;
        return new PlayBookItemsFilter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.filter_playbook_item_layout, container, false);

        setUpRadioGroup();

        binding.btnSave.setOnClickListener(v -> {
            // Closes the fragment before reporting. getFilter still works afterwards because it
            // reads the radio buttons through the binding field, which this class never clears.
            getActivity().onBackPressed();
            callbacks.setFilter(getFilter());
        });

        binding.filterSalesLayout.setOnClickListener(v -> {
            getActivity().onBackPressed();
        });

        return binding.getRoot();
    }

    private void setUpRadioGroup() {
        // Any value other than LOCATIONS checks the completed option, including null when
        // newInstance was never called.
        if (filter == Filter.LOCATIONS) {
            binding.rbLocation.setChecked(true);
        } else {
            binding.rbItemsCompleted.setChecked(true);
        }
    }

    private Filter getFilter() {
        Filter dateFilter;
        // The buttons are treated as exclusive. If the completed option is not checked, the result
        // is LOCATIONS, even when neither button is checked.
        if (binding.rbItemsCompleted.isChecked()) {
            dateFilter = Filter.ITEM_COMPLETED;
        } else {
            dateFilter = Filter.LOCATIONS;
        }
        return dateFilter;
    }
}
