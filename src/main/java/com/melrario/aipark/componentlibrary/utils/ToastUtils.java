package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Toast helpers. One Toast is reused, so a new message replaces the one on screen instead of
 * queueing behind it. The plain methods must run on the main thread; the Safe ones may be called
 * from any thread and post to the main thread.
 */
public class ToastUtils {

    private static Toast sToast;
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void showShortToast(Context context, String msg) {
        showToast(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showShortToast(Context context, int resId) {
        if (context == null) {
            return;
        }
        showToast(context, context.getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showLongToast(Context context, String msg) {
        showToast(context, msg, Toast.LENGTH_LONG);
    }

    public static void showShortToastSafe(final Context context, final String msg) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                showToast(context, msg, Toast.LENGTH_SHORT);
            }
        });
    }

    public static void showLongToastSafe(final Context context, final String msg) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                showToast(context, msg, Toast.LENGTH_LONG);
            }
        });
    }

    /**
     * A null context or an empty message shows nothing. The application context is used so the
     * shared Toast never holds an activity.
     */
    private static void showToast(Context context, String msg, int duration) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        if (sToast != null) {
            sToast.cancel();
        }
        sToast = Toast.makeText(context.getApplicationContext(), msg, duration);
        sToast.show();
    }
}
