/*
 * Looks up each view of a menu row by id in the row's layout and stores it in the matching
 * MineAdapter.ContentViewHolder field. unbind() clears those fields, and it may run only once.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class MineAdapter$ContentViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind() sets it to null so that a repeat call can be detected.
   */
  private MineAdapter.ContentViewHolder target;

  public MineAdapter$ContentViewHolder_ViewBinding(MineAdapter.ContentViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another class. The quoted field name
    // is used only in that error message.
    target.clRootMine = Utils.findRequiredViewAsType(source, R.id.cl_root_mine, "field 'clRootMine'", ConstraintLayout.class);
    target.ivLeftMine = Utils.findRequiredViewAsType(source, R.id.iv_left_mine, "field 'ivLeftMine'", ImageView.class);
    target.tvLeftTextMine = Utils.findRequiredViewAsType(source, R.id.tv_left_text_mine, "field 'tvLeftTextMine'", TextView.class);
    target.tvRightTextMine = Utils.findRequiredViewAsType(source, R.id.tv_right_text_mine, "field 'tvRightTextMine'", TextView.class);
    // vTips is a plain View, so it is found without a class check.
    target.vTips = Utils.findRequiredView(source, R.id.v_tips, "field 'vTips'");
    target.tvUnread = Utils.findRequiredViewAsType(source, R.id.tv_unread, "field 'tvUnread'", TextView.class);
  }

  @Override
  public void unbind() {
    MineAdapter.ContentViewHolder target = this.target;
    // A second call throws here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
    target.clRootMine = null;
    target.ivLeftMine = null;
    target.tvLeftTextMine = null;
    target.tvRightTextMine = null;
    target.vTips = null;
    target.tvUnread = null;
  }
}
