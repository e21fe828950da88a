/*
 * Runs the password reset by SMS code for the phone number of the signed-in user. When the
 * fragment starts, initData opens an image-verification dialog. Its entered code goes to
 * sendPhoneVerifyCode, which requests an SMS code and, on success, closes the dialog and starts a
 * 60-second countdown on the resend view. Text watchers on the two inputs store their text in
 * fields and enable the confirm button only when the lengths pass. sure() reads those stored
 * fields, checks the password format and submits the phone number, the SMS code and an MD5
 * credential.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.ResetPasswordRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.VerifyInputDialog;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import retrofit2.Call;

/**
 * 用手机找回密码
 */
public class UsePhoneFragment extends MVCBaseFragment {
    /**
     * Its text is sent as the SMS code (smscode) in sure(); at least 4 characters are needed
     * before the button is enabled.
     */
    @BindView(R2.id.etNum)
    XEditText etNum;
    @BindView(R2.id.tvCountDown)
    CountDownTextView mCountDownView;
    @BindView(R2.id.etPwd)
    XEditText etPwd;
    @BindView(R2.id.tvPhone)
    TextView tvPhone;
    @BindView(R2.id.btnSure)
    AppCompatButton btnSure;
    /**
     * Set from UserManager in initData and used for the dialog, both requests and the credential
     * hash.
     */
    private String mPhone;
    /**
     * Refreshed by checkNumber on every text change; sure() reads this cached value rather than
     * the input itself.
     */
    private String mVerifyNum;
    private String mNewPwd;
    /**
     * Created in initData and reopened by each countdown click; closed on SMS success or on
     * failure state 25.
     */
    private VerifyInputDialog mVerifyDialog;

    @Override
    public void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this).fitsSystemWindows(true)
                .keyboardEnable(true, 20)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f);
        mImmersionBar.init();
    }


    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_use_phone;
    }

    @Override
    protected void initData() {
        // Must be assigned before showVerifyDialog below, which receives the phone number.
        mPhone = UserManager.getMobile();
        etNum.requestFocus();
        AppUtils.showInputMethod(getActivity(),etNum);
        // The callback sends the entered image code on to sendPhoneVerifyCode, so no SMS request
        // is made before that dialog is confirmed.
        mVerifyDialog = new VerifyInputDialog(getActivity(), new MyInputCallBack());
        mVerifyDialog.showVerifyDialog(mPhone);
        // Both inputs share the watcher type, so the button state is recomputed whenever either
        // field changes.
        etNum.setOnXTextChangeListener(new MyTextWatcher());
        etPwd.setOnXTextChangeListener(new MyTextWatcher());
        // The view cannot be clicked while counting; the start listener disables it and the finish
        // listener re-enables it with a resend label. A click reopens the image dialog rather than
        // sending directly, so every resend needs a fresh image code.
        mCountDownView.setNormalText("获取验证码")
                .setCountDownText("", "s")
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
                        mCountDownView.setNormalText("重新获取");
                    }
                })
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mVerifyDialog.showVerifyDialog(mPhone);
                    }
                });
    }
    /**
     * Bridges the dialog's confirm action to the SMS request.
     */
    class MyInputCallBack implements VerifyInputDialog.CallBack {
        @Override
        public void clickCallBack(String inputVerifyCode) {
            sendPhoneVerifyCode(inputVerifyCode);
        }
    }


    /**
     * 发送短信验证码
     */
    private void sendPhoneVerifyCode(String inputVerifyCode) {
        GetPassCodeRequest request = new GetPassCodeRequest();
        request.mobile = mPhone;
        request.verifyCode = inputVerifyCode;
        // Tags the SMS code request as belonging to the password-reset flow.
        request.codetype = "resetpsw";
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPassCodeRequest(request).enqueue(
                new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse commonResponse) {
                        mVerifyDialog.cancelDialog();
                        // Starting the countdown triggers onStart, which disables the view until
                        // onFinish, 60 seconds later.
                        mCountDownView.startCountDown(60L);
                        // Shows the number in the form produced by StringUtils.hidePhoneNum, not
                        // in full.
                        tvPhone.setText(String.format("验证码已发送至手机%s", StringUtils.hidePhoneNum(mPhone)));
                    }

                    @Override
                    public void onFail(Call<CommonResponse> call, int state, final String desc) {
                        // For state 25 the dialog is closed and a tip with the server's message is
                        // shown; confirming it finishes the whole activity.
                        if(state == 25) {
                            mVerifyDialog.cancelDialog();
                            CommonDialog.showTips(mActivity, desc,
                                    getResources().getString(R.string.common_confirm), getResources().getString(R.string.common_cancel), false,  new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            mActivity.finish();
                                        }
                                    });
                        }else{
                            // Any other failure reloads the image code for a new attempt, then
                            // hands the error to the default CommonCallback handling.
                            mVerifyDialog.getImageCode(mPhone);
                            super.onFail(call, state, desc);
                        }
                    }
                });
    }


    class MyTextWatcher implements XEditText.OnXTextChangeListener {


        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Runs after every edit, so the button tracks the current lengths of both inputs.
            btnSure.setEnabled(checkNumber());

        }
    }

    /**
     * Also caches both texts for sure(). Example: code "123" fails (under 4). Code "1234" with
     * password "abcdefgh" (8 characters) passes. Password format is checked later, in checkInput.
     */
    private boolean checkNumber() {
        mVerifyNum = etNum.getTextEx();
        mNewPwd = etPwd.getTextEx();
        if (TextUtils.isEmpty(mVerifyNum) || mVerifyNum.length() < 4 || TextUtils.isEmpty(mNewPwd) || mNewPwd.length() < 8) {
            return false;
        } else {
            return true;
        }
    }

    private boolean checkInput() {
        // Only the new password's format is checked here; the code is covered solely by the length
        // test in checkNumber.
        if (!StringUtils.isValidPwd(mNewPwd)) {
            showShortToast(R.string.common_password_hint);
            return false;
        }
        return true;
    }

    @OnClick(R2.id.btnSure)
    public void sure() {
        if (!checkInput()) {
            return;
        }
        // The loading dialog shown here is hidden in onComplete.
        showLoadingDialog();
        ResetPasswordRequest request = new ResetPasswordRequest();
        request.mobile = mPhone;
        request.smscode = mVerifyNum;
        // The phone number is joined in front of the new password before hashing, so the
        // credential depends on both.
        request.credential = StringUtils.encodeMD5(mPhone + mNewPwd);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.resetPassword(request).enqueue(
                new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse commonResponse) {
                        showSuccessDialogLong("修改成功");
                    }

                    @Override
                    public void onFail(Call<CommonResponse> call, int state, String desc) {
                        // State 15 gets a fixed invalid-code toast; every other failure goes to
                        // the default handling.
                        if(state == 15) {
                            showShortToast("验证码无效");
                        }else{
                            super.onFail(call, state, desc);
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideDialog();
                    }
                });
    }
}
