/*
 * Draws the picture through a rounded-rectangle clip that is rebuilt on every draw from the view's
 * current size. When the label is on, a dark translucent box with white text is then painted over
 * the bottom-right corner. The radius is stored in pixels. setCornerRadius converts its argument
 * from dp and redraws, and setShowText also redraws.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose picture is clipped to rounded corners (banner pictures, photos), with an
 * optional "广告" (advert) label in its bottom-right corner.
 */
public class CornerImageView extends AppCompatImageView {

    private static final float DEFAULT_RADIUS_DP = 6f;

    /**
     * Reused on every draw to avoid allocating in onDraw.
     */
    private final Path mClipPath = new Path();
    private final RectF mRect = new RectF();
    private float mRadius;
    private boolean mShowText;
    private final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLabelBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private static final String LABEL = "广告";

    public CornerImageView(Context context) {
        this(context, null);
    }

    public CornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_RADIUS_DP,
                getResources().getDisplayMetrics());
        mLabelPaint.setColor(Color.WHITE);
        mLabelPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10,
                getResources().getDisplayMetrics()));
        // Black at alpha 0x66, about 40 percent, so the label stays readable over any picture.
        mLabelBgPaint.setColor(0x66000000);
    }

    /**
     * The corner radius in dp.
     */
    public void setCornerRadius(float radiusDp) {
        mRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radiusDp,
                getResources().getDisplayMetrics());
        invalidate();
    }

    /**
     * Whether the advert label shows over the picture.
     */
    public void setShowText(boolean showText) {
        mShowText = showText;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A zero radius or an unmeasured view skips the clip and draws normally.
        if (mRadius > 0 && getWidth() > 0 && getHeight() > 0) {
            mRect.set(0, 0, getWidth(), getHeight());
            mClipPath.reset();
            mClipPath.addRoundRect(mRect, mRadius, mRadius, Path.Direction.CW);
            // Saving and restoring around the clip keeps it from reaching the label, which is
            // drawn after it.
            int save = canvas.save();
            canvas.clipPath(mClipPath);
            super.onDraw(canvas);
            canvas.restoreToCount(save);
        } else {
            super.onDraw(canvas);
        }
        if (mShowText) {
            // Padding is a third of the text size: 10 sp at density 3 is 30 px text and 10 px
            // padding.
            float pad = mLabelPaint.getTextSize() / 3;
            float textWidth = mLabelPaint.measureText(LABEL);
            Paint.FontMetrics fm = mLabelPaint.getFontMetrics();
            float labelHeight = fm.descent - fm.ascent + 2 * pad;
            // The box is inset by half the radius from the right and bottom edges, which pulls it
            // in from the rounded corner.
            float right = getWidth() - mRadius / 2;
            float bottom = getHeight() - mRadius / 2;
            float left = right - textWidth - 2 * pad;
            float top = bottom - labelHeight;
            canvas.drawRect(left, top, right, bottom, mLabelBgPaint);
            // The ascent is negative, so the baseline at top plus padding minus ascent starts the
            // glyphs one padding below the top of the box.
            canvas.drawText(LABEL, left + pad, top + pad - fm.ascent, mLabelPaint);
        }
    }
}
