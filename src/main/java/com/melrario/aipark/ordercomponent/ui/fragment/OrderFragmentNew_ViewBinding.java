/*
 * Looks up each view by id in the inflated layout and stores it on the OrderFragmentNew fields.
 * Clicks on the check-all view are routed to onViewClicked through a debouncing listener. unbind
 * undoes this once: it nulls the fields and detaches the listener, and a second call throws.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.ordercomponent.R;

public class OrderFragmentNew_ViewBinding implements Unbinder {
  private OrderFragmentNew target;

  /**
   * Kept here so unbind can still remove the click listener after the target's field is cleared.
   */
  private View vCheckAllOrder;

  public OrderFragmentNew_ViewBinding(final OrderFragmentNew target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, when the id is missing or the view has the
    // wrong type, so the layout must contain all seven ids.
    target.commonTitleBarOrder = Utils.findRequiredViewAsType(source, R.id.common_title_bar_order, "field 'commonTitleBarOrder'", CommonTitleBar.class);
    target.clBottomOrder = Utils.findRequiredViewAsType(source, R.id.cl_bottom_order, "field 'clBottomOrder'", ConstraintLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", CommonTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.v_check_all_order, "field 'vCheckAllOrder' and method 'onViewClicked'");
    target.vCheckAllOrder = view;
    vCheckAllOrder = view;
    // The debouncing listener drops clicks that arrive too soon after one already handled, so
    // rapid taps do not toggle select-all twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbLeftAllOrder = Utils.findRequiredViewAsType(source, R.id.cb_left_all_order, "field 'cbLeftAllOrder'", CheckBox.class);
    target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.tv_all_order, "field 'tvSelectCount'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderFragmentNew target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBarOrder = null;
    target.clBottomOrder = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.vCheckAllOrder = null;
    target.cbLeftAllOrder = null;
    target.tvSelectCount = null;

    vCheckAllOrder.setOnClickListener(null);
    vCheckAllOrder = null;
  }
}
