/*
 * Loads a picture file at a bounded size and turned upright by its EXIF orientation, and writes a
 * bitmap out as a JPEG. decodeUpright first reads only the bounds to choose a power-of-two sample
 * size, then applies one matrix that both scales and rotates; rotation reads the EXIF tag and
 * answers 0 when it cannot. Once saveJpeg gets past its directory check it recycles the bitmap it
 * was given, so callers must not use that bitmap afterwards.
 */
package com.melrario.aipark.cameralib.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Decoding and encoding shared by the compressor and the clip screen.
 */
public final class CameraBitmapTool {

    private CameraBitmapTool() {
    }

    /**
     * Decodes a picture with the inSampleSize that keeps its long side at or above maxSide, scales
     * it down to maxSide and turns it upright by its EXIF orientation.
     */
    public static Bitmap decodeUpright(String path, int maxSide) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // A bounds-only decode reads the size without allocating pixels; a size that is not
        // positive means the file could not be read as an image.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("not a picture: " + path);
        }
        int longSide = Math.max(bounds.outWidth, bounds.outHeight);
        int sample = 1;
        // Doubles the sample while the halved long side still reaches maxSide, e.g. longSide 4000
        // and maxSide 1000 give 2, then 4, and stop at 8 because 500 < 1000, so the decode stays
        // at or above maxSide.
        while (longSide / (sample * 2) >= maxSide) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("cannot decode " + path);
        }
        Matrix matrix = new Matrix();
        int decodedLong = Math.max(bitmap.getWidth(), bitmap.getHeight());
        // Only scales down; a picture already within maxSide keeps its size.
        if (decodedLong > maxSide) {
            float scale = maxSide / (float) decodedLong;
            matrix.postScale(scale, scale);
        }
        int degrees = rotation(path);
        if (degrees != 0) {
            // Rotation is applied after the scale, and createBitmap with this matrix swaps width
            // and height for 90 and 270.
            matrix.postRotate(degrees);
        }
        if (!matrix.isIdentity()) {
            Bitmap transformed = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // createBitmap can hand back the same instance, and recycling it then would destroy
            // the result.
            if (transformed != bitmap) {
                bitmap.recycle();
                bitmap = transformed;
            }
        }
        return bitmap;
    }

    /** Writes bitmap as a JPEG file (transparent parts on white) and recycles it. */
    public static File saveJpeg(Bitmap bitmap, File dir, String name, int quality) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // JPEG stores no alpha, so transparent pixels are flattened onto white first.
        if (bitmap.hasAlpha()) {
            Bitmap opaque = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(opaque);
            canvas.drawColor(Color.WHITE);
            canvas.drawBitmap(bitmap, 0, 0, null);
            bitmap.recycle();
            bitmap = opaque;
        }
        File target = new File(dir, name);
        try (OutputStream out = new FileOutputStream(target)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)) {
                throw new IOException("cannot encode " + target);
            }
        } finally {
            // Recycles the bitmap even when encoding fails or the stream throws.
            bitmap.recycle();
        }
        return target;
    }

    private static int rotation(String path) {
        try {
            int orientation = new ExifInterface(path)
                    .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException | RuntimeException e) {
            // A missing or unreadable EXIF block counts as no rotation.
            return 0;
        }
    }
}
