package com.tellerel.core.binding;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * The binding adapters of the app's layouts.
 */
public class BindingAdapters {
    /**
     * Loads the image at url into view; a null or empty url clears it.
     */
    public static void loadImage(ImageView view, String url) {
        // Glide.with(view) ties the request to the screen that holds view.
        Glide.with(view).load(url).into(view);
    }
}
