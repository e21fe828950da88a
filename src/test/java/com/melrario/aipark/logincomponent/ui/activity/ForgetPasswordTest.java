/*
 * Resets a password through the forgotten-password flow and proves it took by logging in again. An
 * account is added on the backend with the old password, and the phone typed on the login screen
 * must appear on the forget screen. The SMS code of type resetpsw is read from the backend, and
 * the new password is typed twice. After the success toast, the three flow screens are finishing
 * and the login screen is back. A password login with the new password must yield a session for
 * the same memberId.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Reset a forgotten password: login screen -> forget password -> code screen -> password
 * setting -> back on the login screen, which logs in with the new password.
 */
public class ForgetPasswordTest extends AppTestCase {

    @Before
    public void setUp() {
        LoginSteps.loggedOut();
    }

    @Test
    public void resetsPasswordAndLogsInWithNewOne() {
        JSONObject account = LoginSteps.account("13900000004", "Oldpass1!");
        // true opens the login screen in password mode, where 忘记密码 is shown.
        LoginActivity login = LoginSteps.openLogin(true);
        LoginSteps.type(login, R.id.et_phone_num, "13900000004");
        LoginSteps.click(login, "忘记密码");

        ForgetPasswordActivity forget = AppTest.next(ForgetPasswordActivity.class);
        assertTrue(AppTest.texts(forget).contains("13900000004"));
        LoginSteps.click(forget, "下一步");
        VarifyCodeActivity code = AppTest.next(VarifyCodeActivity.class);
        String sms = LoginSteps.passImageCode("13900000004", "resetpsw");
        LoginSteps.type(code, R.id.et_code, sms);
        LoginSteps.click(code, "下一步");

        PasswordSettingActivity setting = AppTest.next(PasswordSettingActivity.class);
        LoginSteps.type(setting, R.id.et_pwd, "Newpass1!");
        LoginSteps.type(setting, R.id.et_pwd_confirm, "Newpass1!");
        LoginSteps.click(setting, "完成");

        // The toast is the only signal that the reset finished, so the finishing checks come after
        // it.
        AppTest.waitUntil("the reset", () -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(forget.isFinishing() && code.isFinishing() && setting.isFinishing());
        assertTrue(AppTest.texts(login).contains("忘记密码"));

        LoginSteps.passwordLogin(login, "13900000004", "Newpass1!");
        AppTest.waitUntil("the login", UserManager::isLogin);
        assertEquals(account.getString("memberId"), LoginSteps.sessionAccount().getString("memberId"));
    }
}
