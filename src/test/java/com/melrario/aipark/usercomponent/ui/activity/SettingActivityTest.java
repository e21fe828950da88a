/*
 * Opens the settings screen from the mine tab as a seeded member and drives its rows. The first
 * test covers the push switch and its stored switchValue, the about screen's version, the update
 * check with nothing newer, and the privacy document. Other tests cover an offered update, logging
 * out with the backend session removed, and withdrawing privacy consent. switchValue reads the
 * member's stored switch under the backend state's lock.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.Switch;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.backend.State;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.activity.WebAdvertActivity;
import com.melrario.aipark.componentlibrary.update.UpdateCheckTest;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.usercomponent.ProfileScreens;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings screen from the mine tab: the push switch, about, the update check (up to
 * date, and an update offered), the privacy documents, withdrawing consent and logging out.
 */
@Config(qualifiers = "w360dp-h1500dp")
public class SettingActivityTest extends AppTestCase {

    private SettingActivity openSettings(View mine) {
        OrderScreens.clickRow(mine, "设置");
        // started(...).get() returns the settings activity the row click opened.
        return ProfileScreens.started(SettingActivity.class).get();
    }

    @Test
    public void pushAboutUpdateAndDocuments() {
        JSONObject account = ProfileScreens.member("小林");
        View mine = ProfileScreens.mineTab();
        OrderScreens.waitForText(mine, "小林");
        SettingActivity settings = openSettings(mine);
        View root = settings.getWindow().getDecorView();

        OrderScreens.clickRow(root, "消息提醒");
        PushSettingActivity push = ProfileScreens.started(PushSettingActivity.class).get();
        Switch news = push.findViewById(R.id.switch_news_push_setting);
        // The news push switch starts on for this member.
        assertTrue(news.isChecked());
        ProfileScreens.tap(news);
        // The switch is confirmed by the stored value, and its unchecked state is checked only
        // after that.
        AppTest.waitUntil("the switch saved", () -> switchValue(account) == 0);
        assertFalse(news.isChecked());

        OrderScreens.clickRow(root, "关于示例停车");
        AboutUsActivity about = ProfileScreens.started(AboutUsActivity.class).get();
        // The about screen shows the current version label.
        assertTrue(AppTest.texts(about).toString(), AppTest.texts(about).contains("当前版本 V1.7.5"));

        OrderScreens.clickRow(root, "检查新版本");
        AppTest.waitUntil("the answer", () -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        // With nothing newer published, the check answers with a toast and opens no update dialog.
        assertNull(UpdateCheckTest.updateDialog());

        OrderScreens.clickRow(root, "个人信息收集清单");
        // The personal-information list opens in WebAdvertActivity.
        AppTest.started(WebAdvertActivity.class.getName());
    }

    @Test
    public void offersANewerVersion() {
        ProfileScreens.member("小林");
        // A release is published before the check, so the check offers it in a dialog naming
        // 1.7.6.
        UpdateCheckTest.publish(false);
        SettingActivity settings = openSettings(ProfileScreens.mineTab());
        OrderScreens.clickRow(settings.getWindow().getDecorView(), "检查新版本");
        AppTest.waitUntil("the update dialog", () -> UpdateCheckTest.updateDialog() != null);
        assertTrue(AppTest.texts(UpdateCheckTest.updateDialog().getWindow().getDecorView()).contains("1.7.6"));
    }

    @Test
    public void logsOut() {
        JSONObject account = ProfileScreens.member("小林");
        // The session id is kept so the test can later show that the backend no longer maps it to
        // an account.
        String session = UserManager.getSessionId();
        View mine = ProfileScreens.mineTab();
        OrderScreens.waitForText(mine, "小林");
        SettingActivity settings = openSettings(mine);

        AppTest.clickText(settings.getWindow().getDecorView(), "退出登录");
        // Logging out asks first in a dialog, and the confirm label inside it is clicked.
        Dialog ask = AppTest.dialog();
        assertNotNull(ask);
        assertTrue(AppTest.texts(ask.getWindow().getDecorView()).contains("您确定要退出登录吗？"));
        AppTest.clickText(ask.getWindow().getDecorView(), "退出");

        // Both must hold: the settings screen closes and the app is logged out.
        AppTest.waitUntil("the logout", () -> settings.isFinishing() && !UserManager.isLogin());
        synchronized (AppTest.backend().state()) {
            // The backend has dropped the old session, so it maps to no account.
            assertNull(AppTest.backend().state().sessionAccount(session));
        }
        // The same mine tab view changes to the logged-out label without the nickname.
        OrderScreens.waitForText(mine, "未登录");
        assertFalse(AppTest.texts(mine).contains("小林"));
    }

    @Test
    public void withdrawingConsentLogsOut() {
        ProfileScreens.member("小林");
        SettingActivity settings = openSettings(ProfileScreens.mineTab());
        OrderScreens.clickRow(settings.getWindow().getDecorView(), "取消隐私政策授权");
        Dialog ask = AppTest.dialog();
        assertTrue(AppTest.texts(ask.getWindow().getDecorView()).contains("取消隐私政策授权后，您将退出APP"));
        AppTest.clickText(ask.getWindow().getDecorView(), "确定");

        // Checked right after the confirm tap with no wait, so the logout and the stored consent
        // flag take effect within the tap.
        assertFalse(UserManager.isLogin());
        // AgreeProtocol is read with a default of true, so false means false was stored.
        assertFalse(AppShare.getInstance(RuntimeEnvironment.getApplication()).getBoolean("AgreeProtocol", true));
        assertTrue(settings.isFinishing());
    }

    private static int switchValue(JSONObject account) {
        State state = AppTest.backend().state();
        synchronized (state) {
            // Returns the switchValue of the first memberSwitches entry for the member; with none
            // it gives -1, which never meets the awaited 0.
            for (JSONObject s : state.where("memberSwitches", s -> account.getString("memberId").equals(s.getString("memberId")))) {
                return s.getIntValue("switchValue");
            }
            return -1;
        }
    }
}
