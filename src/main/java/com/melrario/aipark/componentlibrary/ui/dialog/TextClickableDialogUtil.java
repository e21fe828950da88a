/*
 * Shows a dialog with an optional title, a message containing one tappable range and a single
 * confirm button, and reports taps through two listener interfaces. showTextClickableDialog
 * rebuilds the content on each call, then shows the dialog only if it is not already showing and
 * the activity is not finishing. Both the confirm button and the tappable text call their listener
 * first and then cancelWaiteDialog.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melrario.aipark.componentlibrary.R;

/**
 * 功能：带有一个可点击的文章的弹窗
 */
public class TextClickableDialogUtil {

    private Activity activity;
    private Dialog waiteDialog;
    private DialogCallBack mCallback;
    private DialogTextClickListener mTextClickListener;

    public TextClickableDialogUtil(Activity context, DialogTextClickListener clickListener, DialogCallBack callBack) {
        activity = context;
        mCallback = callBack;
        mTextClickListener = clickListener;
        if (waiteDialog == null)
            waiteDialog = new Dialog(context, R.style.Common_SelectorDialog);
    }

    /**
     * 描述：关闭弹窗
     */
    public void cancelWaiteDialog() {
        if (waiteDialog != null && waiteDialog.isShowing() && !activity.isFinishing()) {
            waiteDialog.dismiss();
        }
    }

    /**
     * 描述：打开弹窗，msg 中 messageStartIndex 到 messageEndIndex 的文字可点击
     */
    public void showTextClickableDialog(String title, String msg, int messageStartIndex, int messageEndIndex) {
        // Setting the layout re-inflates fresh views, so a title hidden by an earlier call does
        // not stay hidden.
        waiteDialog.setContentView(R.layout.common_dialog_view_protocol);
        waiteDialog.setCanceledOnTouchOutside(false);

        TextView tvDialogTitle = waiteDialog.findViewById(R.id.tv_dialog_title);
        TextView tvMessage = waiteDialog.findViewById(R.id.tv_dialog_message);
        TextView tvSure = waiteDialog.findViewById(R.id.dialog_sure_text);

        if (TextUtils.isEmpty(title)) {
            tvDialogTitle.setVisibility(View.GONE);
        } else {
            tvDialogTitle.setText(title);
        }
        // With an empty message, the text view keeps what the layout gives it and no span is
        // added. Otherwise the range must satisfy 0 <= start <= end <= msg.length() or setSpan
        // throws. For msg "Read the terms" with 9 and 14, only "terms" is tappable.
        if (!TextUtils.isEmpty(msg)) {
            SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(msg);
            spannableBuilder.setSpan(new TextClick(), messageStartIndex, messageEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
            tvMessage.setText(spannableBuilder);
        }

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallback.bottomCallBack();
                cancelWaiteDialog();
            }
        });

        if (activity != null && !waiteDialog.isShowing() && !activity.isFinishing()) {
            waiteDialog.show();
        }
    }

    private class TextClick extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {

            // Only the color is set and the super call is skipped, so the span has no underline.
            ds.setColor(activity.getResources().getColor(R.color.common_colorPrimary));
        }

        @Override
        public void onClick(@NonNull View widget) {
            // The listener runs before the dialog closes.
            mTextClickListener.onTextClick();
            cancelWaiteDialog();
        }
    }

    public interface DialogCallBack {
        void bottomCallBack();
    }

    public interface DialogTextClickListener {
        void onTextClick();
    }
}
