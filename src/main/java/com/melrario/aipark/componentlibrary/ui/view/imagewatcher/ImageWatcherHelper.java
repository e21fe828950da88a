package com.melrario.aipark.componentlibrary.ui.view.imagewatcher;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.util.SparseArray;
import android.widget.ImageView;

import java.util.List;

/**
 * Opens an ImageWatcher full screen over an activity: with(activity, loader), optionally a
 * long-press listener, then show(uris, position). A tap on a picture or back closes it.
 */
public class ImageWatcherHelper {

    private final Activity mActivity;
    private final ImageWatcher.Loader mLoader;
    private ImageWatcher.OnPictureLongPressListener mLongPressListener;
    private Dialog mDialog;
    private ImageWatcher mImageWatcher;

    private ImageWatcherHelper(Activity activity, ImageWatcher.Loader loader) {
        mActivity = activity;
        mLoader = loader;
    }

    public static ImageWatcherHelper with(Activity activity, ImageWatcher.Loader loader) {
        if (activity == null) {
            throw new IllegalArgumentException("activity is null");
        }
        if (loader == null) {
            throw new IllegalArgumentException("loader is null");
        }
        return new ImageWatcherHelper(activity, loader);
    }

    public ImageWatcherHelper setOnPictureLongPressListener(ImageWatcher.OnPictureLongPressListener listener) {
        mLongPressListener = listener;
        if (mImageWatcher != null) {
            mImageWatcher.setOnPictureLongPressListener(listener);
        }
        return this;
    }

    /**
     * Shows the pictures, starting at position.
     */
    public ImageWatcherHelper show(List<Uri> uris, int position) {
        if (mActivity.isFinishing() || uris == null || uris.isEmpty()) {
            return this;
        }
        dismiss();
        mImageWatcher = new ImageWatcher(mActivity);
        mImageWatcher.setLoader(mLoader);
        mImageWatcher.setOnPictureLongPressListener(mLongPressListener);
        mImageWatcher.setOnCloseListener(this::dismiss);
        mImageWatcher.show(uris, position);
        mDialog = new Dialog(mActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        mDialog.setContentView(mImageWatcher);
        mDialog.setCancelable(true);
        mDialog.show();
        return this;
    }

    /**
     * Shows the pictures starting at the one whose thumbnail was tapped: thumbnails maps each
     * picture's position to its thumbnail view (position 0 when clicked is not among them).
     */
    public ImageWatcherHelper show(ImageView clicked, SparseArray<ImageView> thumbnails, List<Uri> uris) {
        int position = 0;
        if (thumbnails != null) {
            for (int i = 0; i < thumbnails.size(); i++) {
                if (thumbnails.valueAt(i) == clicked) {
                    position = thumbnails.keyAt(i);
                    break;
                }
            }
        }
        return show(uris, position);
    }

    /**
     * Closes the viewer if it shows; returns whether it did.
     */
    public boolean dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
            return true;
        }
        mDialog = null;
        return false;
    }
}
