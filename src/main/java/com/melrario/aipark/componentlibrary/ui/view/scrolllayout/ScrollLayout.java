package com.melrario.aipark.componentlibrary.ui.view.scrolllayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.AbsListView;
import android.widget.FrameLayout;

/**
 * A bottom sheet over the map: its content slides up and down between three resting places,
 * told by the distance from the layout's top to the content's top:
 * <ul>
 * <li>CLOSED: at 0, the content covers the whole layout;</li>
 * <li>OPENED: at maxOffset, the content shows below that line;</li>
 * <li>EXIT: only exitOffset of the content shows at the bottom.</li>
 * </ul>
 * The content can be dragged (when enabled) and settles at the nearest place; the listener hears
 * the progress while it moves, the place it ends at, and the scrolling of a content list.
 * Touches above the content pass to the views beneath.
 */
public class ScrollLayout extends FrameLayout {

    public enum Status {
        /** Fully expanded. */
        CLOSED,
        /** Partly shown, its top at maxOffset. */
        OPENED,
        /** Only exitOffset shows. */
        EXIT
    }

    public interface OnScrollChangedListener {
        /**
         * While moving between CLOSED (0) and OPENED (1) the progress runs 0..1; between OPENED
         * and EXIT it runs 0..-1 (-1 at EXIT).
         */
        void onScrollProgressChanged(float currentProgress);

        void onScrollFinished(Status currentStatus);

        /**
         * A list in the content scrolled; top is the top of its first shown item.
         */
        void onChildScroll(int top);
    }

    private static final int ANIMATION_DURATION = 300;

    private int mMaxOffset = 0;
    private int mExitOffset = 0;
    private boolean mEnable = true;
    private Status mCurrentStatus = Status.EXIT;
    private OnScrollChangedListener mListener;

    private final int mTouchSlop;
    private float mDownY;
    private float mDragStartRawY;
    private boolean mDragging;
    private float mDragStartOffset;
    private ValueAnimator mAnimator;
    private boolean mLaidOut;

    public ScrollLayout(Context context) {
        this(context, null);
    }

    public ScrollLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    // ------------------------------------------------------------------ settings

    /**
     * The distance from the layout's top to the content's top when OPENED.
     */
    public void setMaxOffset(int maxOffset) {
        mMaxOffset = Math.max(0, maxOffset);
        applyStatusOffset();
    }

    /**
     * How much of the content still shows at the bottom when EXIT.
     */
    public void setExitOffset(int exitOffset) {
        mExitOffset = Math.max(0, exitOffset);
        applyStatusOffset();
    }

    /**
     * Whether the content can be dragged by hand.
     */
    public void setEnable(boolean enable) {
        mEnable = enable;
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        mListener = listener;
    }

    public Status getCurrentStatus() {
        return mCurrentStatus;
    }

    // ------------------------------------------------------------------ moves

    public void setToOpen() {
        jumpTo(Status.OPENED);
    }

    public void setToClosed() {
        jumpTo(Status.CLOSED);
    }

    public void setToExit() {
        jumpTo(Status.EXIT);
    }

    public void scrollToOpen() {
        animateTo(Status.OPENED);
    }

    public void scrollToClose() {
        animateTo(Status.CLOSED);
    }

    private int offsetOf(Status status) {
        switch (status) {
            case CLOSED:
                return 0;
            case OPENED:
                return mMaxOffset;
            case EXIT:
            default:
                return Math.max(0, getHeight() - mExitOffset);
        }
    }

    /** The current distance from the layout's top to the content's top. */
    private float currentOffset() {
        return -getScrollY();
    }

    private void setOffset(float offset) {
        scrollTo(0, -Math.round(offset));
        if (mListener != null) {
            mListener.onScrollProgressChanged(progressAt(offset));
        }
    }

    private float progressAt(float offset) {
        float opened = offsetOf(Status.OPENED);
        if (offset <= opened) {
            return opened <= 0 ? 0f : clamp(offset / opened, 0f, 1f);
        }
        float range = offsetOf(Status.EXIT) - opened;
        return range <= 0 ? -1f : -clamp((offset - opened) / range, 0f, 1f);
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    private void jumpTo(Status status) {
        cancelAnimation();
        mCurrentStatus = status;
        setOffset(offsetOf(status));
        if (mListener != null) {
            mListener.onScrollFinished(status);
        }
    }

    private void animateTo(final Status status) {
        cancelAnimation();
        float from = currentOffset();
        float to = offsetOf(status);
        if (!mLaidOut || from == to) {
            jumpTo(status);
            return;
        }
        mAnimator = ValueAnimator.ofFloat(from, to);
        mAnimator.setDuration(ANIMATION_DURATION);
        mAnimator.setInterpolator(new DecelerateInterpolator());
        mAnimator.addUpdateListener(animation -> setOffset((float) animation.getAnimatedValue()));
        mAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean mCancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                mCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!mCancelled) {
                    mAnimator = null;
                    mCurrentStatus = status;
                    setOffset(offsetOf(status));
                    if (mListener != null) {
                        mListener.onScrollFinished(status);
                    }
                }
            }
        });
        mAnimator.start();
    }

    private void cancelAnimation() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    /** Keeps the content at its status' place after a size or offset change. */
    private void applyStatusOffset() {
        if (mAnimator == null && !mDragging) {
            scrollTo(0, -offsetOf(mCurrentStatus));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mLaidOut = true;
        applyStatusOffset();
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelAnimation();
        super.onDetachedFromWindow();
    }

    /**
     * Called by the content lists when they scroll.
     */
    void dispatchChildScroll(int top) {
        if (mListener != null) {
            mListener.onChildScroll(top);
        }
    }

    // ------------------------------------------------------------------ touches

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && ev.getY() < currentOffset()) {
            // Above the content: the views beneath get the touch.
            return false;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mEnable) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if (Math.abs(dy) > mTouchSlop && shouldDrag(dy, ev)) {
                    startDrag(ev);
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    /**
     * Drags the sheet unless it is fully expanded and the content list can still scroll the way
     * the finger goes.
     */
    private boolean shouldDrag(float dy, MotionEvent ev) {
        if (mCurrentStatus != Status.CLOSED) {
            return true;
        }
        if (dy < 0) {
            // Already at the top: moving up scrolls the content.
            return false;
        }
        return !canChildScrollUp(this);
    }

    private boolean canChildScrollUp(View view) {
        if (view instanceof AbsListView || view instanceof androidx.recyclerview.widget.RecyclerView) {
            return view.getVisibility() == VISIBLE && view.canScrollVertically(-1);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canChildScrollUp(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private void startDrag(MotionEvent ev) {
        cancelAnimation();
        mDragging = true;
        mDragStartOffset = currentOffset();
        mDragStartRawY = ev.getRawY();
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mEnable) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && Math.abs(ev.getY() - mDownY) > mTouchSlop) {
                    startDrag(ev);
                }
                if (mDragging) {
                    float offset = mDragStartOffset + (ev.getRawY() - mDragStartRawY);
                    offset = clamp(offset, offsetOf(Status.CLOSED), offsetOf(Status.EXIT));
                    setOffset(offset);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    settle();
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * After a drag, goes on to the resting place nearest to where the content was let go.
     */
    private void settle() {
        float offset = currentOffset();
        Status nearest = Status.CLOSED;
        float best = Float.MAX_VALUE;
        for (Status status : Status.values()) {
            float distance = Math.abs(offsetOf(status) - offset);
            if (distance < best) {
                best = distance;
                nearest = status;
            }
        }
        animateTo(nearest);
    }
}
