/*
 * Builds a notification-permission dialog once in the constructor and lets ButterKnife connect its
 * two buttons. btn_open opens the system push settings through NotificationsUtils and then closes
 * the dialog, while iv_close only closes it.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.utils.NotificationsUtils;

/**
 * 功能: 系统推送设置弹窗
 */
public class SystemPushCheckDialog {

    private Activity mActivity;
    private Dialog mDialog;

    public SystemPushCheckDialog(Activity context) {
        mActivity = context;
        if (mDialog == null) {
            mDialog = new Dialog(context, R.style.common_update_dialog);
        }
        initDialog();
    }

    private void initDialog() {
        mDialog.setCanceledOnTouchOutside(false);
        View view = mActivity.getLayoutInflater().inflate(R.layout.common_dialog_system_push_check, null);
        // Binding has to come after inflation and before the view is shown; it attaches the click
        // handlers declared by the @OnClick methods below.
        ButterKnife.bind(this, view);
        mDialog.setContentView(view);
    }

    public void showDialog() {
        if (mDialog != null && mActivity != null) {
            mDialog.show();
        }
    }

    public void cancelDialog() {
        if (mDialog != null && mActivity != null) {
            mDialog.cancel();
        }
    }

    @OnClick(R.id.btn_open)
    public void toSystemSetting() {
        // Settings are opened before the dialog closes, so the dialog is gone when the user
        // returns.
        NotificationsUtils.openPush(mActivity);
        cancelDialog();
    }

    @OnClick(R.id.iv_close)
    public void closeSystemSetting() {
        cancelDialog();
    }


}
