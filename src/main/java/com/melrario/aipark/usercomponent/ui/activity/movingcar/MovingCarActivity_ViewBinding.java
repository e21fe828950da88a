/*
 * Binds the annotated fields of MovingCarActivity to their views by id and wires the confirm
 * button to sendMoveSms; ButterKnife.bind uses this class. Each lookup is required: ButterKnife's
 * Utils throws if an id is missing or the view has the wrong type, and the quoted field text names
 * the field in that message. unbind reverses the binding by nulling every field and the button's
 * listener, and it may be called only once.
 */
package com.melrario.aipark.usercomponent.ui.activity.movingcar;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class MovingCarActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear its fields; set to null by unbind.
   */
  private MovingCarActivity target;

  /**
   * Kept so unbind can remove the click listener.
   */
  private View btnSureView;

  public MovingCarActivity_ViewBinding(MovingCarActivity target) {
    // Uses the window's decor view as the root, so views are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public MovingCarActivity_ViewBinding(final MovingCarActivity target, View source) {
    this.target = target;

    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.mSegmentTab = Utils.findRequiredViewAsType(source, R.id.segmentTab, "field 'mSegmentTab'", SegmentTabLayout.class);
    target.tvLicenseInput1 = Utils.findRequiredViewAsType(source, R.id.tv_license_input1, "field 'tvLicenseInput1'", TextView.class);
    target.tvLicenseInput2 = Utils.findRequiredViewAsType(source, R.id.tv_license_input2, "field 'tvLicenseInput2'", TextView.class);
    target.tvLicenseInput3 = Utils.findRequiredViewAsType(source, R.id.tv_license_input3, "field 'tvLicenseInput3'", TextView.class);
    target.tvLicenseInput4 = Utils.findRequiredViewAsType(source, R.id.tv_license_input4, "field 'tvLicenseInput4'", TextView.class);
    target.tvLicenseInput5 = Utils.findRequiredViewAsType(source, R.id.tv_license_input5, "field 'tvLicenseInput5'", TextView.class);
    target.tvLicenseInput6 = Utils.findRequiredViewAsType(source, R.id.tv_license_input6, "field 'tvLicenseInput6'", TextView.class);
    target.tvLicenseInput7 = Utils.findRequiredViewAsType(source, R.id.tv_license_input7, "field 'tvLicenseInput7'", TextView.class);
    target.tvLicenseInput8 = Utils.findRequiredViewAsType(source, R.id.tv_license_input8, "field 'tvLicenseInput8'", TextView.class);
    target.llLicenseView = Utils.findRequiredViewAsType(source, R.id.ll_license_view, "field 'llLicenseView'", LinearLayout.class);
    // Looked up as a plain View first, so the same reference can be cast for btnSure and also
    // carry the click listener.
    View view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'sendMoveSms'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendMoveSms();
      }
    });
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    MovingCarActivity target = this.target;
    // A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.mSegmentTab = null;
    target.tvLicenseInput1 = null;
    target.tvLicenseInput2 = null;
    target.tvLicenseInput3 = null;
    target.tvLicenseInput4 = null;
    target.tvLicenseInput5 = null;
    target.tvLicenseInput6 = null;
    target.tvLicenseInput7 = null;
    target.tvLicenseInput8 = null;
    target.llLicenseView = null;
    target.btnSure = null;
    target.llRoot = null;
    target.tvPhone = null;

    // Removing the listener drops the button's reference to the anonymous class that captured
    // target.
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
