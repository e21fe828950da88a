/*
 * Shows one non-cancelable notice with the caller's text over the current activity, and further
 * showTips calls are ignored while it is up. Its OK button dismisses the notice and finishes every
 * activity in the stack.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;

public class UpdateTipDialog {

    private static AlertDialog dialog;

    private static AlertDialog.Builder dialogBuilder() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ActivityStackManager.getInstance().currentActivity());
        return builder;
    }

    /**
     * 功能: 显示提示信息
     * 参数: [desc]
     * 返回值: void
     */
    public synchronized static void showTips(String desc) {
        if (dialog == null) {
            AlertDialog.Builder builder = dialogBuilder();
            builder.setCancelable(false);
            builder.setTitle("温馨提示");
            builder.setMessage(desc);
            builder.setPositiveButton("确定", null);
            dialog = builder.show();
            dialog.setCanceledOnTouchOutside(false);
            // shown captures this particular dialog so that the detach listener can tell whether
            // the static field still points at it.
            final AlertDialog shown = dialog;
            shown.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    // If the window goes away by any other route, such as its activity being
                    // destroyed, this clears the static field so a later showTips can show again.
                    // The identity check stops it from clearing a newer dialog.
                    synchronized (UpdateTipDialog.class) {
                        if (dialog == shown) {
                            dialog = null;
                        }
                    }
                }
            });
            // Setting the listener on the button after show() replaces AlertDialog's automatic
            // dismiss, so the handler dismisses the dialog explicitly.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    dialog = null;
                    ActivityStackManager.getInstance().finishAllActivity();
                }
            });
        }
    }
}
