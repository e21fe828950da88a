/*
 * Shows a dialog for entering a four-character image captcha tied to a mobile number.
 * showVerifyDialog installs the layout and requests the captcha image, and the dialog itself is
 * shown only when that request succeeds, so it never opens without an image. Tapping the image
 * fetches a new one, and the confirm button is enabled only for four characters. Confirming hands
 * the trimmed, upper-cased input to CallBack. A failed request with state 3 instead reports an
 * empty code through the same callback.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;

import retrofit2.Call;

/**
 * 功能：图形验证码输入框
 */
public class VerifyInputDialog {

    private Dialog mInputDialog;
    private Activity mActivity;
    private CallBack mCallBack;

    /**
     * These views are looked up in showVerifyDialog and are null until it runs, so getImageCode
     * must not be called before then.
     */
    EditText etInputVerify;
    ImageView ivVerifyImage;
    TextView tvSure;

    public VerifyInputDialog(Activity activity, CallBack callBack) {
        mActivity = activity;
        mCallBack = callBack;
        if (mInputDialog == null)
            mInputDialog = new Dialog(activity, R.style.Common_SelectorDialog);
    }

    /**
     * 描述：关闭验证码输入框
     */
    public void cancelDialog() {
        if (mInputDialog != null && mInputDialog.isShowing() && !mActivity.isFinishing()) {
            mInputDialog.dismiss();
            AppUtils.hideIME(mActivity);
        }
    }

    /**
     * 描述：打开验证码输入框
     */
    public void showVerifyDialog(final String mobile) {
        // Each call re-inflates the layout, so the views and listeners set below belong to the new
        // content.
        mInputDialog.setContentView(R.layout.common_dialog_verify_input);
        mInputDialog.setCanceledOnTouchOutside(false);
        etInputVerify = mInputDialog.findViewById(R.id.et_input_verify);
        ivVerifyImage = mInputDialog.findViewById(R.id.iv_verify_image);
        tvSure = mInputDialog.findViewById(R.id.tv_sure);
        // This first request runs before the text watcher is attached, so clearing the field here
        // leaves the confirm button as the layout sets it. Later refreshes from an image tap do
        // fire the watcher and disable the button until four characters are typed again.
        getImageCode(mobile);

        etInputVerify.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                tvSure.setEnabled(checkCode());
            }
        });

        ivVerifyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getImageCode(mobile);
            }
        });

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: typing " ab1c " passes "AB1C".
                mCallBack.clickCallBack(etInputVerify.getText().toString().trim().toUpperCase());
            }
        });

    }

    public void getImageCode(String mobile) {
        // Clearing the input first keeps a code typed for an old image from carrying over to the
        // new one.
        etInputVerify.setText("");
        GetPassCodeRequest request = new GetPassCodeRequest();
        request.mobile = mobile;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getImageCodeRequest(request)
                .enqueue(new CommonCallback<CommonResponse<String>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                        // StringUtils turns the response value into the bitmap shown as the
                        // captcha.
                        ivVerifyImage.setImageBitmap(StringUtils.stringtoBitmap(response.value));
                        // This is the point at which the dialog opens; on a refresh while it is
                        // already open, only the image changes.
                        if (mActivity != null && !mInputDialog.isShowing() && !mActivity.isFinishing()) {
                            mInputDialog.show();
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<String>> call, int state, String desc) {
                        if (state == 3) {
                            //状态为3时直接以空验证码回调
                            if (mCallBack!=null){
                                mCallBack.clickCallBack("");
                            }
                        } else {
                            // Every other failure goes to CommonCallback's default handling, and
                            // this branch does not show the dialog.
                            super.onFail(call, state, desc);
                        }
                    }
                });
    }

    private boolean checkCode(){
        String inputCode=etInputVerify.getText().toString().trim();
        // Length is checked after trimming: "abcd" passes, while "abc" and "abcde" do not, and
        // surrounding spaces are ignored.
        if (TextUtils.isEmpty(inputCode)||inputCode.length()!=4){
            return false;
        }
        return true;
    }

    public interface CallBack {
        void clickCallBack(String inputCode);
    }
}
