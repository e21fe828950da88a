/*
 * Changes a seeded member's password from Settings' account and security screen and checks the
 * stored credential, which is the MD5 of the mobile followed by the password. openReset walks the
 * mine tab to Settings, then to the account and security screen, then to the chosen row, and
 * returns the reset screen. type sets a field and lets the screen settle. Each test looks up the
 * member by name first. One test then logs in again to show the old password refused and the new
 * one accepted.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.logincomponent.ui.activity.LoginActivity;
import com.melrario.aipark.logincomponent.ui.activity.LoginSteps;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.usercomponent.ProfileScreens;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Changing the password from Settings' account and security screen, with the old password
 * (afterwards the new one logs in and the old one is refused) or with an SMS code.
 */
@Config(qualifiers = "w360dp-h1500dp")
public class ResetPwdActivityTest extends AppTestCase {

    /**
     * Differs from ProfileScreens.PASSWORD, so after the change the old password can be shown
     * refused.
     */
    private static final String NEW_PASSWORD = "Xyz@98765";

    /** Settings -> 账户与安全 -> the row of the way chosen. */
    private static ResetPwdActivity openReset(String way) {
        View mine = ProfileScreens.mineTab();
        OrderScreens.clickRow(mine, "设置");
        // Each started(...).get() returns the activity the previous click opened.
        SettingActivity settings = ProfileScreens.started(SettingActivity.class).get();
        OrderScreens.clickRow(settings.getWindow().getDecorView(), "账户与安全");
        AccountSafeActivity safe = ProfileScreens.started(AccountSafeActivity.class).get();
        AppTest.clickText(safe.getWindow().getDecorView(), way);
        return ProfileScreens.started(ResetPwdActivity.class).get();
    }

    private static void type(ResetPwdActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
        // Settles after each entry, so work the text change starts has run before the next step.
        OrderScreens.settle();
    }

    @Test
    public void changesWithTheOldPassword() {
        JSONObject account = ProfileScreens.member("小赵");
        String mobile = account.getString("mobile");
        ResetPwdActivity reset = openReset("通过原密码修改");
        type(reset, R.id.etOldPwd, ProfileScreens.PASSWORD);
        type(reset, R.id.etNewPwd, NEW_PASSWORD);
        AppTest.clickText(reset.getWindow().getDecorView(), "确认修改");
        // The credential becomes MD5(mobile + NEW_PASSWORD) only once the backend has saved the
        // change, so the wait ends there.
        ProfileScreens.waitFor("the new password", () -> StringUtils.encodeMD5(mobile + NEW_PASSWORD)
                .equals(ProfileScreens.field(account, "credential")));

        // Logged out, the old password is refused and the new one logs in.
        LoginSteps.loggedOut();
        LoginActivity login = LoginSteps.openLogin(true);
        // The login is tried with the old password first, on a fresh login screen after logging
        // out.
        LoginSteps.passwordLogin(login, mobile, ProfileScreens.PASSWORD);
        ProfileScreens.waitFor("the refusal", () -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal must leave the app logged out.
        assertFalse(UserManager.isLogin());
        // Only the password field is retyped, so the mobile stays as typed and only the password
        // differs from the failed try.
        LoginSteps.type(login, com.melrario.aipark.logincomponent.R.id.et_pwd, NEW_PASSWORD);
        LoginSteps.click(login, "登录");
        ProfileScreens.waitFor("the login", UserManager::isLogin);
        // The session logged in with the new password belongs to the same member.
        assertEquals(account.getString("memberId"), LoginSteps.sessionAccount().getString("memberId"));
    }

    @Test
    public void wrongOldPasswordIsRefused() {
        JSONObject account = ProfileScreens.member("小赵");
        // The credential is kept so the test can show a refused change leaves it untouched.
        String before = ProfileScreens.field(account, "credential");
        ResetPwdActivity reset = openReset("通过原密码修改");
        type(reset, R.id.etOldPwd, "abc99999");
        type(reset, R.id.etNewPwd, NEW_PASSWORD);
        AppTest.clickText(reset.getWindow().getDecorView(), "确认修改");

        ProfileScreens.waitFor("the refusal", () -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the old-password field is cleared.
        assertEquals("", ((EditText) reset.findViewById(R.id.etOldPwd)).getText().toString());
        assertEquals(before, ProfileScreens.field(account, "credential"));
    }

    @Test
    public void changesWithAnSmsCode() {
        JSONObject account = ProfileScreens.member("小赵");
        String mobile = account.getString("mobile");
        ResetPwdActivity reset = openReset("通过短信验证码修改");
        // passImageCode goes through the image code step for this mobile and the "resetpsw" use,
        // and its result is typed as the SMS code.
        String code = LoginSteps.passImageCode(mobile, "resetpsw");
        OrderScreens.waitForText(reset.getWindow().getDecorView(),
                "验证码已发送至手机" + StringUtils.hidePhoneNum(mobile));
        type(reset, R.id.etNum, code);
        type(reset, R.id.etPwd, NEW_PASSWORD);
        AppTest.clickText(reset.getWindow().getDecorView(), "确认修改");

        ProfileScreens.waitFor("the new password", () -> StringUtils.encodeMD5(mobile + NEW_PASSWORD)
                .equals(ProfileScreens.field(account, "credential")));
        // The confirm button is enabled again after the change succeeds.
        assertTrue(reset.findViewById(R.id.btnSure).isEnabled());
    }
}
