/*
 * Binds InsuranceActivity's RecyclerView field by id, looking it up in the window's decor view or
 * in a given root view. unbind sets that field to null and drops the target.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

/**
 * ButterKnife binding for InsuranceActivity's view field.
 */
public class InsuranceActivity_ViewBinding implements Unbinder {
  private InsuranceActivity target;

  public InsuranceActivity_ViewBinding(InsuranceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InsuranceActivity_ViewBinding(InsuranceActivity target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InsuranceActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
  }
}
