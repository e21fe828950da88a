package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.usercomponent.ProfileScreens;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * From the mine tab's header, the profile screen; a new nickname and a new avatar are saved
 * when the screen closes, and show again when it is opened again.
 */
@Config(qualifiers = "w360dp-h1500dp")
public class UserInfoActivityTest extends AppTestCase {

    @Test
    public void changesNicknameAndAvatar() throws Exception {
        JSONObject account = ProfileScreens.member("老司机");
        View mine = ProfileScreens.mineTab();
        OrderScreens.waitForText(mine, "老司机");

        ProfileScreens.tap(mine.findViewById(R.id.v_head_user));
        ActivityController<UserInfoActivity> profile = ProfileScreens.started(UserInfoActivity.class);
        UserInfoActivity screen = profile.get();
        OrderScreens.waitForText(screen.getWindow().getDecorView(), "老司机");
        // A new member has not yet verified, so the profile lists the pending-verification row.
        assertTrue(AppTest.texts(screen).contains("待认证"));

        // The nickname row opens the input screen, whose answer comes back to the profile screen.
        OrderScreens.clickRow(screen.getWindow().getDecorView(), "老司机");
        // The nickname row is found by its current text, and it must start the input screen for a
        // result.
        ShadowActivity.IntentForResult asked = ProfileScreens.startedForResult(screen, UserInfoInputActivity.class);
        UserInfoInputActivity input = AppTest.open(asked.intent);
        // The input screen comes up holding the current nickname.
        assertEquals("老司机", ((EditText) input.findViewById(R.id.et_input_userinfo)).getText().toString());
        ((EditText) input.findViewById(R.id.et_input_userinfo)).setText("新手小王");
        AppTest.clickText(input.getWindow().getDecorView(), "保存");
        assertTrue(input.isFinishing());
        // Robolectric does not route one activity's result to another, so the input screen's
        // result code and intent are handed to the profile screen.
        shadowOf(screen).receiveResult(asked.intent, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
        OrderScreens.waitForText(screen.getWindow().getDecorView(), "新手小王");

        // The avatar: picked from the album, then cut square on the clipping screen.
        OrderScreens.clickRow(screen.getWindow().getDecorView(), "头像");
        AppTest.clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "从相册选择");
        // Choosing the album leads to a request with the album-crop code; it is answered with a
        // file URI as the intent's data.
        ShadowActivity.IntentForResult album = ProfileScreens.forResult(screen, CameraAlbumManager.REQUEST_ALBUM_CROP);
        File picked = ProfileScreens.picture(screen, "album", 0xFF2E8B57);
        shadowOf(screen).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The album answer then leads to the clip request, which returns the cropped file's path
        // in an extra.
        ShadowActivity.IntentForResult clip = ProfileScreens.forResult(screen, CameraAlbumManager.REQUEST_CLIP);
        File clipped = ProfileScreens.picture(screen, "clip", 0xFF2E8B57);
        shadowOf(screen).receiveResult(clip.intent, Activity.RESULT_OK,
                new Intent().putExtra(CameraAlbumManager.EXTRA_CLIP_PATH, clipped.getAbsolutePath()));
        OrderScreens.settle();

        // Pausing, stopping and destroying the controller closes the profile screen, and the
        // checks below wait for the save that follows.
        profile.pause().stop().destroy();
        // Both conditions must hold at once: the nickname on its own would pass before the avatar
        // upload has been stored.
        AppTest.waitUntil("the saved profile", () -> "新手小王".equals(ProfileScreens.field(account, "nickName"))
                && ProfileScreens.field(account, "portrait") != null);
        assertTrue(ProfileScreens.field(account, "portrait").startsWith(AppTest.backend().url() + "/static/upload/"));

        // Back on the mine tab, the header shows the new name; the profile shows it when reopened.
        OrderScreens.waitForText(mine, "新手小王");
        ProfileScreens.tap(mine.findViewById(R.id.v_head_user));
        UserInfoActivity again = ProfileScreens.started(UserInfoActivity.class).get();
        OrderScreens.waitForText(again.getWindow().getDecorView(), "新手小王");
        // The old name must be gone from the reopened screen, not merely joined by the new one.
        assertFalse(AppTest.texts(again).contains("老司机"));
    }

    @Test
    public void nicknameMustStartWithALetter() {
        ProfileScreens.member("老司机");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserInfoInputActivity.class)
                .putExtra("type", "username").putExtra("text", "");
        UserInfoInputActivity input = AppTest.open(intent);
        ((EditText) input.findViewById(R.id.et_input_userinfo)).setText("1号车主");
        AppTest.clickText(input.getWindow().getDecorView(), "保存");

        assertEquals("昵称格式不正确", ShadowToast.getTextOfLatestToast());
        assertFalse(input.isFinishing());
        // The submit button is still found on the screen, which stays open after the refusal.
        assertNotNull(input.findViewById(R.id.btn_submit_input_userinfo));
    }
}
