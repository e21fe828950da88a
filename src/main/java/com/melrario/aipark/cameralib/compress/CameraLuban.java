package com.melrario.aipark.cameralib.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.melrario.aipark.cameralib.utils.CameraBitmapTool;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Compresses pictures before upload: each picture larger than the ignoreBy threshold is decoded
 * with an inSampleSize that brings it near {@link #MAX_SIDE} pixels on its long side, scaled to fit
 * that side, turned upright by its EXIF orientation and written again as JPEG at
 * {@link #QUALITY} into the app's cache dir. Work runs on a background thread; the listener is
 * called on the main thread.
 * <pre>
 * CameraLuban.with(context).load(path).ignoreBy(100).filter(...).setCompressListener(...).launch();
 * </pre>
 */
public final class CameraLuban {

    /** Longest side of a compressed picture, in pixels. */
    public static final int MAX_SIDE = 1280;
    /** JPEG quality of a compressed picture. */
    public static final int QUALITY = 60;
    /** Folder under the cache dir that holds compressed pictures. */
    public static final String CACHE_DIR = "camera_luban";

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "CameraLuban");
        thread.setDaemon(true);
        return thread;
    });
    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    private CameraLuban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private final List<String> paths = new ArrayList<>();
        private int ignoreKb = 100;
        private CameraCompressionPredicate predicate;
        private CameraOnCompressListener listener;

        Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder load(String path) {
            paths.add(path);
            return this;
        }

        public Builder load(List<String> list) {
            paths.addAll(list);
            return this;
        }

        /** Pictures of at most this many KB are handed back as they are. */
        public Builder ignoreBy(int kb) {
            ignoreKb = kb;
            return this;
        }

        public Builder filter(CameraCompressionPredicate predicate) {
            this.predicate = predicate;
            return this;
        }

        public Builder setCompressListener(CameraOnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        /** Starts compressing every loaded path, in load order. */
        public void launch() {
            final Handler main = new Handler(Looper.getMainLooper());
            final List<String> work = new ArrayList<>(paths);
            final CameraOnCompressListener l = listener;
            if (l != null) {
                main.post(l::onStart);
            }
            for (final String path : work) {
                EXECUTOR.execute(() -> {
                    try {
                        final File result = compressOne(path);
                        if (l != null) {
                            main.post(() -> l.onSuccess(result));
                        }
                    } catch (final Throwable e) {
                        if (l != null) {
                            main.post(() -> l.onError(e));
                        }
                    }
                });
            }
        }

        private File compressOne(String path) throws IOException {
            if (TextUtils.isEmpty(path)) {
                throw new IOException("no picture path");
            }
            File source = new File(path);
            if (predicate != null && !predicate.apply(path)) {
                return source;
            }
            if (!source.isFile()) {
                throw new IOException("no picture at " + path);
            }
            if (source.length() <= ignoreKb * 1024L) {
                return source;
            }
            return compress(context, source);
        }
    }

    /** Decodes, downsizes and re-encodes one picture into the cache dir. */
    static File compress(Context context, File source) throws IOException {
        Bitmap bitmap = CameraBitmapTool.decodeUpright(source.getAbsolutePath(), MAX_SIDE);
        String name = System.currentTimeMillis() + "_" + SEQUENCE.incrementAndGet() + ".jpg";
        return CameraBitmapTool.saveJpeg(bitmap, new File(context.getCacheDir(), CACHE_DIR), name, QUALITY);
    }
}
