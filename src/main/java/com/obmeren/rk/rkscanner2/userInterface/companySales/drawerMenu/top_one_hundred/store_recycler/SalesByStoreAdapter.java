/*
 * Lists store labels and turns a row tap into a call to openProductExpert, passing the sku given
 * at construction together with the tapped store's name and number. The store number is not stored
 * separately; it is parsed back out of the row text at tap time. So the label format, with the
 * number as its first run of digits, is what makes the number come out right.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.databinding.SalesByStoreListRowBinding;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred._container_activity.TopHundredActivityCallbacks;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SalesByStoreAdapter extends RecyclerView.Adapter<SalesByStoreAdapter.ViewHolder>{

    private static final String ITEM_SKU_DIALOG = "itemSkuDialog";

    private List<String> storeList;
    private String sku;
    private FragmentManager fragmentManager;
    private TopHundredActivityCallbacks parentNavigator;

    public SalesByStoreAdapter(TopHundredActivityCallbacks parentNavigator, FragmentManager fragmentManager,
                               List<String> storeList, String sku){

        this.parentNavigator = parentNavigator;
        this.fragmentManager = fragmentManager;
        this.storeList = storeList;
        this.sku = sku;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        SalesByStoreListRowBinding binding = DataBindingUtil.inflate(inflater, R.layout.sales_by_store_list_row, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        String store = storeList.get(position);
        // The click listener reads this text later, so whatever is set here is what a tap reports.
        holder.binding.storeTextView.setText(store);
    }

    @Override
    public int getItemCount() {
        return storeList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        SalesByStoreListRowBinding binding;

        public ViewHolder(SalesByStoreListRowBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            // The listener is attached once per holder but reads the label when tapped, so a
            // recycled holder reports the row it currently shows.
            binding.topHundredLayout.setOnClickListener(view -> {

                String storeName = binding.storeTextView.getText().toString();
                // Keeps the first run of digits, so "#12 Main" becomes "12". Later digits in the
                // store name are ignored, so "#12 Route 9" becomes "12".
                Matcher numberMatcher = Pattern.compile("\\d+").matcher(storeName);
                // A label with no digits yields an empty store number rather than an exception.
                String storeNumber = numberMatcher.find() ? numberMatcher.group() : "";

                // Every row passes the same sku; only the store name and number differ.
                parentNavigator.openProductExpert(sku, storeName, storeNumber);
            });
        }
    }
}
