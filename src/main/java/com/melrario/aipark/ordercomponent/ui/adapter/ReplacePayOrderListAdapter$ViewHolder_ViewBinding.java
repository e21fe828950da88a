/*
 * Fills the view fields of ReplacePayOrderListAdapter.ViewHolder from a row view and clears them
 * on unbind. The holder's ButterKnife.bind call runs this constructor.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.ordercomponent.R;

public class ReplacePayOrderListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReplacePayOrderListAdapter.ViewHolder target;

  public ReplacePayOrderListAdapter$ViewHolder_ViewBinding(
      ReplacePayOrderListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Every lookup is required. A missing id or a view of another type throws
    // IllegalStateException with the quoted field name, so all ten ids must exist in the row
    // layout.
    target.tvPlateNum = Utils.findRequiredViewAsType(source, R.id.tv_num_title_item_order, "field 'tvPlateNum'", TextView.class);
    target.tvRightArrow = Utils.findRequiredViewAsType(source, R.id.tv_right_title_item_order, "field 'tvRightArrow'", TextView.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_name_title_item_order, "field 'tvParkName'", TextView.class);
    target.tvInTime = Utils.findRequiredViewAsType(source, R.id.tv_date_in_item_order, "field 'tvInTime'", TextView.class);
    target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_date_out_item_order, "field 'tvOutTime'", TextView.class);
    target.tvParkTime = Utils.findRequiredViewAsType(source, R.id.tv_duration_title_item_order, "field 'tvParkTime'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom_title_item_order, "field 'tvMoney'", TextView.class);
    target.tvMoneyUnit = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom_title_unit_item_order, "field 'tvMoneyUnit'", TextView.class);
    // rlToPay is looked up under rl_go_pay as a TextView, so the row layout must keep that view a
    // TextView or binding fails.
    target.rlToPay = Utils.findRequiredViewAsType(source, R.id.rl_go_pay, "field 'rlToPay'", TextView.class);
    // llContentItem must be a LinearLayout here, unlike the ConstraintLayout that the
    // related-record holder expects.
    target.llContentItem = Utils.findRequiredViewAsType(source, R.id.ll_content_item_order, "field 'llContentItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReplacePayOrderListAdapter.ViewHolder target = this.target;
    // A binding can be cleared only once; calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPlateNum = null;
    target.tvRightArrow = null;
    target.tvParkName = null;
    target.tvInTime = null;
    target.tvOutTime = null;
    target.tvParkTime = null;
    target.tvMoney = null;
    target.tvMoneyUnit = null;
    target.rlToPay = null;
    target.llContentItem = null;
  }
}
