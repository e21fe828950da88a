/*
 * Shows pictures in a full-screen black pager. show copies the URIs into mUris, installs a fresh
 * PicturesAdapter and jumps to the start page. The adapter builds one ImageView per page and hands
 * it to the Loader, wiring its tap to the close listener and its long press to the long-press
 * listener. The counter at the bottom is refreshed by show and by each page selection. The loader
 * is read only when a page is built, so it should be set before show; both listeners are read at
 * gesture time.
 */
package com.melrario.aipark.componentlibrary.ui.view.imagewatcher;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A black full-size view that shows pictures one page at a time (swipe between them) with
 * "n/total" at the bottom. A tap asks to close; a long press is told to its listener. The
 * pictures are drawn by a Loader.
 */
public class ImageWatcher extends FrameLayout {

    /**
     * Draws the picture at uri into imageView.
     */
    public interface Loader {
        /**
         * Called each time the adapter creates a page, including when the pager builds a page
         * again after destroying it offscreen.
         */
        void load(Context context, Uri uri, ImageView imageView);
    }

    public interface OnPictureLongPressListener {
        /**
         * pos is the page index in the list given to show.
         */
        void onPictureLongPress(ImageView imageView, Uri uri, int pos);
    }

    /**
     * Told when the user taps a picture to close the viewer.
     */
    public interface OnCloseListener {
        void onClose();
    }

    private final ViewPager mPager;
    private final TextView mIndexText;
    /**
     * Holds its own copy of the list, so later changes to the caller's list do not reach the
     * adapter; show replaces the copy as a whole.
     */
    private final List<Uri> mUris = new ArrayList<>();
    private Loader mLoader;
    private OnPictureLongPressListener mLongPressListener;
    private OnCloseListener mCloseListener;

    public ImageWatcher(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        mPager = new ViewPager(context);
        // A view built in code has no id, so the pager gets a unique one here.
        mPager.setId(View.generateViewId());
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndexText = new TextView(context);
        mIndexText.setTextColor(Color.WHITE);
        mIndexText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        LayoutParams indexParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // Sets 32dp above the bottom edge, converted to pixels for this screen; at density 2 this
        // is 64px.
        indexParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32,
                getResources().getDisplayMetrics());
        addView(mIndexText, indexParams);
        // Keeps the counter in step with swipes; show also calls updateIndex itself, so the start
        // page is right even if no page-change event is sent.
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndex(position);
            }
        });
    }

    public void setLoader(Loader loader) {
        mLoader = loader;
    }

    public void setOnPictureLongPressListener(OnPictureLongPressListener listener) {
        mLongPressListener = listener;
    }

    public void setOnCloseListener(OnCloseListener listener) {
        mCloseListener = listener;
    }

    /**
     * Shows uris, starting at position.
     */
    public void show(List<Uri> uris, int position) {
        // Clearing first means a null list shows an empty pager with the counter hidden.
        mUris.clear();
        if (uris != null) {
            mUris.addAll(uris);
        }
        // A new adapter for each call makes the pager discard the pages built for the previous
        // list.
        mPager.setAdapter(new PicturesAdapter());
        // An out-of-range position falls back to the first page; for example, position 5 with 3
        // URIs starts at 0.
        int start = position >= 0 && position < mUris.size() ? position : 0;
        mPager.setCurrentItem(start, false);
        updateIndex(start);
    }

    private void updateIndex(int position) {
        // A single picture needs no counter.
        mIndexText.setVisibility(mUris.size() > 1 ? VISIBLE : GONE);
        // Shows a one-based number: position 2 of 5 pictures gives "3/5".
        mIndexText.setText((position + 1) + "/" + mUris.size());
    }

    private class PicturesAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mUris.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's key is its ImageView itself, as returned by instantiateItem.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            final ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            final Uri uri = mUris.get(position);
            // A tap only asks the listener to close; the viewer takes no action on its own.
            imageView.setOnClickListener(v -> {
                if (mCloseListener != null) {
                    mCloseListener.onClose();
                }
            });
            imageView.setOnLongClickListener(v -> {
                if (mLongPressListener != null) {
                    mLongPressListener.onPictureLongPress(imageView, uri, position);
                    // The long press is consumed only when a listener exists; otherwise it is left
                    // unhandled.
                    return true;
                }
                return false;
            });
            container.addView(imageView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Without a loader, the page stays empty.
            if (mLoader != null) {
                mLoader.load(container.getContext(), uri, imageView);
            }
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The page key is the view, so it can be removed directly.
            container.removeView((View) object);
        }
    }
}
