/*
 * Fills commonTitleBar, etContent and tvNum of UserSignerActivity from views looked up by id, and
 * nulls all three on unbind.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

/**
 * Binds the title bar, the motto editor and its counter of UserSignerActivity and clears them on
 * unbind.
 */
public class UserSignerActivity_ViewBinding implements Unbinder {
  private UserSignerActivity target;

  public UserSignerActivity_ViewBinding(UserSignerActivity target) {
    // The one-argument form searches the window's decor view, which holds these views only once
    // the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public UserSignerActivity_ViewBinding(UserSignerActivity target, View source) {
    this.target = target;

    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    // Each lookup fails with an exception when the id is missing or its view is of another type,
    // and the message names the field.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
  }

  @Override
  public void unbind() {
    UserSignerActivity target = this.target;
    // Guards against a second unbind, which would find target already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.etContent = null;
    target.tvNum = null;
  }
}
