/*
 * Keeps the first XML child as the content and adds each state page (loading, empty, error, no
 * network) as an extra child the first time it is asked for, then reuses it. Each show method
 * passes one view to show(), which makes it visible and hides the content and the other state
 * pages. Empty-page setters store their values and re-apply them through bindEmptyView if the page
 * already exists, so they work before or after it is first shown. Click handlers read the listener
 * fields when tapped, so replacing a listener needs no rebinding.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

import com.melrario.aipark.componentlibrary.R;

/**
 * Wraps a content view (its child in XML) and switches between that content and the loading,
 * empty, error and no-network pages. The retry button of the error and no-network pages calls
 * the retry listener; the empty page's text, image and layout can be changed.
 */
public class LoadingLayout extends FrameLayout {

    /**
     * Set in onFinishInflate; stays null when the layout has no child, and showContent then hides
     * the state pages and shows nothing.
     */
    private View mContentView;
    private View mLoadingView;
    private View mEmptyView;
    private View mErrorView;
    private View mNoNetView;

    @LayoutRes
    private int mEmptyLayoutId = R.layout.common_stateview_empty;
    /**
     * null text and 0 image mean the empty layout keeps what its own XML shows.
     */
    private CharSequence mEmptyText;
    @DrawableRes
    private int mEmptyImage;

    private OnClickListener mRetryListener;
    private OnClickListener mEmptyClickListener;
    private OnClickListener mEmptyRootClickListener;

    public LoadingLayout(Context context) {
        this(context, null);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs after the XML children are added and before any state page exists, so child 0 is
        // the content.
        if (getChildCount() > 0) {
            mContentView = getChildAt(0);
        }
    }

    public LoadingLayout setRetryListener(OnClickListener listener) {
        mRetryListener = listener;
        return this;
    }

    /**
     * Click on the empty page's button (for example "add a car" on the no-car page).
     */
    public LoadingLayout setEmptyClickListener(OnClickListener listener) {
        mEmptyClickListener = listener;
        bindEmptyView();
        return this;
    }

    /**
     * Click anywhere on the empty page.
     */
    public LoadingLayout setEmptyRootClickListener(OnClickListener listener) {
        mEmptyRootClickListener = listener;
        bindEmptyView();
        return this;
    }

    public LoadingLayout setEmptyText(CharSequence text) {
        mEmptyText = text;
        bindEmptyView();
        return this;
    }

    public LoadingLayout setEmptyImage(@DrawableRes int resId) {
        mEmptyImage = resId;
        bindEmptyView();
        return this;
    }

    /**
     * Uses another layout for the empty page; its text and image keep the ids of
     * common_stateview_empty (common_state_empty_text / common_state_empty_image), and an optional
     * button common_state_empty_button gets the empty click listener.
     */
    public LoadingLayout setEmpty(@LayoutRes int layoutId) {
        // Passing the current id changes nothing. Otherwise the old page is removed so the next
        // showEmpty inflates the new layout; if it was visible, it is rebuilt and shown at once.
        if (mEmptyLayoutId != layoutId) {
            mEmptyLayoutId = layoutId;
            // The text set for the previous page does not carry over to the new layout.
            mEmptyText = null;
            mEmptyImage = 0;
            if (mEmptyView != null) {
                boolean wasShowing = mEmptyView.getVisibility() == VISIBLE;
                removeView(mEmptyView);
                mEmptyView = null;
                if (wasShowing) {
                    showEmpty();
                }
            }
        }
        return this;
    }

    public void showContent() {
        show(mContentView);
    }

    public void showLoading() {
        if (mLoadingView == null) {
            mLoadingView = inflate(R.layout.common_stateview_loading);
        }
        show(mLoadingView);
    }

    public void showEmpty() {
        if (mEmptyView == null) {
            mEmptyView = inflate(mEmptyLayoutId);
            bindEmptyView();
        }
        show(mEmptyView);
    }

    public void showError() {
        if (mErrorView == null) {
            mErrorView = inflate(R.layout.common_stateview_error);
            bindRetry(mErrorView);
        }
        show(mErrorView);
    }

    public void showNoNet() {
        if (mNoNetView == null) {
            mNoNetView = inflate(R.layout.common_stateview_no_net);
            bindRetry(mNoNetView);
        }
        show(mNoNetView);
    }

    private View inflate(@LayoutRes int layoutId) {
        // Inflating against this parent without attaching gives the page FrameLayout params from
        // its XML root; it starts GONE so adding it does not cover the content before show picks a
        // page.
        View view = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        view.setVisibility(GONE);
        addView(view);
        return view;
    }

    private void show(View target) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Only the content and the state pages are hidden; other children added to the layout
            // keep their visibility.
            boolean isStatePage = child == mLoadingView || child == mEmptyView
                    || child == mErrorView || child == mNoNetView;
            if (child == target) {
                child.setVisibility(VISIBLE);
            } else if (isStatePage || child == mContentView) {
                child.setVisibility(GONE);
            }
        }
    }

    private void bindRetry(View page) {
        View retry = page.findViewById(R.id.common_state_retry);
        OnClickListener click = v -> {
            if (mRetryListener != null) {
                mRetryListener.onClick(v);
            }
        };
        // A page with no common_state_retry view becomes clickable as a whole instead.
        if (retry != null) {
            retry.setOnClickListener(click);
        } else {
            page.setOnClickListener(click);
        }
    }

    private void bindEmptyView() {
        if (mEmptyView == null) {
            return;
        }
        TextView tvText = mEmptyView.findViewById(R.id.common_state_empty_text);
        // Each part is applied only when its view exists in the current layout and a value was
        // set, so custom layouts may leave any of them out.
        if (tvText != null && mEmptyText != null) {
            tvText.setText(mEmptyText);
        }
        ImageView ivImage = mEmptyView.findViewById(R.id.common_state_empty_image);
        if (ivImage != null && mEmptyImage != 0) {
            ivImage.setImageResource(mEmptyImage);
        }
        View button = mEmptyView.findViewById(R.id.common_state_empty_button);
        // Bound even with no listener yet, since the lambda looks up mEmptyClickListener at tap
        // time.
        if (button != null) {
            button.setOnClickListener(v -> {
                if (mEmptyClickListener != null) {
                    mEmptyClickListener.onClick(v);
                }
            });
        }
        if (mEmptyRootClickListener != null) {
            mEmptyView.setOnClickListener(mEmptyRootClickListener);
        }
    }
}
