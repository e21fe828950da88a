package com.melrario.aipark.zc;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.app.AlipayTestSwitch;
import com.melrario.aipark.backend.Backend;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What the jobs' tests share: one backend stand-in for the whole run (the app keeps its HTTP
 * client, and so the base URL, for as long as its classes live), the app's screens driven as a
 * person would, and waits that let the main looper and the HTTP threads run.
 */
public final class AppTest {

    /** The seeded account's session (stubs/host/.../seed.json). */
    public static final String SEED_SESSION = "seed-session-10001";

    private static Backend backend;

    private AppTest() {
    }

    private static Application lastApplication;

    /** The screens the running test opened, closed when it ends (closeScreens). */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * The backend stand-in, started once and named by the aipark.baseUrl setting. The first call
     * in a test (a new Application) also does what a device's fresh process would: see newProcess.
     */
    public static synchronized Backend backend() {
        if (backend == null) {
            try {
                backend = new Backend();
                backend.start(0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        if (app != lastApplication) {
            lastApplication = app;
            // Each Robolectric sandbox loads this class, and so starts a backend, of its own; the
            // setting is the JVM's, so it names this sandbox's backend again for this test.
            System.setProperty("aipark.baseUrl", backend.url());
            newProcess(app);
        }
        return backend;
    }

    /**
     * Each test is a fresh start of the app, as a new process is on a device; Robolectric keeps
     * the app's static state between tests, so the leftovers are cleared here: the backend's
     * store and request log, the screen stack and sticky events of the previous test, the cached
     * preferences, the one-at-a-time prompts, the Alipay stand-in's test switch (back to unpaid),
     * and the router's and click guards' hold on the previous test's application and clock.
     */
    private static void newProcess(Application app) {
        backend.reset();
        stack().clear();
        AlipayTestSwitch.unpaid();
        try {
            setStatic("com.alibaba.android.arouter.launcher._ARouter", "mContext", app);
            setStatic("butterknife.internal.DebouncingOnClickListener", "enabled", true);
            setStatic("com.melrario.aipark.componentlibrary.utils.AppUtils", "sLastClickTime", 0L);
            setStatic("com.melrario.aipark.componentlibrary.utils.AppShare", "instance", null);
            setStatic("org.greenrobot.eventbus.EventBus", "defaultInstance", null);
            setStatic("com.melrario.aipark.componentlibrary.ui.dialog.GoLoginDialog", "dialog", null);
            setStatic("com.melrario.aipark.componentlibrary.ui.dialog.UpdateTipDialog", "dialog", null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static java.util.Stack<Activity> stack() {
        try {
            java.lang.reflect.Field field = ActivityStackManager.class.getDeclaredField("mActivityStack");
            field.setAccessible(true);
            return (java.util.Stack<Activity>) field.get(ActivityStackManager.getInstance());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void setStatic(String type, String name, Object value) throws ReflectiveOperationException {
        java.lang.reflect.Field field = Class.forName(type).getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Starts logged in as the seeded account, with the permissions a person grants. */
    public static void loggedIn() {
        backend();
        UserManager.saveSessionId(SEED_SESSION);
        grantPermissions();
    }

    public static void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Runs what is due on the main looper, lets the HTTP threads answer, until the condition holds. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 15_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets pending work (HTTP answers, posted navigation) finish. */
    public static void settle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the screen an intent names, as the system would. */
    public static <T extends Activity> T open(Intent intent) {
        return AppTest.<T>controller(intent).get();
    }

    /** Opens a screen of this class with no extras (e.g. a plain host for a fragment). */
    public static <T extends Activity> T open(Class<T> type) {
        return open(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Opens the screen an intent names and hands back its controller; closed when the test ends. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> controller(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent);
            opened.add(controller);
            return controller.setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Ends a test as the system ends the app's screens, so that nothing of it reaches the next
     * test: lets the work under way finish on the live screens, then pauses, stops and destroys
     * every screen the test opened, newest first (their timers and listeners stop, their windows
     * go), takes away the windows still showing (dialogs and popups, whose screens are gone), lets
     * what closing started finish, and lets Glide go.
     */
    public static void closeScreens() {
        finishWork();
        List<ActivityController<?>> screens = new ArrayList<>(opened);
        opened.clear();
        for (int i = screens.size() - 1; i >= 0; i--) {
            screens.get(i).close();
        }
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            windows.removeView(windows.getRootView(name), true);
        }
        finishWork();
        com.bumptech.glide.Glide.tearDown();
    }

    /**
     * Runs the main looper until it and the backend have been idle for a while: the answers on
     * their way are posted and run.
     */
    private static void finishWork() {
        long deadline = System.currentTimeMillis() + 5_000;
        int quiet = 0;
        while (quiet < 10 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle() && (backend == null || !backend.busy());
            quiet = idle ? quiet + 1 : 0;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the app to start a screen of the given class and opens it. */
    public static <T extends Activity> T next(Class<T> type) {
        return open(started(type.getName()));
    }

    /** Waits for the app to start a screen of the named class, without opening it. */
    public static Intent started(String className) {
        Application app = RuntimeEnvironment.getApplication();
        final Intent[] found = new Intent[1];
        waitUntil("a started " + className, () -> {
            Intent intent;
            while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && className.equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The newest dialog showing, or null. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The texts a person sees on a view tree. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Clicks the view with the text a person reads on it. */
    public static void clickText(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no view reads \"" + text + "\" among " + texts(root));
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The visible view whose text reads exactly this, or null. */
    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
