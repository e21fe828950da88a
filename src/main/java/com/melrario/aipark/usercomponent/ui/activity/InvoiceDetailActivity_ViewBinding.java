/*
 * Connects InvoiceDetailActivity's ten display views and its PDF button to the activity's fields,
 * sends button taps to onViewClicked, and undoes both on unbind. The button view is also kept in a
 * field of its own, because unbind removes its listener after the activity's field has already
 * been set to null.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.melrario.aipark.usercomponent.R;

/**
 * Written by hand in the form ButterKnife generates: binds the views of InvoiceDetailActivity by R.id
 * (ButterKnife's annotation processor is not run in this build).
 */
public class InvoiceDetailActivity_ViewBinding implements Unbinder {
  private InvoiceDetailActivity target;
  /**
   * Kept so unbind can detach the listener; the activity's btnInvoicePdf field is cleared
   * separately.
   */
  private View viewBtnInvoicePdf;

  public InvoiceDetailActivity_ViewBinding(InvoiceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceDetailActivity_ViewBinding(final InvoiceDetailActivity target, View source) {
    this.target = target;
    View view;
    target.tvInvoiceState = Utils.findRequiredViewAsType(source, R.id.tv_invoice_state, "field 'tvInvoiceState'", TextView.class);
    target.tvInvoiceKind = Utils.findRequiredViewAsType(source, R.id.tv_invoice_kind, "field 'tvInvoiceKind'", TextView.class);
    target.tvInvoicePayer = Utils.findRequiredViewAsType(source, R.id.tv_invoice_payer, "field 'tvInvoicePayer'", TextView.class);
    target.llInvoiceTaxpayer = Utils.findRequiredViewAsType(source, R.id.ll_tv_invoice_taxpayer, "field 'llInvoiceTaxpayer'", LinearLayout.class);
    target.tvInvoiceTaxpayer = Utils.findRequiredViewAsType(source, R.id.tv_invoice_taxpayer, "field 'tvInvoiceTaxpayer'", TextView.class);
    target.tvInvoiceContent = Utils.findRequiredViewAsType(source, R.id.tv_invoice_content, "field 'tvInvoiceContent'", TextView.class);
    target.tvInvoiceAmount = Utils.findRequiredViewAsType(source, R.id.tv_invoice_amount, "field 'tvInvoiceAmount'", TextView.class);
    target.tvInvoiceDate = Utils.findRequiredViewAsType(source, R.id.tv_invoice_date, "field 'tvInvoiceDate'", TextView.class);
    target.tvInvoiceEmail = Utils.findRequiredViewAsType(source, R.id.tv_invoice_email, "field 'tvInvoiceEmail'", TextView.class);
    target.tvInvoiceRemark = Utils.findRequiredViewAsType(source, R.id.tv_invoice_remark, "field 'tvInvoiceRemark'", TextView.class);
    // The button is found once as a plain View and then cast, so the field and the listener end up
    // on the same instance; the quoted description goes into the exception if the id is absent.
    view = Utils.findRequiredView(source, R.id.btn_invoice_pdf, "field 'btnInvoicePdf' and method 'onViewClicked'");
    target.btnInvoicePdf = Utils.castView(view, R.id.btn_invoice_pdf, "field 'btnInvoicePdf'", Button.class);
    viewBtnInvoicePdf = view;
    // DebouncingOnClickListener ignores further taps until its re-enable runs on the main thread,
    // so a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceDetailActivity target = this.target;
    // target is copied into a local first so the fields can still be cleared after this.target is
    // set to null; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.tvInvoiceState = null;
    target.tvInvoiceKind = null;
    target.tvInvoicePayer = null;
    target.llInvoiceTaxpayer = null;
    target.tvInvoiceTaxpayer = null;
    target.tvInvoiceContent = null;
    target.tvInvoiceAmount = null;
    target.tvInvoiceDate = null;
    target.tvInvoiceEmail = null;
    target.tvInvoiceRemark = null;
    target.btnInvoicePdf = null;
    // Removing the listener drops the view's reference to the anonymous class, which holds the
    // activity.
    viewBtnInvoicePdf.setOnClickListener(null);
    viewBtnInvoicePdf = null;
  }
}
