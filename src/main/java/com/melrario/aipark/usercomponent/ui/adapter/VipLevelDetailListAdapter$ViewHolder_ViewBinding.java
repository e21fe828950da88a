/*
 * Fills a VipLevelDetailListAdapter.ViewHolder with the title, time and amount TextViews, each
 * found by id in an inflated row. unbind clears the fields and throws IllegalStateException on a
 * second call.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class VipLevelDetailListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VipLevelDetailListAdapter.ViewHolder target;

  public VipLevelDetailListAdapter$ViewHolder_ViewBinding(
      VipLevelDetailListAdapter.ViewHolder target, View source) {
    this.target = target;

    // If any of the three ids is missing or belongs to a view that is not a TextView, construction
    // throws.
    target.tvLevelTitle = Utils.findRequiredViewAsType(source, R.id.tv_level_title, "field 'tvLevelTitle'", TextView.class);
    target.tvLevelTime = Utils.findRequiredViewAsType(source, R.id.tv_level_time, "field 'tvLevelTime'", TextView.class);
    target.tvLevelMoney = Utils.findRequiredViewAsType(source, R.id.tv_level_money, "field 'tvLevelMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    VipLevelDetailListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLevelTitle = null;
    target.tvLevelTime = null;
    target.tvLevelMoney = null;
  }
}
