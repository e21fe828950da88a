/*
 * Binds an activity's title bar, list, loading layout and refresh layout by looking each id up in
 * a source view and casting it to the field's type. unbind nulls all four fields and may run only
 * once.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.ordercomponent.R;

public class ReplacePayOrderListActivity_ViewBinding implements Unbinder {
  private ReplacePayOrderListActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the content view must already be set.
   */
  public ReplacePayOrderListActivity_ViewBinding(ReplacePayOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReplacePayOrderListActivity_ViewBinding(ReplacePayOrderListActivity target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing or of the wrong type.
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mActionBar'", CommonTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ReplacePayOrderListActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind fails here instead of nulling
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActionBar = null;
    target.mRecyclerview = null;
    target.mLoading = null;
    target.mRefreshlayout = null;
  }
}
