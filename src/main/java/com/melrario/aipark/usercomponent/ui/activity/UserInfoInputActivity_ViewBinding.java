/*
 * Binds the six views of UserInfoInputActivity to its fields and routes clicks on the submit
 * button and the clear icon to its onViewClicked. The one-argument constructor searches the
 * activity's decor view, and the two-argument one searches any given root. The two clickable views
 * are kept in fields so that unbind can detach their listeners after clearing the activity's
 * fields.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserInfoInputActivity_ViewBinding implements Unbinder {
  private UserInfoInputActivity target;

  /**
   * Held so unbind can remove the click listener even after the target's own field is nulled.
   */
  private View submitButtonView;

  private View clearIconView;

  public UserInfoInputActivity_ViewBinding(UserInfoInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoInputActivity_ViewBinding(final UserInfoInputActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or has another view type,
    // so the layout must contain all six views.
    target.tvTitleInputUserinfo = Utils.findRequiredViewAsType(source, R.id.tv_title_input_userinfo, "field 'tvTitleInputUserinfo'", TextView.class);
    target.llRootInputUserinfo = Utils.findRequiredViewAsType(source, R.id.ll_root_input_userinfo, "field 'llRootInputUserinfo'", LinearLayout.class);
    target.tvTipsInputUserinfo = Utils.findRequiredViewAsType(source, R.id.tv_tips_input_userinfo, "field 'tvTipsInputUserinfo'", TextView.class);
    target.etInputUserinfo = Utils.findRequiredViewAsType(source, R.id.et_input_userinfo, "field 'etInputUserinfo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_input_userinfo, "field 'btnSubmitInputUserinfo' and method 'onViewClicked'");
    target.btnSubmitInputUserinfo = Utils.castView(view, R.id.btn_submit_input_userinfo, "field 'btnSubmitInputUserinfo'", Button.class);
    submitButtonView = view;
    // DebouncingOnClickListener lets a fast double tap on submit be handled once, so validation
    // and finish are not run twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_et_input_clear, "field 'ivInputClear' and method 'onViewClicked'");
    target.ivInputClear = Utils.castView(view, R.id.iv_et_input_clear, "field 'ivInputClear'", ImageView.class);
    clearIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoInputActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleInputUserinfo = null;
    target.llRootInputUserinfo = null;
    target.tvTipsInputUserinfo = null;
    target.etInputUserinfo = null;
    target.btnSubmitInputUserinfo = null;
    target.ivInputClear = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
    clearIconView.setOnClickListener(null);
    clearIconView = null;
  }
}
