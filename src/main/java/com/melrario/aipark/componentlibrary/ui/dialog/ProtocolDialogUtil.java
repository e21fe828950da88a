/*
 * Shows a full-screen, non-cancelable agreement dialog whose message carries two tappable spans,
 * each opening an H5 page at a URL taken from the app config. showDialog shows the window and
 * styles its navigation bar with ImmersionBar, then installs the layout and wires both buttons.
 * Each button calls its DialogCallBack method first and then cancelDialog, which dismisses the
 * dialog and releases the ImmersionBar state tied to it. The caller learns the user's choice only
 * through DialogCallBack.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;

/**
 * 功能: 协议展示弹窗(仅可点击跳转H5)
 */
public class ProtocolDialogUtil {

    private Activity activity;
    private AlertDialog waiteDialog;
    private DialogCallBack mCallback;

    public ProtocolDialogUtil(Activity context, DialogCallBack callBack) {
        activity = context;
        mCallback = callBack;
        if (waiteDialog == null)
            waiteDialog = new AlertDialog.Builder(context, R.style.common_fullscreen_dialog)
                    .setCancelable(false)
                    .create();
    }

    /**
     * 描述：关闭协议弹窗
     */
    public void cancelDialog() {
        // ImmersionBar is destroyed only on the path that actually dismisses, matching the init
        // done when showDialog showed the window.
        if (waiteDialog != null && waiteDialog.isShowing() && !activity.isFinishing()) {
            waiteDialog.dismiss();
            ImmersionBar.destroy(activity, waiteDialog);
        }
    }

    /**
     * 描述：打开协议弹窗
     */
    public void showDialog() {
        // If the dialog is already showing or the activity is finishing, this block is skipped,
        // but the content and listeners below are still rebuilt.
        if (activity != null && !waiteDialog.isShowing() && !activity.isFinishing()) {
            waiteDialog.show();
            // Clearing the window background leaves the look to the layout and the full-screen
            // style.
            waiteDialog.getWindow().setBackgroundDrawable(null);
            ImmersionBar.with(activity, waiteDialog)
                    .navigationBarColor(R.color.common_color_F7)
                    .autoNavigationBarDarkModeEnable(true, 0.2f)
                    .init();
        }

        // The layout is set after show(), so each call replaces the dialog's views with a fresh
        // inflation.
        waiteDialog.setContentView(R.layout.common_protocol_dialog_layout);
        waiteDialog.setCanceledOnTouchOutside(false);
        waiteDialog.setCancelable(false);

        TextView tvMessage = waiteDialog.findViewById(R.id.tv_protocol_info);
        TextView tvCancel = waiteDialog.findViewById(R.id.dialog_cancel_text);
        TextView tvSure = waiteDialog.findViewById(R.id.dialog_sure_text);
        String message = activity.getResources().getString(R.string.common_user_secret_protocol);
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(message);
        // The span ranges are fixed character offsets into the string resource, 15 to 25 and 26 to
        // 36. The resource text must therefore be at least 36 characters long or setSpan throws,
        // and any edit to the wording must keep the link text at those positions.
        spannableBuilder.setSpan(new PrivacyProtocolClick(), 15, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableBuilder.setSpan(new LoginProtocolClick(), 26, 36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod routes taps on the text to the ClickableSpan onClick methods; without
        // it the spans are only colored.
        tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
        tvMessage.setText(spannableBuilder);

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before the dialog is dismissed.
                mCallback.sureCallBack();
                cancelDialog();
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallback.cancelCallBack();
                cancelDialog();
            }
        });
    }

    /**
     * This span opens the privacy protocol URL from the app config. LoginProtocolClick opens the
     * login protocol URL.
     */
    private class PrivacyProtocolClick extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {

            // Only the color is set and the super call is skipped, so the link is drawn without
            // the default underline.
            ds.setColor(activity.getResources().getColor(R.color.common_colorPrimary));
        }

        @Override
        public void onClick(@NonNull View widget) {
            ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().privacyProtocol.privacyProtocolUrl);
        }
    }

    private class LoginProtocolClick extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {

            ds.setColor(activity.getResources().getColor(R.color.common_colorPrimary));
        }

        @Override
        public void onClick(@NonNull View widget) {
            ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().loginProtocol.loginProtocolUrl);
        }
    }

    /**
     * Implemented by the caller; one of these fires per button tap, just before the dialog closes.
     */
    public interface DialogCallBack {
        void cancelCallBack();

        void sureCallBack();
    }
}
