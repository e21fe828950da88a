/*
 * Base fragment that mirrors MVCBaseActivity's dialog and toast shortcuts, using the context
 * captured in onAttach. Show methods that return a dialog store it in commonTipDialog for
 * hideDialog(). The Long variants and hideDialog pass getActivity() to CommonDialog, while the
 * dialogs themselves are built with mContext.
 */
package com.melrario.aipark.componentlibrary.base;

import android.app.Activity;
import android.content.Context;

import com.melrario.aipark.componentlibrary.base.core.BaseFragment;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;

public abstract class MVCBaseFragment extends BaseFragment {

    /**
     * Assigned in onAttach and null before it; mActivity is set only when the attached context is
     * an Activity.
     */
    protected Context mContext;
    protected Activity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
        if (context instanceof Activity){
            this.mActivity = (Activity) context;
        }
    }

    /**
     * Last dialog from a returning show method; each call overwrites it.
     */
    protected CommonTipDialog commonTipDialog;

    /**
     * Depends on mContext, so it must run after onAttach; before that, a null context is passed to
     * CommonDialog.
     */
    protected CommonTipDialog showLoadingDialog() {
        commonTipDialog = CommonDialog.showProgress(mContext, "加载中...");

        commonTipDialog.show();
        return commonTipDialog;
    }

    protected CommonTipDialog showSuccessDialog() {
        commonTipDialog = CommonDialog.showSuccess(mContext, "加载成功");
        commonTipDialog.show();

        return commonTipDialog;
    }

    protected CommonTipDialog showErroDialog() {
        commonTipDialog = CommonDialog.showErro(mContext, "加载失败");
        commonTipDialog.show();
        return commonTipDialog;
    }

    /**
     * The dialog is built with mContext but given to showLong with getActivity(), which is null
     * once the fragment is detached.
     */
    protected void showSuccessDialogLong() {
        CommonDialog.showLong(CommonDialog.showSuccess(mContext, "提交成功"), getActivity());
    }

    protected void showErroDialogLong() {
        CommonDialog.showLong(CommonDialog.showErro(mContext, "提交失败"), getActivity());
    }

    protected CommonTipDialog showLoadingDialog(String tips) {
        commonTipDialog = CommonDialog.showProgress(mContext, tips);
        commonTipDialog.show();
        return commonTipDialog;
    }

    protected CommonTipDialog showSuccessDialog(String tips) {
        commonTipDialog = CommonDialog.showSuccess(mContext, tips);
        commonTipDialog.show();
        return commonTipDialog;
    }

    protected CommonTipDialog showErroDialog(String tips) {
        commonTipDialog = CommonDialog.showErro(mContext, tips);
        commonTipDialog.show();
        return commonTipDialog;
    }

    protected void showSuccessDialogLong(String tips) {
        CommonDialog.showLong(CommonDialog.showSuccess(mContext, tips), getActivity());
    }

    protected void showErroDialogLong(String tips) {
        CommonDialog.showLong(CommonDialog.showErro(mContext, tips), getActivity());
    }

    /**
     * Uses getActivity() rather than mContext, so after detach the activity argument is null.
     */
    protected void hideDialog() {
        CommonDialog.hideDialog(getActivity(), commonTipDialog);
    }

    protected void hideDialog(CommonTipDialog commonTipDialog) {
        CommonDialog.hideDialog(getActivity(), commonTipDialog);
    }

    protected void showShortToast(String string) {
        ToastUtils.showShortToast(mContext, string);
    }

    protected void showShortToast(int stringId) {
        ToastUtils.showShortToast(mContext, stringId);
    }

    protected void showLongToast(String string) {
        ToastUtils.showLongToast(mContext, string);
    }

    /**
     * Only this toast helper checks mContext for null; when it is null, nothing is shown.
     */
    protected void showLongToast(int stringId) {
        if (mContext != null) {
            ToastUtils.showLongToast(mContext, mContext.getString(stringId));
        }
    }

}
