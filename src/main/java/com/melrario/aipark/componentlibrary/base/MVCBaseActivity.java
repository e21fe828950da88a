/*
 * Base activity that adds shortcut methods for showing and hiding CommonDialog tip dialogs and for
 * toasts, on top of the BaseActivity lifecycle. The show methods that return a dialog also store
 * it in commonTipDialog, so a later hideDialog() with no argument closes the most recent one. The
 * "Long" variants hand their dialog straight to CommonDialog.showLong and never store it. Toasts
 * go through ToastUtils with this activity as the context.
 */
package com.melrario.aipark.componentlibrary.base;

import android.os.Bundle;

import com.melrario.aipark.componentlibrary.base.core.BaseActivity;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;

/**
 * BaseActivity reads this annotation in onResume and onDestroy, and registers or unregisters with
 * EventBusManager only when its unbind() value is true.
 */
@BindEventBus
public abstract class MVCBaseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
    }

    /**
     * Returning 0 makes BaseActivity.onCreate skip setContentView, ButterKnife binding and
     * initData, so a subclass must override this to get a layout.
     */
    @Override
    protected int setLayoutId() {
        return 0;
    }

    /**
     * Holds only the last dialog from a returning show method; a second show replaces the
     * reference, and the earlier dialog can then be closed only through
     * hideDialog(CommonTipDialog).
     */
    protected CommonTipDialog commonTipDialog;

    protected CommonTipDialog showLoadingDialog() {
        commonTipDialog = CommonDialog.showProgress(this, "加载中...");
        commonTipDialog.show();
        return commonTipDialog;
    }

    protected CommonTipDialog showSuccessDialog() {
        commonTipDialog = CommonDialog.showSuccess(this, "加载成功");
        commonTipDialog.show();

        return commonTipDialog;
    }

    protected CommonTipDialog showErroDialog() {
        commonTipDialog = CommonDialog.showErro(this, "加载失败");
        commonTipDialog.show();
        return commonTipDialog;
    }

    /**
     * The dialog built here is not stored in commonTipDialog, so hideDialog() does not reach it.
     */
    protected void showSuccessDialogLong() {
        CommonDialog.showLong(CommonDialog.showSuccess(this, "提交成功"), this);
    }

    protected void showErroDialogLong() {
        CommonDialog.showLong(CommonDialog.showErro(this, "提交失败"), this);
    }

    protected CommonTipDialog showLoadingDialog(String tips) {
        commonTipDialog = CommonDialog.showProgress(this, tips);
        commonTipDialog.show();
        return commonTipDialog;
    }

    protected CommonTipDialog showSuccessDialog(String tips) {
        commonTipDialog = CommonDialog.showSuccess(this, tips);
        commonTipDialog.show();
        return commonTipDialog;
    }

    protected CommonTipDialog showErroDialog(String tips) {
        commonTipDialog = CommonDialog.showErro(this, tips);
        commonTipDialog.show();
        return commonTipDialog;
    }

    protected void showSuccessDialogLong(String tips) {
        CommonDialog.showLong(CommonDialog.showSuccess(this, tips), this);
    }

    protected void showErroDialogLong(String tips) {
        CommonDialog.showLong(CommonDialog.showErro(this, tips), this);
    }

    /**
     * Closes whatever commonTipDialog last pointed to; if no returning show method has run yet,
     * the field is still null.
     */
    protected void hideDialog() {
        CommonDialog.hideDialog(this, commonTipDialog);
    }

    protected void hideDialog(CommonTipDialog commonTipDialog) {
        CommonDialog.hideDialog(this, commonTipDialog);
    }


    protected void showShortToast(String string) {
        ToastUtils.showShortToast(this, string);
    }

    protected void showShortToast(int stringId) {
        ToastUtils.showShortToast(this, stringId);
    }

    protected void showLongToast(String string) {
        ToastUtils.showLongToast(this, string);
    }

    /**
     * Unlike showShortToast(int), this resolves the text with getString first and passes the
     * String on.
     */
    protected void showLongToast(int stringId) {
        ToastUtils.showLongToast(this, getString(stringId));
    }

}
