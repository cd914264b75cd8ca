/*
 * Shows shrink codes in a RecyclerView, one data-bound row per entry with its code and
 * description. Taps on a row or its info icon go to the AddPipCallbacks passed in. The adapter
 * keeps a reference to the list it was given rather than a copy, so the view reflects changes to
 * that list only after a notify call.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipResponse;
import com.obmeren.rk.rkscanner2.databinding.ShrinkCodesListRowBinding;

import java.util.List;

public class ShrinkCodesAdapter extends RecyclerView.Adapter<ShrinkCodesAdapter.ShrinkCodeViewHolder>
{
	private List<PipResponse.ShrinkCodeInfo> shrinkCodeInfoList;
	private AddPipCallbacks navigator;

	public ShrinkCodesAdapter(List<PipResponse.ShrinkCodeInfo> shrinkCodeInfoList, AddPipCallbacks callbacks)
	{
		this.shrinkCodeInfoList = shrinkCodeInfoList;
		this.navigator = callbacks;
	}

	@Override
	public ShrinkCodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		ShrinkCodesListRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.shrink_codes_list_row, parent, false);
		return new ShrinkCodeViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(ShrinkCodeViewHolder holder, int position)
	{
		// The info listener is replaced on each bind and captures the item at this position. The
		// row listener, by contrast, is set once per holder and looks up its position at tap time.
		PipResponse.ShrinkCodeInfo shrinkCode = shrinkCodeInfoList.get(position);
		holder.binding.tvCode.setText(shrinkCode.getShrinkCode());
		holder.binding.tvDescription.setText(shrinkCode.getDescription());
		holder.binding.ivInfo.setOnClickListener(v -> navigator.onInfoButtonClicked(shrinkCode));
	}

	@Override
	public int getItemCount()
	{
		return shrinkCodeInfoList.size();
	}

	public class ShrinkCodeViewHolder extends RecyclerView.ViewHolder
	{
		private ShrinkCodesListRowBinding binding;

		public ShrinkCodeViewHolder(ShrinkCodesListRowBinding binding)
		{
			super(binding.getRoot());
			this.binding = binding;
			// Set once when the holder is created. Holders are reused for other positions, so the
			// row tap reads the current adapter position instead of holding an item.
			setListeners();
		}

		private void setListeners()
		{
			binding.listLayout.setOnClickListener(v ->
			{
				// getAdapterPosition can be NO_POSITION while a change is pending, and the click
				// is then ignored.
				int position = getAdapterPosition();
				if (position == RecyclerView.NO_POSITION)
				{
					return;
				}
				PipResponse.ShrinkCodeInfo shrinkCode = shrinkCodeInfoList.get(position);
				navigator.onRowClicked(shrinkCode);
			});
		}
	}
}
