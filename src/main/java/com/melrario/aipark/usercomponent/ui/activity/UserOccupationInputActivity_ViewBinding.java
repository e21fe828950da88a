/*
 * Binds the two RecyclerViews of UserOccupationInputActivity by id, from the decor view or a given
 * root, and throws if either is missing or is not a RecyclerView. There are no click bindings
 * here, since the adapters set their own listeners. unbind nulls both fields and throws if it is
 * called a second time.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserOccupationInputActivity_ViewBinding implements Unbinder {
  private UserOccupationInputActivity target;

  public UserOccupationInputActivity_ViewBinding(UserOccupationInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserOccupationInputActivity_ViewBinding(UserOccupationInputActivity target, View source) {
    this.target = target;

    target.rvLeftOccupation = Utils.findRequiredViewAsType(source, R.id.rv_left_occupation, "field 'rvLeftOccupation'", RecyclerView.class);
    target.rvRightOccupation = Utils.findRequiredViewAsType(source, R.id.rv_right_occupation, "field 'rvRightOccupation'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UserOccupationInputActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLeftOccupation = null;
    target.rvRightOccupation = null;
  }
}
