/*
 * Shows related products in a RecyclerView, one data-bound row per ProductInfo, and passes row
 * taps to a RelatedSkusCallbacks. The adapter keeps the list it was given by reference, so item
 * count and row contents follow whatever that list holds at bind time. Each bind fills the text
 * fields, sets the click listener again and loads an image through AppGlide.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.relatedSkus;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;
import com.obmeren.rk.rkscanner2.databinding.RelatedSkuListRowBinding;
import com.obmeren.rk.rkscanner2.utils.AppGlide;

import java.util.List;

public class RelatedSkusAdapter extends RecyclerView.Adapter<RelatedSkusAdapter.SkuViewHolder> {

    private List<ProductInfo> productInfoList;
    private RelatedSkusCallbacks relatedSkusCallbacks;


    public RelatedSkusAdapter(List<ProductInfo> productInfoList, RelatedSkusCallbacks relatedSkusCallbacks) {
        this.relatedSkusCallbacks = relatedSkusCallbacks;
        this.productInfoList = productInfoList;
    }

    @Override
    public SkuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row view to the parent itself once
        // the holder is returned.
        RelatedSkuListRowBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.related_sku_list_row, parent, false);
        return new SkuViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SkuViewHolder holder, int position) {
        ProductInfo productInfo = productInfoList.get(position);
        holder.bind(productInfo);
    }

    @Override
    public int getItemCount() {
        return productInfoList.size();
    }

    class SkuViewHolder extends RecyclerView.ViewHolder {

        RelatedSkuListRowBinding binding;

        SkuViewHolder(RelatedSkuListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ProductInfo productInfo) {
            binding.tvDescription.setText(productInfo.getItemDescription());
            binding.tvItemSku.setText(productInfo.getSku());
            binding.tvQtyOnHand.setText(productInfo.getFormattedData(productInfo.getQuantityOnHand()));
            binding.tvQtyOnOrder.setText(productInfo.getFormattedData(productInfo.getQuantityOnOrder()));

            // The listener is set on every bind so that a recycled row reports the product it now
            // shows, not the one it showed before.
            binding.layoutBackground.setOnClickListener(v -> RelatedSkusAdapter.this.relatedSkusCallbacks.onRowClicked(productInfo));

            // A product with no images shows the rk_gun_red drawable. Otherwise only the first
            // entry of getImages() is loaded.
            if (productInfo.getImages().isEmpty())
                new AppGlide.Builder(binding.getRoot().getContext()).load(R.drawable.rk_gun_red).into(binding.ivImage);
            else
                new AppGlide.Builder(binding.getRoot().getContext()).load(productInfo.getImages().get(0)).into(binding.ivImage);
        }
    }

}
