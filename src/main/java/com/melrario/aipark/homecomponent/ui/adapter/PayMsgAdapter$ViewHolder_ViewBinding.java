/*
 * Finds the five TextViews of a payment-message row by id and stores them in the ViewHolder's
 * fields; unbind later clears those fields.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class PayMsgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PayMsgAdapter.ViewHolder target;

  public PayMsgAdapter$ViewHolder_ViewBinding(PayMsgAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field, when the id is
    // missing from the row view.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_pay_message_item_date, "field 'tvDate'", TextView.class);
    target.tvRealMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_msg_real_money, "field 'tvRealMoney'", TextView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_tv_pay_msg_total_money, "field 'tvTotalMoney'", TextView.class);
    target.tvPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_pay_msg_pay_method, "field 'tvPayMethod'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_msg_pay_time, "field 'tvPayTime'", TextView.class);
  }

  @Override
  public void unbind() {
    PayMsgAdapter.ViewHolder target = this.target;
    // Unbinding works only once: target is set to null here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvRealMoney = null;
    target.tvTotalMoney = null;
    target.tvPayMethod = null;
    target.tvPayTime = null;
  }
}
