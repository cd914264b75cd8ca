/*
 * RecyclerView adapter that shows one thumbnail per image path and passes taps back through
 * SuggestionsFragmentCallbacks. Rows are inflated with data binding, filled by AppGlide at bind
 * time, and each holder attaches its click listeners once. Delete taps report both the path and
 * the current adapter position, so the callbacks can remove the item and update the list.
 */
package com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.databinding.ImageUploadListRowBinding;
import com.obmeren.rk.rkscanner2.utils.AppGlide;

import java.util.List;

public class ImageUploadAdapter extends RecyclerView.Adapter<ImageUploadAdapter.ImageUploadViewHolder> {

    private static final int MAX_TEXT_LENGTH = 37;

    private SuggestionsFragmentCallbacks navigator;

    /**
     * Kept by reference, not copied, so changes the caller makes to the same list are shown after
     * the adapter is notified.
     */
    private List<String> imageList;

    public ImageUploadAdapter(SuggestionsFragmentCallbacks navigator, List<String> items) {
        this.imageList = items;
        this.navigator = navigator;
    }

    @Override
    public ImageUploadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageUploadListRowBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.image_upload_list_row,
                parent, false);
        return new ImageUploadViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ImageUploadViewHolder holder, int position) {
        // Each entry is a path or URI string handed to AppGlide, which shows the placeholder
        // drawable until the image loads.
        String image = imageList.get(position);

        //load image into the item view
        new AppGlide.Builder(holder.binding.imgBtnDelete.getContext())
                .load(image)
                .centerCrop()
                .placeholder(R.drawable.image_placeholder)
                .into(holder.binding.imgViewIcon);
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }


    /**
     * Listeners are set once in the constructor rather than in onBindViewHolder, so a recycled
     * holder keeps them and looks up its row again on each tap.
     */
    public class ImageUploadViewHolder extends RecyclerView.ViewHolder {

        ImageUploadListRowBinding binding;

        public ImageUploadViewHolder(ImageUploadListRowBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;

            // The position is read at click time, not at bind time, because deleting a row moves
            // the rows after it. After a removal that hasn't been laid out yet, the position can
            // be NO_POSITION (-1), so such taps are ignored.
            binding.imgBtnDelete.setOnClickListener(v -> {
                int pos = getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                // The path is read from the live list at tap time, so it matches what the row
                // currently shows.
                String path = imageList.get(pos);
                //trigger event
                navigator.deleteUploadedImage(path, pos);
            });

            binding.imgViewIcon.setOnClickListener(v -> {
                int pos = getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                String path = imageList.get(pos);
                //trigger event
                navigator.onImagePathClicked(path);
            });
        }
    }
}
