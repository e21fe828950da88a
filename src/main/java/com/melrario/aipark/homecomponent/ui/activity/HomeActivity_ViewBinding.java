/*
 * Binds HomeActivity's tab layout and routes clicks on the ll_find_park view to target.findPark().
 * The debouncing listener filters rapid repeated clicks. The clicked view is kept in findParkView
 * so that unbind can detach its listener and drop the reference. Calling unbind a second time
 * throws IllegalStateException.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.melrario.aipark.homecomponent.R;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  private View findParkView;

  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTabLayout'", CommonTabLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_find_park, "method 'findPark'");
    findParkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findPark();

      }
    });
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;

    findParkView.setOnClickListener(null);
    findParkView = null;
  }
}
