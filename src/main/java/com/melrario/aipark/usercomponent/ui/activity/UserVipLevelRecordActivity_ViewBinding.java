/*
 * Connects UserVipLevelRecordActivity's six view fields to views found by id, and clears them
 * again when unbound. The two-argument constructor does all the lookups; the one-argument form
 * searches the activity's window decor view. unbind must be called at most once per binding.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class UserVipLevelRecordActivity_ViewBinding implements Unbinder {
  private UserVipLevelRecordActivity target;

  public UserVipLevelRecordActivity_ViewBinding(UserVipLevelRecordActivity target) {
    // Uses the window's decor view as the root, so every id is searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public UserVipLevelRecordActivity_ViewBinding(UserVipLevelRecordActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is missing or the view has
    // another type.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.mLevelRecyclerView = Utils.findRequiredViewAsType(source, R.id.level_recyclerview, "field 'mLevelRecyclerView'", RecyclerView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    UserVipLevelRecordActivity target = this.target;
    // A second unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once they are unbound.
    target.commonTitleBar = null;
    target.mLevelRecyclerView = null;
    target.tvLevel = null;
    target.mLoading = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
