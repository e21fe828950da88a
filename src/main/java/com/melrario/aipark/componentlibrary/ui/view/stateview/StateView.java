/*
 * Covers a container with one state page at a time. inject adds a hidden StateView as the
 * container's last full-size child. Each show method inflates a page layout into it through
 * showPage, makes it visible and brings it to the front; showContent empties and hides it again.
 * Every show call first removes the previous page, so only one exists. The retry, login and
 * bind-car listeners are read at click time, so a listener set after a page is shown still gets
 * that page's clicks.
 */
package com.melrario.aipark.componentlibrary.ui.view.stateview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.melrario.aipark.componentlibrary.R;

/**
 * A state page laid over a container (see inject): loading, empty (with a text), error, retry,
 * not logged in and no bound car. showContent hides it so the container's own views show.
 */
public class StateView extends FrameLayout {

    public interface OnRetryClickListener {
        void onRetryClick();
    }

    public interface OnLoginClickListener {
        void onLoginClick();
    }

    public interface OnBindCarClickListener {
        void onBindCarClick();
    }

    private OnRetryClickListener mRetryClickListener;
    private OnLoginClickListener mLoginClickListener;
    private OnBindCarClickListener mBindCarClickListener;

    public StateView(Context context) {
        this(context, null);
    }

    public StateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stays hidden until a page is shown, so an injected view changes nothing at first.
        setVisibility(GONE);
        // The page covers the container's content, so it takes the touches meant for it.
        setClickable(true);
    }

    /**
     * Adds a StateView over the whole of parent (as its last child) and returns it.
     */
    public static StateView inject(ViewGroup parent) {
        StateView stateView = new StateView(parent.getContext());
        // Added last, so in a container that stacks its children it draws above them.
        parent.addView(stateView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return stateView;
    }

    public void setOnRetryClickListener(OnRetryClickListener listener) {
        mRetryClickListener = listener;
    }

    public void setOnLoginClickListener(OnLoginClickListener listener) {
        mLoginClickListener = listener;
    }

    public void setOnBindCarClickListener(OnBindCarClickListener listener) {
        mBindCarClickListener = listener;
    }

    public void showContent() {
        // Drops the page's views; the next show call inflates the layout again.
        removeAllViews();
        setVisibility(GONE);
    }

    public void showLoading() {
        showPage(R.layout.common_stateview_loading);
    }

    /**
     * The empty page with text (the layout's own text when text is empty).
     */
    public void showEmpty(String text) {
        View page = showPage(R.layout.common_stateview_empty);
        TextView tvText = page.findViewById(R.id.common_state_empty_text);
        // Null or empty text keeps the layout's default text, and a missing text view is skipped.
        if (tvText != null && !TextUtils.isEmpty(text)) {
            tvText.setText(text);
        }
    }

    public void showError() {
        bindRetry(showPage(R.layout.common_stateview_error));
    }

    public void showRetry() {
        // Uses the same retry wiring as showError, on the no-network layout.
        bindRetry(showPage(R.layout.common_stateview_no_net));
    }

    public void showNoLogin() {
        View page = showPage(R.layout.common_stateview_nologin);
        View button = page.findViewById(R.id.common_state_login);
        button.setOnClickListener(v -> {
            if (mLoginClickListener != null) {
                mLoginClickListener.onLoginClick();
            }
        });
    }

    public void showNotBindCar() {
        View page = showPage(R.layout.common_stateview_nobindcar);
        View button = page.findViewById(R.id.common_state_empty_button);
        if (button != null) {
            button.setOnClickListener(v -> {
                if (mBindCarClickListener != null) {
                    mBindCarClickListener.onBindCarClick();
                }
            });
        }
    }

    private View showPage(@LayoutRes int layoutId) {
        removeAllViews();
        // Inflates with this as the parent but without attaching, so the layout root's size
        // attributes are kept when addView adds it.
        View page = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        addView(page);
        setVisibility(VISIBLE);
        // Raises the view above children added to the container after inject.
        bringToFront();
        return page;
    }

    private void bindRetry(View page) {
        View retry = page.findViewById(R.id.common_state_retry);
        // A single listener reads mRetryClickListener at click time.
        OnClickListener click = v -> {
            if (mRetryClickListener != null) {
                mRetryClickListener.onRetryClick();
            }
        };
        // Without a retry button, a tap anywhere on the page counts as a retry.
        if (retry != null) {
            retry.setOnClickListener(click);
        } else {
            page.setOnClickListener(click);
        }
    }
}
