/*
 * Changes the password for a user who knows the current one. Text watchers on the old and new
 * inputs cache their text and enable the confirm button once the old password has at least 6
 * characters and the new one at least 8. sure() then checks the new password's format, refuses a
 * new password equal to the old one, and sends two hashes made with the phone number plus a salted
 * hash of the old password. A failure with state 14 clears the old-password input.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.text.Editable;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.ResetPasswordRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.md5.MD5;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import retrofit2.Call;

/**
 * 用旧密码修改密码
 */
public class UsePwdFragment extends MVCBaseFragment {
    @BindView(R2.id.etOldPwd)
    XEditText etOldPwd;
    @BindView(R2.id.etNewPwd)
    XEditText etNewPwd;
    @BindView(R2.id.btnSure)
    AppCompatButton btnSure;
    /**
     * Read from UserManager in initData; it is the prefix of both phone-based hashes in sure().
     */
    private String mPhone;
    /**
     * Cached by checkNumber on each edit; sure() uses these rather than reading the inputs again.
     */
    private String mOldPwd;
    private String mNewPwd;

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
        return R.layout.user_fragment_use_pwd;
    }

    @Override
    protected void initData() {
        etOldPwd.requestFocus();
        AppUtils.showInputMethod(getActivity(),etOldPwd);
        mPhone = UserManager.getMobile();
        etOldPwd.setOnXTextChangeListener(new MyTextWachter());
        etNewPwd.setOnXTextChangeListener(new MyTextWachter());

    }


    /**
     * Shared by both inputs so that any edit recomputes the button state.
     */
    class MyTextWachter implements XEditText.OnXTextChangeListener {


        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            btnSure.setEnabled(checkNumber());

        }
    }

    /**
     * Example: old "12345" (5 characters) fails; old "123456" with new "abcdefgh" passes. Format
     * is checked later, in checkInput.
     */
    private boolean checkNumber() {
        mOldPwd = etOldPwd.getTextEx();
        mNewPwd = etNewPwd.getTextEx();
        if (TextUtils.isEmpty(mOldPwd) || mOldPwd.length() < 6 || TextUtils.isEmpty(mNewPwd) || mNewPwd.length() < 8) {
            return false;
        } else {
            return true;
        }
    }

    private boolean checkInput() {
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
        // An exact match clears only the new-password input and sends nothing.
        if (TextUtils.equals(mOldPwd, mNewPwd)) {
            showShortToast("新密码不能与旧密码一致");
            etNewPwd.setTextEx("");
        } else {
            showLoadingDialog();
            ResetPasswordRequest request = new ResetPasswordRequest();
            // The current and new passwords are each hashed with the phone number in front, like
            // the credential in the SMS flow.
            request.password = StringUtils.encodeMD5(mPhone + mOldPwd);
            request.newPassword = StringUtils.encodeMD5(mPhone + mNewPwd);
            // A salted hash of the old password alone is sent as well.
            request.oldCredential = MD5.getSaltMD5(mOldPwd);
            RetrofitHttpRequestManager.getInstance().mHttpHelper.resetPwdWithOld(request).enqueue(
                    new CommonCallback<CommonResponse>() {
                        @Override
                        public void onSuccess(Call<CommonResponse> call, CommonResponse commonResponse) {
                            showSuccessDialogLong("修改成功");
                        }

                        @Override
                        public void onFail(Call<CommonResponse> call, int state, String desc) {
                            // Default handling runs first; state 14 then also clears the
                            // old-password input for re-entry.
                            super.onFail(call, state, desc);
                            if (state == 14) {
                                etOldPwd.setTextEx("");
                            }
                        }

                        @Override
                        public void onComplete() {
                            // Hides the loading dialog shown before the request.
                            hideDialog();
                        }
                    });
        }
    }
}
