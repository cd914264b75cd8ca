/*
 * Shows one row per store with its weekly sales and units in a RecyclerView, and highlights the
 * row whose location matches the selected store. A click on a row stores that store in static
 * selection fields and swaps in a new CompanySalesFragment. A Builder gathers the collaborators
 * and the two lists. The adapter displays weeklySalesList, and filter rebuilds that list in place
 * from permWeeklySalesList and then refreshes every row. Binding reads context and
 * onShowDateListener, so both must be set through the Builder before any row is shown.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_recycler_view;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.weekly.SalesWeekly;
import com.obmeren.rk.rkscanner2.databinding.StoreListRowSalesBinding;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragment;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel;
import com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivity;
import com.obmeren.rk.rkscanner2.userInterface.companySales.interfaces.OnShowDateListener;
import com.obmeren.rk.rkscanner2.utils.formatData.MyFormatter;
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper;

import java.util.List;

public class WeeklyStoreAdapter extends RecyclerView.Adapter<WeeklyStoreAdapter.StoreViewHolder> {

	public static final String TAG = "MobileManagerStore";
	private Context context;
	/**
	 * Rows currently displayed. filter clears and refills this same list object, so a list passed
	 * to the Builder is changed in place.
	 */
	private List<SalesWeekly> weeklySalesList;
	/**
	 * Full source list that filter copies from. Nothing in this class modifies it.
	 */
	private List<SalesWeekly> permWeeklySalesList;
	/**
	 * Compared as text with each row's location to decide which row is highlighted.
	 */
	private String selectedStoreNumber;
	private FragmentManager manager;
	private OnShowDateListener onShowDateListener;
	/**
	 * Every bind reuses this object as the output of resolveAttribute, so no new TypedValue is
	 * created per row.
	 */
	private TypedValue typedValue = new TypedValue();

	/**
	 * Only the selected store number is required. Any setter left uncalled leaves its field null
	 * in the adapter.
	 */
	public static class Builder {

		private List<SalesWeekly> weeklySalesList;
		private List<SalesWeekly> permWeeklySalesList;
		private String selectedStoreNumber;
		private FragmentManager manager;
		private Context context;
		private OnShowDateListener onShowDateListener;

		public Builder(String selectedStoreNumber) {
			this.selectedStoreNumber = selectedStoreNumber;
		}

		public Builder setWeeklySalesList(List<SalesWeekly> weeklySalesList) {
			this.weeklySalesList = weeklySalesList;
			return this;
		}

		public Builder setPermWeeklySalesList(List<SalesWeekly> permWeeklySalesList) {
			this.permWeeklySalesList = permWeeklySalesList;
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

		public WeeklyStoreAdapter build() {
			return new WeeklyStoreAdapter(this);
		}
	}

	private WeeklyStoreAdapter(Builder builder) {
		this.manager = builder.manager;
		this.onShowDateListener = builder.onShowDateListener;
		this.context = builder.context;
		this.weeklySalesList = builder.weeklySalesList;
		this.permWeeklySalesList = builder.permWeeklySalesList;
		this.selectedStoreNumber = builder.selectedStoreNumber;
	}

	class StoreViewHolder extends RecyclerView.ViewHolder {

		StoreListRowSalesBinding binding;

		public StoreViewHolder(StoreListRowSalesBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}

	@Override
	public @NonNull StoreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

		LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
		StoreListRowSalesBinding binding = DataBindingUtil.inflate(
				layoutInflater, R.layout.store_list_row_sales, parent, false
		);

		return new StoreViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(final @NonNull StoreViewHolder holder, final int holderPosition) {

		// get the weekly sales entry for this row
		SalesWeekly wSales = weeklySalesList.get(holderPosition);

		// With no data, sales and units text is left empty.
		holder.binding.salesValue.setText("");
		holder.binding.unitsValue.setText("");
		// Both texts are cleared first because holders are recycled. Without this, a row with no
		// data, or whose values throw below, would show the previous row's figures.
		if (wSales.getData() != null) {
			// A NullPointerException while reading or formatting is logged, and the row keeps the
			// empty texts set above. The texts are written only after both messages are built.
			try {
				double sales = wSales.getData().getSales();
				double units = wSales.getData().getUnits();

				String SalesMessage = "Weekly Sales: " + MyFormatter.dollarNoDecimals.format(sales);
				String UnitsMessage = "Weekly Units: " + MyFormatter.number.format(units);

				holder.binding.salesValue.setText(SalesMessage);
				holder.binding.unitsValue.setText(UnitsMessage);

			} catch (NullPointerException ex) {
				Logger.e(ex.getLocalizedMessage());
			}
		}

		int district = wSales.getDistrictNumber();
		// The location is turned into text. For location 42 and full name Downtown the row reads
		// "42 Downtown", and district 3 reads "District: #3".
		String storeValue = String.valueOf(wSales.getLocation());
		String storeMessage = storeValue + " " + wSales.getFullName();
		holder.binding.storeValue.setText(storeMessage);

		String districtMessage = "District: #" + district;
		holder.binding.districtTextView.setText( districtMessage );

		// The match is exact string equality: location 42 gives "42", which matches a selected
		// number of "42" but not "042".
		if (storeValue.equals(selectedStoreNumber)) {
			// The accent attribute is resolved against the current theme, following references,
			// and its resource id becomes the row background.
			context.getTheme().resolveAttribute(R.attr.customAccent, typedValue, true);
			holder.binding.background.setBackgroundResource(typedValue.resourceId);
			holder.binding.storeText.setTextColor(ContextCompat.getColor(context, R.color.transparent_white));
			holder.binding.storeValue.setTextColor(ContextCompat.getColor(context, R.color.transparent_white));
			holder.binding.salesValue.setTextColor(ContextCompat.getColor(context, R.color.transparent_white));
			holder.binding.unitsValue.setTextColor(ContextCompat.getColor(context, R.color.transparent_white));
			holder.binding.districtTextView.setTextColor(ContextCompat.getColor(context, R.color.transparent_white));
			holder.binding.arrowIcon.setColorFilter(ContextCompat.getColor(context, R.color.white));
		} else {
			// Every colour set in the highlight branch is reset here, so a recycled holder that
			// was highlighted does not keep the accent look.
			holder.binding.background.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
			holder.binding.storeText.setTextColor(ContextCompat.getColor(context, R.color.material_icon));
			holder.binding.storeValue.setTextColor(ContextCompat.getColor(context, R.color.material_icon));
			holder.binding.salesValue.setTextColor(ContextCompat.getColor(context, R.color.material_icon));
			holder.binding.unitsValue.setTextColor(ContextCompat.getColor(context, R.color.material_icon));
			holder.binding.districtTextView.setTextColor(ContextCompat.getColor(context, R.color.material_icon));
			holder.binding.arrowIcon.setColorFilter(ContextCompat.getColor(context, R.color.material_icon));
		}

		// The static selection fields are assigned before showDate and the fragment change. So
		// when those run, the fields already hold this row's store and an empty department name.
		holder.binding.button.setOnClickListener((v) -> {
			CompanySalesFragment.drillBy = "Store";
			CompanySalesFragmentViewModel.selectedStoreNumber = storeValue;
			CompanySalesFragmentViewModel.selectedStoreName = wSales.getFullName();
			CompanySalesActivity.isCompany = true;
			CompanySalesActivity.isHome = true;
			CompanySalesFragmentViewModel.selectedDepartmentName = "";

			onShowDateListener.showDate( );
			ChangeFragmentsHelper.changeMobileFragmentsRemoveBackStack(
					CompanySalesFragment.newInstance(), manager, "Store", null
			);
		});
	}

	@Override
	public int getItemCount() {
		// Counts the current, possibly filtered, list rather than the full one.
		return weeklySalesList.size();
	}

	/**
	 * query must not be null, because equals is called on it directly.
	 */
	public void filter(String query) {
		 // This clear runs before permWeeklySalesList is read, so the two lists must be different
		 // objects or there is nothing left to copy.
		 weeklySalesList.clear();
		if (query.equals("")) {
			 weeklySalesList.addAll(permWeeklySalesList);
		} else {
			// Names are matched case-insensitively, and the location is matched as its digits. For
			// example, query "20" keeps location 1203, and query "MAIN" keeps a name containing
			// "Main".
			String lowerCaseQuery = query.toLowerCase();
			// keeps entries whose name or location number matches the query
			for (SalesWeekly sales : permWeeklySalesList) {
				if (sales.getFullName().toLowerCase().contains(lowerCaseQuery) || String.valueOf(sales.getLocation()).contains(lowerCaseQuery)) {
					 weeklySalesList.add(sales);
				}
			}
		}
		// Every row is rebound because the whole list content may have changed.
		notifyDataSetChanged();
	}

}
