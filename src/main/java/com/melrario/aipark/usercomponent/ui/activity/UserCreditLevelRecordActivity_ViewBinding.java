/*
 * Binds the activity's six views by looking each one up by id in a source view and assigning it to
 * the matching field, then clears those fields on unbind. The binder must be built after the
 * content view is set, because findRequiredViewAsType fails when an id cannot be found.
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

public class UserCreditLevelRecordActivity_ViewBinding implements Unbinder {
  private UserCreditLevelRecordActivity target;

  /**
   * The default source is the window's decor view, so ids are searched through the whole activity
   * layout.
   */
  public UserCreditLevelRecordActivity_ViewBinding(UserCreditLevelRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserCreditLevelRecordActivity_ViewBinding(UserCreditLevelRecordActivity target,
      View source) {
    this.target = target;

    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.mLevelRecyclerView = Utils.findRequiredViewAsType(source, R.id.level_recyclerview, "field 'mLevelRecyclerView'", RecyclerView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    UserCreditLevelRecordActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, the activity holds no references to these views.
    target.commonTitleBar = null;
    target.mLevelRecyclerView = null;
    target.tvLevel = null;
    target.mLoading = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
