package com.melrario.aipark.componentlibrary.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.melrario.aipark_core.util.AIparkNetUtil;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;

/**
 * App, device and input-method helpers.
 */
public class AppUtils {

    /**
     * Two clicks closer together than this count as a double click.
     */
    private static final long FAST_CLICK_INTERVAL = 500;
    private static long sLastClickTime;

    private AppUtils() {
    }

    /**
     * True when this call comes less than 500 ms after the previous accepted call. Only accepted
     * calls reset the clock, so a burst of taps lets the first one through.
     */
    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - sLastClickTime < FAST_CLICK_INTERVAL) {
            return true;
        }
        sLastClickTime = now;
        return false;
    }

    /**
     * Hides the soft keyboard for whatever view has focus in the activity; with no focused view
     * the window's decor view token is used.
     */
    public static void hideIME(Activity activity) {
        if (activity == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        View focusView = activity.getCurrentFocus();
        if (focusView == null && activity.getWindow() != null) {
            focusView = activity.getWindow().getDecorView();
        }
        if (focusView != null) {
            imm.hideSoftInputFromWindow(focusView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Focuses the edit text and opens the soft keyboard for it. The request is posted so it runs
     * after the view is attached.
     */
    public static void showInputMethod(final Context context, final EditText editText) {
        if (context == null || editText == null) {
            return;
        }
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.post(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        });
    }

    /**
     * Hides the soft keyboard opened for the given view, whether or not it was forced open.
     */
    public static void forceHideInputMethod(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Sends a tap (down then up) to the centre of the view, so its click handling runs as if the
     * user had touched it.
     */
    public static void setSimulateClick(View view) {
        if (view == null) {
            return;
        }
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        long downTime = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(downTime, downTime + 100, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    public static String getDeviceBrand() {
        return Build.BRAND == null ? "" : Build.BRAND;
    }

    public static String getDeviceModel() {
        return Build.MODEL == null ? "" : Build.MODEL;
    }

    /**
     * True on HarmonyOS, detected through the "harmony" brand of com.huawei.system.BuildEx. Any
     * failure (class missing on other systems) gives false.
     */
    public static boolean isHarHarmonyOS() {
        try {
            Class<?> clazz = Class.forName("com.huawei.system.BuildEx");
            Method method = clazz.getMethod("getOsBrand");
            Object brand = method.invoke(clazz);
            return brand != null && "harmony".equalsIgnoreCase(brand.toString());
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * versionName of this app, or "" when it cannot be read.
     */
    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * versionCode of this app, or 0 when it cannot be read.
     */
    public static int getAppVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * The application label, or "" when it cannot be read.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            CharSequence label = pm.getApplicationLabel(info);
            return label == null ? "" : label.toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    private static PackageInfo getPackageInfo(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Whether an app with the given package name is installed.
     */
    public static boolean isInstallApp(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Whether the device has a connected network.
     */
    public static boolean isNetworkConnection(Context context) {
        return context != null && AIparkNetUtil.isNetworkConnection(context);
    }

    /**
     * Puts plain text on the clipboard.
     */
    public static void copyText(Context context, String text) {
        if (context == null) {
            return;
        }
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
        }
    }

    /**
     * Copies the asset path (a single file or a folder, recursively) into destPath. For a folder,
     * its files land directly in destPath, e.g. assets/map/style.data becomes destPath/style.data.
     * Failures are printed and the copy goes on with the next file.
     */
    public static void copyFilesFromAssets(Context context, String assetsPath, String destPath) {
        AssetManager assets = context.getAssets();
        try {
            String[] names = assets.list(assetsPath);
            if (names != null && names.length > 0) {
                File dir = new File(destPath);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                for (String name : names) {
                    copyFilesFromAssets(context, assetsPath + "/" + name, new File(dir, name).getAbsolutePath());
                }
            } else {
                File out = new File(destPath);
                if (out.isDirectory()) {
                    out = new File(out, new File(assetsPath).getName());
                }
                File parent = out.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                FileUtil.copy(assets.open(assetsPath), out);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
