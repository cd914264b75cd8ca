package com.obmeren.rk.rkscanner2.userInterface.productExpert.images.productImages;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages._main_activity.ZoomedImageActivity;
import com.obmeren.rk.rkscanner2.utils.AppGlide;

public class ProductImageOne extends Fragment {

    /**
     * Per instance, read from the fragment arguments in onCreate.
     */
    private String linkOne;

    /**
     * The link is put in the fragment arguments, so the system keeps it when it recreates the
     * fragment.
     */
    public static ProductImageOne newInstance(String imageLinkOne) {
        ProductImageOne fragment = new ProductImageOne();
        Bundle args = new Bundle();
        args.putString("linkOne", imageLinkOne);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            linkOne = getArguments().getString("linkOne");
        }
    }

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //inflate the layout for images
        View v = inflater.inflate(R.layout.image_main_page, container, false);

        // find the image view on the image screen
        ImageView mainItemImageView = v.findViewById(R.id.main_item_image_view);

        mainItemImageView.setOnClickListener(clickView -> {

            Intent intent = new Intent(getActivity(), ZoomedImageActivity.class);
            // CLEAR_TOP reuses an existing zoom activity in the task instead of stacking a new
            // copy on each tap.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // NEW_TASK lets the start succeed even when the context is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        });

        // Loading after the listener is set keeps the image tappable while the fade runs.
        loadMainImages(linkOne, mainItemImageView);

        return v;
    }

    public void loadMainImages(String imageURL, ImageView imageView) {

        // send the image and the image view to the AppGlide class and load images
        AppGlide.Builder builder = new AppGlide.Builder(getContext());
        // Fades in over 1000 ms.
        builder.load(imageURL).crossFade(1000).into(imageView);
    }
}
