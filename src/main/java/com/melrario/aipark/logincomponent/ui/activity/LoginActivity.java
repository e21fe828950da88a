package com.melrario.aipark.logincomponent.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassWordLoginRequest;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.componentlibrary.utils.md5.MD5;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * Login screen: quick login by SMS code (loginViewType 1, on to VarifyCodeActivity) or password
 * login (loginViewType 2), switched within one layout as in LoginFragment. Opened with
 * "isPwdLogin" (ARouterManager.LoginComponent), "type" "passwordLogin" (VarifyCodeActivity) and
 * "targetRouterPath" (LoginNavigationCallbackImpl: the login-only route that was blocked), which
 * is opened once the user has logged in.
 */
@BindEventBus
@Route(path = "/logincomponent/LoginActivity")
public class LoginActivity extends MVCBaseActivity {

    @BindView(R2.id.tv_welcome)
    TextView tvWelcomeTitle;
    @BindView(R2.id.actionbar_login)
    CommonTitleBar actionbarLogin;
    //协议
    @BindView(R2.id.tv_protocol_left)
    TextView tvProtocolLeft;
    @BindView(R2.id.tv_protocol_right)
    TextView tvProtocolRight;
    //手机号码输入框
    @BindView(R2.id.et_phone_num)
    XEditText etPhoneNum;
    //密码输入框
    @BindView(R2.id.et_pwd)
    XEditText etPwd;
    //登录按钮
    @BindView(R2.id.btn_login)
    AppCompatButton btnLogin;
    @BindView(R2.id.tv_login_account)
    TextView tvLoginAccount;   //快捷登录 或者密码登录
    @BindView(R2.id.tv_register)
    TextView tvRegister;       //新用户注册 或 忘记密码
    @BindView(R2.id.line_et_pwd)
    View line2;
    @BindView(R2.id.cb_protocol)
    CheckBox cbProtocol;
    @BindView(R2.id.ll_cb_accept_protocol)
    LinearLayout llCbAcceptProtocol;

    /** 1：手机验证码登录  2：密码登录 */
    private int loginViewType;

    /** The route to open after logging in; empty when login was opened directly. */
    private String targetRouterPath;

    @Override
    protected int setLayoutId() {
        return R.layout.login_activity_login;
    }

    @Override
    protected void initData() {
        super.initData();
        targetRouterPath = getIntent().getStringExtra("targetRouterPath");
        // The last number that logged in is offered again.
        String mobile = UserManager.getMobile();
        if (!TextUtils.isEmpty(mobile)) {
            etPhoneNum.setTextEx(mobile);
        }
        boolean isPwdLogin = getIntent().getBooleanExtra("isPwdLogin", false)
                || "passwordLogin".equals(getIntent().getStringExtra("type"));
        if (isPwdLogin) {
            showPwdLoginView();
        } else {
            showQuickLoginView();
        }
    }

    private void showQuickLoginView() {
        loginViewType = 1;
        tvWelcomeTitle.setText(R.string.login_welcome_quick);
        etPwd.setVisibility(View.GONE);
        line2.setVisibility(View.GONE);
        btnLogin.setText(R.string.common_login_get_code);
        tvLoginAccount.setText(R.string.common_login_pwd);
        tvRegister.setText(R.string.common_login_register);
    }

    private void showPwdLoginView() {
        loginViewType = 2;
        tvWelcomeTitle.setText(R.string.login_welcome_pwd);
        etPwd.setVisibility(View.VISIBLE);
        line2.setVisibility(View.VISIBLE);
        etPwd.setTextEx("");
        btnLogin.setText(R.string.common_login_btn_login);
        tvLoginAccount.setText(R.string.common_login_quick);
        tvRegister.setText(R.string.common_login_forgot_pwd);
    }

