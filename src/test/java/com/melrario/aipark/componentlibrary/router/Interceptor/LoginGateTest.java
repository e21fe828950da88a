package com.melrario.aipark.componentlibrary.router.Interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.backend.State;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.activity.CommonH5Activity;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
import com.melrario.aipark.logincomponent.ui.activity.LoginActivity;
import com.melrario.aipark.logincomponent.ui.activity.LoginSteps;
import com.melrario.aipark.splashcomponent.ui.activity.SplashActivity;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Before;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A login-only route opened while logged out goes to login and, once logged in, on to that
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

    /**
     * From a cold start (no screen open) the route goes Splash -> Home -> Login, with no second
     * splash. ARouter runs its interceptors on its own threads; here they run at once, on the
     * caller's, so the gate sees the stack as it is when the route is asked for.
     */
    @Test
    public void coldStartGoesThroughSplashAndHomeToLogin() throws Exception {
        Field executor = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter").getDeclaredField("executor");
        executor.setAccessible(true);
        Object threads = executor.get(null);
        executor.set(null, new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>()) {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        });
        try {
            ARouterManager.HomeComponent.skipToMessageActivity();
            AppTest.next(SplashActivity.class);
            AppTest.waitUntil("the consent dialog", () -> AppTest.dialog() != null);
            AppTest.dialog().findViewById(R.id.dialog_sure_text).performClick();
            AppTest.next(HomeActivity.class);

            // Were the splash started again instead, no login would follow it.
            assertEquals(MESSAGES, AppTest.started(LoginActivity.class.getName()).getStringExtra("targetRouterPath"));
        } finally {
            executor.set(null, threads);
        }
    }

    /** A screen showing while the account's session ends; the app's next request is refused. */
    private Dialog expiredSession(JSONObject account) {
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
        return AppTest.dialog();
    }

    @Test
    public void expiredSessionShowsGoLoginDialog() {
        Dialog dialog = expiredSession(LoginSteps.account("13900000006", "Abc12345!"));
        assertEquals("此账号已在另一台设备上登录，或者您已经长时间没有操作，请重新登录",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertNotNull(AppTest.next(LoginActivity.class));
        assertFalse(UserManager.isLogin());
    }

    @Test
    public void loginPromptShowsAgainAfterTheBackKey() {
        JSONObject account = LoginSteps.account("13900000006", "Abc12345!");
        for (int prompt = 0; prompt < 2; prompt++) {
            // Back closes the prompt and every screen of the app.
            expiredSession(account).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            AppTest.settle();
        }
    }
}
