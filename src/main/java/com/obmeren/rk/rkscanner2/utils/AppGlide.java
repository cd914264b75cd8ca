package com.obmeren.rk.rkscanner2.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

/**
 * Loads an image (a link, a file path or a drawable resource) into an ImageView through Glide.
 * Call load first, then any options, then into.
 */
public class AppGlide {

    /**
     * Each Builder makes one request. placeholder, centerCrop, crossFade and into need load first,
     * or they throw NullPointerException.
     */
    public static class Builder {

        private final Context context;
        private RequestBuilder<Drawable> request;

        public Builder(Context context) {
            // Glide.with(context) ties each load to this context's lifecycle, so an Activity's
            // loads stop when it is destroyed.
            this.context = context;
        }

        public Builder load(String url) {
            request = Glide.with(context).load(url);
            return this;
        }

        public Builder load(@DrawableRes int resId) {
            request = Glide.with(context).load(resId);
            return this;
        }

        public Builder placeholder(@DrawableRes int resId) {
            request = request.placeholder(resId);
            return this;
        }

        public Builder centerCrop() {
            request = request.centerCrop();
            return this;
        }

        // The image fades in over the given milliseconds.
        public Builder crossFade(int duration) {
            request = request.transition(DrawableTransitionOptions.withCrossFade(duration));
            return this;
        }

        public void into(ImageView imageView) {
            // into starts the load. A newer load into the same ImageView cancels the earlier one.
            request.into(imageView);
        }
    }
}
