/*
 * Puts the three text views of a credit record row into CreditLevelDetailListAdapter.ViewHolder on
 * construction and nulls them on unbind. Each lookup throws with the quoted description if the id
 * is missing or the view has another class. unbind throws if called a second time, since the first
 * call clears the target reference.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class CreditLevelDetailListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CreditLevelDetailListAdapter.ViewHolder target;

  public CreditLevelDetailListAdapter$ViewHolder_ViewBinding(
      CreditLevelDetailListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvLevelTitle = Utils.findRequiredViewAsType(source, R.id.tv_level_title, "field 'tvLevelTitle'", TextView.class);
    target.tvLevelTime = Utils.findRequiredViewAsType(source, R.id.tv_level_time, "field 'tvLevelTime'", TextView.class);
    target.tvLevelMoney = Utils.findRequiredViewAsType(source, R.id.tv_level_money, "field 'tvLevelMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    CreditLevelDetailListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLevelTitle = null;
    target.tvLevelTime = null;
    target.tvLevelMoney = null;
  }
}
