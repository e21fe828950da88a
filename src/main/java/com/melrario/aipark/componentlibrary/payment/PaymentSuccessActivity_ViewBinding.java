/*
 * Binds PaymentSuccessActivity's title bar, icon, text views and invoice link to its fields by
 * resource id, and routes clicks on the invoice text to onViewClicked. unbind clears those fields
 * and removes the click listener.
 */
package com.melrario.aipark.componentlibrary.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;

public class PaymentSuccessActivity_ViewBinding implements Unbinder {
  private PaymentSuccessActivity target;

  private View viewGoToInvoice;

  public PaymentSuccessActivity_ViewBinding(PaymentSuccessActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public PaymentSuccessActivity_ViewBinding(final PaymentSuccessActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent from the layout or the view has a different
    // type, and the quoted field name is used in that message.
    target.commonTitleBarPaySuccess = Utils.findRequiredViewAsType(source, R.id.common_title_bar_pay_success, "field 'commonTitleBarPaySuccess'", CommonTitleBar.class);
    target.ivPaySuccessIcon = Utils.findRequiredViewAsType(source, R.id.iv_pay_success_icon, "field 'ivPaySuccessIcon'", ImageView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tvPayType, "field 'tvPayType'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tvPayTime, "field 'tvPayTime'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tvPayMoney, "field 'tvPayMoney'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvGoToInvoice, "field 'tvGoToInvoice' and method 'onViewClicked'");
    target.tvGoToInvoice = Utils.castView(view, R.id.tvGoToInvoice, "field 'tvGoToInvoice'", TextView.class);
    // Kept so that unbind can detach the click listener.
    viewGoToInvoice = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession before calling
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PaymentSuccessActivity target = this.target;
    // A second call to unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBarPaySuccess = null;
    target.ivPaySuccessIcon = null;
    target.tvPayType = null;
    target.tvPayTime = null;
    target.tvPayMoney = null;
    target.tvGoToInvoice = null;

    // Removing the listener drops the click handler's reference to the activity.
    viewGoToInvoice.setOnClickListener(null);
    viewGoToInvoice = null;
  }
}
