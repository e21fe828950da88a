/*
 * Loads each URI into the given view with Glide, scaled by fitCenter so the whole picture fits.
 * Glide.with(imageView) ties the request to the lifecycle of that view's host.
 */
package com.melrario.aipark.componentlibrary.ui.view.imagewatcher;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Draws the ImageWatcher's pictures with Glide, whole and centred.
 */
public class GlideImageWatcherLoader implements ImageWatcher.Loader {

    @Override
    public void load(Context context, Uri uri, ImageView imageView) {
        Glide.with(imageView)
                .load(uri)
                .apply(RequestOptions.fitCenterTransform())
                .into(imageView);
    }
}
