/*
 * Puts RequestParkInOutImageActivity's four CommonTakeImageView fields and its next button into
 * the activity's fields using ButterKnife, and nulls all five in unbind. unbind works only once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTakeImageView;
import com.melrario.aipark.usercomponent.R;

public class RequestParkInOutImageActivity_ViewBinding implements Unbinder {
  private RequestParkInOutImageActivity target;

  public RequestParkInOutImageActivity_ViewBinding(RequestParkInOutImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing from source or the view has another class, so a
   * mismatched layout fails at bind time.
   */
  public RequestParkInOutImageActivity_ViewBinding(RequestParkInOutImageActivity target,
      View source) {
    this.target = target;

    target.ctivUserIdCardFont = Utils.findRequiredViewAsType(source, R.id.ctivUserIdCardFont, "field 'ctivUserIdCardFont'", CommonTakeImageView.class);
    target.ctivUserIdCardBack = Utils.findRequiredViewAsType(source, R.id.ctivUserIdCardBack, "field 'ctivUserIdCardBack'", CommonTakeImageView.class);
    target.ctivCarIdCardFont = Utils.findRequiredViewAsType(source, R.id.ctivCarIdCardFont, "field 'ctivCarIdCardFont'", CommonTakeImageView.class);
    target.ctivCarIdCardBack = Utils.findRequiredViewAsType(source, R.id.ctivCarIdCardBack, "field 'ctivCarIdCardBack'", CommonTakeImageView.class);
    // Looked up as a TextView, so a Button, which extends TextView, also passes the cast.
    target.btn_next = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btn_next'", TextView.class);
  }

  @Override
  public void unbind() {
    RequestParkInOutImageActivity target = this.target;
    // Clearing target first makes a second unbind throw IllegalStateException instead of repeating
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctivUserIdCardFont = null;
    target.ctivUserIdCardBack = null;
    target.ctivCarIdCardFont = null;
    target.ctivCarIdCardBack = null;
    target.btn_next = null;
  }
}
