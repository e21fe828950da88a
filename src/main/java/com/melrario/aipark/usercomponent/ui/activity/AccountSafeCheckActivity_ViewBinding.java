/*
 * Looks up the views of an AccountSafeCheckActivity by resource id, stores them in its fields, and
 * sends clicks on the countdown text and the next button to its onViewClicked method. The
 * one-argument constructor searches the activity window's decor view, while the two-argument one
 * searches any root it is given. unbind undoes the work once, clearing the fields and detaching
 * both listeners.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.usercomponent.R;

public class AccountSafeCheckActivity_ViewBinding implements Unbinder {
  private AccountSafeCheckActivity target;

  /**
   * Kept only so unbind can detach this view's click listener.
   */
  private View tvCountDownView;

  private View btnNextView;

  public AccountSafeCheckActivity_ViewBinding(AccountSafeCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountSafeCheckActivity_ViewBinding(final AccountSafeCheckActivity target,
      View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNum'", TextView.class);
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", XEditText.class);
    View view;
    // Found as a plain View so one reference can fill the typed field and take the listener; if
    // the id is absent, findRequiredView throws, and the quoted text names the field and method
    // that needed it.
    view = Utils.findRequiredView(source, R.id.tvCountDown, "field 'tvCountDown' and method 'onViewClicked'");
    target.tvCountDown = Utils.castView(view, R.id.tvCountDown, "field 'tvCountDown'", CountDownTextView.class);
    tvCountDownView = view;
    // A debouncing listener ignores a click that comes too soon after another, so a double tap
    // reaches onViewClicked once; both views share that handler, which tells them apart by the
    // view it gets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountSafeCheckActivity target = this.target;
    // Because target is nulled just below, a second call fails here instead of nulling fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.tvPhoneNum = null;
    target.etSmsCode = null;
    target.tvCountDown = null;
    target.btnNext = null;

    tvCountDownView.setOnClickListener(null);
    tvCountDownView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
