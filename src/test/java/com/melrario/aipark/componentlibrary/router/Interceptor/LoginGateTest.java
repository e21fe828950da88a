package com.melrario.aipark.componentlibrary.router.Interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.backend.State;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.activity.CommonH5Activity;
import com.melrario.aipark.logincomponent.ui.activity.LoginActivity;
import com.melrario.aipark.logincomponent.ui.activity.LoginSteps;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Before;
import org.junit.Test;

/**
 * S3: a login-only route opened while logged out goes to login and, once logged in, on to that
 * route; an expired session answered with state 2 shows GoLoginDialog.
 */
public class LoginGateTest extends AppTestCase {

    private static final String MESSAGES = "/homecomponent/MessageActivity";

    @Before
    public void setUp() {
        LoginSteps.loggedOut();
    }

    /** A screen of the app showing (the gate sends a route to splash when none is). */
    private CommonH5Activity someScreen() {
        ARouterManager.CommonComponent.skipToCommonH5Activity(AppTest.backend().url() + "/h5/appHelper");
        return AppTest.next(CommonH5Activity.class);
    }

    @Test
    public void loginOnlyRouteGoesThroughLogin() {
        someScreen();
        ARouterManager.HomeComponent.skipToMessageActivity();

        LoginActivity login = AppTest.next(LoginActivity.class);
        assertEquals(MESSAGES, login.getIntent().getStringExtra("targetRouterPath"));
        LoginSteps.click(login, "密码登录");
        LoginSteps.passwordLogin(login, "13800000001", "abc12345");

        AppTest.started("com.melrario.aipark.homecomponent.ui.activity.MessageActivity");
        assertEquals("10001", LoginSteps.sessionAccount().getString("memberId"));
    }

    @Test
    public void expiredSessionShowsGoLoginDialog() {
        JSONObject account = LoginSteps.account("13900000006", "Abc12345!");
        State state = AppTest.backend().state();
        synchronized (state) {
            UserManager.saveSessionId(state.openSession(account));
        }
        someScreen();
        // The session ends on the backend (e.g. the password was reset on another phone).
        synchronized (state) {
            state.closeSessions(account.getString("memberId"));
        }
        UserManager.requestOrderNum();

        AppTest.waitUntil("the login prompt", () -> AppTest.dialog() instanceof AlertDialog);
        Dialog dialog = AppTest.dialog();
        assertEquals("此账号已在另一台设备上登录，或者您已经长时间没有操作，请重新登录",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertNotNull(AppTest.next(LoginActivity.class));
        assertFalse(UserManager.isLogin());
    }
}
