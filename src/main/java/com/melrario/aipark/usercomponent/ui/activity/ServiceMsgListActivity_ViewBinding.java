/*
 * Binds the views of a ServiceMsgListActivity to its fields by looking each one up by resource id
 * under a root view, and clears those fields again on unbind. The one-argument constructor uses
 * the activity window's decor view as that root, so the layout must already be set when it runs.
 * Unbind may be called only once; a second call throws.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

import sj.keyboard.widget.SoftKeyboardSizeWatchLayout;

public class ServiceMsgListActivity_ViewBinding implements Unbinder {
  private ServiceMsgListActivity target;

  public ServiceMsgListActivity_ViewBinding(ServiceMsgListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ServiceMsgListActivity_ViewBinding(ServiceMsgListActivity target, View source) {
    this.target = target;

    // Each lookup fails while binding if the id is absent under source or the view is not of the
    // given class. The quoted string names the field in that error.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.etInput, "field 'etInput'", EditText.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.ivAdd, "field 'ivAdd'", ImageView.class);
    // ivSend is bound as a TextView, so the view with id ivSend must be a TextView or a subclass
    // of it.
    target.ivSend = Utils.findRequiredViewAsType(source, R.id.ivSend, "field 'ivSend'", TextView.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    target.keyboard = Utils.findRequiredViewAsType(source, R.id.keyboard, "field 'keyboard'", SoftKeyboardSizeWatchLayout.class);
  }

  @Override
  public void unbind() {
    ServiceMsgListActivity target = this.target;
    // A null target means unbind has already run. Because target is cleared before the fields, any
    // repeated call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references to the bound views so it no longer holds them after
    // unbinding.
    target.mTitleBar = null;
    target.mRecyclerview = null;
    target.etInput = null;
    target.ivAdd = null;
    target.ivSend = null;
    target.mRefreshlayout = null;
    target.keyboard = null;
  }
}
