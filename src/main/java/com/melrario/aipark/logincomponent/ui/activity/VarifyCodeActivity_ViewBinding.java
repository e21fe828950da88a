/*
 * Connects VarifyCodeActivity's code box, login button, countdown view, phone text and protocol
 * text to its fields by view id, and sends login-button taps to the activity's onClick. Unbind
 * clears the fields and the listener, and throws if called twice.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;

public class VarifyCodeActivity_ViewBinding implements Unbinder {
    private VarifyCodeActivity target;

    private View btnLoginView;

    public VarifyCodeActivity_ViewBinding(VarifyCodeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public VarifyCodeActivity_ViewBinding(final VarifyCodeActivity target, View source) {
        this.target = target;

        // A missing id or a view of another class throws IllegalStateException naming the field,
        // so the layout and the fields must match.
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", XEditText.class);
        View view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
        target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", AppCompatButton.class);
        // This is kept apart from the activity's field, which unbind nulls first.
        btnLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mCountDownView = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'mCountDownView'", CountDownTextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        // The field tvProtocol is filled from the view with id tv_protocol_left.
        target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol_left, "field 'tvProtocol'", TextView.class);
    }

    @Override
    public void unbind() {
        VarifyCodeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etCode = null;
        target.btnLogin = null;
        target.mCountDownView = null;
        target.tvPhone = null;
        target.tvProtocol = null;

        // Removing the listener drops the view's hold on the activity, which the anonymous
        // listener captured.
        btnLoginView.setOnClickListener(null);
        btnLoginView = null;
    }
}
