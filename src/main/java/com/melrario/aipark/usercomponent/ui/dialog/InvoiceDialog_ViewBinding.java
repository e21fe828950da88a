/*
 * Binds the invoice dialog's texts and taxpayer-number row by id. It routes the cancel and confirm
 * texts to one onViewClicked handler, passing the tapped view so the dialog can tell them apart.
 * Both clicks go through ButterKnife's debouncing listener. unbind nulls every bound field and
 * detaches both listeners, so the views no longer reach the dialog.
 */
package com.melrario.aipark.usercomponent.ui.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.melrario.aipark.usercomponent.R;

/**
 * Written by hand in the form ButterKnife generates: binds the views of InvoiceDialog by R.id
 * (ButterKnife's annotation processor is not run in this build).
 */
public class InvoiceDialog_ViewBinding implements Unbinder {
  private InvoiceDialog target;
  /**
   * The two clickable views are kept only so unbind can remove their listeners; the dialog itself
   * does not store them.
   */
  private View viewTvCancel;
  private View viewTvConfirm;

  /**
   * Only the form with an explicit root exists here, so the caller must supply the view that holds
   * the dialog's layout.
   */
  public InvoiceDialog_ViewBinding(final InvoiceDialog target, View source) {
    this.target = target;
    View view;
    target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'tvInvoiceType'", TextView.class);
    target.tv_invoice_title_type = Utils.findRequiredViewAsType(source, R.id.tv_invoice_title_type, "field 'tv_invoice_title_type'", TextView.class);
    target.tvInvoiceHeader = Utils.findRequiredViewAsType(source, R.id.tv_invoice_header, "field 'tvInvoiceHeader'", TextView.class);
    target.tvInvoiceNum = Utils.findRequiredViewAsType(source, R.id.tv_invoice_num, "field 'tvInvoiceNum'", TextView.class);
    target.tv_invoice_money = Utils.findRequiredViewAsType(source, R.id.tv_invoice_money, "field 'tv_invoice_money'", TextView.class);
    target.tv_invoice_count = Utils.findRequiredViewAsType(source, R.id.tv_invoice_count, "field 'tv_invoice_count'", TextView.class);
    target.llTaxpayerNum = Utils.findRequiredViewAsType(source, R.id.ll_taxpayer_num, "field 'llTaxpayerNum'", LinearLayout.class);
    target.tv_email = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tv_email'", TextView.class);
    // Found as a plain View, because the dialog has no field for it, only the click method.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewTvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceDialog target = this.target;
    // Throws on a second unbind, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.tvInvoiceType = null;
    target.tv_invoice_title_type = null;
    target.tvInvoiceHeader = null;
    target.tvInvoiceNum = null;
    target.tv_invoice_money = null;
    target.tv_invoice_count = null;
    target.llTaxpayerNum = null;
    target.tv_email = null;
    // The listeners are removed as well as the references, since each listener holds the dialog.
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
