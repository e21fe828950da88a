/*
 * Fills the view fields of RelateRecordListAdapter.ViewHolder from a row view and clears them
 * again on unbind. ButterKnife.bind in the holder's constructor runs this constructor.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.ordercomponent.R;

public class RelateRecordListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RelateRecordListAdapter.ViewHolder target;

  public RelateRecordListAdapter$ViewHolder_ViewBinding(RelateRecordListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is missing from the
    // row or the view has another type. A layout change therefore fails at bind time rather than
    // on first use.
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_name_title_item_order, "field 'tvParkName'", TextView.class);
    target.tvInTime = Utils.findRequiredViewAsType(source, R.id.tv_date_in_item_order, "field 'tvInTime'", TextView.class);
    target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_date_out_item_order, "field 'tvOutTime'", TextView.class);
    target.tvParkTime = Utils.findRequiredViewAsType(source, R.id.tv_duration_title_item_order, "field 'tvParkTime'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom_title_item_order, "field 'tvMoney'", TextView.class);
    target.tvMoneyUnit = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom_title_unit_item_order, "field 'tvMoneyUnit'", TextView.class);
    // llContentItem is looked up as a ConstraintLayout under cl_content_item_order, so the layout
    // view must keep that type.
    target.llContentItem = Utils.findRequiredViewAsType(source, R.id.cl_content_item_order, "field 'llContentItem'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    RelateRecordListAdapter.ViewHolder target = this.target;
    // A binding can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvParkName = null;
    target.tvInTime = null;
    target.tvOutTime = null;
    target.tvParkTime = null;
    target.tvMoney = null;
    target.tvMoneyUnit = null;
    target.llContentItem = null;
  }
}
