/*
 * Connects PasswordSettingActivity's two password boxes, complete button and title to its fields
 * by view id, and sends complete-button taps to the activity's onClick. Unbind undoes both and may
 * run only once.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;

public class PasswordSettingActivity_ViewBinding implements Unbinder {
    private PasswordSettingActivity target;

    private View btnCompleteView;

    public PasswordSettingActivity_ViewBinding(PasswordSettingActivity target) {
        // Views are looked up in the whole window, so the activity's content must be set before
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public PasswordSettingActivity_ViewBinding(final PasswordSettingActivity target, View source) {
        this.target = target;

        target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", XEditText.class);
        target.etPwdConfirm = Utils.findRequiredViewAsType(source, R.id.et_pwd_confirm, "field 'etPwdConfirm'", XEditText.class);
        // The button view is also kept in this binding's own field, so unbind can still remove its
        // listener after the activity's field is cleared.
        View view = Utils.findRequiredView(source, R.id.btn_complete, "field 'btnComplete' and method 'onClick'");
        target.btnComplete = Utils.castView(view, R.id.btn_complete, "field 'btnComplete'", AppCompatButton.class);
        btnCompleteView = view;
        // The debouncing listener drops taps that come before it has re-enabled itself on the main
        // thread, so a double tap runs onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        PasswordSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etPwd = null;
        target.etPwdConfirm = null;
        target.btnComplete = null;
        target.tvTitle = null;

        btnCompleteView.setOnClickListener(null);
        btnCompleteView = null;
    }
}
