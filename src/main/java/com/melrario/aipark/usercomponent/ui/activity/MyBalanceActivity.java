/*
 * Shows a balance-information text in which part of the characters can be tapped to place a call.
 * initData wraps the string resource in a clickable span over a fixed character range and turns on
 * link movement. TextClick then handles the tap through IntentController and paints the range in
 * the primary color.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.usercomponent.R;

@Route(path = "/usercomponent/MyBalanceActivity")
public class MyBalanceActivity extends MVCBaseActivity {

    @BindView(R.id.tv_tel)
    TextView tvTel;
    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_my_balance;
    }

    @Override
    protected void initData() {
        String phone = getResources().getString(R.string.common_balance_tel);
        // An empty resource leaves the text unset. A non-empty one must be at least 45 characters
        // long, because setSpan rejects a range that runs past the end.
        if (!TextUtils.isEmpty(phone)) {
            SpannableStringBuilder style = new SpannableStringBuilder(phone);
            style.setSpan(new TextClick(), 33, 45, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Without LinkMovementMethod, taps would not reach the ClickableSpan.
            tvTel.setMovementMethod(LinkMovementMethod.getInstance());
            tvTel.setText(style);
        }
    }

    private class TextClick extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            IntentController.callPhone(MyBalanceActivity.this, "4000000000");
        }
        @Override
        public void updateDrawState(TextPaint ds) {
            // Only the color is set here and the base method is not called, so the span draws no
            // underline.
            ds.setColor(getResources().getColor(com.melrario.aipark.componentlibrary.R.color.common_colorPrimary));
        }
    }
}
