/*
 * Shows each expertise string as a row with a checkbox in a RecyclerView. The adapter keeps the
 * caller's list by reference, so getItemCount and onBindViewHolder read that same list object.
 * onCreateViewHolder inflates a data-bound row and wraps it in a ViewHolder, which makes a tap
 * anywhere on the row toggle its checkbox. onBindViewHolder then fills the text and sets the
 * checked state from selectedCheckboxList.
 */
package com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.databinding.UserExpertListRowBinding;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

public class UserExpertAdapter extends RecyclerView.Adapter<UserExpertAdapter.ViewHolder> {
    private Context context;
    /**
     * While this list is empty, the loop in onBindViewHolder runs zero times and the checkbox
     * keeps the state the recycled row already had.
     */
    private List<String> selectedCheckboxList = new ArrayList<>();
    private List<String> expertiseArrayList;

    UserExpertAdapter(List<String> expertiseArrayList, Context context) {
        this.expertiseArrayList = expertiseArrayList;
        this.context = context;
    }

    @Nonnull
    @Override
    public UserExpertAdapter.ViewHolder onCreateViewHolder(@Nonnull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view to the parent itself.
        UserExpertListRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.user_expert_list_row, parent, false);
        return new UserExpertAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@Nonnull final UserExpertAdapter.ViewHolder holder, int position) {
        final String expertise = expertiseArrayList.get(position);
        //Check the box if the row's current text is among the selected entries.
        for (String string : selectedCheckboxList) {
            if (string.equals(holder.binding.expertDescriptionTextView.getText().toString())) {
                holder.binding.expertCheckbox.setChecked(true);
            } else {
                holder.binding.expertCheckbox.setChecked(false);
            }
        }
        holder.binding.expertDescriptionTextView.setText(expertise);

        // A CompoundButton keeps only one change listener, so setting one on each bind replaces
        // the listener left from the row's previous position.
        holder.binding.expertCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });
    }

    @Override
    public int getItemCount() {
        return expertiseArrayList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        UserExpertListRowBinding binding;

        public ViewHolder(UserExpertListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            itemView.setOnClickListener(this);
        }

        /**
         * Flips the checkbox, so tapping anywhere on the row has the same effect as tapping the
         * box.
         */
        @Override
        public void onClick(View view) {
            if (binding.expertCheckbox.isChecked()) {
                binding.expertCheckbox.setChecked(false);
            } else {
                binding.expertCheckbox.setChecked(true);
            }
        }
    }
}
