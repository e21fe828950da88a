package com.melrario.aipark.logincomponent.ui.activity;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.backend.LoginEndpoints;
import com.melrario.aipark.backend.State;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.zc.AppTest;

import org.robolectric.RuntimeEnvironment;

/**
 * The steps of the login screens that several jobs' tests take, done as a person does them.
 */
public final class LoginSteps {

    private LoginSteps() {
    }

    /**
     * A logged-out start: the backend, the permissions a person grants, no session and no screen
     * left over from an earlier test (the app's singletons outlive one test).
     */
    public static void loggedOut() {
        AppTest.backend();
        AppTest.grantPermissions();
        ActivityStackManager.getInstance().finishAllActivity();
        if (UserManager.isLogin()) {
            UserManager.removeUserInfo();
        }
        AppTest.settle();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens started by an earlier test are not this test's
        }
    }

    /** Opens the login screen the way the app does (ARouterManager.LoginComponent). */
    public static LoginActivity openLogin(boolean isPwdLogin) {
        ARouterManager.LoginComponent.skipToLoginActivity(isPwdLogin);
        return AppTest.next(LoginActivity.class);
    }

    public static void type(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(Activity activity, String text) {
        AppTest.clickText(activity.getWindow().getDecorView(), text);
    }

    /** Ticks "我已阅读并同意《用户服务协议》". */
    public static void acceptProtocol(Activity activity) {
        activity.findViewById(R.id.ll_cb_accept_protocol).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in on the login screen (password mode) with the phone and password. */
    public static void passwordLogin(LoginActivity login, String phone, String password) {
        type(login, R.id.et_phone_num, phone);
        type(login, R.id.et_pwd, password);
        acceptProtocol(login);
        click(login, "登录");
    }

    /**
     * On the code screen: the image code dialog shows the picture, the person types the digits it
     * shows, and the SMS code goes out; returns the SMS code the phone receives.
     */
    public static String passImageCode(String phone, String codetype) {
        State state = AppTest.backend().state();
        AppTest.waitUntil("the image code dialog", () -> AppTest.dialog() != null);
        Dialog dialog = AppTest.dialog();
        assertNotNull(((ImageView) dialog.findViewById(R.id.iv_verify_image)).getDrawable());
        ((EditText) dialog.findViewById(R.id.et_input_verify)).setText(LoginEndpoints.imageCode(state, phone));
        dialog.findViewById(R.id.tv_sure).performClick();
        AppTest.waitUntil("the SMS code", () -> !dialog.isShowing() && LoginEndpoints.smsCode(state, phone, codetype) != null);
        return LoginEndpoints.smsCode(state, phone, codetype);
    }

    /** The account the app's stored session belongs to on the backend, or null. */
    public static JSONObject sessionAccount() {
        State state = AppTest.backend().state();
        synchronized (state) {
            return state.sessionAccount(UserManager.getSessionId());
        }
    }

    /** Adds an account on the backend, as one registered earlier, with md5(mobile + password). */
    public static JSONObject account(String mobile, String password) {
        State state = AppTest.backend().state();
        synchronized (state) {
            JSONObject account = new JSONObject(true);
            account.put("memberId", state.newId());
            account.put("mobile", mobile);
            account.put("credential", com.melrario.aipark.componentlibrary.utils.StringUtils.encodeMD5(mobile + password));
            account.put("balance", 0);
            state.add("accounts", account);
            return account;
        }
    }
}
