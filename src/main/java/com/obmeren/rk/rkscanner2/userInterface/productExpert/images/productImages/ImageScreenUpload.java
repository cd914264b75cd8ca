/*
 * Fragment that only inflates the image_screen_upload layout and returns it, with no arguments,
 * state or listeners.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.images.productImages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.obmeren.rk.rkscanner2.R;

public class ImageScreenUpload extends Fragment {

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //inflate the layout for images
        View v = inflater.inflate(R.layout.image_screen_upload, container, false);

        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        return v;
    }
}
