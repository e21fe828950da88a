/*
 * Wires click listeners for SystemPushCheckDialog's two views, btn_open to toSystemSetting and
 * iv_close to closeSystemSetting. It keeps the target and both views so that unbind can clear the
 * listeners and references. A second unbind throws IllegalStateException.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.R;

public class SystemPushCheckDialog_ViewBinding implements Unbinder {
  private SystemPushCheckDialog target;

  private View view3252;

  private View view3448;

  @UiThread
  public SystemPushCheckDialog_ViewBinding(final SystemPushCheckDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming this method when the id is absent from the
    // inflated layout.
    view = Utils.findRequiredView(source, R.id.btn_open, "method 'toSystemSetting'");
    view3252 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSystemSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'closeSystemSetting'");
    view3448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeSystemSetting();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view3252.setOnClickListener(null);
    view3252 = null;
    view3448.setOnClickListener(null);
    view3448 = null;
  }
}
