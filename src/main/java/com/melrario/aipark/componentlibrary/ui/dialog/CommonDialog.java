package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;

/**
 * The app's common dialogs: the tip dialogs (loading / success / failure), the confirm tips
 * (showTips) and, as an instance, a titled message box with one or two buttons whose clicks go to
 * a DialogCallBack (left button first).
 */
public class CommonDialog {

    /** How long a *Long result tip stays on screen. */
    private static final long LONG_TIP_MILLIS = 1500L;

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private final Activity mActivity;
    private DialogCallBack mDialogCallBack;
    private Dialog mDialog;

    /**
     * Receives the button clicks of the instance dialog. A one-button dialog reports its button
     * as the left one.
     */
    public interface DialogCallBack {
        void leftCallBack();

        void rightCallBack();
    }

    public CommonDialog(Activity activity) {
        mActivity = activity;
    }

    public CommonDialog(Activity activity, DialogCallBack callBack) {
        mActivity = activity;
        mDialogCallBack = callBack;
    }

    public void setDialogCallBack(DialogCallBack callBack) {
        mDialogCallBack = callBack;
    }

    /**
     * Shows title and message with a left and a right button.
     */
    public CommonDialog showTwoButtonDialog(String title, String message, String leftText, String rightText) {
        show(title, message, leftText, rightText, false);
        return this;
    }

    /**
     * Shows title and message with a single button (reported as leftCallBack).
     */
    public CommonDialog showOneButtonDialog(String title, String message, String buttonText) {
        show(title, message, buttonText, null, false);
        return this;
    }

    /**
     * Like showOneButtonDialog, with the customer-service number under the message; tapping the
     * number dials it.
     */
    public CommonDialog showOneButtonDialogWithPhone(String title, String message, String buttonText) {
        show(title, message, buttonText, null, true);
        return this;
    }

    /**
     * Closes the instance dialog if it is showing.
     */
    public void cancelDialog() {
        if (mDialog != null && mDialog.isShowing() && !isGone(mActivity)) {
            mDialog.dismiss();
        }
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    private void show(String title, String message, String leftText, String rightText, boolean withPhone) {
        if (isGone(mActivity)) {
            return;
        }
        cancelDialog();
        View view = LayoutInflater.from(mActivity).inflate(R.layout.common_dialog_common, null);
        TextView tvTitle = view.findViewById(R.id.tv_dialog_title);
        TextView tvMessage = view.findViewById(R.id.tv_dialog_message);
        TextView tvPhone = view.findViewById(R.id.tv_dialog_phone);
        TextView tvLeft = view.findViewById(R.id.dialog_cancel_text);
        TextView tvRight = view.findViewById(R.id.dialog_sure_text);
        View vDivider = view.findViewById(R.id.v_dialog_button_divider);

        String trimmedTitle = title == null ? "" : title.trim();
        tvTitle.setText(trimmedTitle);
        tvTitle.setVisibility(TextUtils.isEmpty(trimmedTitle) ? View.GONE : View.VISIBLE);
        tvMessage.setText(message);

        if (withPhone) {
            final String phone = mActivity.getString(R.string.common_company_phone);
            tvPhone.setVisibility(View.VISIBLE);
            tvPhone.setText(mActivity.getString(R.string.common_service_phone_format, phone));
            tvPhone.setOnClickListener(v -> IntentController.callPhone(mActivity, phone));
        } else {
            tvPhone.setVisibility(View.GONE);
        }

        tvLeft.setText(leftText);
        tvLeft.setOnClickListener(v -> {
            if (mDialogCallBack != null) {
                mDialogCallBack.leftCallBack();
            } else {
                cancelDialog();
            }
        });
        if (rightText == null) {
            tvRight.setVisibility(View.GONE);
            vDivider.setVisibility(View.GONE);
        } else {
            tvRight.setVisibility(View.VISIBLE);
            vDivider.setVisibility(View.VISIBLE);
            tvRight.setText(rightText);
            tvRight.setOnClickListener(v -> {
                if (mDialogCallBack != null) {
                    mDialogCallBack.rightCallBack();
                } else {
                    cancelDialog();
                }
            });
        }

        mDialog = new Dialog(mActivity, R.style.Common_SelectorDialog);
        mDialog.setContentView(view);
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
    }

    // ------------------------------------------------------------------ tip dialogs

    /**
     * A loading tip with the message; the caller shows it and hides it with hideDialog.
     */
    public static CommonTipDialog showProgress(Context context, String tips) {
        return new CommonTipDialog(context, CommonTipDialog.TYPE_LOADING, tips);
    }

    /**
     * A success tip with the message; the caller shows it.
     */
    public static CommonTipDialog showSuccess(Context context, String tips) {
        return new CommonTipDialog(context, CommonTipDialog.TYPE_SUCCESS, tips);
    }

    /**
     * A failure tip with the message; the caller shows it.
     */
    public static CommonTipDialog showErro(Context context, String tips) {
        return new CommonTipDialog(context, CommonTipDialog.TYPE_ERROR, tips);
    }

    /**
     * Shows the tip and closes it by itself a moment later (if the activity is still there).
     */
    public static void showLong(final CommonTipDialog dialog, final Activity activity) {
        if (dialog == null || isGone(activity)) {
            return;
        }
        dialog.show();
        MAIN_HANDLER.postDelayed(() -> hideDialog(activity, dialog), LONG_TIP_MILLIS);
    }

    /**
     * Closes the tip if it is showing and its activity is not finishing.
     */
    public static void hideDialog(Activity activity, CommonTipDialog dialog) {
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return;
        }
        try {
            dialog.dismiss();
        } catch (IllegalArgumentException e) {
            // The window was already detached.
        }
    }

    // ------------------------------------------------------------------ confirm tips

    /**
     * A message with one button; listener (may be null) runs when the dialog goes away.
     */
    public static AlertDialog showTips(Context context, String message, String sureText,
                                       DialogInterface.OnDismissListener listener) {
        return showTips(context, null, message, sureText, listener);
    }

    /**
     * A titled message with one button; listener (may be null) runs when the dialog goes away.
     */
    public static AlertDialog showTips(Context context, String title, String message, String sureText,
                                       DialogInterface.OnDismissListener listener) {
        if (context instanceof Activity && isGone((Activity) context)) {
            return null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setMessage(message);
        builder.setPositiveButton(sureText, null);
        builder.setOnDismissListener(listener);
        return builder.show();
    }

    /**
     * A message with a confirm and a cancel button; sureListener runs on confirm. An empty
     * cancelText leaves the cancel button out.
     */
    public static AlertDialog showTips(Context context, String message, String sureText, String cancelText,
                                       boolean cancelable, DialogInterface.OnClickListener sureListener) {
        return showTips(context, null, message, sureText, cancelText, cancelable, sureListener);
    }

    /**
     * A titled message with a confirm and a cancel button; sureListener runs on confirm. An empty
     * cancelText leaves the cancel button out; cancelable says whether back / an outside tap
     * closes it.
     */
    public static AlertDialog showTips(Context context, String title, String message, String sureText,
                                       String cancelText, boolean cancelable,
                                       DialogInterface.OnClickListener sureListener) {
        if (context instanceof Activity && isGone((Activity) context)) {
            return null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setMessage(message);
        builder.setCancelable(cancelable);
        builder.setPositiveButton(sureText, sureListener);
        if (!TextUtils.isEmpty(cancelText)) {
            builder.setNegativeButton(cancelText, null);
        }
        AlertDialog dialog = builder.show();
        dialog.setCanceledOnTouchOutside(cancelable);
        return dialog;
    }

    private static boolean isGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
