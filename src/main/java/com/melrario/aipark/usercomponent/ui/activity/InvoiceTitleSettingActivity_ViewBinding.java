/*
 * Connects the invoice-title screen's views to fields of InvoiceTitleSettingActivity and clears
 * them again through the Unbinder contract. The one-argument constructor uses the activity's
 * window decor view as the search root and passes it to the two-argument constructor. That
 * constructor finds each view by id and casts it to the field's declared type. unbind() sets the
 * same fields to null so the activity stops holding the views. It can succeed only once per
 * binding, because a second call throws.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonKeyValueItemView;
import com.melrario.aipark.usercomponent.R;

public class InvoiceTitleSettingActivity_ViewBinding implements Unbinder {
  private InvoiceTitleSettingActivity target;

  public InvoiceTitleSettingActivity_ViewBinding(InvoiceTitleSettingActivity target) {
    // The search root is the whole window's decor view, so every id must appear somewhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceTitleSettingActivity_ViewBinding(InvoiceTitleSettingActivity target, View source) {
    this.target = target;

    // Each lookup is required. If an id is missing, or its view is of another type, the lookup
    // throws an exception naming the field from the quoted description instead of leaving the
    // field null.
    target.ckvTitleType = Utils.findRequiredViewAsType(source, R.id.ckvTitleType, "field 'ckvTitleType'", CommonKeyValueItemView.class);
    target.ckvTitleName = Utils.findRequiredViewAsType(source, R.id.ckvTitleName, "field 'ckvTitleName'", CommonKeyValueItemView.class);
    target.ckvTaxpayerNum = Utils.findRequiredViewAsType(source, R.id.ckvTaxpayerNum, "field 'ckvTaxpayerNum'", CommonKeyValueItemView.class);
    target.ckvInvoiceType = Utils.findRequiredViewAsType(source, R.id.ckvInvoiceType, "field 'ckvInvoiceType'", CommonKeyValueItemView.class);
    target.ckvEmail = Utils.findRequiredViewAsType(source, R.id.ckvEmail, "field 'ckvEmail'", CommonKeyValueItemView.class);
    target.ckvInvoiceContent = Utils.findRequiredViewAsType(source, R.id.ckvInvoiceContent, "field 'ckvInvoiceContent'", CommonKeyValueItemView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btnSave, "field 'btnSave'", Button.class);
    target.ivTip = Utils.findRequiredViewAsType(source, R.id.ivTip, "field 'ivTip'", ImageView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    InvoiceTitleSettingActivity target = this.target;
    // A null target means unbind already ran. The target is dropped before the fields are cleared,
    // so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ckvTitleType = null;
    target.ckvTitleName = null;
    target.ckvTaxpayerNum = null;
    target.ckvInvoiceType = null;
    target.ckvEmail = null;
    target.ckvInvoiceContent = null;
    target.btnSave = null;
    target.ivTip = null;
    target.tvTip = null;
  }
}
