/*
 * Fills a UserInfoAdapter.HeadViewHolder with the row root, the left label and the avatar
 * ImageView, each found by id in an inflated head row. unbind clears them and throws
 * IllegalStateException on a second call.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserInfoAdapter$HeadViewHolder_ViewBinding implements Unbinder {
  private UserInfoAdapter.HeadViewHolder target;

  public UserInfoAdapter$HeadViewHolder_ViewBinding(UserInfoAdapter.HeadViewHolder target,
      View source) {
    this.target = target;

    target.cl_root_user_info = Utils.findRequiredView(source, R.id.cl_root_user_info, "field 'cl_root_user_info'");
    target.tv_left_text_user_edit = Utils.findRequiredViewAsType(source, R.id.tv_left_text_user_edit, "field 'tv_left_text_user_edit'", TextView.class);
    // If the view with this id is not an ImageView, the lookup throws and names iv_head_user in
    // the message.
    target.iv_head_user = Utils.findRequiredViewAsType(source, R.id.iv_head_user, "field 'iv_head_user'", ImageView.class);
  }

  @Override
  public void unbind() {
    UserInfoAdapter.HeadViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cl_root_user_info = null;
    target.tv_left_text_user_edit = null;
    target.iv_head_user = null;
  }
}
