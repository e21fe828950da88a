/*
 * Wires InvoiceParkActivity's five view fields from a root view and clears them again on unbind.
 * The one-argument constructor uses the window's decor view as the root. The five-argument lookups
 * fail if a required view is missing. After unbind, the target fields are null and a second unbind
 * throws.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.usercomponent.R;

public class InvoiceParkActivity_ViewBinding implements Unbinder {
  private InvoiceParkActivity target;

  public InvoiceParkActivity_ViewBinding(InvoiceParkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails if the id is absent from the source view. The typed lookups also fail when
   * the view is not of the given class, so a layout change surfaces here instead of later as a
   * null field.
   */
  public InvoiceParkActivity_ViewBinding(InvoiceParkActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", XEditText.class);
    target.searchView = Utils.findRequiredView(source, R.id.searchView, "field 'searchView'");
  }

  @Override
  public void unbind() {
    InvoiceParkActivity target = this.target;
    // Clearing target first makes unbind one-shot: a repeated call reaches this check and throws
    // instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabLayout = null;
    target.mViewpager = null;
    target.et_search = null;
    target.searchView = null;
  }
}
