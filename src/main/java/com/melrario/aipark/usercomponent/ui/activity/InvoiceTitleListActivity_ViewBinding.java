/*
 * Binds InvoiceTitleListActivity's title bar, tab strip and pager from the given root and clears
 * them on unbind. No listeners are attached, so there is nothing else to release.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

/**
 * Written by hand in the form ButterKnife generates: binds the views of InvoiceTitleListActivity by R.id
 * (ButterKnife's annotation processor is not run in this build).
 */
public class InvoiceTitleListActivity_ViewBinding implements Unbinder {
  private InvoiceTitleListActivity target;

  public InvoiceTitleListActivity_ViewBinding(InvoiceTitleListActivity target) {
    // Uses the activity's decor view as the root, so the layout must already have been set when
    // this constructor runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceTitleListActivity_ViewBinding(final InvoiceTitleListActivity target, View source) {
    this.target = target;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'titleBar'", CommonTitleBar.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    InvoiceTitleListActivity target = this.target;
    // Calling unbind twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.titleBar = null;
    target.tablayout = null;
    target.viewpager = null;
  }
}
