/*
 * Fills the name, ID-number and phone text fields of UserAuthenticationDetailActivity from the
 * views with ids tv_name, tv_account and tv_phone, and sets them back to null on unbind.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

/**
 * Binds the three texts of the verification details (name, ID number, phone).
 */
public class UserAuthenticationDetailActivity_ViewBinding implements Unbinder {
  private UserAuthenticationDetailActivity target;

  public UserAuthenticationDetailActivity_ViewBinding(UserAuthenticationDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserAuthenticationDetailActivity_ViewBinding(UserAuthenticationDetailActivity target, View source) {
    this.target = target;

    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    // mTvId is bound to the view with id tv_account, not to a view named after the ID field, so
    // layout edits must keep that id.
    target.mTvId = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvId'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    UserAuthenticationDetailActivity target = this.target;
    // Unbinding twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvId = null;
    target.mPhone = null;
  }
}
