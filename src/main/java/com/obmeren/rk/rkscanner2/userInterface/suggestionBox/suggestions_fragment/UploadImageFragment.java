/*
 * Fragment that shows one image at full size and closes when the image is tapped. The image path
 * is held in a static field set by newInstance and read in onCreateView, so it is shared by all
 * instances and the most recent call wins.
 */
package com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.databinding.ImageDialogFragmentBinding;
import com.obmeren.rk.rkscanner2.utils.AppGlide;

public class UploadImageFragment extends Fragment {

    private static String imagePath = "";
    private ImageDialogFragmentBinding binding;

    private AlertDialog dialog;

    public static UploadImageFragment newInstance(String path) {
        // The path is stored statically rather than in fragment arguments; it is only read when
        // the view is created.
        imagePath = path;
        return new UploadImageFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.image_dialog_fragment, null, false);
        // A tap on the image triggers a back press on the host activity, which returns from this
        // view.
        binding.imgViewZoomedImage.setOnClickListener(v -> {
            getActivity().onBackPressed();
        });

        new AppGlide.Builder(getActivity())
                .load(imagePath)
                .into(binding.imgViewZoomedImage);


        return binding.getRoot();
    }
}
