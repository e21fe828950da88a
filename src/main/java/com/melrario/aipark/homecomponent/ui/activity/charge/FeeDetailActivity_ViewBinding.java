/*
 * Looks up FeeDetailActivity's charge status icon and text, device name, uniform price text, price
 * list container and fee detail RecyclerView under a root view, and stores them in the activity's
 * fields. unbind nulls the same seven fields once, so the activity stops referencing the views.
 */
package com.melrario.aipark.homecomponent.ui.activity.charge;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

public class FeeDetailActivity_ViewBinding implements Unbinder {
  private FeeDetailActivity target;

  /**
   * Delegates with the decor view as root, which only finds the views after setContentView has
   * run.
   */
  public FeeDetailActivity_ViewBinding(FeeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException naming the field if the id is absent or the
   * view has the wrong type. A layout missing any of these ids therefore fails here, not at first
   * use.
   */
  public FeeDetailActivity_ViewBinding(FeeDetailActivity target, View source) {
    this.target = target;

    target.actionBar = Utils.findRequiredViewAsType(source, R.id.actionbar, "field 'actionBar'", CommonTitleBar.class);
    target.ivChargeStatus = Utils.findRequiredViewAsType(source, R.id.iv_charge_status, "field 'ivChargeStatus'", ImageView.class);
    target.tvChargeStatus = Utils.findRequiredViewAsType(source, R.id.tv_charge_status, "field 'tvChargeStatus'", TextView.class);
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'tvDeviceName'", TextView.class);
    target.tvSamePrice = Utils.findRequiredViewAsType(source, R.id.tv_same_price, "field 'tvSamePrice'", TextView.class);
    // The field name and the id differ here (llPriceList is bound from ll_rv_price), so search by
    // id when changing the layout.
    target.llPriceList = Utils.findRequiredViewAsType(source, R.id.ll_rv_price, "field 'llPriceList'", LinearLayout.class);
    target.rvFeeDetails = Utils.findRequiredViewAsType(source, R.id.rv_fee_details, "field 'rvFeeDetails'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FeeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.ivChargeStatus = null;
    target.tvChargeStatus = null;
    target.tvDeviceName = null;
    target.tvSamePrice = null;
    target.llPriceList = null;
    target.rvFeeDetails = null;
  }
}
