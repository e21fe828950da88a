/*
 * Connects FeedSuccessActivity's message TextView to its field and clears it again on unbind. The
 * one-argument constructor searches the activity's window decor view, and the two-argument one
 * searches whatever root it is given.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

/**
 * Binds the message text of FeedSuccessActivity and clears it on unbind.
 */
public class FeedSuccessActivity_ViewBinding implements Unbinder {
  private FeedSuccessActivity target;

  public FeedSuccessActivity_ViewBinding(FeedSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedSuccessActivity_ViewBinding(FeedSuccessActivity target, View source) {
    this.target = target;

    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
  }

  @Override
  public void unbind() {
    FeedSuccessActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvText = null;
  }
}
