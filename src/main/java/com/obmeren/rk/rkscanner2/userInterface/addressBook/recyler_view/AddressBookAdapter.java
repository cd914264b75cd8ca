/*
 * RecyclerView adapter for the store address book. It binds each StoreInfo row, colors the initial
 * badge by the saved theme, and on tap opens either the directory or a profile screen. The filter
 * methods rebuild contactList in place from the callbacks' permanent store list and then notify
 * the view. The constructor reads the callbacks from the view model once, so they must be set on
 * the view model before the adapter is built.
 */
package com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo;
import com.obmeren.rk.rkscanner2.databinding.AddressRowBinding;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.addressbook_profile.AddressProfileActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AddressBookAdapter extends RecyclerView.Adapter<AddressBookAdapter.ContactHolder> {

    //constants
    public static final String STORE_NAME = "name";
    /**
     * These keys, together with STORE_NAME, name the Intent extras passed to the profile screen;
     * the receiving activity must read the same keys.
     */
    public static final String PHONE_NUMBER = "phone";
    public static final String STORE_MANAGER = "manager";
    public static final String ADMIN_COORDINATOR = "admin";
    public static final String REGIONAL_MANAGER = "regional";
    public static final String DISTRICT_MANAGER = "district";
    /**
     * Holds the caller's list itself, not a copy, so the clear and add calls in the filter methods
     * also change the list passed to the constructor or to update.
     */
    private List<StoreInfo> contactList = new ArrayList<>();
    private AddressBookCallbacks navigator;
    private AddressRowBinding addressRowBinding;
    private AddressBookViewModel viewModel;

    public AddressBookAdapter(List<StoreInfo> contactList, AddressBookViewModel viewModel) {
        this.contactList = contactList;
        navigator = viewModel.getCallbacks();
        this.viewModel = viewModel;
    }


    @NonNull
    @Override
    public ContactHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        addressRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.address_row, parent, false);
        return new ContactHolder(addressRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactHolder holder, int position) {
        StoreInfo storeInfo = contactList.get(position);
        holder.binding.setStoreInfo(storeInfo);
        // substring(0, 1) requires a non-empty name; an empty one throws
        // StringIndexOutOfBoundsException.
        String firstInitial = storeInfo.getName().substring(0, 1);

        // A store with number 12, name Oak Park and state IL shows as "#12 Oak Park IL"; entries
        // whose number is zero or less show only the name.
        if (storeInfo.getNumber() > 0) {
            String storeDescription = "#" + storeInfo.getNumber() + " " + storeInfo.getName() + " " + storeInfo.getState();
            holder.binding.storeDescription.setText(storeDescription);
        } else {
            holder.binding.storeDescription.setText(storeInfo.getName());
        }

        holder.binding.tvIcon.setText(firstInitial);
        setCountBackground(holder.binding.layoutFirstInitial);

    }

    @Override
    public int getItemCount() {
        return contactList.size();
    }

    /**
     * An empty search restores the whole permanent list. Otherwise a store is kept when its
     * lowercased name contains the lowercased search, or when its phone contains the search text;
     * for example, "oak" matches "Oak Park". No sort is applied, so the permanent list's order is
     * kept.
     */
    public void filter(String search) {
        contactList.clear();
        if (search.equals("")) {
            contactList.addAll(navigator.getPermStoreList());
        } else {
            search = search.toLowerCase();
            for (StoreInfo s : navigator.getPermStoreList()) {
                if (s.getName().toLowerCase().contains(search) || s.getPhone().contains(search)) {
                    contactList.add(s);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Swaps in the new list reference, so later filters clear and refill that list instead of the
     * old one.
     */
    public void update(List<StoreInfo> newList) {
        this.contactList = newList;
        notifyDataSetChanged();

    }

    /**
     * Keeps stores whose regional manager string equals the argument, then sorts them by region
     * number in ascending order.
     */
    public void filterByRegion(String region) {
        contactList.clear();
        for (StoreInfo s : navigator.getPermStoreList()) {
            if (s.getRegionalManager().equals(region)) {
                contactList.add(s);
            }
            notifyDataSetChanged();
        }
        Collections.sort(contactList, (c1, c2) -> Integer.compare(c1.getRegion(), c2.getRegion()));
        notifyDataSetChanged();
    }

    /**
     * Keeps stores whose primary DC equals dc or equals dc plus 100. With dc 799, stores on 799
     * and on 899 both match, and the sort by primary DC puts the 799 stores first.
     */
    public void filterByDc(int dc) {
        contactList.clear();
        for (StoreInfo s : navigator.getPermStoreList()) {
            if (s.getPrimaryDc() == dc) {
                contactList.add(s);
            } else if (s.getPrimaryDc() - 100 == dc) {
                contactList.add(s);
            }
            notifyDataSetChanged();
        }
        Collections.sort(contactList, (c1, c2) -> Integer.compare(c1.getPrimaryDc(), c2.getPrimaryDc()));
        notifyDataSetChanged();
    }

    /**
     * Keeps stores whose district manager equals the argument. Every kept row then has the same
     * manager, so the stable Collections.sort leaves them in permanent-list order.
     */
    public void filterByDistrict(String district) {
        contactList.clear();
        for (StoreInfo s : navigator.getPermStoreList()) {
            if (s.getDistrictManager().equals(district)) {
                contactList.add(s);
            }
            notifyDataSetChanged();
        }
        Collections.sort(contactList, (c1, c2) -> c1.getDistrictManager().compareTo(c2.getDistrictManager()));
        notifyDataSetChanged();
    }

    /**
     * Keeps stores whose state equals the argument, with a case-sensitive match. Every kept state
     * is equal, so the sort leaves the rows in permanent-list order.
     */
    public void filterByState(String state) {
        contactList.clear();
        for (StoreInfo s : navigator.getPermStoreList()) {
            if (s.getState().equals(state)) {
                contactList.add(s);
            }
            notifyDataSetChanged();
        }
        Collections.sort(contactList, (c1, c2) -> c1.getState().compareTo(c2.getState()));
        notifyDataSetChanged();
    }

    /**
     * Restores every permanent entry and orders the list by store number in ascending order.
     */
    public void resetFilter() {
        contactList.clear();
        contactList.addAll(navigator.getPermStoreList());
        Collections.sort(contactList, (c1, c2) -> Integer.compare(c1.getNumber(), c2.getNumber()));
        notifyDataSetChanged();
    }

    class ContactHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private AddressRowBinding binding;

        ContactHolder(AddressRowBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
            itemView.getRoot().setOnClickListener(this);
        }

        public void bind(StoreInfo storeInfo) {
            binding.setStoreInfo(storeInfo);
            binding.executePendingBindings();
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // A holder whose item was removed or not yet laid out reports NO_POSITION, so the
            // click is ignored rather than indexing the list.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The placeholder row named "*Directory", which the data model adds first, opens the
            // directory instead of a profile.
            if (contactList.get(position).getName().equals("*Directory")) {
                navigator.openDirectory();
            } else {
                Intent intent = new Intent(navigator.getParentActivity(), AddressProfileActivity.class);
                // Values are read from the row's rendered views, so the profile receives the
                // displayed text, such as the "#12 Oak Park IL" description, rather than the raw
                // StoreInfo fields.
                intent.putExtra(STORE_NAME, binding.storeDescription.getText().toString());
                intent.putExtra(PHONE_NUMBER, binding.phoneNumber.getText().toString());
                intent.putExtra(STORE_MANAGER, binding.storeManager.getText().toString());
                intent.putExtra(ADMIN_COORDINATOR, binding.adminCoordinator.getText().toString());
                intent.putExtra(REGIONAL_MANAGER, binding.regionalManager.getText().toString());
                intent.putExtra(DISTRICT_MANAGER, binding.districtManager.getText().toString());
                navigator.getParentActivity().startActivity(intent);
            }
        }

    }

    /**
     * Picks the badge gradient from the saved theme name; any unrecognized name gets the blue-grey
     * gradient, the same one Blue Windmill uses. A switch on a String throws NullPointerException
     * on null, so getValue must return a non-null value for "theme".
     */
    private void setCountBackground(FrameLayout layout) {
        String theme = viewModel.getDataManager().getSharedPrefs().getValue("theme");
        switch (theme) {
            case "Blue Windmill":
                layout.setBackgroundResource(R.drawable.layout_blue_grey_gradient);
                break;
            case "Night Desert":
                layout.setBackgroundResource(R.drawable.layout_black_gradient);
                break;
            case "Fresh and Bright":
                layout.setBackgroundResource(R.drawable.layout_petal_gradient);
                break;
            case "Life's a Beach":
                layout.setBackgroundResource(R.drawable.layout_beach_blue_gradient);
                break;
            case "The Dark Side":
                layout.setBackgroundResource(R.drawable.layout_deep_space_gradient);
                break;
            case "Yoda":
                layout.setBackgroundResource(R.drawable.layout_khaki_gradient);
                break;
            default:
                layout.setBackgroundResource(R.drawable.layout_blue_grey_gradient);
                break;
        }
    }
}
