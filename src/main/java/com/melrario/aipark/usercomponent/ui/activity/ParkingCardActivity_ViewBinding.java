/*
 * Puts the title bar, sliding tab strip and view pager from ParkingCardActivity's layout into the
 * activity's fields using ButterKnife, and clears them again in unbind. unbind can run only once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomViewPager;
import com.melrario.aipark.usercomponent.R;

public class ParkingCardActivity_ViewBinding implements Unbinder {
  private ParkingCardActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public ParkingCardActivity_ViewBinding(ParkingCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParkingCardActivity_ViewBinding(ParkingCardActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    ParkingCardActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of quietly
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabLayout = null;
    target.mViewpager = null;
  }
}
