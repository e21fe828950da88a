/*
 * Closes the account in two server calls. Tapping the countdown opens the image-code dialog; its
 * callback calls sendSmsCode, whose success closes the dialog and starts the 60-second countdown.
 * Typing a code enables next, which calls logOff with the trimmed code while a loading dialog
 * shows. initData has to run before any click, since it sets mMobile and mVerifyDialog, which the
 * dialog and both requests use.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.LogOffRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.VerifyInputDialog;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import retrofit2.Call;

/**
 * Security check before closing the account (账号注销 安全验证): an SMS code of type "logoff" is sent
 * to the logged-in mobile, and "next" closes the account with that code. A wrong code stays here
 * with the server's message; any other answer opens the logout result page with its state and
 * text.
 */
@Route(path = "/usercomponent/AccountSafeCheckActivity", extras = 1)
public class AccountSafeCheckActivity extends MVCBaseActivity {

    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_phone_num)
    TextView tvPhoneNum;
    @BindView(R2.id.et_sms_code)
    XEditText etSmsCode;
    @BindView(R2.id.tvCountDown)
    CountDownTextView tvCountDown;
    @BindView(R2.id.btn_next)
    Button btnNext;

    /**
     * Built once in initData and reused for every code request; only a successful SMS request
     * closes it, so after a failure it stays open for another try.
     */
    private VerifyInputDialog mVerifyDialog;
    /**
     * Read once in initData; the same number is shown masked, handed to the dialog and sent in the
     * SMS request.
     */
    private String mMobile;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_account_safe_check;
    }

    @Override
    protected void initData() {
        // The layout only scrolls with an overscroll effect; there is nothing to refresh.
        mRefreshLayout.setEnablePureScrollMode(true);

        mMobile = UserManager.getMobile();
        tvPhoneNum.setText(StringUtils.hidePhoneNum(mMobile));

        mVerifyDialog = new VerifyInputDialog(this, new VerifyInputDialog.CallBack() {
            @Override
            public void clickCallBack(String inputCode) {
                // The text typed into the dialog becomes the verifyCode of the SMS request, so the
                // SMS is asked for only through this callback.
                sendSmsCode(inputCode);
            }
        });

        tvCountDown.setNormalText(getString(R.string.common_login_get_code));
        // Next starts disabled; the watcher below enables it only while the trimmed input is
        // non-empty, e.g. "  " keeps it off and " 12" turns it on.
        btnNext.setEnabled(false);
        etSmsCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                btnNext.setEnabled(s.toString().trim().length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @OnClick({R2.id.tvCountDown, R2.id.btn_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tvCountDown) {
            // The SMS goes out only after the image code typed into the dialog is accepted.
            mVerifyDialog.showVerifyDialog(mMobile);
        } else if (id == R.id.btn_next) {
            logOff();
        }
    }

    /**
     * Only success is handled here: a failure goes to CommonCallback's own onFail, and the
     * countdown does not start.
     */
    private void sendSmsCode(String inputVerifyCode) {
        GetPassCodeRequest request = new GetPassCodeRequest();
        request.mobile = mMobile;
        request.codetype = Constants.PASSCODE_LOGOFF;
        request.verifyCode = inputVerifyCode;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPassCodeRequest(request).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse commonResponse) {
                mVerifyDialog.cancelDialog();
                // The countdown starts only after the server accepted the request, so a rejected
                // image code leaves the get-code view tappable.
                startCountDown();
            }
        });
    }

    /**
     * 60 seconds before another code may be asked for; taps are ignored while counting.
     */
    private void startCountDown() {
        tvCountDown.setCountDownText("", "s后可重新获取")
                .setCountDownClickable(false)
                .setCloseKeepCountDown(false)
                .setOnCountDownFinishListener(new CountDownTextView.OnCountDownFinishListener() {
                    @Override
                    public void onFinish() {
                        // After the 60 seconds the view's text changes from the first get-code
                        // string to one asking for a new code.
                        tvCountDown.setNormalText("重新获取验证码");
                    }
                });
        tvCountDown.startCountDown(60L);
    }

    private void logOff() {
        LogOffRequest request = new LogOffRequest();
        // Trimmed the same way as in the watcher that enables next, so spaces around the code
        // never reach the server.
        request.smscode = etSmsCode.getText().toString().trim();
        // Paired with hideDialog in onComplete below, so neither onSuccess nor onFail hides the
        // loading dialog itself.
        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.logoffRequest(request).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // value is preferred as the result text and desc is the fallback, e.g. a null or
                // empty value with a non-empty desc passes desc to the result page.
                String desc = TextUtils.isEmpty(response.value) ? response.desc : response.value;
                // The account is gone on the server, so the local login goes too.
                UserManager.removeUserInfo();
                // finish after navigating keeps this check screen off the back stack, so back from
                // the result page does not return to it.
                ARouterManager.UserComponent.skipToAccountLogoutResultActivity(response.state, desc);
                finish();
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int state, String desc) {
                if (state == AppConstant.RESULT_PASSCODE_INVALIED) {
                    // A wrong or expired code: the message is shown and the user may try again.
                    super.onFail(call, state, desc);
                } else {
                    // Unlike a wrong code, these failures skip super.onFail, so CommonCallback's
                    // own handling of them is not used and only the result page reports them.
                    ARouterManager.UserComponent.skipToAccountLogoutResultActivity(state, desc);
                    finish();
                }
            }

            @Override
            public void onComplete() {
                hideDialog();
            }
        });
    }
}
