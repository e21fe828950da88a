/*
 * Binds InvoiceInfoActivity's company/person choices, its two invoice-type choices, the title,
 * taxpayer, email and remark inputs, and the money and count texts. Taps on six views all go to
 * the single onViewClicked(View), which has to tell them apart by the view it receives. Four of
 * the clickable views are also activity fields, while the info link and the submit button only get
 * listeners. Each clickable view is kept in a field of its own so unbind can detach its listener,
 * and unbind clears the activity's fields before removing the listeners.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.melrario.aipark.componentlibrary.ui.view.CommonKeyValueItemView;
import com.melrario.aipark.usercomponent.R;

/**
 * Written by hand in the form ButterKnife generates: binds the views of InvoiceInfoActivity by R.id
 * (ButterKnife's annotation processor is not run in this build).
 */
public class InvoiceInfoActivity_ViewBinding implements Unbinder {
  private InvoiceInfoActivity target;
  /**
   * One field per clickable view. The constructor sets all six, so unbind can call
   * setOnClickListener on each of them without a null check.
   */
  private View viewTvCompany;
  private View viewTvPerson;
  private View viewTvInvoiceTypeNormal;
  private View viewTvInvoiceTypeSpecial;
  private View viewTvInfo;
  private View viewBtnSubmit;

  public InvoiceInfoActivity_ViewBinding(InvoiceInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceInfoActivity_ViewBinding(final InvoiceInfoActivity target, View source) {
    this.target = target;
    View view;
    // Found and then cast, so the field and the listener go to one view; a missing id or a wrong
    // class throws with the quoted description.
    view = Utils.findRequiredView(source, R.id.tv_company, "field 'tvCompany' and method 'onViewClicked'");
    target.tvCompany = Utils.castView(view, R.id.tv_company, "field 'tvCompany'", TextView.class);
    viewTvCompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view; onViewClicked decides what to do from it, so one handler serves
        // all six listeners.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_person, "field 'tvPerson' and method 'onViewClicked'");
    target.tvPerson = Utils.castView(view, R.id.tv_person, "field 'tvPerson'", TextView.class);
    viewTvPerson = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.ckvTitleName = Utils.findRequiredViewAsType(source, R.id.ckv_title_name, "field 'ckvTitleName'", CommonKeyValueItemView.class);
    target.ckvTaxpayerNum = Utils.findRequiredViewAsType(source, R.id.ckv_taxpayer_num, "field 'ckvTaxpayerNum'", CommonKeyValueItemView.class);
    target.ckvEmail = Utils.findRequiredViewAsType(source, R.id.ckv_email, "field 'ckvEmail'", CommonKeyValueItemView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvInvoiceCount = Utils.findRequiredViewAsType(source, R.id.tv_invoice_count, "field 'tvInvoiceCount'", TextView.class);
    // The ordinary and special invoice-type choices are found, cast and wired in the same way as
    // the company and person choices above.
    view = Utils.findRequiredView(source, R.id.tvInvoiceTypeNormal, "field 'tvInvoiceTypeNormal' and method 'onViewClicked'");
    target.tvInvoiceTypeNormal = Utils.castView(view, R.id.tvInvoiceTypeNormal, "field 'tvInvoiceTypeNormal'", TextView.class);
    viewTvInvoiceTypeNormal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvInvoiceTypeSpecial, "field 'tvInvoiceTypeSpecial' and method 'onViewClicked'");
    target.tvInvoiceTypeSpecial = Utils.castView(view, R.id.tvInvoiceTypeSpecial, "field 'tvInvoiceTypeSpecial'", TextView.class);
    viewTvInvoiceTypeSpecial = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvGoTitleSetting only gets a field here; no listener is attached to it in this binding.
    target.tvGoTitleSetting = Utils.findRequiredViewAsType(source, R.id.tv_go_title_setting, "field 'tvGoTitleSetting'", TextView.class);
    // Listener only: no activity field is bound to tv_info or btn_submit, so only this binding
    // keeps these views.
    view = Utils.findRequiredView(source, R.id.tv_info, "method 'onViewClicked'");
    viewTvInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceInfoActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.tvCompany = null;
    target.tvPerson = null;
    target.etRemark = null;
    target.ckvTitleName = null;
    target.ckvTaxpayerNum = null;
    target.ckvEmail = null;
    target.tvMoney = null;
    target.tvInvoiceCount = null;
    target.tvInvoiceTypeNormal = null;
    target.tvInvoiceTypeSpecial = null;
    target.tvGoTitleSetting = null;
    // After the fields are cleared, the kept views still hold listeners that reference the
    // activity; each listener is removed and then the view reference is dropped.
    viewTvCompany.setOnClickListener(null);
    viewTvCompany = null;
    viewTvPerson.setOnClickListener(null);
    viewTvPerson = null;
    viewTvInvoiceTypeNormal.setOnClickListener(null);
    viewTvInvoiceTypeNormal = null;
    viewTvInvoiceTypeSpecial.setOnClickListener(null);
    viewTvInvoiceTypeSpecial = null;
    viewTvInfo.setOnClickListener(null);
    viewTvInfo = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
