/*
 * Looks up InvoiceSettingActivity's switch and radio group in a root view and assigns them to its
 * fields. unbind nulls both fields once and throws on a second call. The single-argument
 * constructor binds against the activity's decor view.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class InvoiceSettingActivity_ViewBinding implements Unbinder {
  private InvoiceSettingActivity target;

  public InvoiceSettingActivity_ViewBinding(InvoiceSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceSettingActivity_ViewBinding(InvoiceSettingActivity target, View source) {
    this.target = target;

    // Fails at bind time if the view is missing or is not a SwitchCompat.
    target.switch_setting = Utils.findRequiredViewAsType(source, R.id.switch_setting, "field 'switch_setting'", SwitchCompat.class);
    target.rg_setting_type = Utils.findRequiredViewAsType(source, R.id.rg_setting_type, "field 'rg_setting_type'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    InvoiceSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switch_setting = null;
    target.rg_setting_type = null;
  }
}
