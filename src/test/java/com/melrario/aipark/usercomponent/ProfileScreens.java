package com.melrario.aipark.usercomponent;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.backend.State;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.logincomponent.ui.activity.LoginSteps;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.usercomponent.ui.fragment.MineFragment;
import com.melrario.aipark.zc.AppTest;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * What the profile tests share: a member of their own logged in (these jobs change the account,
 * so each test has a new one), the mine tab as the home screen hosts it, the screens the app
 * starts, and a picture as the camera or album hands it back.
 */
public final class ProfileScreens {

    /** The password of the members made here. */
    public static final String PASSWORD = "abc12345";

    private ProfileScreens() {
    }

    /** A new member with this nickname, logged in as a login leaves it (session and mobile saved). */
    public static JSONObject member(String nickName) {
        LoginSteps.loggedOut();
        State state = AppTest.backend().state();
        JSONObject account;
        String session;
        synchronized (state) {
            String mobile;
            do {
                mobile = "137" + String.format("%08d", Math.floorMod(System.nanoTime(), 100_000_000L));
            } while (state.accountByMobile(mobile) != null);
            account = LoginSteps.account(mobile, PASSWORD);
            account.put("nickName", nickName);
            session = state.openSession(account);
        }
        UserManager.saveMobile(account.getString("mobile"));
        UserManager.saveSessionId(session);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // The double-tap guard takes a first tap near clock zero for a second one.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        AppTest.settle();
        return account;
    }

    /** AppTest.waitUntil, telling on a timeout the last requests served and the last message shown. */
    public static void waitFor(String what, java.util.function.BooleanSupplier condition) {
        try {
            OrderScreens.waitUntil(what, condition);
        } catch (AssertionError e) {
            java.util.List<String> requests = AppTest.backend().requests();
            throw new AssertionError(e.getMessage() + "; last requests "
                    + requests.subList(Math.max(0, requests.size() - 8), requests.size())
                    + "; last toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
    }

    /** The account's field as the backend holds it now. */
    public static String field(JSONObject account, String name) {
        synchronized (AppTest.backend().state()) {
            return account.getString(name);
        }
    }

    /** The mine tab: its fragment in a host activity, as the home screen shows it, its rows laid out. */
    public static View mineTab() {
        AppCompatActivity host = AppTest.open(AppCompatActivity.class);
        MineFragment tab = MineFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        OrderScreens.waitForText(tab.getView(), "设置");
        return tab.getView();
    }

    /** Waits for the app to start a screen of this class and opens it, keeping its controller. */
    public static <T extends Activity> ActivityController<T> started(Class<T> type) {
        ActivityController<T> controller = AppTest.controller(AppTest.started(type.getName()));
        OrderScreens.settle();
        return controller;
    }

    /** The next screen started for a result (of this class), skipping others started before. */
    public static ShadowActivity.IntentForResult startedForResult(Activity screen, Class<?> type) {
        final ShadowActivity.IntentForResult[] found = new ShadowActivity.IntentForResult[1];
        waitFor("a " + type.getSimpleName() + " started for a result", () -> {
            ShadowActivity.IntentForResult next;
            while ((next = shadowOf(screen).getNextStartedActivityForResult()) != null) {
                if (next.intent.getComponent() != null && type.getName().equals(next.intent.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Taps the slot, chooses the album and hands back a picture as the album app would. */
    public static void pickPhoto(Activity screen, View slot, String name) throws Exception {
        tap(slot);
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppTest.clickText(popup.getContentView(), "从相册选择");
        ShadowActivity.IntentForResult album = forResult(screen, CameraAlbumManager.REQUEST_ALBUM);
        File picture = picture(screen, name, 0xFF3366AA);
        shadowOf(screen).receiveResult(album.intent, Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(picture)));
        OrderScreens.settle();
    }

    /** The last screen the screen started for a result under this request code, skipping others. */
    public static ShadowActivity.IntentForResult forResult(Activity screen, int requestCode) {
        ShadowActivity.IntentForResult next;
        ShadowActivity.IntentForResult found = null;
        while ((next = shadowOf(screen).getNextStartedActivityForResult()) != null) {
            if (next.requestCode == requestCode) {
                found = next;
            }
        }
        if (found == null) {
            throw new AssertionError("nothing started for result " + requestCode);
        }
        return found;
    }

    /** A picture file as a camera or album leaves it. */
    public static File picture(Activity screen, String name, int color) throws Exception {
        File picture = new File(screen.getExternalFilesDir(null), name + ".jpg");
        try (OutputStream out = new FileOutputStream(picture)) {
            Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(color);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return picture;
    }

    /** Taps a view, the clock moved on past the double-tap guard. */
    public static void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        OrderScreens.settle();
    }
}
