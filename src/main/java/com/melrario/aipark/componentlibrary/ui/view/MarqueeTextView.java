package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line TextView whose text runs from right to left in a loop (a notice banner), started,
 * paused, resumed and stopped by its screen.
 */
public class MarqueeTextView extends AppCompatTextView {

    /** Pixels per second the text moves. */
    private static final int SPEED_PX_PER_SECOND = 80;

    private Scroller mScroller;
    private int mPausedX;
    private boolean mPaused = true;

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        setHorizontallyScrolling(true);
    }

    /**
     * Starts the text from the right-hand edge.
     */
    public void startScroll() {
        mPausedX = -getWidth();
        mPaused = true;
        resumeScroll();
    }

    /**
     * Continues from where pauseScroll stopped.
     */
    public void resumeScroll() {
        if (!mPaused) {
            return;
        }
        mPaused = false;
        if (mScroller == null) {
            mScroller = new Scroller(getContext(), new LinearInterpolator());
            setScroller(mScroller);
        }
        int textWidth = (int) Math.ceil(getPaint().measureText(getText().toString()));
        int distance = textWidth - mPausedX;
        int duration = Math.max(1, distance * 1000 / SPEED_PX_PER_SECOND);
        mScroller.startScroll(mPausedX, 0, distance, 0, duration);
        invalidate();
    }

    public void pauseScroll() {
        if (mScroller == null || mPaused) {
            return;
        }
        mPaused = true;
        mPausedX = mScroller.getCurrX();
        mScroller.abortAnimation();
    }

    /**
     * Stops the text and puts it back at its start.
     */
    public void stopScroll() {
        if (mScroller == null) {
            return;
        }
        mPaused = true;
        mScroller.startScroll(0, 0, 0, 0, 0);
        mPausedX = 0;
        invalidate();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (mScroller == null || mPaused) {
            return;
        }
        if (mScroller.isFinished()) {
            // Around again from the right-hand edge.
            mPaused = true;
            mPausedX = -getWidth();
            resumeScroll();
        }
    }
}
