/*
 * Stores NewsFragment's tab layout, view pager and loading layout, found by id in its view. unbind
 * sets those fields back to null once.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

/**
 * ButterKnife binding for NewsFragment's view fields.
 */
public class NewsFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind. A second unbind relies on this and throws.
   */
  private NewsFragment target;

  /**
   * A missing id or a view of another type makes findRequiredViewAsType throw, naming the field.
   */
  public NewsFragment_ViewBinding(NewsFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    // Here the loading view's id is loadingLayout, not loading.
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    NewsFragment target = this.target;
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment keeps no references to its views.
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mLoading = null;
  }
}
