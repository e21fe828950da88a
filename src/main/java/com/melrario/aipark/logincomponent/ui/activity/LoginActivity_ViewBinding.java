/*
 * Binds LoginActivity's views by looking each id up under a source view, casting it to the field's
 * type and storing it in the activity. Clicks on five of them are routed to the activity's single
 * onClick handler through debouncing listeners. Those five views are also kept here so unbind can
 * detach their listeners. Construction does all the binding; unbind clears both the activity's
 * fields and this object's references, and works only once.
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

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    private View tvProtocolRightView;
    private View btnLoginView;
    private View tvLoginAccountView;
    private View tvRegisterView;
    private View llCbAcceptProtocolView;

    /**
     * Uses the window's decor view as the root, so each id is searched across the whole window
     * content.
     */
    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws, naming the field, when the id is missing or the view has the
     * wrong type, so a layout that drops one of these ids fails here instead of leaving a null
     * field.
     */
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        target.tvWelcomeTitle = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcomeTitle'", TextView.class);
        target.actionbarLogin = Utils.findRequiredViewAsType(source, R.id.actionbar_login, "field 'actionbarLogin'", CommonTitleBar.class);
        target.tvProtocolLeft = Utils.findRequiredViewAsType(source, R.id.tv_protocol_left, "field 'tvProtocolLeft'", TextView.class);
        // The found view goes into a local so the same instance can be cast into the field,
        // remembered for unbinding and given the listener; the description names both the field
        // and the method for error messages.
        View view = Utils.findRequiredView(source, R.id.tv_protocol_right, "field 'tvProtocolRight' and method 'onClick'");
        target.tvProtocolRight = Utils.castView(view, R.id.tv_protocol_right, "field 'tvProtocolRight'", TextView.class);
        tvProtocolRightView = view;
        // All five listeners forward to the same target.onClick, so the activity must tell the
        // views apart by id; the debouncing base class suppresses rapid repeated clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'etPhoneNum'", XEditText.class);
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", XEditText.class);
        view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
        target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", AppCompatButton.class);
        btnLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_login_account, "field 'tvLoginAccount' and method 'onClick'");
        target.tvLoginAccount = Utils.castView(view, R.id.tv_login_account, "field 'tvLoginAccount'", TextView.class);
        tvLoginAccountView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onClick'");
        target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
        tvRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // line2 is bound as a plain View, so no cast is needed.
        target.line2 = Utils.findRequiredView(source, R.id.line_et_pwd, "field 'line2'");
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
        LoginActivity target = this.target;
        // Reading target into a local and nulling the field before anything else makes a second
        // unbind throw instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvWelcomeTitle = null;
        target.actionbarLogin = null;
        target.tvProtocolLeft = null;
        target.tvProtocolRight = null;
        target.etPhoneNum = null;
        target.etPwd = null;
        target.btnLogin = null;
        target.tvLoginAccount = null;
        target.tvRegister = null;
        target.line2 = null;
        target.cbProtocol = null;
        target.llCbAcceptProtocol = null;

        // Listeners are removed through the references held here, because the activity's matching
        // fields were nulled just above.
        tvProtocolRightView.setOnClickListener(null);
        tvProtocolRightView = null;
        btnLoginView.setOnClickListener(null);
        btnLoginView = null;
        tvLoginAccountView.setOnClickListener(null);
        tvLoginAccountView = null;
        tvRegisterView.setOnClickListener(null);
        tvRegisterView = null;
        llCbAcceptProtocolView.setOnClickListener(null);
        llCbAcceptProtocolView = null;
    }
}
