package com.melrario.aipark.usercomponent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.backend.State;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.zc.AppTest;

import java.time.Duration;

/**
 * What the money tests (account, coupons, parking cards, invoices) share: opening a screen by its
 * route as the app does, waiting for texts while frames lay out the lists, and the seeded
 * account's record in the backend stand-in.
 */
public final class MoneyScreens {

    private MoneyScreens() {
    }

    /** Runs the app's navigation (an ARouterManager call) and opens the screen it starts. */
    public static <T extends Activity> T open(Runnable navigation, Class<T> type) {
        AppTest.loggedIn();
        // AppUtils.isFastDoubleClick takes a first tap near clock zero for a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        navigation.run();
        T activity = AppTest.next(type);
        OrderScreens.settle();
        return activity;
    }

    public static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Waits until the screen shows the text. */
    public static void waitForText(Activity activity, String text) {
        OrderScreens.waitForText(root(activity), text);
    }

    /** Waits for a dialog showing the text and returns its view tree. */
    public static View waitForDialog(String text) {
        OrderScreens.waitUntil("a dialog showing " + text, () -> {
            Dialog d = AppTest.dialog();
            return d != null && AppTest.texts(d.getWindow().getDecorView()).contains(text);
        });
        return AppTest.dialog().getWindow().getDecorView();
    }

    /** The seeded account (member 10001) in the backend stand-in. */
    public static JSONObject account() {
        State state = AppTest.backend().state();
        synchronized (state) {
            return state.account("10001");
        }
    }
}
