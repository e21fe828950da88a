/*
 * Walks an SMS-code login the way a person would, using LoginSteps. It starts logged out, types
 * the phone, accepts the protocol, asks for a code, passes the image code and types the SMS code
 * the backend issued. It then checks that the session belongs to member 10001 and that both
 * screens are finishing.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Before;
import org.junit.Test;

/**
 * Log in with the phone and an SMS code: login screen -> image code -> code screen -> logged in.
 */
public class CodeLoginTest extends AppTestCase {

    @Before
    public void setUp() {
        LoginSteps.loggedOut();
    }

    @Test
    public void logsInWithSmsCode() {
        LoginActivity login = LoginSteps.openLogin(false);
        assertTrue(AppTest.texts(login).contains("欢迎登录"));
        LoginSteps.type(login, R.id.et_phone_num, "13800000001");
        LoginSteps.acceptProtocol(login);
        LoginSteps.click(login, "获取验证码");

        VarifyCodeActivity code = AppTest.next(VarifyCodeActivity.class);
        // The codetype "login" selects the code issued for logging in; the reset test asks for
        // "resetpsw" instead.
        String sms = LoginSteps.passImageCode("13800000001", "login");
        assertTrue(AppTest.texts(code).contains("13800000001"));
        LoginSteps.type(code, R.id.et_code, sms);
        LoginSteps.click(code, "登录");

        AppTest.waitUntil("the login", UserManager::isLogin);
        assertEquals("10001", LoginSteps.sessionAccount().getString("memberId"));
        assertEquals("13800000001", UserManager.getMobile());
        assertTrue(code.isFinishing() && login.isFinishing());
    }
}
