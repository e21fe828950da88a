/*
 * Walks registration from the login screen through RegisterActivity, VarifyCodeActivity and
 * PasswordSettingActivity. Each screen is taken with AppTest.next after the click that opens it.
 * toCodeScreen holds the shared first half. The code each test types comes from
 * LoginSteps.passImageCode for the same phone with the purpose "regist". One test checks the
 * stored account and that the new password logs in again after logging out. The other checks that
 * a wrong code is refused and cleared.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Register a new phone: login screen -> register -> code screen -> password setting; then log
 * out and log in again with that password.
 */
public class RegisterTest extends AppTestCase {

    @Before
    public void setUp() {
        LoginSteps.loggedOut();
    }

    /**
     * Order matters: the phone is typed and the protocol accepted before 获取验证码 is clicked. The
     * code screen must then be the next started activity, and it is returned so the caller can
     * type the code.
     */
    private VarifyCodeActivity toCodeScreen(String phone) {
        LoginActivity login = LoginSteps.openLogin(false);
        LoginSteps.click(login, "注册");
        RegisterActivity register = AppTest.next(RegisterActivity.class);
        LoginSteps.type(register, R.id.et_phone_num, phone);
        LoginSteps.acceptProtocol(register);
        LoginSteps.click(register, "获取验证码");
        return AppTest.next(VarifyCodeActivity.class);
    }

    @Test
    public void registersNewPhoneAndLogsInAgain() {
        VarifyCodeActivity code = toCodeScreen("13900000003");
        // The string returned for this phone and purpose is used as the SMS code typed into
        // et_code.
        String sms = LoginSteps.passImageCode("13900000003", "regist");
        LoginSteps.type(code, R.id.et_code, sms);
        LoginSteps.click(code, "下一步");

        PasswordSettingActivity setting = AppTest.next(PasswordSettingActivity.class);
        LoginSteps.type(setting, R.id.et_pwd, "Abc12345!");
        LoginSteps.type(setting, R.id.et_pwd_confirm, "Abc12345!");
        LoginSteps.click(setting, "完成");

        AppTest.waitUntil("the registration", UserManager::isLogin);
        JSONObject account = LoginSteps.sessionAccount();
        assertEquals("13900000003", account.getString("mobile"));
        // The stored credential is the MD5 of the phone followed by the password. For this account
        // the hashed input is 13900000003Abc12345!.
        assertEquals(StringUtils.encodeMD5("13900000003Abc12345!"), account.getString("credential"));

        // Log out (as Settings does), then log in with the new password.
        UserManager.removeUserInfo();
        assertFalse(UserManager.isLogin());
        LoginActivity login = LoginSteps.openLogin(true);
        LoginSteps.passwordLogin(login, "13900000003", "Abc12345!");
        AppTest.waitUntil("the login", UserManager::isLogin);
        // Logging in again must reach the same member rather than a new one, so the memberId is
        // compared with the one saved before logging out.
        assertEquals(account.getString("memberId"), LoginSteps.sessionAccount().getString("memberId"));
    }

    @Test
    public void wrongCodeShowsMessage() {
        VarifyCodeActivity code = toCodeScreen("13900000005");
        String sms = LoginSteps.passImageCode("13900000005", "regist");
        // Picks a code certain to differ from the real one: 111111 if the sent code is 000000,
        // otherwise 000000.
        String wrong = sms.equals("000000") ? "111111" : "000000";
        LoginSteps.type(code, R.id.et_code, wrong);
        LoginSteps.click(code, "下一步");

        AppTest.waitUntil("the message", () -> "验证码不正确".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the code box must be empty, and no session may be opened.
        assertEquals("", ((EditText) code.findViewById(R.id.et_code)).getText().toString());
        assertFalse(UserManager.isLogin());
    }
}
