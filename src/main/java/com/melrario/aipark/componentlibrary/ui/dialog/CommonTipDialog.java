package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melrario.aipark.componentlibrary.R;

/**
 * A small centred tip: a spinner (loading), a tick (success) or a cross (failure) above a short
 * message. Built through CommonDialog.showProgress/showSuccess/showErro; the caller shows it.
 */
public class CommonTipDialog extends Dialog {

    public static final int TYPE_LOADING = 0;
    public static final int TYPE_SUCCESS = 1;
    public static final int TYPE_ERROR = 2;

    private final int mType;
    private final CharSequence mMessage;

    public CommonTipDialog(@NonNull Context context, int type, CharSequence message) {
        super(context, R.style.Common_TipDialog);
        mType = type;
        mMessage = message;
        // A loading tip stays until it is dismissed by code; the result tips may be tapped away.
        setCancelable(type != TYPE_LOADING);
        setCanceledOnTouchOutside(type != TYPE_LOADING);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_tip);
        ProgressBar progressBar = findViewById(R.id.pb_tip_loading);
        ImageView ivIcon = findViewById(R.id.iv_tip_icon);
        TextView tvMessage = findViewById(R.id.tv_tip_message);
        if (mType == TYPE_LOADING) {
            progressBar.setVisibility(View.VISIBLE);
            ivIcon.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.GONE);
            ivIcon.setVisibility(View.VISIBLE);
            ivIcon.setImageResource(mType == TYPE_SUCCESS
                    ? R.drawable.common_icon_tip_success : R.drawable.common_icon_tip_error);
        }
        tvMessage.setText(mMessage);
        tvMessage.setVisibility(TextUtils.isEmpty(mMessage) ? View.GONE : View.VISIBLE);
    }
}
