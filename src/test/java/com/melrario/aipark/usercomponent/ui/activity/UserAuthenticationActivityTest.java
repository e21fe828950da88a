package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.PopupWindow;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.usercomponent.ProfileScreens;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

/**
 * Real-name verification from the profile screen (name, ID number, both sides of the card
 * through the card camera), then its details from the verified profile.
 */
@Config(qualifiers = "w360dp-h1500dp")
public class UserAuthenticationActivityTest extends AppTestCase {

    /** A resident ID number whose check digit agrees (GB 11643). */
    private static final String ID = "11010519491231002X";

    @Test
    public void verifiesAndShowsTheDetails() throws Exception {
        JSONObject account = ProfileScreens.member("小周");
        View mine = ProfileScreens.mineTab();
        OrderScreens.waitForText(mine, "小周");
        UserInfoActivity profile = openProfile(mine);
        OrderScreens.clickRow(profile.getWindow().getDecorView(), "待认证");
        // The row only fires an intent; started waits for it and brings the verification screen up
        // so the test can drive it.
        UserAuthenticationActivity verify = ProfileScreens.started(UserAuthenticationActivity.class).get();

        fill(verify, "周小川", ID);
        verify.findViewById(R.id.btn_next).performClick();
        ProfileScreens.started(UserAuthenticationSuccessActivity.class);
        // A successful submit both starts the success screen and closes the verification screen.
        assertTrue(verify.isFinishing());
        // The field comes back as text and is parsed; 1 is the verified state.
        assertEquals(1, Integer.parseInt(ProfileScreens.field(account, "authState")));

        // The mine tab fetches the member again on the change.
        OrderScreens.waitUntil("the refreshed member", () -> UserManager.getUserInfo().authState == 1);
        // Opened again from the mine tab, the profile shows the verified state and the masked details.
        UserInfoActivity again = openProfile(mine);
        OrderScreens.waitForText(again.getWindow().getDecorView(), "已认证");
        OrderScreens.clickRow(again.getWindow().getDecorView(), "已认证");
        UserAuthenticationDetailActivity details = ProfileScreens.started(UserAuthenticationDetailActivity.class).get();
        // The name is masked to its first character: 周小川 becomes *小川.
        OrderScreens.waitForText(details.getWindow().getDecorView(), "*小川");
        List<String> texts = AppTest.texts(details);
        // Of the 18 characters only the first three and the last two stay: 11010519491231002X
        // shows as 110*** **** **** **2X.
        assertTrue(texts.toString(), texts.contains("110*** **** **** **2X"));
        // The expected mobile keeps characters 0 to 2, puts four stars in place of characters 3 to
        // 6, and keeps everything from index 7 on.
        assertTrue(texts.toString(), texts.contains(account.getString("mobile").substring(0, 3) + "****"
                + account.getString("mobile").substring(7)));
    }

    @Test
    public void wrongIdNumberIsRefused() throws Exception {
        JSONObject account = ProfileScreens.member("小周");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserAuthenticationActivity.class);
        UserAuthenticationActivity verify = AppTest.open(intent);
        // The number differs from ID only in its last character, 1 instead of X, so the check
        // digit no longer agrees.
        fill(verify, "周小川", "110105194912310021");
        verify.findViewById(R.id.btn_next).performClick();

        // The refusal appears as a toast, so the test polls the latest toast rather than a view.
        AppTest.waitUntil("the refusal", () -> "身份证号码不正确".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(verify.isFinishing());
        // Read straight from the account object, the state is still the 0 it started with.
        assertEquals(0, account.getIntValue("authState"));
    }

    private static UserInfoActivity openProfile(View mine) {
        ProfileScreens.tap(mine.findViewById(R.id.v_head_user));
        return ProfileScreens.started(UserInfoActivity.class).get();
    }

    /** Types the name and number and photographs both sides of the card. */
    private static void fill(UserAuthenticationActivity verify, String name, String id) throws Exception {
        ((EditText) verify.findViewById(R.id.et_real_name)).setText(name);
        ((EditText) verify.findViewById(R.id.et_id)).setText(id);
        // Different colours give the two sides different files, and the colour names the file:
        // 0xFF4477AA gives card-ff4477aa.
        photograph(verify, verify.findViewById(R.id.iv_id_front), 0xFF4477AA);
        photograph(verify, verify.findViewById(R.id.iv_id_back), 0xFFAA7744);
        // Polls through AppTest.waitUntil, which fails after 15 seconds if the button stays
        // disabled.
        AppTest.waitUntil("the submit button", () -> verify.findViewById(R.id.btn_next).isEnabled());
    }

    /** Taps the card side, chooses the camera, and hands back the photo the card camera took. */
    private static void photograph(Activity screen, View side, int color) throws Exception {
        ProfileScreens.tap(side);
        // Tapping a card side shows a popup for choosing a source; the application's shadow holds
        // the newest one.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppTest.clickText(popup.getContentView(), "拍照");
        ShadowActivity.IntentForResult camera = ProfileScreens.startedForResult(screen, com.melrario.aipark.cameralib.ui.CameraCardActivity.class);
        // The screen's result handling is chosen by the request code, so the card-camera code is
        // checked before the result is sent.
        assertEquals(CameraAlbumManager.REQUEST_CARD_CAMERA, camera.requestCode);
        File photo = ProfileScreens.picture(screen, "card-" + Integer.toHexString(color), color);
        // Robolectric does not run the card camera, so the test delivers its answer itself: a
        // success result carrying the photo's path.
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra(CameraAlbumManager.EXTRA_IMAGE_PATH, photo.getAbsolutePath()));
        OrderScreens.settle();
    }
}
