/*
 * Binds RegisterActivity's phone field, protocol checkbox and four clickable views found under a
 * source view into the activity's fields. Clicks on the four are sent to the activity's onClick
 * through debouncing listeners. Those views are also held here so unbind can detach their
 * listeners after clearing the activity's fields; a second unbind throws because target is already
 * null.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;

public class RegisterActivity_ViewBinding implements Unbinder {
    private RegisterActivity target;

    private View tvProtocolRightView;
    private View tvLoginAccountView;
    private View btnLoginView;
    private View llCbAcceptProtocolView;

    public RegisterActivity_ViewBinding(RegisterActivity target) {
        // Uses the window's decor view as the root, so ids are searched across the whole window
        // content.
        this(target, target.getWindow().getDecorView());
    }

    public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
        this.target = target;

        // A missing id or wrong view type throws, naming the field, so layout changes show up here
        // instead of as null fields later.
        View view = Utils.findRequiredView(source, R.id.tv_protocol_right, "field 'tvProtocolRight' and method 'onClick'");
        target.tvProtocolRight = Utils.castView(view, R.id.tv_protocol_right, "field 'tvProtocolRight'", TextView.class);
        tvProtocolRightView = view;
        // Each of the four listeners calls the same target.onClick, so the activity must branch on
        // the clicked view's id; rapid repeated clicks are suppressed by the debouncing base
        // class.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'etPhoneNum'", XEditText.class);
        view = Utils.findRequiredView(source, R.id.tv_login_account, "field 'tvLoginAccount' and method 'onClick'");
        target.tvLoginAccount = Utils.castView(view, R.id.tv_login_account, "field 'tvLoginAccount'", TextView.class);
        tvLoginAccountView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
        target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", AppCompatButton.class);
        btnLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The checkbox gets no listener here; clicks on its surrounding layout reach onClick
        // instead.
        target.cbProtocol = Utils.findRequiredViewAsType(source, R.id.cb_protocol, "field 'cbProtocol'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.ll_cb_accept_protocol, "field 'llCbAcceptProtocol' and method 'onClick'");
        target.llCbAcceptProtocol = Utils.castView(view, R.id.ll_cb_accept_protocol, "field 'llCbAcceptProtocol'", LinearLayout.class);
        llCbAcceptProtocolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RegisterActivity target = this.target;
        // Reading target into a local and nulling the field first makes a second unbind throw
        // instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvProtocolRight = null;
        target.etPhoneNum = null;
        target.tvLoginAccount = null;
        target.btnLogin = null;
        target.cbProtocol = null;
        target.llCbAcceptProtocol = null;

        // Listeners are detached through the references held here, because the activity's fields
        // were nulled just above.
        tvProtocolRightView.setOnClickListener(null);
        tvProtocolRightView = null;
        tvLoginAccountView.setOnClickListener(null);
        tvLoginAccountView = null;
        btnLoginView.setOnClickListener(null);
        btnLoginView = null;
        llCbAcceptProtocolView.setOnClickListener(null);
        llCbAcceptProtocolView = null;
    }
}
