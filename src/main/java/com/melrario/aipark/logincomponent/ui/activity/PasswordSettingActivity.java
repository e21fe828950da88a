/*
 * Final screen shared by registration and password reset: the user types a password twice, and the
 * complete button is enabled only while both trimmed entries have at least eight characters. On
 * click the entries must match and pass the shared password rule, then the router value decides
 * whether a register or a reset request is sent. Phone number, SMS code, router mode and an
 * optional follow-on route arrive as intent extras injected in initData. Each request shows a
 * loading dialog that its completion callback hides.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.RegisterRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.ResetPasswordRequest;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;

import retrofit2.Call;

@Route(path = "/logincomponent/PasswordSettingActivity")
public class PasswordSettingActivity extends MVCBaseActivity {

    @BindView(R2.id.et_pwd)
    XEditText etPwd;
    @BindView(R2.id.et_pwd_confirm)
    XEditText etPwdConfirm;
    @BindView(R2.id.btn_complete)
    AppCompatButton btnComplete;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    /**
     * Public because the generated injector assigns these fields directly from intent extras.
     */
    public String phoneNum;

    public String smsCode;

    /**
     * 1 selects registration and 2 password reset; any other value makes a valid click do nothing.
     */
    public int router;

    /**
     * Route opened after a successful registration when it is not empty.
     */
    public String targetRouterPath;

    /**
     * Cached by refreshButton on every text change; checkInput and both requests read these
     * values, not the current field text.
     */
    private String pwd, pwdConfirm;


    @Override
    protected int setLayoutId() {
        return R.layout.login_password_setting_activity;
    }

    @Override
    protected void initData() {
        super.initData();
        // Must run before any request is built, otherwise phoneNum and smsCode stay null and
        // router stays 0.
        ARouter.getInstance().inject(this);
        // One watcher serves both fields, so editing either one re-evaluates the button.
        etPwd.addTextChangedListener(watcher);
        etPwdConfirm.addTextChangedListener(watcher);
    }


    /**
     * Only onTextChanged acts; the other two callbacks are required by the interface.
     */
    TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            refreshButton();
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    private void refreshButton() {
        pwd = etPwd.getEditableText().toString().trim();
        pwdConfirm = etPwdConfirm.getEditableText().toString().trim();
        // Example: "abcd1234" and " abc " give lengths 8 and 3 after trimming, so the button stays
        // disabled.
        if (pwd.length() >= 8 && pwdConfirm.length() >= 8) {
            btnComplete.setEnabled(true);
        } else {
            btnComplete.setEnabled(false);
        }
    }

    /**
     * Mismatch is checked before the password rule, so two differing entries show only the
     * mismatch toast.
     */
    private boolean checkInput() {
        if (!pwd.equals(pwdConfirm)) {
            showShortToast(R.string.common_pwd_not_same);
            return false;
        }
        if (!StringUtils.isValidPwd(pwd)) {
            showShortToast(R.string.common_password_tip);
            return false;
        }
        return true;
    }


    private void userRegister() {
        showLoadingDialog();
        RegisterRequest mRequest = new RegisterRequest();
        mRequest.mobile = phoneNum;
        mRequest.smscode = smsCode;
        // The two flows build the credential differently: registration uses the
        // registration-specific helper with phone and password as separate arguments, while
        // findPwd hashes their plain concatenation.
        mRequest.credential = StringUtils.encodePasswordToMD5Regis(phoneNum, pwd);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.registerRequest(mRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {

                // 保存手机号
                UserManager.saveMobile(phoneNum);
                // 保存SessionId
                UserManager.saveSessionId(response.value);
                // 完成注册，关闭除首页外的所有页面
                ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");

                // 如果有需要跳转的Activity，就跳转
                if (!TextUtils.isEmpty(targetRouterPath)) {
                    // The whole extras bundle, including phoneNum, smsCode and router, is
                    // forwarded to the target activity.
                    ARouterManager.LoginComponent.skipToTargetActivity(targetRouterPath, getIntent().getExtras());
                }
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int state, String desc) {
                // State 15 gets its own invalid-code toast; every other failure falls back to the
                // base callback's handling.
                if (state == 15) {
                    showShortToast("验证码无效");
                } else {
                    super.onFail(call, state, desc);
                }
            }

            @Override
            public void onComplete() {
                // Hides the loading dialog opened at the start of userRegister.
                hideDialog();
            }
        });
    }


    private void findPwd() {
        showLoadingDialog();
        ResetPasswordRequest request = new ResetPasswordRequest();
        request.mobile = phoneNum;
        request.smscode = smsCode;
        request.credential = StringUtils.encodeMD5(phoneNum + pwd);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.resetPassword(request).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse commonResponse) {
                showShortToast("修改成功");
                // Tells the login screen through the event bus that a reset succeeded, before the
                // stack is unwound toward LoginActivity.
                EventBusManager.getInstance().sendMessage(new LoginActivityAction("resetPWD", true));
                // Uses the stack manager to unwind the activity stack toward LoginActivity.
                ActivityStackManager.getInstance().popAllActivityUntillOne(LoginActivity.class);
            }

            @Override
            public void onFail(Call<CommonResponse> call, int state, String desc) {
                if (state == 15) {
                    showShortToast("验证码无效");
                } else {
                    super.onFail(call, state, desc);
                }
            }

            @Override
            public void onComplete() {
                // Hides the loading dialog opened at the start of findPwd.
                hideDialog();
            }
        });
    }


    /**
     * Validation runs before the mode is chosen, so invalid input never sends a request in either
     * mode.
     */
    @OnClick(R2.id.btn_complete)
    public void onClick(View view) {
        if(view.getId() == R.id.btn_complete){
            if (checkInput()) {
                // 1: 注册, 2: 找回密码
                if (router == 1) {
                    userRegister();
                } else if (router == 2) {
                    findPwd();
                }
            }
        }
    }


}
