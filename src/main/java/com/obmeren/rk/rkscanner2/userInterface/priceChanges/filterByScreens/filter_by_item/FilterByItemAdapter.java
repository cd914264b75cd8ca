/*
 * Shows a list of price-changed products as rows with description, SKU, start and end dates and
 * the new price in dollar format. In ALL_FILTER_TYPE mode rows are grouped under department names,
 * and in the other mode under class names. Section headers are decided while rows are bound: the
 * first position bound for a name becomes that name's header row, and later binds show a header
 * only at recorded positions. Two pieces of row state survive view recycling because they live in
 * the adapter: the label-count spinner index for each position, and the SKUs whose options overlay
 * is open. Row buttons pass the SKU or product to FilterByItemCallbacks.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PricingPortalProducts;
import com.obmeren.rk.rkscanner2.databinding.FilterByItemListRowBinding;
import com.obmeren.rk.rkscanner2.utils.formatData.MyFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FilterByItemAdapter extends RecyclerView.Adapter<FilterByItemAdapter.PriceChangesViewHolder> {

	/**
	 * The caller's list reference is kept as passed, and getItemCount and every bind read from it.
	 */
	private List<PricingPortalProducts> portalProducts;
	/**
	 * These department names already have a header, paired with departmentPositions. Entries are
	 * only ever added in this class.
	 */
	private List<String> departmentHeaderList = new ArrayList<>();
	/**
	 * These positions show the department header. A position is recorded the first time its name
	 * is bound.
	 */
	private List<Integer> departmentPositions = new ArrayList<>();
	private List<String> classHeaderList = new ArrayList<>();
	private List<Integer> classPositions = new ArrayList<>();
	/**
	 * These SKUs have their options overlay open. The options icon adds a SKU, and tapping the
	 * overlay removes it.
	 */
	private List<String> optionsList = new ArrayList<>();
	/**
	 * Maps an adapter position to the spinner index chosen for it. A later selection at the same
	 * position overwrites the earlier one.
	 */
	private HashMap<Integer, Integer> printerCountHashmap = new LinkedHashMap<>();
	private FilterByItemCallbacks navigator;
	/**
	 * Chooses whether rows are labelled and grouped by department or by class.
	 */
	private Filter filterType;
	private String imageUrl;

	public FilterByItemAdapter(List<PricingPortalProducts> portalProducts, FilterByItemCallbacks navigator, Filter filterType) {
		this.filterType = filterType;
		this.portalProducts = portalProducts;
		this.navigator = navigator;
	}

	@Override
	public PriceChangesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// attachToParent is false because RecyclerView attaches the row view itself.
		FilterByItemListRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.filter_by_item_list_row, parent, false);
		return new PriceChangesViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(final PriceChangesViewHolder holder, int listPosition) {
		// This local variable shadows the list field of the same name. From here on it holds only
		// the single row's product.
		PricingPortalProducts portalProducts = this.portalProducts.get(listPosition);
		String deptName = portalProducts.getDeptName();
		String sku = portalProducts.getSku();
		String description = portalProducts.getItemDescription();
		String className = portalProducts.getClassName();
		String startDateString = portalProducts.getStartDate();
		String endDateString = portalProducts.getEndDate();

		holder.binding.tvDescription.setText(description);
		holder.binding.tvSku.setText(sku);
		holder.binding.tvDate.setText(startDateString);
		holder.binding.tvEndDate.setText(endDateString);
		holder.binding.tvNewPrice.setText(MyFormatter.dollarTwoDecimalsRequired.format(portalProducts.getNewPrice()));

		// For example, suppose rows 0, 1 and 2 have departments A, A and B and are bound in order.
		// Row 0 records A and shows its header. Row 1 finds A already recorded with a different
		// position, so its header is GONE. Row 2 records B. A later rebind of row 0 still shows
		// the header, because position 0 is in departmentPositions.
		if (filterType == Filter.ALL_FILTER_TYPE) {
			holder.binding.tvClassDescription.setText("Department: ");
			holder.binding.tvDepartment.setText(deptName);

			if (!departmentHeaderList.contains(deptName)) {
				holder.binding.layoutListHeader.setVisibility(View.VISIBLE);
				holder.binding.tvListHeader.setText(deptName);
				departmentHeaderList.add(deptName);
				departmentPositions.add(listPosition);
			} else {
				// Both VISIBLE and GONE are set explicitly because a recycled holder keeps the
				// visibility of the row it showed before.
				if (departmentPositions.contains(listPosition)) {
					holder.binding.layoutListHeader.setVisibility(View.VISIBLE);
					holder.binding.tvListHeader.setText(deptName);
				} else {
					holder.binding.layoutListHeader.setVisibility(View.GONE);
				}
			}

		} else {

			// Class mode uses the same first-bound-becomes-header logic, but on className and its
			// own pair of lists.
			holder.binding.tvClassDescription.setText("Class: ");
			holder.binding.tvDepartment.setText(className);

			if (!classHeaderList.contains(className)) {
				holder.binding.layoutListHeader.setVisibility(View.VISIBLE);
				holder.binding.tvListHeader.setText(className);
				classHeaderList.add(className);
				classPositions.add(listPosition);
			} else {
				if (classPositions.contains(listPosition)) {
					holder.binding.layoutListHeader.setVisibility(View.VISIBLE);
					holder.binding.tvListHeader.setText(className);
				} else {
					holder.binding.layoutListHeader.setVisibility(View.GONE);
				}
			}
		}


		// The map is scanned in full; positions with no saved entry show the first option. The
		// spinner is set only when it differs, as setting it reports to the listener.
		int labelCountIndex = 0;
		for (Map.Entry<Integer, Integer> entry : printerCountHashmap.entrySet()) {
			Integer key = entry.getKey();
			Integer value = entry.getValue();
			// The key is unboxed, so positions are compared by value.
			if (key == listPosition) {
				labelCountIndex = value;
			}
		}
		if (holder.binding.spinnerLabelCount.getSelectedItemPosition() != labelCountIndex) {
			holder.binding.spinnerLabelCount.setSelection(labelCountIndex);
		}

		// Overlay visibility is restored from optionsList so a recycled holder does not carry over
		// another row's open overlay.
		if (optionsList.contains(sku)) {
			holder.binding.layoutOptionsScreen.setVisibility(View.VISIBLE);
		} else {
			holder.binding.layoutOptionsScreen.setVisibility(View.GONE);
		}

	}

	@Override
	public int getItemCount() {
		return portalProducts.size();
	}

	/**
	 * Only the mode changes here. Rows take the new mode when they are next bound, and each mode's
	 * header lists are kept separately.
	 */
	public void setFilterType(Filter filterType) {
		this.filterType = filterType;
	}

	/**
	 * Listeners are attached once per holder. Click handlers look up the current row when clicked,
	 * not when the holder is built.
	 */
	public class PriceChangesViewHolder extends RecyclerView.ViewHolder {
		FilterByItemListRowBinding binding;

		public PriceChangesViewHolder(FilterByItemListRowBinding binding) {
			super(binding.getRoot());
			this.binding = binding;

			binding.layoutOptionsScreen.setOnClickListener(view -> {
				int position = getAdapterPosition();
				// A click on a holder with no adapter position is ignored rather than used to
				// index the list.
				if (position == RecyclerView.NO_POSITION) {
					return;
				}
				String sku = portalProducts.get(position).getSku();
				// The SKU is removed first, so a rebind during or after the fade keeps the overlay
				// hidden.
				optionsList.remove(sku);
				YoYo.with(Techniques.FadeOut)
						  .duration(500)
						  .repeat(0)
						  .onEnd(animator -> binding.layoutOptionsScreen.setVisibility(View.GONE))
						  .playOn(binding.layoutOptionsScreen);
			});

			binding.btnProductExpert.setOnClickListener(view -> {
				// The SKU is taken from the row's displayed text, which bind set from the current
				// product.
				String sku = binding.tvSku.getText().toString();
				navigator.onProductExpertClicked(sku);
				YoYo.with(Techniques.FadeOut)
						  .duration(500)
						  .repeat(0)
						  .onEnd(animator -> {
							  binding.layoutOptionsScreen.setVisibility(View.GONE);
						  })
						  .playOn(binding.layoutOptionsScreen);
			});

			binding.imgViewPrint.setOnClickListener(view -> {
				int position = getAdapterPosition();
				if (position == RecyclerView.NO_POSITION) {
					return;
				}
				PricingPortalProducts portalProducts = FilterByItemAdapter.this.portalProducts.get(position);
				String printCountString = binding.spinnerLabelCount.getSelectedItem().toString();
				// Every non-digit is stripped and the remaining digits are joined. For example,
				// "x3" gives "3" and then 3. If no digits remain, parseInt throws
				// NumberFormatException.
				String printCountFiltered = printCountString.replaceAll("[^\\d]", "");
				int printCount = Integer.parseInt(printCountFiltered);
				navigator.onPrintClicked(portalProducts, printCount);
			});

			binding.btnPriceVerify.setOnClickListener(view -> {
				String sku = binding.tvSku.getText().toString();
				navigator.onPriceVerifyClicked(sku);

			});

			binding.btnForceVerify.setOnClickListener(view -> {
				String sku = binding.tvSku.getText().toString();
				navigator.onForceVerifyClicked(sku);
			});

			binding.imgViewOptions.setOnClickListener(view -> {
				String sku = binding.tvSku.getText().toString();
				// The view is made VISIBLE when the animation starts, so the fade-in can be seen.
				// Hiding happens only when the overlay is tapped.
				optionsList.add(sku);
				YoYo.with(Techniques.FadeIn)
						  .duration(500)
						  .repeat(0)
						  .onStart(animator -> binding.layoutOptionsScreen.setVisibility(View.VISIBLE))
						  .playOn(binding.layoutOptionsScreen);
			});

			binding.spinnerLabelCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
					// This also fires when bind calls setSelection, which is why bind only sets
					// the spinner when its index differs.
					printerCountHashmap.put(getAdapterPosition(), position);
					// In a Spinner, child 0 is the view showing the current selection. It is
					// recoloured with the host's accent colour when present.
					if (adapterView.getChildAt(0) != null) {
						((TextView) adapterView.getChildAt(0)).setTextColor(navigator.getAccentColor());
					}
				}

				@Override
				public void onNothingSelected(AdapterView<?> adapterView) {

				}
			});
		}
	}

	public enum Filter {
		ALL_FILTER_TYPE,
		CLASS_FILTER_TYPE
	}
}
