/*
 * Shows each playbook volume as one row with its volume number and date range, and reports a tap
 * on the row through PlaybookVolumesCallbacks. The adapter keeps the list it was given by
 * reference, so changes made to that list elsewhere show up after the adapter is notified.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.homePage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.playBook.VolumesNoItems;
import com.obmeren.rk.rkscanner2.databinding.PlaybookVolumesListRowBinding;

import java.util.List;

public class PlaybookVolumesAdapter extends RecyclerView.Adapter<PlaybookVolumesAdapter.PlaybookVolumeViewHolder> {

    private List<VolumesNoItems> volumeList;
    private PlaybookVolumesCallbacks callbacks;

    public PlaybookVolumesAdapter(List<VolumesNoItems> volumeList, PlaybookVolumesCallbacks callbacks) {
        this.volumeList = volumeList;
        this.callbacks = callbacks;
    }

    @Override
    public PlaybookVolumeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to the RecyclerView, which inserts it itself.
        PlaybookVolumesListRowBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.playbook_volumes_list_row,
                parent,
                false);
        return new PlaybookVolumeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(PlaybookVolumeViewHolder viewHolder, int position) {
        viewHolder.bind(volumeList.get(position));
    }

    @Override
    public int getItemCount() {
        return volumeList.size();
    }

    class PlaybookVolumeViewHolder extends RecyclerView.ViewHolder {

        private PlaybookVolumesListRowBinding binding;

        public PlaybookVolumeViewHolder(PlaybookVolumesListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bind(VolumesNoItems volume) {
            // For example, a volume numbered 3 shows as "Volume: 3".
            String volumeText = "Volume: " + volume.getVolumeNumber();
            binding.tvVolume.setText(volumeText);
            binding.tvDateRange.setText(volume.getDateRange());

            // The listener is set again on every bind, so a recycled row always reports the volume
            // it currently shows.
            binding.layoutPlaybookDeptRow.setOnClickListener(v -> {
                callbacks.onRowClicked(volume);
            });
        }
    }
}
