/*
 * Drives the login screen through LoginSteps, starting each test from LoginSteps.loggedOut in
 * setUp. The right phone and password must log the member in and close the screen. A wrong
 * password must be refused and the password box emptied. An empty phone must stop the code
 * request, and no other screen may open.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Log in with the phone and the password; the login screen's own checks.
 */
public class PasswordLoginTest extends AppTestCase {

    @Before
    public void setUp() {
        LoginSteps.loggedOut();
    }

    @Test
    public void logsInWithPassword() {
        LoginActivity login = LoginSteps.openLogin(true);
        // The screen opened with true must show both 验证码登录 and 忘记密码 before the password form is
        // used.
        assertTrue(AppTest.texts(login).containsAll(java.util.Arrays.asList("验证码登录", "忘记密码")));
        LoginSteps.passwordLogin(login, "13800000001", "abc12345");

        // Login completes asynchronously, so UserManager.isLogin is polled instead of checked
        // once. The session must then hold memberId 10001 for 13800000001.
        AppTest.waitUntil("the login", UserManager::isLogin);
        assertEquals("10001", LoginSteps.sessionAccount().getString("memberId"));
        assertTrue(login.isFinishing());
    }

    @Test
    public void wrongPasswordIsRefused() {
        LoginActivity login = LoginSteps.openLogin(true);
        // This password differs from the accepted abc12345 only by a trailing 6.
        LoginSteps.passwordLogin(login, "13800000001", "abc123456");

        AppTest.waitUntil("the refusal", () -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserManager.isLogin());
        assertEquals("", ((EditText) login.findViewById(R.id.et_pwd)).getText().toString());
    }

    @Test
    public void emptyPhoneShowsMessage() {
        LoginActivity login = LoginSteps.openLogin(false);
        LoginSteps.type(login, R.id.et_phone_num, "");
        LoginSteps.acceptProtocol(login);
        LoginSteps.click(login, "获取验证码");

        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        AppTest.settle();
        // After AppTest.settle, no started activity may be queued: the empty phone must leave the
        // flow on the login screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
