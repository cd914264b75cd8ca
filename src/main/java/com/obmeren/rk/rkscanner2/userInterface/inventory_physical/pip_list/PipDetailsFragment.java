/*
 * Shows one PIP record and lets the user open an edit dialog for it. newInstance stores the record
 * in a static field, and onCreateView builds the header text and binds the layout from it. The
 * edit button opens AddPipDialog with this fragment as its PipDetailsCallbacks, and that dialog
 * calls onEditSavedSuccessfully to rebind the layout with the saved record. Approved records are
 * not opened for editing; an alert is shown instead.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipResponse;
import com.obmeren.rk.rkscanner2.databinding.PipListDetailsBinding;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip.AddPipDialog;
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;

public class PipDetailsFragment extends Fragment implements PipDetailsCallbacks {

    /**
     * Static, so every instance reads whatever record the most recent newInstance call stored; it
     * is not kept in the fragment's arguments.
     */
    private static PipResponse pipResponse;
    private PipListDetailsBinding binding;

    public PipDetailsFragment() {}

    public static PipDetailsFragment newInstance(PipResponse pipResponse) {
        PipDetailsFragment.pipResponse = pipResponse;
        return new PipDetailsFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.pip_list_details, container, false);

        // The approval check reads the displayed approval-date text, so it depends on the layout
        // binding that text from the record.
        binding.fabEdit.setOnClickListener(view -> {
            //can only edit pips that have not been approved yet
            if (binding.tvDateApproved.getText().toString().isEmpty()) {
                AddPipDialog dialog = AddPipDialog.newInstance(this, pipResponse); //pipResponse is used to populate the fields

                // The dialog is added under the tag "AddPip"; getActivity() must not be null when
                // the button is tapped.
                ChangeFragmentsHelper.addFragmentVertically(
                        dialog,
                        getActivity().getSupportFragmentManager(),
                        "AddPip",
                        null);
            } else {
                showAlert("Cannot Edit", "This PIP has already been approved");
            }

        });

        //create name String for top of screen: Empnumber - first + last name
        String firstName = pipResponse.getEmployee().getFirstName();
        // The employee and both name parts must be non-null, or building the header throws.
        String lastName = pipResponse.getEmployee().getLastName();
        String name = firstName + " " + lastName;

        // For example, emp number E100 with names First and Last gives "E100 - First Last".
        String empNumberAndName = pipResponse.getEmpNumber() + " - " + name;
        binding.tvEmpNumber.setText(empNumberAndName);

        //theme Utils
        ThemeUtils theme = new ThemeUtils.Builder(getActivity())
                .setSolidBackground(binding.layoutBackground)
                .build();
        theme.setThemeUtils();

        // Binding the record after the header text lets the layout expressions fill in the
        // remaining fields.
        binding.setPipResponse(pipResponse);
        return binding.getRoot();
    }

    @Override
    public void onEditSavedSuccessfully(PipResponse pipResponse) {
        // Only the binding gets the new record; the static field still holds the object passed to
        // newInstance.
        binding.setPipResponse(pipResponse); //update details on this screen
        Logger.i("pip edited successfully");
    }


    protected void showAlert(String title, String message) {
        // A detached fragment has no activity to host the dialog, so the alert is dropped.
        if (getActivity() == null) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(title)
                .setMessage(message)
                .setNegativeButton("Ok", (dialog, id) -> {});
        builder.show();
    }
}
