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

import uk.co.senab.photoview.PhotoViewAttacher;

public class ProductImageTwo extends Fragment {

    /**
     * Last link passed to newInstance; each instance loads the link kept in its own arguments.
     */
    private static String linkOne;
    PhotoViewAttacher attacher;

    /**
     * The link is kept in the arguments, so a recreated fragment loads its own link.
     */
    public static ProductImageTwo newInstance(String imageLinkOne) {
        linkOne = imageLinkOne;
        ProductImageTwo fragment = new ProductImageTwo();
        Bundle args = new Bundle();
        args.putString("linkOne", imageLinkOne);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //inflate the layout for images
        View v = inflater.inflate(R.layout.image_main_page, container, false);

        //find the only image view for main page
        ImageView mainItemImageView = v.findViewById(R.id.main_item_image_view);

        mainItemImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {

                Intent intent = new Intent(getActivity(), ZoomedImageActivity.class);
                // Clears any activities above an existing zoom activity so repeated taps do not
                // stack copies.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Lets the activity start even when called from outside an activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        loadMainImages(getArguments() != null ? getArguments().getString("linkOne") : linkOne, mainItemImageView);

        return v;
    }

    public void loadMainImages(String imageUrl, ImageView imageView) {

        // send the image and the image view to the AppGlide class and load images
        AppGlide.Builder builder = new AppGlide.Builder(getContext());
        // The image fades in over 1000 ms.
        builder.load(imageUrl).crossFade(1000).into(imageView);
    }

}
