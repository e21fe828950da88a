/*
 * Detects the soft keyboard opening and closing by comparing the root view's height with the
 * window's visible display frame on each global layout pass, and reports each change to the
 * registered listeners. The constructor registers the watcher with the view tree. It also caches
 * the system status and navigation bar heights, which onGlobalLayout subtracts from the height gap
 * before notifying. The open flag alone decides which callback fires, so each callback fires once
 * per change. Navigation bar visibility is worked out for each event from system resources, a
 * system property and Settings.Global.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class KeyboardWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public interface SoftKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }
    /**
     * Copy-on-write so a callback may add or remove listeners; each notification loop walks a
     * snapshot and sees such changes only on the next event.
     */
    private final List<SoftKeyboardStateListener> listeners = new CopyOnWriteArrayList<>();
    private final View activityRootView;
    private boolean isSoftKeyboardOpened;
    private int lastSoftKeyboardHeightInPx;
    /**
     * Stays -1 when the system dimension resource is not found; otherwise it is set once in the
     * constructor.
     */
    private int statusBarHeight = -1;
    private int navigationBarHeight = -1;

    public KeyboardWatcher(final View activityRootView) {
        this(activityRootView, false);
    }

    /**
     * Starting with the flag true means the first layout pass with a small gap fires
     * onSoftKeyboardClosed rather than nothing.
     */
    public KeyboardWatcher(final View activityRootView, boolean isSoftKeyboardOpened) {
        this.activityRootView = activityRootView;
        this.isSoftKeyboardOpened = isSoftKeyboardOpened;
        this.activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        int resourceId;
        resourceId = activityRootView.getContext().getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = activityRootView.getContext().getResources()
                    .getDimensionPixelSize(resourceId);
        }
        resourceId = activityRootView.getContext().getResources()
                .getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            navigationBarHeight = activityRootView.getContext().getResources()
                    .getDimensionPixelSize(resourceId);
        }
    }

    public boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags &
                WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    @Override
    public void onGlobalLayout() {
        final Rect r = new Rect();
        //r will be populated with the coordinates of your view that area still visible.
        activityRootView.getWindowVisibleDisplayFrame(r);

        // Example: a root of 2000 px and a visible frame from 80 to 1200 give 2000 - 1120 = 880,
        // above the 500 px quarter, so the keyboard counts as opened.
        final int heightDiff = activityRootView.getRootView()
                .getHeight() - (r.bottom - r.top);
        // if more than 25% of the screen, its probably a keyboard...
        if (!isSoftKeyboardOpened && heightDiff > activityRootView.getRootView()
                .getHeight() / 4) {
            // Reached only when the state changes: a gap above a quarter opens, a gap below a
            // quarter closes. A gap of exactly a quarter, or a repeat of the current state, does
            // nothing.
            isSoftKeyboardOpened = true;
            // From API 20 up, the system bars are subtracted only for a non-fullscreen Activity
            // context. With 880 px, an 80 px status bar and a hidden navigation bar, listeners get
            // 800. On API 19 and lower they get 0.
            if (Build.VERSION.SDK_INT > 19) {
                if (activityRootView.getContext() instanceof Activity) {
                    if (!isFullScreen((Activity) activityRootView.getContext())) {
                        if (isNavigationBarShowing(activityRootView.getContext())) {
                            notifyOnSoftKeyboardOpened(heightDiff - statusBarHeight - navigationBarHeight);
                        } else {
                            notifyOnSoftKeyboardOpened(heightDiff - statusBarHeight);
                        }
                    } else {
                        notifyOnSoftKeyboardOpened(heightDiff);
                    }
                } else {
                    notifyOnSoftKeyboardOpened(heightDiff);
                }
            }else {
                notifyOnSoftKeyboardOpened(0);
            }
        } else if (isSoftKeyboardOpened && heightDiff < activityRootView.getRootView()
                .getHeight() / 4) {
            isSoftKeyboardOpened = false;
            notifyOnSoftKeyboardClosed();
        }
    }

    /**
     * Sets the tracked state without notifying; the next layout pass compares against this value.
     */
    public void setIsSoftKeyboardOpened(boolean isSoftKeyboardOpened) {
        this.isSoftKeyboardOpened = isSoftKeyboardOpened;
    }

    public boolean isSoftKeyboardOpened() {
        return isSoftKeyboardOpened;
    }

    /**
     * Default value is zero (0)
     *
     * @return last saved keyboard height in px
     */
    public int getLastSoftKeyboardHeightInPx() {
        // Written only by an open notification and kept after close, so it holds the height from
        // the most recent opening.
        return lastSoftKeyboardHeightInPx;
    }

    public void addSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.add(listener);
    }

    public void removeSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.remove(listener);
    }

    private void notifyOnSoftKeyboardOpened(int keyboardHeightInPx) {
        this.lastSoftKeyboardHeightInPx = keyboardHeightInPx;
        for (SoftKeyboardStateListener listener : listeners) {
            if (listener != null) {
                listener.onSoftKeyboardOpened(keyboardHeightInPx);
            }
        }
    }

    private void notifyOnSoftKeyboardClosed() {
        for (SoftKeyboardStateListener listener : listeners) {
            if (listener != null) {
                listener.onSoftKeyboardClosed();
            }
        }
    }
    /**
     * Starts from the framework's config_showNavigationBar boolean. The system property read
     * through reflection then overrides it: "1" means no bar and "0" means a bar. Any other value,
     * or any reflection failure, keeps the resource value.
     */
    private boolean checkDeviceHasNavigationBar(Context context) {
        boolean hasNavigationBar = false;
        Resources rs = context.getResources();
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id);
        }
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            if ("1".equals(navBarOverride)) {
                hasNavigationBar = false;
            } else if ("0".equals(navBarOverride)) {
                hasNavigationBar = true;
            }
        } catch (Exception e) {

        }
        return hasNavigationBar;
    }
    /**
     * Showing only when the device has a bar, the API is 17 or higher, and a Settings.Global
     * integer reads 0. Its key is chosen from Build.BRAND, compared ignoring case, with a fallback
     * key for other brands. A missing setting also reads 0.
     */
    @SuppressLint("ObsoleteSdkInt")
    private boolean isNavigationBarShowing(Context context) {
        boolean show;
        if (checkDeviceHasNavigationBar(context)) {

            if (Build.VERSION.SDK_INT >= 17) {

                String cmd;
                if (Build.BRAND.equalsIgnoreCase("HUAWEI")) {
                    cmd = "navigationbar_is_min";

                } else if (Build.BRAND.equalsIgnoreCase("XIAOMI")) {
                    cmd = "force_fsg_nav_bar";

                } else if (Build.BRAND.equalsIgnoreCase("VIVO")) {
                    cmd = "navigation_gesture_on";

                } else if (Build.BRAND.equalsIgnoreCase("OPPO")) {
                    cmd = "navigation_gesture_on";

                } else {
                    cmd = "navigationbar_is_min";
                }

                show = Settings.Global.getInt(context.getContentResolver(), cmd, 0) == 0;

            } else {
                show = false;
            }

        } else {
            show = false;
        }
        return show;
    }
}
