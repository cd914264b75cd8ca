/*
 * Displays icon images from strings supplied by UserInfoFragmentCallbacks and reports a tapped
 * icon back through setIcon. The constructor fetches the list once, and the adapter reads that
 * same list object afterwards. Each holder's click handler looks up its entry by adapter position.
 */
package com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.utils.AppGlide;

import java.util.List;

public class IconAdapter extends RecyclerView.Adapter<IconAdapter.IconHolder> {
    private List<String> iconArrayList;
    UserInfoFragmentCallbacks navigator;
    /**
     * Overwritten with the entry of each tapped icon before that entry is passed to setIcon.
     */
    private String url = "";
    private static final String TAG = "IconAdapter";

    public IconAdapter(UserInfoFragmentCallbacks navigator) {
        this.navigator = navigator;
        this.iconArrayList = navigator.getIconArrayList();
    }

    @Override
    public IconHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.icon_list_row, parent, false);
        return new IconHolder(view);
    }

    @Override
    public void onBindViewHolder(IconHolder holder, int position) {
        // Each entry is given to AppGlide's builder as the load source and shown in the row's
        // ImageView.
        String icon = iconArrayList.get(position);
        new AppGlide.Builder(holder.iconLink.getContext()).load(icon).into(holder.iconLink);
    }

    @Override
    public int getItemCount() {
        return iconArrayList.size();
    }

    class IconHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView iconLink;

        IconHolder(View itemView) {
            super(itemView);
            iconLink = (ImageView) itemView.findViewById(R.id.icon_link);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition() can be NO_POSITION (-1) during layout changes; such clicks
            // are ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // Reads from the list captured in the constructor, so a tap at position 2 sends the
            // third string to setIcon.
            url = iconArrayList.get(position);
            navigator.setIcon(url);
        }
    }
}
