package com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages.view_pages;

import android.os.Bundle;

/**
 * A zoomable page of the zoomed images pager; the link it shows travels in its arguments, so a
 * page the pager recreates keeps its own image.
 */
public class DownloadImageOne extends DownloadImageMain {

    private static final String IMAGE_LINK = "imageLink";

    /**
     * Use this, not the constructor: without arguments getImageLink returns null. A null link is
     * stored as given.
     */
    public static DownloadImageOne newInstance(String imageLink) {
        DownloadImageOne fragment = new DownloadImageOne();
        Bundle args = new Bundle();
        args.putString(IMAGE_LINK, imageLink);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getImageLink() {
        return getArguments() != null ? getArguments().getString(IMAGE_LINK) : null;
    }
}
