package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * A TextView that counts seconds down: while counting it shows prefix + remaining time + suffix,
 * afterwards the normal text. Start and finish are told to listeners; clicks during the count
 * reach the click listener only when the count is set clickable.
 */
public class CountDownTextView extends AppCompatTextView {

    public interface OnCountDownStartListener {
        void onStart();
    }

    public interface OnCountDownFinishListener {
        void onFinish();
    }

    private static final long SECOND = 1000L;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private CharSequence mNormalText = "";
    private String mPrefix = "";
    private String mSuffix = "";
    private boolean mCountDownClickable;
    private boolean mCloseKeepCountDown;
    private boolean mShowFormatTime;

    private OnCountDownStartListener mStartListener;
    private OnCountDownFinishListener mFinishListener;
    private OnClickListener mClickListener;

    private long mRemaining;
    private boolean mCounting;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            mRemaining--;
            if (mRemaining <= 0) {
                finishCountDown();
            } else {
                showRemaining();
                mHandler.postDelayed(this, SECOND);
            }
        }
    };

    public CountDownTextView(Context context) {
        this(context, null);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mNormalText = getText();
        super.setOnClickListener(v -> {
            if (mCounting && !mCountDownClickable) {
                return;
            }
            if (mClickListener != null) {
                mClickListener.onClick(v);
            }
        });
    }

    /**
     * The text shown when no count is running; shown at once when idle.
     */
    public CountDownTextView setNormalText(CharSequence text) {
        mNormalText = text == null ? "" : text;
        if (!mCounting) {
            setText(mNormalText);
        }
        return this;
    }

    /**
     * The text around the remaining time while counting.
     */
    public CountDownTextView setCountDownText(String prefix, String suffix) {
        mPrefix = prefix == null ? "" : prefix;
        mSuffix = suffix == null ? "" : suffix;
        return this;
    }

    /**
     * Whether taps reach the click listener while the count runs.
     */
    public CountDownTextView setCountDownClickable(boolean clickable) {
        mCountDownClickable = clickable;
        return this;
    }

    /**
     * Whether the count keeps running after the view leaves its window (closing the screen or
     * dialog); when false, leaving the window stops it.
     */
    public CountDownTextView setCloseKeepCountDown(boolean keep) {
        mCloseKeepCountDown = keep;
        return this;
    }

    /**
     * Shows the remaining time as mm:ss (h:mm:ss past an hour) instead of plain seconds.
     */
    public CountDownTextView setShowFormatTime(boolean showFormatTime) {
        mShowFormatTime = showFormatTime;
        return this;
    }

    public CountDownTextView setOnCountDownStartListener(OnCountDownStartListener listener) {
        mStartListener = listener;
        return this;
    }

    public CountDownTextView setOnCountDownFinishListener(OnCountDownFinishListener listener) {
        mFinishListener = listener;
        return this;
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        mClickListener = listener;
    }

    /**
     * Starts counting down from seconds (restarting a running count).
     */
    public void startCountDown(long seconds) {
        mHandler.removeCallbacks(mTick);
        if (seconds <= 0) {
            finishCountDown();
            return;
        }
        mRemaining = seconds;
        mCounting = true;
        showRemaining();
        if (mStartListener != null) {
            mStartListener.onStart();
        }
        mHandler.postDelayed(mTick, SECOND);
    }

    /**
     * Stops a running count without telling the finish listener.
     */
    private void finishCountDown() {
        mHandler.removeCallbacks(mTick);
        mCounting = false;
        mRemaining = 0;
        setText(mNormalText);
        if (mFinishListener != null) {
            mFinishListener.onFinish();
        }
    }

    private void showRemaining() {
        setText(mPrefix + formatTime(mRemaining) + mSuffix);
    }

    private String formatTime(long seconds) {
        if (!mShowFormatTime) {
            return String.valueOf(seconds);
        }
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.CHINA, "%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.CHINA, "%02d:%02d", minutes, secs);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!mCloseKeepCountDown) {
            mHandler.removeCallbacks(mTick);
            mCounting = false;
        }
    }
}