    /**
     * The phone number must be a valid mobile number before any code is sent or any login made;
     * an empty or invalid one is told in a toast. RegisterActivity and ForgetPasswordActivity
     * check their number with it too.
     */
    static boolean checkPhone(Context context, String phone) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShortToast(context, R.string.login_phone_empty);
            return false;
        }
        if (!StringUtils.isMobileNO(phone)) {
            ToastUtils.showShortToast(context, R.string.login_phone_invalid);
            return false;
        }
        return true;
    }

    private boolean checkProtocol() {
        if (!cbProtocol.isChecked()) {
            showShortToast(R.string.login_protocol_unchecked);
            return false;
        }
        return true;
    }

    /**
     * The password goes out only encoded: credential md5(mobile + md5(mobile + pwd)), the older
     * salted form (MD5.getSaltMD5) and the one-pass form md5(mobile + pwd) that registration and
     * password reset store.
     */
    private void passwordLogin(final String phone, String pwd) {
        showLoadingDialog("正在登录...");
        PassWordLoginRequest request = new PassWordLoginRequest();
        request.mobile = phone;
        request.credential = StringUtils.encodePasswordToMD5(phone, pwd);
        request.oldCredential = MD5.getSaltMD5(pwd);
        request.oneCredential = StringUtils.encodeOnePasswordToMD5(phone, pwd);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.passWordLoginRequest(request).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                UserManager.saveMobile(phone);
                UserManager.saveSessionId(response.value);
                // Closed before goOn finishes this screen: onComplete's hideDialog then skips it.
                hideDialog();
                goOn(targetRouterPath, getIntent().getExtras());
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int state, String desc) {
                super.onFail(call, state, desc);
                // A wrong password is cleared so that it is typed again.
                if (state == 14) {
                    etPwd.setTextEx("");
                }
            }

            @Override
            public void onComplete() {
                hideDialog();
            }
        });
    }

    /**
     * After login every screen but the home page closes; the blocked route opens when there was
     * one, and the home page when nothing is left to return to.
     */
    private static void goOn(String targetRouterPath, Bundle extras) {
        ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
        if (!TextUtils.isEmpty(targetRouterPath) || ActivityStackManager.getInstance().isEmptyActivity()) {
            ARouterManager.LoginComponent.skipToTargetActivity(targetRouterPath, extras);
        }
    }

    @OnClick({R2.id.btn_login, R2.id.tv_login_account, R2.id.tv_register, R2.id.tv_protocol_right, R2.id.ll_cb_accept_protocol})
    public void onClick(View view) {
        int id = view.getId();
        String phone = etPhoneNum.getTextEx();
        if (id == R.id.tv_protocol_right) {  //跳转到协议详情
            ARouterManager.CommonComponent.skipToCommonH5Activity(
                    AppManager.getInstance().getAppConfig().loginProtocol.loginProtocolUrl);
        } else if (id == R.id.ll_cb_accept_protocol) {
            cbProtocol.setChecked(!cbProtocol.isChecked());
        } else if (id == R.id.tv_login_account) {  //快捷登录或密码登录
            if (loginViewType == 1) {
                showPwdLoginView();
            } else {
                showQuickLoginView();
            }
        } else if (id == R.id.tv_register) {
            if (loginViewType == 1) { //注册
                ARouterManager.LoginComponent.skipToRegisterActivity(phone, targetRouterPath, getIntent().getExtras());
            } else { //忘记密码
                ARouterManager.LoginComponent.skipToForgetPwdActivity(phone);
            }
        } else if (id == R.id.btn_login) {
            if (!checkPhone(this, phone) || !checkProtocol()) {
                return;
            }
            if (loginViewType == 1) {
                ARouterManager.LoginComponent.skipToVarifyCodeActivity(targetRouterPath, phone, 0, getIntent().getExtras());
            } else {
                String pwd = etPwd.getEditableText().toString().trim();
                if (TextUtils.isEmpty(pwd)) {
                    showShortToast(R.string.login_pwd_empty);
                    return;
                }
                passwordLogin(phone, pwd);
            }
        }
    }

    /**
     * A reset password (PasswordSettingActivity) brings the user back here to log in with it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction action) {
        if (action instanceof LoginActivityAction
                && LoginActivityAction.ACTION_RESET_PWD.equals(action.getType())) {
            showPwdLoginView();
        }
    }
}
