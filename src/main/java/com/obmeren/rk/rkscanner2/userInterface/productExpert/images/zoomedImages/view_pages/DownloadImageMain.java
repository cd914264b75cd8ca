/*
 * Base fragment for one zoomable image page: each subclass supplies the image URL through
 * getImageLink. onCreateView inflates the image_zoom_screens binding, loads that URL into its
 * image view with AppGlide, and wraps the same view in a PhotoViewAttacher. On every zoom change,
 * the attacher's scale decides the zoom label text and whether an enclosing view may take swipes
 * at the image edges. Subclasses reach the binding through getViewDataBinding, which returns null
 * before onCreateView has run.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages.view_pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.databinding.ImageZoomScreensBinding;
import com.obmeren.rk.rkscanner2.utils.AppGlide;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public abstract class DownloadImageMain extends Fragment {

    private ImageZoomScreensBinding binding;
    private PhotoViewAttacher attacher;

    /**
     * Called during onCreateView before the attacher is created; the returned string goes
     * unchanged to AppGlide's load.
     */
    public abstract String getImageLink();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        //bind this fragment to the layout
        binding = DataBindingUtil.inflate(inflater, R.layout.image_zoom_screens, container, false);

        new PhotoView(getContext());

        loadMainImages(getImageLink(), binding.mainItemImageView);

        attacher = new PhotoViewAttacher(binding.mainItemImageView);
        attacher.setOnMatrixChangeListener(rect -> {

            // Scale above 1 and up to 2 shows zoom_two, and above 2 shows zoom_four. For example,
            // 1.5 gives zoom_two and 3.0 gives zoom_four. At 1 or below, the label is hidden.
            if (attacher.getScale() > 1) {
                if(attacher.getScale() <= 2) {
                    binding.zoomDegreeTextView.setVisibility(View.VISIBLE);
                    binding.zoomDegreeTextView.setText(R.string.zoom_two);
                }
                if(attacher.getScale() > 2) {
                    binding.zoomDegreeTextView.setVisibility(View.VISIBLE);
                    binding.zoomDegreeTextView.setText(R.string.zoom_four);
                }
                attacher.setAllowParentInterceptOnEdge(false); // disable parent else swipe
            } else {
                // At base scale, edge drags go back to the parent view, so its swipes work again.
                attacher.setAllowParentInterceptOnEdge(true);
                binding.zoomDegreeTextView.setVisibility(View.INVISIBLE);
            }
        });

        // The root of the same binding whose fields the zoom listener updates later.
        return binding.getRoot();
    }

    private void loadMainImages(String imageUrl, ImageView imageView) {

        // send the image and the image view to the AppGlide class and load images
        AppGlide.Builder builder = new AppGlide.Builder(getContext());
        builder.load(imageUrl).crossFade(1000).into(imageView);
    }

    /* --------------------------------------------------------------------------------------------
     *                                  GETTERS AND SETTERS
     * --------------------------------------------------------------------------------------------
     */
    protected ImageZoomScreensBinding getViewDataBinding() {
        // Null until onCreateView has inflated the layout.
        return this.binding;
    }
}
