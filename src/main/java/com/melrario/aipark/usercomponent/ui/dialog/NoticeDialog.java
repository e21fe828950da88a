/*
 * A two-button notice dialog whose title, message and confirm label are supplied on each call,
 * with the confirm tap reported through CallBack. The Dialog object is created once in the
 * constructor. showVerifyDialog sets its content view and rebinds the views and listeners each
 * time it is called.
 */
package com.melrario.aipark.usercomponent.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.usercomponent.R;

/**
 * 提示弹窗
 */
public class NoticeDialog {
    private Dialog mNoticeDialog;
    private Activity mActivity;
    private TextView tvTitle;
    private TextView tvMsg;
    private TextView tvCancel;
    private TextView tvSure;
    private CallBack mCallBack;

    public NoticeDialog(Activity activity,CallBack callBack) {
        super();
        this.mActivity = activity;
        this.mCallBack = callBack;
        if (mNoticeDialog == null) {
            mNoticeDialog = new Dialog(activity, R.style.Common_SelectorDialog);
        }
    }

    /**
     * 取消dialog
     */
    public void cancelDialog() {
        // Dismissing through this method also hides the soft keyboard; the cancel button dismisses
        // directly without doing that.
        if (mNoticeDialog != null && mNoticeDialog.isShowing() && !mActivity.isFinishing()) {
            mNoticeDialog.dismiss();
            AppUtils.hideIME(mActivity);
        }
    }

    public void showVerifyDialog(String title,int io,String sure) {

        mNoticeDialog.setContentView(R.layout.user_dialog_notice);
        mNoticeDialog.setCanceledOnTouchOutside(false);
        tvTitle = (TextView) mNoticeDialog.findViewById(R.id.tv_dialog_title);
        tvMsg = (TextView) mNoticeDialog.findViewById(R.id.tv_dialog_msg);
        tvCancel = (TextView) mNoticeDialog.findViewById(R.id.tv_cancel);
        tvSure = (TextView) mNoticeDialog.findViewById(R.id.tv_sure);
        tvTitle.setText(title);
        // io is a string resource id, resolved from the Activity's resources.
        tvMsg.setText(mActivity.getResources().getString(io));
        tvSure.setText(sure);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNoticeDialog.dismiss();
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm tap only notifies; the dialog stays open until cancelDialog is
                // called or it is dismissed some other way.
                mCallBack.OnSureBtnClick();
            }
        });
        // Calling again while the dialog is showing rebuilds the content but does not show it a
        // second time.
        if (mActivity != null && !mNoticeDialog.isShowing() && !mActivity.isFinishing()) {
            mNoticeDialog.show();
        }
    }

    public interface CallBack{
        void OnSureBtnClick();
    }
}
