/*
 * Looks up each view of PaymentPdfListActivity by id and assigns it to the matching field,
 * throwing if any view is missing or of another class. The submit button's listener passes taps to
 * onViewClicked until unbind clears the fields and the listener together.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.ordercomponent.R;

/**
 * Binds the title bar, the email box, the two file names and the submit button to the activity;
 * the submit button calls onViewClicked. Unbind releases them.
 */
public class PaymentPdfListActivity_ViewBinding implements Unbinder {
  private PaymentPdfListActivity target;

  private View btnSubmitView;

  public PaymentPdfListActivity_ViewBinding(PaymentPdfListActivity target) {
    // The window's decor view is used as the root, so the activity's layout must be in place
    // first.
    this(target, target.getWindow().getDecorView());
  }

  public PaymentPdfListActivity_ViewBinding(final PaymentPdfListActivity target, View source) {
    this.target = target;

    View view;
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mActionBar'", CommonTitleBar.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.tvPdfPayment = Utils.findRequiredViewAsType(source, R.id.tv_pdfPayment, "field 'tvPdfPayment'", TextView.class);
    target.tvPdfRecord = Utils.findRequiredViewAsType(source, R.id.tv_pdfRecord, "field 'tvPdfRecord'", TextView.class);
    // One view serves as both the btnSubmit field and the click source, and it is also kept in
    // btnSubmitView for unbind.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // Repeat taps that come before the listener re-enables itself on the main thread are dropped,
    // so a burst of taps submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PaymentPdfListActivity target = this.target;
    // Calling unbind twice throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActionBar = null;
    target.etEmail = null;
    target.tvPdfPayment = null;
    target.tvPdfRecord = null;
    target.btnSubmit = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
