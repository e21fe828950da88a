/*
 * Forwards each change from one internal TextWatcher to the optional OnXTextChangeListener and
 * invalidates after every change so the clear mark is redrawn. onDraw and onTouchEvent both use
 * showsClear and the same square of mClearSize pixels just inside the right padding, one to draw a
 * cross there and the other to empty the field when a tap ends on it.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText with a clear mark at its right end (shown while it has focus and text; a tap
 * clears the text), getTextEx/setTextEx for the text without blanks, and an
 * OnXTextChangeListener told of every change.
 */
public class XEditText extends AppCompatEditText {

    /**
     * Told of the field's text changes, like a TextWatcher.
     */
    public interface OnXTextChangeListener {
        void beforeTextChanged(CharSequence s, int start, int count, int after);

        void onTextChanged(CharSequence s, int start, int before, int count);

        void afterTextChanged(Editable s);
    }

    private OnXTextChangeListener mXTextChangeListener;
    private final Paint mClearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 16dp in pixels: the side of the square holding the cross and the width of the tap zone; the
     * stroke is an eighth of it.
     */
    private final int mClearSize;

    public XEditText(Context context) {
        this(context, null);
    }

    public XEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public XEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mClearSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                getResources().getDisplayMetrics());
        mClearPaint.setColor(Color.parseColor("#B3B3B3"));
        mClearPaint.setStrokeWidth(mClearSize / 8f);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (mXTextChangeListener != null) {
                    mXTextChangeListener.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mXTextChangeListener != null) {
                    mXTextChangeListener.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mXTextChangeListener != null) {
                    mXTextChangeListener.afterTextChanged(s);
                }
                // Needed because emptying or refilling the text changes whether showsClear holds,
                // and the mark is drawn only in onDraw.
                invalidate();
            }
        });
    }

    public void setOnXTextChangeListener(OnXTextChangeListener listener) {
        mXTextChangeListener = listener;
    }

    /**
     * The text without blanks.
     */
    public String getTextEx() {
        Editable text = getText();
        // Only the space character is removed; tabs and line breaks stay. Example: "12 34 5" gives
        // "12345".
        return text == null ? "" : text.toString().replace(" ", "");
    }

    /**
     * Sets the text (null clears it) and puts the cursor at its end.
     */
    public void setTextEx(String text) {
        setText(text == null ? "" : text);
        Editable editable = getText();
        // Puts the cursor after the last character; the setText above also reaches the change
        // listener.
        setSelection(editable == null ? 0 : editable.length());
    }

    private boolean showsClear() {
        return isEnabled() && isFocused() && !TextUtils.isEmpty(getText());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (showsClear()) {
            // getScrollX is added because the canvas is shifted by the horizontal scroll; without
            // it the cross would move with long text.
            float right = getScrollX() + getWidth() - getPaddingRight();
            float cx = right - mClearSize / 2f;
            float cy = getHeight() / 2f;
            // Each arm reaches a third of the size from the centre, so the cross spans two thirds
            // of the square. Example at 16px: centre 8px left of the padding edge, arms about
            // 5.3px.
            float r = mClearSize / 3f;
            canvas.drawLine(cx - r, cy - r, cx + r, cy + r, mClearPaint);
            canvas.drawLine(cx - r, cy + r, cx + r, cy - r, mClearPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && showsClear()
                && event.getX() >= getWidth() - getPaddingRight() - mClearSize) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
