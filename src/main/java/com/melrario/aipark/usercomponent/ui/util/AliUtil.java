package com.melrario.aipark.usercomponent.ui.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.melrario.aipark.componentlibrary.utils.ToastUtils;

/**
 * Alipay side of plate auto-pay (FreePayActivity): Alipay's own vehicle contract page, opened
 * through the Alipay app's link scheme, signs up a plate or cancels it. Without the Alipay app
 * nothing can open it: nothing is signed and the user is told so.
 */
public class AliUtil {

    /** The Alipay mini program of the vehicle contract. */
    private static final String CONTRACT_APP_ID = "YOUR_ALIPAY_CONTRACT_APP_ID";

    private final Activity mActivity;

    public AliUtil(Activity activity) {
        this.mActivity = activity;
    }

    /** Opens the contract page for the plate. */
    public void skipToAliOpen(String plateNumber) {
        open("pages/sign/index", "plateNumber=" + plateNumber);
    }

    /** Opens the contract page where a signed plate is cancelled. */
    public void skipToAliCancel() {
        open("pages/cancel/index", "");
    }

    private void open(String page, String query) {
        Uri uri = Uri.parse("alipays://platformapi/startapp").buildUpon()
                .appendQueryParameter("appId", CONTRACT_APP_ID)
                .appendQueryParameter("page", page)
                .appendQueryParameter("query", query)
                .build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (intent.resolveActivity(mActivity.getPackageManager()) == null) {
            ToastUtils.showShortToast(mActivity, "您还没有安装支付宝，无法开通");
            return;
        }
        mActivity.startActivity(intent);
    }
}
