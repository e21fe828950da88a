/*
 * Keeps a picture mapped onto a square frame through one Matrix and cuts the framed part out.
 * onSizeChanged sizes the frame and setImageBitmap sets the picture; each resets placed, so
 * placeImage fits the picture to cover the frame once both are known. Drags and pinches then edit
 * the same matrix, and keepFrameCovered pulls it back after each edit so the frame stays covered.
 * clip inverts the matrix to turn the on-screen frame into a bitmap rectangle.
 */
package com.melrario.aipark.cameralib.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/**
 * Shows a picture under a square frame; the picture is dragged and pinched so the part to keep
 * lies inside the frame, which it always covers. {@link #clip(int)} cuts that part out.
 */
public class ClipImageView extends View {

    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
    private final Paint shadePaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    private final RectF frame = new RectF();
    private final ScaleGestureDetector scaleDetector;
    private Bitmap bitmap;
    private float lastX;
    private float lastY;
    /**
     * True once placeImage has fitted the current picture to the current frame; until then the
     * matrix means nothing.
     */
    private boolean placed;

    public ClipImageView(Context context) {
        this(context, null);
    }

    public ClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shadePaint.setColor(0x99000000);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        // Two density-independent pixels, turned into screen pixels.
        borderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Zooms about the fingers' focus point; keepFrameCovered then undoes any zoom-out
                // that leaves the frame uncovered.
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                keepFrameCovered();
                invalidate();
                return true;
            }
        });
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // Cleared so that a new picture is fitted afresh, not drawn with the old picture's matrix.
        placed = false;
        placeImage();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float margin = 24 * getResources().getDisplayMetrics().density;
        // The largest centred square with a 24dp margin, at least 1 pixel. Example: 1080×1920 at
        // density 3 gives margin 72, side 936, frame from (72, 492) to (1008, 1428).
        float side = Math.max(1, Math.min(w, h) - 2 * margin);
        frame.set((w - side) / 2f, (h - side) / 2f, (w + side) / 2f, (h + side) / 2f);
        placed = false;
        placeImage();
    }

    /** Scales the picture to just cover the frame, centred on it. */
    private void placeImage() {
        // A frame of width 1 or less means the view is not usefully sized yet; once placed, a new
        // fit would throw away the person's drag and zoom.
        if (bitmap == null || frame.width() <= 1 || placed) {
            return;
        }
        // The larger ratio makes the picture's shorter side fill the frame. Example: 2000×1000
        // into a 936 frame gives max(0.468, 0.936) = 0.936, so 1872×936, wider than the frame.
        float scale = Math.max(frame.width() / bitmap.getWidth(), frame.height() / bitmap.getHeight());
        matrix.reset();
        matrix.postScale(scale, scale);
        matrix.postTranslate(frame.centerX() - bitmap.getWidth() * scale / 2f, frame.centerY() - bitmap.getHeight() * scale / 2f);
        placed = true;
    }

    private RectF imageBounds() {
        RectF bounds = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(bounds);
        return bounds;
    }

    /** Undoes a zoom-out or drag that would leave part of the frame uncovered. */
    private void keepFrameCovered() {
        RectF bounds = imageBounds();
        // Above 1 when the picture has become narrower or shorter than the frame; scaling about
        // the frame's centre restores full cover.
        float minScale = Math.max(frame.width() / bounds.width(), frame.height() / bounds.height());
        if (minScale > 1f) {
            matrix.postScale(minScale, minScale, frame.centerX(), frame.centerY());
            bounds = imageBounds();
        }
        float dx = 0;
        float dy = 0;
        // After the rescale the picture is at least as large as the frame, so on each axis at most
        // one edge can leave a gap.
        if (bounds.left > frame.left) {
            dx = frame.left - bounds.left;
        } else if (bounds.right < frame.right) {
            dx = frame.right - bounds.right;
        }
        if (bounds.top > frame.top) {
            dy = frame.top - bounds.top;
        } else if (bounds.bottom < frame.bottom) {
            dy = frame.bottom - bounds.bottom;
        }
        matrix.postTranslate(dx, dy);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        // The detector sees every event first, so isInProgress below reflects the current gesture.
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Only one-finger moves drag; during a pinch the detector alone changes the
                // matrix.
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    keepFrameCovered();
                    invalidate();
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger that stays drags from where it is now.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        // Fits the picture here when it was set before the view had a size.
        placeImage();
        canvas.drawBitmap(bitmap, matrix, bitmapPaint);
        int w = getWidth();
        int h = getHeight();
        // Four bands around the frame darken the rest of the view without covering the frame.
        canvas.drawRect(0, 0, w, frame.top, shadePaint);
        canvas.drawRect(0, frame.bottom, w, h, shadePaint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, shadePaint);
        canvas.drawRect(frame.right, frame.top, w, frame.bottom, shadePaint);
        canvas.drawRect(frame, borderPaint);
    }

    /**
     * The part of the picture inside the frame, as a square of at most maxSide pixels; before the
     * view has a size, the picture's centred square.
     */
    public Bitmap clip(int maxSide) {
        if (bitmap == null) {
            return null;
        }
        RectF source;
        Matrix inverse = new Matrix();
        // Maps the frame back into bitmap pixels through the inverse matrix; a matrix that cannot
        // be inverted falls back to the centred square.
        if (placed && matrix.invert(inverse)) {
            source = new RectF(frame);
            inverse.mapRect(source);
        } else {
            float side = Math.min(bitmap.getWidth(), bitmap.getHeight());
            source = new RectF((bitmap.getWidth() - side) / 2f, (bitmap.getHeight() - side) / 2f,
                    (bitmap.getWidth() + side) / 2f, (bitmap.getHeight() + side) / 2f);
        }
        int left = Math.max(0, Math.round(source.left));
        int top = Math.max(0, Math.round(source.top));
        // Clamps the square to the bitmap's bounds, since rounding can push it a pixel past an
        // edge.
        int side = Math.min(Math.round(source.width()), Math.min(bitmap.getWidth() - left, bitmap.getHeight() - top));
        side = Math.max(1, side);
        int out = Math.min(side, maxSide);
        Matrix scale = new Matrix();
        // Scales down only. Example: a side of 1000 with maxSide 800 gives a factor of 0.8 and an
        // 800×800 result; a side of 500 stays 500.
        scale.setScale(out / (float) side, out / (float) side);
        return Bitmap.createBitmap(bitmap, left, top, side, side, scale, true);
    }
}
