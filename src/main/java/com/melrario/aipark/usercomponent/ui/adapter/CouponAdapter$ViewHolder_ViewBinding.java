/*
 * Wires a coupon row's views into the fields of CouponAdapter.ViewHolder and clears them again.
 * The constructor looks up each view in the row by its id and stores it in the matching holder
 * field, and unbind sets those same fields back to null. The target reference is the only state,
 * and the first unbind drops it. So construction must come first, and unbind may run only once.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class CouponAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CouponAdapter.ViewHolder target;

  /**
   * Each lookup throws an exception carrying the quoted field description if the row has no view
   * with that id or the view is not of the requested class, so the layout must contain all eleven
   * views.
   */
  public CouponAdapter$ViewHolder_ViewBinding(CouponAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivCouponStatus = Utils.findRequiredViewAsType(source, R.id.iv_coupon_status, "field 'ivCouponStatus'", ImageView.class);
    target.tvCouponTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_title, "field 'tvCouponTitle'", TextView.class);
    target.tvCouponHeightMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_height_money, "field 'tvCouponHeightMoney'", TextView.class);
    target.tvCouponDuration = Utils.findRequiredViewAsType(source, R.id.tv_coupon_duration, "field 'tvCouponDuration'", TextView.class);
    target.tvCouponType = Utils.findRequiredViewAsType(source, R.id.tv_coupon_type, "field 'tvCouponType'", TextView.class);
    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    target.tvCouponDiscountInfo = Utils.findRequiredViewAsType(source, R.id.tv_coupon_discount_info, "field 'tvCouponDiscountInfo'", TextView.class);
    target.tvCouponTips = Utils.findRequiredViewAsType(source, R.id.tv_coupon_tips, "field 'tvCouponTips'", TextView.class);
    target.clRootCoupon = Utils.findRequiredViewAsType(source, R.id.cl_root_coupon, "field 'clRootCoupon'", ConstraintLayout.class);
    target.tvCouponTipsContent = Utils.findRequiredViewAsType(source, R.id.tv_coupon_tips_content, "field 'tvCouponTipsContent'", TextView.class);
    target.tvOutOfDateCoupon = Utils.findRequiredViewAsType(source, R.id.tv_out_of_date_coupon, "field 'tvOutOfDateCoupon'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponAdapter.ViewHolder target = this.target;
    // A null target means unbind has already run, so a second call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCouponStatus = null;
    target.tvCouponTitle = null;
    target.tvCouponHeightMoney = null;
    target.tvCouponDuration = null;
    target.tvCouponType = null;
    target.tvCouponMoney = null;
    target.tvCouponDiscountInfo = null;
    target.tvCouponTips = null;
    target.clRootCoupon = null;
    target.tvCouponTipsContent = null;
    target.tvOutOfDateCoupon = null;
  }
}
