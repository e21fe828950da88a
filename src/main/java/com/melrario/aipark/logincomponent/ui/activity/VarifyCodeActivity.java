/*
 * Drives the SMS-code step of login, registration and password reset for a phone number passed in
 * through ARouter. initData first injects the extras and then opens an image-code dialog. When the
 * user submits that dialog, sendPhoneVerifyCode asks the server to send an SMS code; on success it
 * shows the number and starts a 60-second resend countdown. The router field picks the flow, both
 * in the request code type and on the login button. A router of 0 sends the typed code to the
 * login endpoint and stores the session; any other value only checks the code and then moves on to
 * password setting.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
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
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.VerifyInputDialog;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;

import retrofit2.Call;

/**
 * Registered with ARouter under this path, so callers open the screen by path and pass phoneNum,
 * router and targetRouterPath as extras, which inject reads.
 */
@Route(path = "/logincomponent/VarifyCodeActivity")
public class VarifyCodeActivity extends MVCBaseActivity {

    @BindView(R2.id.et_code)
    XEditText etCode;
    @BindView(R2.id.btn_login)
    AppCompatButton btnLogin;
    @BindView(3256)
    CountDownTextView mCountDownView;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_protocol_left)
    TextView tvProtocol;

    /**
     * One image-code dialog is reused for the first send and for every resend. On success or on
     * states 25 and 12 it is cancelled; on other failures it stays open with a reloaded image
     * code.
     */
    private VerifyInputDialog mVerifyDialog;

    /**
     * These fields are filled by the ARouter injector, which assigns them directly, so they must
     * stay non-private. router is 0 for login, 1 for registration and 2 for password reset, as the
     * branches below treat them.
     */
    public String phoneNum;
    public int router;
    public String targetRouterPath;

    @Override
    protected int setLayoutId() {
        return R.layout.login_activity_varify_code_activity;
    }

    @Override
    protected void initData() {
        super.initData();
        // Must run before anything reads phoneNum or router; otherwise the dialog opens with a
        // null number and the button label falls back to login mode.
        ARouter.getInstance().inject(this);

        mVerifyDialog = new VerifyInputDialog(this, new MyInputCallBack());
        mVerifyDialog.showVerifyDialog(phoneNum);

        // Before any code has been sent, tapping the countdown view reopens the image-code dialog.
        // startCountDown later replaces the listeners for the countdown phase.
        mCountDownView.setNormalText("获取验证码")
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mVerifyDialog.showVerifyDialog(phoneNum);
                    }
                });
        etCode.addTextChangedListener(watcher);

        if (router == 0) { //登录
            btnLogin.setText(R.string.common_login_btn_login);
        } else { //新用户注册或忘记密码
            btnLogin.setText(R.string.common_login_next);
        }
    }

    /**
     * Re-evaluates the login button after every edit of the code field.
     */
    TextWatcher watcher=new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // 你输入后的回调
            refreshButton();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Enables the button for any non-empty text, including whitespace only; the code is trimmed
     * only when it is sent.
     */
    private void refreshButton() {
        if(etCode.getEditableText().toString().length() > 0) {
            btnLogin.setEnabled(true);
        }else{
            btnLogin.setEnabled(false);
        }
    }



    /**
     * Called only after the server accepts the SMS request. It shows the remaining seconds, keeps
     * the view unclickable and disabled while counting, and on finish re-enables it with a resend
     * label. Clicks after that go back through the image-code dialog, so each resend needs a new
     * image code.
     */
    private void startCountDown() {
        mCountDownView.setCountDownText("", "s后可重新获取")
                .setCountDownClickable(false)
                .setCloseKeepCountDown(false)
                .setOnCountDownStartListener(new CountDownTextView.OnCountDownStartListener() {
                    @Override
                    public void onStart() {
                        mCountDownView.setEnabled(false);
                    }
                })
                .setOnCountDownFinishListener(new CountDownTextView.OnCountDownFinishListener() {
                    @Override
                    public void onFinish() {
                        mCountDownView.setEnabled(true);
                        mCountDownView.setNormalText("重新获取验证码");
                    }
                })
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mVerifyDialog.showVerifyDialog(phoneNum);
                    }
                });
        // Resending is blocked for 60 seconds.
        mCountDownView.startCountDown(60L);
    }

    /**
     * Passes the image code typed in the dialog on to sendPhoneVerifyCode.
     */
    class MyInputCallBack implements VerifyInputDialog.CallBack {
        @Override
        public void clickCallBack(String inputVerifyCode) {
            sendPhoneVerifyCode(inputVerifyCode);
        }
    }

    /**
     * Requests an SMS code for phoneNum with a code type taken from router (1 register, 2 reset,
     * anything else login) and the image code the user entered.
     */
    private void sendPhoneVerifyCode(String inputVerifyCode) {
        GetPassCodeRequest request = new GetPassCodeRequest();
        request.mobile = phoneNum;
        if (router == 1) { //新用户注册
            request.codetype = "regist";
        } else if (router == 2) { //忘记密码
            request.codetype = "resetpsw";
        } else {
            request.codetype = "login";
        }
        request.verifyCode = inputVerifyCode;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPassCodeRequest(request).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse commonResponse) {
                // The number is shown only once a code has actually been sent, and the protocol
                // text is revealed at the same time.
                if (!TextUtils.isEmpty(phoneNum))
                    tvPhone.setText(phoneNum);

                tvProtocol.setVisibility(View.VISIBLE);
                mVerifyDialog.cancelDialog();

                startCountDown();
            }

            @Override
            public void onFail(Call<CommonResponse> call, int state, String desc) {
                // For state 25 the server's message is shown with confirm and cancel buttons.
                // Confirming opens LoginActivity with type passwordLogin and finishes this screen.
                if (state == 25) {
                    mVerifyDialog.cancelDialog();
                    CommonDialog.showTips(mActivity, desc, getResources().getString(R.string.common_confirm),
                            getResources().getString(R.string.common_cancel), false, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent(VarifyCodeActivity.this, LoginActivity.class);
                                    intent.putExtra("type", "passwordLogin");
                                    startActivity(intent);
                                    finish();
                                }
                            });
                } else if (state == 12) {  //手机号已经注册
                    mVerifyDialog.cancelDialog();
                    // When the tip is dismissed, both RegisterActivity and this screen are
                    // finished.
                    CommonDialog.showTips(mActivity, getResources().getString(R.string.common_phone_num_register), getResources().getString(R.string.common_confirm), new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            ActivityStackManager.getInstance().finishActivity(RegisterActivity.class);
                            finish();
                        }
                    });
                } else {
                    // Any other failure keeps the dialog open but reloads its image code for
                    // another try, then lets the base callback handle the error.
                    mVerifyDialog.getImageCode(phoneNum);
                    super.onFail(call, state, desc);
                }
            }
        });
    }

    /**
     * Login path for router 0: sends the number with the trimmed SMS code. The loading dialog is
     * hidden on both success and failure.
     */
    private void submitLogin() {
        showLoadingDialog("正在登录...");
        PassCodeLoginRequest request = new PassCodeLoginRequest();
        request.mobile = phoneNum;
        request.smscode = etCode.getEditableText().toString().trim();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.passCodeLoginRequest(request).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> StringCommonResponse) {
                UserManager.saveMobile(phoneNum);
                // The response value is stored as the session id. Every activity except
                // HomeActivity is then popped, and a target route passed in, if any, is opened
                // with this screen's extras forwarded.
                UserManager.saveSessionId(StringCommonResponse.value);
                hideDialog();
                ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                if (!TextUtils.isEmpty(targetRouterPath)) {
                    ARouterManager.LoginComponent.skipToTargetActivity(targetRouterPath, getIntent().getExtras());
                }
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int state, String desc) {
                super.onFail(call, state, desc);
                hideDialog();
            }
        });
    }

    /**
     * Router 0 logs in directly, while 1 and 2 first validate the code and then continue to
     * password setting.
     */
    @OnClick({R2.id.btn_login})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_login) {
            if (router == 0) {
                submitLogin();
            } else {
                checkVerifyCode();
            }
        }
    }

    /**
     * Uses the same code-type mapping as sendPhoneVerifyCode but only asks the server whether the
     * typed SMS code is valid. The loading dialog is hidden in onComplete rather than in each
     * branch.
     */
    private void checkVerifyCode() {
        GetPassCodeRequest request = new GetPassCodeRequest();
        request.mobile = phoneNum;
        if (router == 1) { //新用户注册
            request.codetype = "regist";
        } else if (router == 2) { //忘记密码
            request.codetype = "resetpsw";
        } else {
            request.codetype = "login";
        }
        request.smscode = etCode.getEditableText().toString().trim();
        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.checkVerifyCode(request).enqueue(new CommonCallback<CommonResponse<Boolean>>() {
            @Override
            public void onSuccess(Call<CommonResponse<Boolean>> call, CommonResponse<Boolean> booleanCommonResponse) {
                // A true value forwards the number, the code, router and this screen's extras to
                // password setting. A false value clears the field and shows an incorrect-code
                // toast.
                if (booleanCommonResponse.value) {
                    ARouterManager.LoginComponent.skipToPasswordSettingActivity(phoneNum, request.smscode, router,getIntent().getExtras());
                } else {
                    etCode.setTextEx("");
                    showShortToast("验证码不正确");
                }
            }

            @Override
            public void onComplete() {
                hideDialog();
            }
        });
    }
}
