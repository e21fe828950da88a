/*
 * Fills and clears the three TextView fields of SystemMsgAdapter.ViewHolder; ButterKnife.bind in
 * that holder's constructor locates this class by name and calls its constructor.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class SystemMsgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SystemMsgAdapter.ViewHolder target;

  public SystemMsgAdapter$ViewHolder_ViewBinding(SystemMsgAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not a TextView, naming the field in
    // the message.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_system_message_item_date, "field 'tvDate'", TextView.class);
    target.tvMsgType = Utils.findRequiredViewAsType(source, R.id.tv_system_message_item_type, "field 'tvMsgType'", TextView.class);
    target.tvMsgContent = Utils.findRequiredViewAsType(source, R.id.tv_system_message_item_content, "field 'tvMsgContent'", TextView.class);
  }

  @Override
  public void unbind() {
    SystemMsgAdapter.ViewHolder target = this.target;
    // A second unbind throws, since target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvMsgType = null;
    target.tvMsgContent = null;
  }
}
