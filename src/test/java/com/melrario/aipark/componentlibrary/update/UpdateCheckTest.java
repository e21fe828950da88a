/*
 * Exercises the app's update check against the backend's table of published versions. With nothing
 * newer published, the home screen's automatic check reports no dialog. A published 1.7.6 shows
 * the update dialog, and a forced one cannot be dismissed and leads to a download and the
 * installer. An API version listed as retired makes the splash screen show a tip that closes the
 * app. Results are observed three ways: HomeActivityAction events on EventBus, the dialogs
 * Robolectric recorded, and the intents started.
 */
package com.melrario.aipark.componentlibrary.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.backend.Backend;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
import com.melrario.aipark.splashcomponent.ui.activity.SplashActivity;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The update check the home screen starts (no home advert to close, so it runs at once), with
 * the version check answered by the backend stand-in from its published versions; and the
 * forced-update state of an API the stand-in no longer serves.
 */
public class UpdateCheckTest extends AppTestCase {

    /**
     * The request line the backend records for the version check; upToDateShowsNothing looks for
     * it in backend.requests().
     */
    private static final String CHECK = "POST /app/2.0/appVersion/check";

    private Backend backend;
    @Before
    public void setUp() {
        backend = AppTest.backend();
        AppTest.grantPermissions();
    }

    /** Publishes version 1.7.6 (code 176) of this app, above the app's own 175. */
    public static void publish(boolean forced) {
        JSONObject published = new JSONObject(true);
        // The running app's package name is used as productId, so the row matches this app
        // whatever its build's package is.
        published.put("productId", RuntimeEnvironment.getApplication().getPackageName());
        published.put("systemType", "0");
        published.put("versionCode", 176);
        published.put("versionName", "1.7.6");
        published.put("updateContent", "新增停车卡购买");
        published.put("forced", forced);
        published.put("ignore", true);
        published.put("apkName", "aipark-1.7.6.apk");
        published.put("apkSize", 2048);
        // Takes the state's lock while adding, as every other access to the state in these tests
        // does.
        synchronized (AppTest.backend().state()) {
            AppTest.backend().state().add("appVersions", published);
        }
    }

    private HomeActivity openHome() {
        return AppTest.open(HomeActivity.class);
    }

    private Dialog waitForUpdateDialog() {
        AppTest.waitUntil("the update dialog", () -> updateDialog() != null);
        return updateDialog();
    }

    /** The update dialog showing, or null. */
    public static Dialog updateDialog() {
        // Scans every recorded dialog rather than only the latest, because another dialog may have
        // been shown after the update dialog. Only one that is still showing and holds the update
        // button counts.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.btn_update_now) != null) {
                return d;
            }
        }
        return null;
    }

    /** The home screen's "updateDialogShow" events (CustomUpdateCallback). */
    private final List<UpdateEventVo> updateEvents = new CopyOnWriteArrayList<>();

    /**
     * Registered only during upToDateShowsNothing. Only updateDialogShow events that carry an
     * UpdateEventVo are kept, and the list is copy-on-write because delivery may happen on a
     * thread other than the one polling it.
     */
    @Subscribe
    public void onAction(HomeActivityAction action) {
        if ("updateDialogShow".equals(action.getType()) && action.getData() instanceof UpdateEventVo) {
            updateEvents.add((UpdateEventVo) action.getData());
        }
    }

    @Test
    public void upToDateShowsNothing() {
        EventBus.getDefault().register(this);
        try {
            openHome();
            AppTest.waitUntil("the check's answer", () -> !updateEvents.isEmpty());
        } finally {
            // Unregistered in finally, so a timed-out wait does not leave this instance
            // subscribed.
            EventBus.getDefault().unregister(this);
        }
        AppTest.settle();

        assertTrue(backend.requests().contains(CHECK));
        // The first event is the automatic check's answer: it is not manual and shows no dialog,
        // and no update dialog is found showing.
        assertFalse("an automatic check", updateEvents.get(0).isManual);
        assertFalse(updateEvents.get(0).isUpdateDialogShow);
        assertNull("no update dialog when 1.7.5 is the newest", updateDialog());
    }

    @Test
    public void newerVersionShowsTheUpdateDialog() {
        // Published before the home screen opens, because the check starts as soon as the screen
        // opens.
        publish(false);
        openHome();

        Dialog dialog = waitForUpdateDialog();
        List<String> texts = AppTest.texts(dialog.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("发现新版本"));
        assertTrue(texts.toString(), texts.contains("1.7.6"));
        assertTrue(texts.toString(), texts.contains("新增停车卡购买"));
        assertTrue(texts.toString(), texts.contains("立即更新"));

        // Not forced: the user may close it.
        View close = dialog.findViewById(R.id.ib_update_close);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        AppTest.settle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void forcedUpdateCannotBeSkipped() {
        publish(true);
        openHome();

        Dialog dialog = waitForUpdateDialog();
        // Forced: the close button is gone and the back key is ignored.
        assertEquals(View.GONE, dialog.findViewById(R.id.ib_update_close).getVisibility());
        dialog.onBackPressed();
        AppTest.settle();
        assertTrue("back does not close a forced update", dialog.isShowing());

        // Updating downloads the package behind a progress dialog, then hands it to the installer.
        AppTest.clickText(dialog.getWindow().getDecorView(), "立即更新");
        assertFalse(dialog.isShowing());
        // Once the update dialog closes, the latest recorded dialog must be the download's
        // ProgressDialog.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        // A one-element array lets the lambda hand the found intent out. Each poll drains the
        // started intents and stops at the first ACTION_VIEW one, and the intents it passes over
        // are consumed.
        final Intent[] install = new Intent[1];
        AppTest.waitUntil("the installer", () -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (Intent.ACTION_VIEW.equals(next.getAction())) {
                    install[0] = next;
                    return true;
                }
            }
            return false;
        });
        // The installer intent carries the APK MIME type and a URI, and the progress dialog has
        // been dismissed by then.
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertNotNull(install[0].getData());
        assertFalse(progress.isShowing());
    }

    @Test
    public void retiredApiShowsTheUpdateTipAndLeaves() {
        JSONObject retired = new JSONObject(true);
        // Version 2.0 matches the /app/2.0/ prefix of the app's requests, as in CHECK, so requests
        // from the splash screen get this message as the tip.
        retired.put("version", "2.0");
        retired.put("desc", "当前版本已停止服务，请更新后使用");
        synchronized (backend.state()) {
            backend.state().add("retiredApis", retired);
        }
        SplashActivity splash = AppTest.open(SplashActivity.class);

        AppTest.waitUntil("the update tip", () -> AppTest.dialog() != null);
        AlertDialog tip = (AlertDialog) AppTest.dialog();
        List<String> texts = AppTest.texts(tip.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("当前版本已停止服务，请更新后使用"));
        tip.onBackPressed();
        assertTrue("the tip cannot be skipped", tip.isShowing());

        // Only the positive button closes the tip, and it also finishes the splash activity.
        tip.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(tip.isShowing());
        assertTrue("confirming leaves the app", splash.isFinishing());
    }
}
