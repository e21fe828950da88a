package com.melrario.aipark.componentlibrary.manager.share;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Conversions the WeChat share code needs for its thumbnails, and the Base64 form of a picked
 * picture (CommonTakeImageView).
 */
public final class Util {

    private Util() {
    }

    /**
     * Encodes bmp as PNG bytes; the bitmap is recycled afterwards when needRecycle is true.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (IOException e) {
            // A ByteArrayOutputStream does not fail to close.
        }
        return result;
    }

    /**
     * The file's bytes as one line of Base64 (no line breaks), or "" when it cannot be read.
     */
    public static String imageToBase64(String path) {
        File file = new File(path);
        byte[] bytes = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int done = 0;
            while (done < bytes.length) {
                int read = in.read(bytes, done, bytes.length - done);
                if (read < 0) {
                    break;
                }
                done += read;
            }
        } catch (IOException e) {
            return "";
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
