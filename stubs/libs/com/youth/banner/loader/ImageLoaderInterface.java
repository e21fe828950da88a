/*
 * Stand-in for Banner 1.x (com.youth.banner), which no registry serves under this package: only
 * the members this app calls, written from its callers.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

/** Makes the view of one Banner page and shows an image in it. */
public interface ImageLoaderInterface<T extends View> {

    /** Shows the image given to Banner.setImages (whatever object it is) in the view. */
    void displayImage(Context context, Object path, T imageView);

    /** Makes the view of one page. */
    T createImageView(Context context);
}
