/*
 * Inflates the transfer receiving screen and moves focus to the item barcode field, so the first
 * typed or scanned input lands there as soon as the view is shown.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.transfer_receiving;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck.ReceivingByTruckFragment;

public class TransferReceiving extends Fragment {

    ReceivingByTruckFragment fragment = new ReceivingByTruckFragment();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.transfer_receving_screen, container, false);
        EditText item = view.findViewById(R.id.item_barcode);
        // Focus is requested before the view is returned, so the barcode field is active from the
        // start.
        item.requestFocus();


        return view;
    }
}
