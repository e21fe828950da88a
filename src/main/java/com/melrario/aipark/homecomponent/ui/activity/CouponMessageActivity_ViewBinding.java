/*
 * Wires CouponMessageActivity's title bar, list, loading layout and refresh layout to views found
 * by id under a root view, and clears them again. The one-argument constructor uses the window's
 * decor view as that root. Each lookup fails if the id is missing or the view has the wrong type;
 * the quoted field name goes into that error. unbind works once: it nulls target first, so a
 * second call throws IllegalStateException.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

public class CouponMessageActivity_ViewBinding implements Unbinder {
  private CouponMessageActivity target;

  public CouponMessageActivity_ViewBinding(CouponMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CouponMessageActivity_ViewBinding(CouponMessageActivity target, View source) {
    this.target = target;

    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mActionBar'", CommonTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CouponMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActionBar = null;
    target.mRecyclerview = null;
    target.mLoading = null;
    target.mRefreshlayout = null;
  }
}
