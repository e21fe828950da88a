/*
 * Wires a replacement-coupon row's views, including the selection checkbox, into
 * CouponReplaceAdapter.ViewHolder and clears them again. The constructor looks up each view by id
 * and stores it in the matching holder field, and unbind sets the same fields to null.
 * Construction must come before unbind, and unbind may run only once, because the first call drops
 * the target reference.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class CouponReplaceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CouponReplaceAdapter.ViewHolder target;

  /**
   * A missing id or a view of the wrong class makes the lookup throw with the quoted field
   * description, so the layout must hold all ten views.
   */
  public CouponReplaceAdapter$ViewHolder_ViewBinding(CouponReplaceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvCouponTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_title, "field 'tvCouponTitle'", TextView.class);
    target.tvCouponHeightMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_height_money, "field 'tvCouponHeightMoney'", TextView.class);
    target.tvCouponDuration = Utils.findRequiredViewAsType(source, R.id.tv_coupon_duration, "field 'tvCouponDuration'", TextView.class);
    target.tvCouponType = Utils.findRequiredViewAsType(source, R.id.tv_coupon_type, "field 'tvCouponType'", TextView.class);
    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    target.tvCouponDiscountInfo = Utils.findRequiredViewAsType(source, R.id.tv_coupon_discount_info, "field 'tvCouponDiscountInfo'", TextView.class);
    target.tvCouponTips = Utils.findRequiredViewAsType(source, R.id.tv_coupon_tips, "field 'tvCouponTips'", TextView.class);
    target.clRootCoupon = Utils.findRequiredViewAsType(source, R.id.cl_root_coupon, "field 'clRootCoupon'", ConstraintLayout.class);
    target.tvCouponTipsContent = Utils.findRequiredViewAsType(source, R.id.tv_coupon_tips_content, "field 'tvCouponTipsContent'", TextView.class);
    target.cbCouponItem = Utils.findRequiredViewAsType(source, R.id.cb_coupon_item, "field 'cbCouponItem'", CheckBox.class);
  }

  @Override
  public void unbind() {
    CouponReplaceAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCouponTitle = null;
    target.tvCouponHeightMoney = null;
    target.tvCouponDuration = null;
    target.tvCouponType = null;
    target.tvCouponMoney = null;
    target.tvCouponDiscountInfo = null;
    target.tvCouponTips = null;
    target.clRootCoupon = null;
    target.tvCouponTipsContent = null;
    target.cbCouponItem = null;
  }
}
