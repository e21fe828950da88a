/*
 * Fills a MineAdapter.HeadViewHolder with the header row's views. The constructor finds each
 * required view by id in the inflated header layout and assigns it to the holder field of the same
 * name, sixteen in all. unbind() later nulls every one of them. ButterKnife.bind in the holder's
 * constructor creates this object, and unbind() may be called at most once per instance.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class MineAdapter$HeadViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder receiving the views. unbind() sets it to null, which is how a repeated unbind is
   * detected.
   */
  private MineAdapter.HeadViewHolder target;

  public MineAdapter$HeadViewHolder_ViewBinding(MineAdapter.HeadViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the found view is not
    // of the given class. The quoted text appears only in that error.
    target.ivHeadUser = Utils.findRequiredViewAsType(source, R.id.iv_head_user, "field 'ivHeadUser'", ImageView.class);
    target.tvPhoneUser = Utils.findRequiredViewAsType(source, R.id.tv_phone_user, "field 'tvPhoneUser'", TextView.class);
    target.tvEditUser = Utils.findRequiredViewAsType(source, R.id.tv_edit_user, "field 'tvEditUser'", TextView.class);
    // vHeadUser is declared as a plain View, so this lookup skips the class check.
    target.vHeadUser = Utils.findRequiredView(source, R.id.v_head_user, "field 'vHeadUser'");
    target.rlAccount = Utils.findRequiredViewAsType(source, R.id.rl_account, "field 'rlAccount'", RelativeLayout.class);
    target.rlParkCard = Utils.findRequiredViewAsType(source, R.id.rl_park_card, "field 'rlParkCard'", RelativeLayout.class);
    target.rlCoupon = Utils.findRequiredViewAsType(source, R.id.rl_coupon, "field 'rlCoupon'", RelativeLayout.class);
    // The field llContent is paired with the id ll_content1, not a same-named id. A rename on
    // either side must keep this pairing.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content1, "field 'llContent'", LinearLayout.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.tvParkCard = Utils.findRequiredViewAsType(source, R.id.tv_park_card, "field 'tvParkCard'", TextView.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.tvCouponExpire = Utils.findRequiredViewAsType(source, R.id.tv_coupon_expire, "field 'tvCouponExpire'", TextView.class);
    target.tvVipLevel = Utils.findRequiredViewAsType(source, R.id.tv_vip_level, "field 'tvVipLevel'", TextView.class);
    target.tvCreditLevel = Utils.findRequiredViewAsType(source, R.id.tv_credit_level, "field 'tvCreditLevel'", TextView.class);
    target.llVipLevel = Utils.findRequiredViewAsType(source, R.id.ll_vip_level, "field 'llVipLevel'", LinearLayout.class);
    target.llCreditLevel = Utils.findRequiredViewAsType(source, R.id.ll_credit_level, "field 'llCreditLevel'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MineAdapter.HeadViewHolder target = this.target;
    // A repeat call throws instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here. A field added above needs a matching
    // line below.
    target.ivHeadUser = null;
    target.tvPhoneUser = null;
    target.tvEditUser = null;
    target.vHeadUser = null;
    target.rlAccount = null;
    target.rlParkCard = null;
    target.rlCoupon = null;
    target.llContent = null;
    target.tvAccount = null;
    target.tvParkCard = null;
    target.tvCoupon = null;
    target.tvCouponExpire = null;
    target.tvVipLevel = null;
    target.tvCreditLevel = null;
    target.llVipLevel = null;
    target.llCreditLevel = null;
  }
}
