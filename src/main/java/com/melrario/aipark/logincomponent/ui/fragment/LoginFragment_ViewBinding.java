/*
 * Binds LoginFragment's views from a root view, routes clicks on four of them to the fragment's
 * onClick, and undoes all of this in unbind. The constructor finds each required view by id and
 * assigns it to the matching fragment field. The clickable views are also kept in private fields
 * so that unbind can detach their listeners. unbind clears the target first, so it can run only
 * once; a second call throws IllegalStateException.
 */
package com.melrario.aipark.logincomponent.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  /**
   * These are held separately from the fragment's fields so their listeners can still be removed
   * after those fields are nulled.
   */
  private View tvProtocolRightView;
  private View loginButtonView;
  private View tvLoginAccountView;
  private View tvRegisterView;

  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field description if the id is missing or the view has
    // another type.
    target.tvWelcomeTitle = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcomeTitle'", TextView.class);
    target.tvProtocolLeft = Utils.findRequiredViewAsType(source, R.id.tv_protocol_left, "field 'tvProtocolLeft'", TextView.class);
    View view;
    // Clickable views are found and cast in two steps so the raw View can also be stored and given
    // a listener.
    view = Utils.findRequiredView(source, R.id.tv_protocol_right, "field 'tvProtocolRight' and method 'onClick'");
    target.tvProtocolRight = Utils.castView(view, R.id.tv_protocol_right, "field 'tvProtocolRight'", TextView.class);
    tvProtocolRightView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap reaches
    // onClick only once.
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
    loginButtonView = view;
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
    // line2 is only toggled for visibility, so it is bound as a plain View without a cast.
    target.line2 = Utils.findRequiredView(source, R.id.line_et_pwd, "field 'line2'");
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWelcomeTitle = null;
    target.tvProtocolLeft = null;
    target.tvProtocolRight = null;
    target.etPhoneNum = null;
    target.etPwd = null;
    target.btnLogin = null;
    target.tvLoginAccount = null;
    target.tvRegister = null;
    target.line2 = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the fragment.
    tvProtocolRightView.setOnClickListener(null);
    tvProtocolRightView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    tvLoginAccountView.setOnClickListener(null);
    tvLoginAccountView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
  }
}
