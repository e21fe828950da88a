/*
 * Stand-in for SoftKeyboardSizeWatchLayout (sj.keyboard.widget), which no registry serves under
 * this package: only the members this app calls, written from its callers.
 */
package sj.keyboard.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A RelativeLayout that watches how much of its window the soft keyboard covers and tells its
 * listeners when the keyboard opens (with its height) and when it closes.
 */
public class SoftKeyboardSizeWatchLayout extends RelativeLayout {

    /** The keyboard counts as open when it hides more than this share of the window. */
    private static final float OPEN_RATIO = 0.2f;

    private final List<OnResizeListener> mListeners = new ArrayList<>();
    private final Rect mVisibleFrame = new Rect();
    private boolean mKeyboardOpen;
    private int mKeyboardHeight;

    private final ViewTreeObserver.OnGlobalLayoutListener mLayoutWatcher =
            new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    checkKeyboard();
                }
            };

    public SoftKeyboardSizeWatchLayout(Context context) {
        this(context, null);
    }

    public SoftKeyboardSizeWatchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOnResizeListener(OnResizeListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(mLayoutWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutWatcher);
        super.onDetachedFromWindow();
    }

    /**
     * Compares the window's visible frame with the full root height; the difference is what the
     * keyboard covers.
     */
    private void checkKeyboard() {
        View root = getRootView();
        int rootHeight = root.getHeight();
        if (rootHeight <= 0) {
            return;
        }
        root.getWindowVisibleDisplayFrame(mVisibleFrame);
        int covered = rootHeight - mVisibleFrame.bottom;
        boolean open = covered > rootHeight * OPEN_RATIO;
        if (open && (!mKeyboardOpen || covered != mKeyboardHeight)) {
            mKeyboardOpen = true;
            mKeyboardHeight = covered;
            for (OnResizeListener listener : new ArrayList<>(mListeners)) {
                listener.OnSoftPop(covered);
            }
        } else if (!open && mKeyboardOpen) {
            mKeyboardOpen = false;
            mKeyboardHeight = 0;
            for (OnResizeListener listener : new ArrayList<>(mListeners)) {
                listener.OnSoftClose();
            }
        }
    }

    public interface OnResizeListener {

        /**
         * The keyboard opened, or changed height while open.
         */
        void OnSoftPop(int height);

        void OnSoftClose();
    }
}
