/*
 * Binds MyAccountActivity's title bar, amount input area and field, overrun notice, balance text,
 * list, root layout and check box, and connects the recharge button to recharge(). unbind clears
 * all nine fields, then removes the recharge button's listener through its own kept reference.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

/**
 * Written by hand in the form ButterKnife generates: binds the views of MyAccountActivity by R.id
 * (ButterKnife's annotation processor is not run in this build).
 */
public class MyAccountActivity_ViewBinding implements Unbinder {
  private MyAccountActivity target;
  /**
   * Kept separately from btnRecharge so its listener can be removed after the activity's field has
   * been set to null.
   */
  private View viewBtnRecharge;

  public MyAccountActivity_ViewBinding(MyAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyAccountActivity_ViewBinding(final MyAccountActivity target, View source) {
    this.target = target;
    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.mTitleBar, "field 'mTitleBar'", CommonTitleBar.class);
    target.llInput = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'llInput'", LinearLayout.class);
    target.tvOverRun = Utils.findRequiredViewAsType(source, R.id.tv_overRun, "field 'tvOverRun'", TextView.class);
    // The button is looked up once as a View, so the field and the listener land on the same
    // instance; the quoted text goes into the exception if the view is missing.
    view = Utils.findRequiredView(source, R.id.btn_recharge, "field 'btnRecharge' and method 'recharge'");
    target.btnRecharge = Utils.castView(view, R.id.btn_recharge, "field 'btnRecharge'", Button.class);
    viewBtnRecharge = view;
    // Debounced, so a second tap arriving before the re-enable runs is dropped and a double tap
    // does not start recharge twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recharge();
      }
    });
    target.etInputMoney = Utils.findRequiredViewAsType(source, R.id.et_input_money, "field 'etInputMoney'", EditText.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.mRecyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.tvAccountMoney = Utils.findRequiredViewAsType(source, R.id.tv_account_money, "field 'tvAccountMoney'", TextView.class);
    target.llRootMyAccount = Utils.findRequiredViewAsType(source, R.id.ll_root_myAccount, "field 'llRootMyAccount'", LinearLayout.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    MyAccountActivity target = this.target;
    // Copying target into a local lets the fields be cleared after this.target is set to null; a
    // repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mTitleBar = null;
    target.llInput = null;
    target.tvOverRun = null;
    target.btnRecharge = null;
    target.etInputMoney = null;
    target.mRecyclerview = null;
    target.tvAccountMoney = null;
    target.llRootMyAccount = null;
    target.checkBox = null;
    // Removing the listener releases the anonymous class's hold on the activity.
    viewBtnRecharge.setOnClickListener(null);
    viewBtnRecharge = null;
  }
}
