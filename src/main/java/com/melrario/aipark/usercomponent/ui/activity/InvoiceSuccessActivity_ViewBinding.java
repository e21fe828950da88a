/*
 * Binds InvoiceSuccessActivity's title bar from a root view and clears it on unbind. A second
 * unbind throws IllegalStateException.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class InvoiceSuccessActivity_ViewBinding implements Unbinder {
  private InvoiceSuccessActivity target;

  public InvoiceSuccessActivity_ViewBinding(InvoiceSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceSuccessActivity_ViewBinding(InvoiceSuccessActivity target, View source) {
    this.target = target;

    // Throws at bind time if the layout has no actionbar view or it is not a CommonTitleBar.
    target.actionbar = Utils.findRequiredViewAsType(source, R.id.actionbar, "field 'actionbar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    InvoiceSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionbar = null;
  }
}
