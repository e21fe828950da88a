/*
 * Fills a UserInfoAdapter.ContentViewHolder with the row root, the left label and the right value
 * view, each found by id in an inflated content row. unbind clears them again and throws if it is
 * called a second time.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserInfoAdapter$ContentViewHolder_ViewBinding implements Unbinder {
  private UserInfoAdapter.ContentViewHolder target;

  public UserInfoAdapter$ContentViewHolder_ViewBinding(UserInfoAdapter.ContentViewHolder target,
      View source) {
    this.target = target;

    // The root is fetched without a type check because its field is declared as a plain View. The
    // two text views must be TextViews, or the lookup throws.
    target.cl_root_user_info = Utils.findRequiredView(source, R.id.cl_root_user_info, "field 'cl_root_user_info'");
    target.tv_left_text_user_edit = Utils.findRequiredViewAsType(source, R.id.tv_left_text_user_edit, "field 'tv_left_text_user_edit'", TextView.class);
    target.tv_right_user_info = Utils.findRequiredViewAsType(source, R.id.tv_right_user_info, "field 'tv_right_user_info'", TextView.class);
  }

  @Override
  public void unbind() {
    UserInfoAdapter.ContentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cl_root_user_info = null;
    target.tv_left_text_user_edit = null;
    target.tv_right_user_info = null;
  }
}
