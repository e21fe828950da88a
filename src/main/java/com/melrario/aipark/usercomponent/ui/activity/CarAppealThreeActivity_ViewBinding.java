/*
 * Wires CarAppealThreeActivity's annotated views and click handlers. The constructor looks up the
 * root layout, both photo views and the submit button by id. It routes clicks on the submit, tip
 * and two add views to onViewClicked. unbind may run once; it nulls the activity's view fields and
 * detaches every listener set here.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class CarAppealThreeActivity_ViewBinding implements Unbinder {
  private CarAppealThreeActivity target;

  private View btnSubmitView;
  private View ivTipView;
  private View ivAddOneView;
  private View ivAddTwoView;

  public CarAppealThreeActivity_ViewBinding(CarAppealThreeActivity target) {
    // Without an explicit source view, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CarAppealThreeActivity_ViewBinding(final CarAppealThreeActivity target, View source) {
    this.target = target;

    // A missing or wrongly typed view fails here, with the quoted field name in the error message.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.ivPhotoOne = Utils.findRequiredViewAsType(source, R.id.iv_photo_one, "field 'ivPhotoOne'", ImageView.class);
    target.ivPhotoTwo = Utils.findRequiredViewAsType(source, R.id.iv_photo_two, "field 'ivPhotoTwo'", ImageView.class);
    View view;
    // The submit button is both a bound field and a click target. One lookup serves both, and the
    // view is kept in btnSubmitView so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // The debouncing listener drops a tap that follows another one too quickly, so onViewClicked
    // is not entered twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tip, "method 'onViewClicked'");
    ivTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_one, "method 'onViewClicked'");
    ivAddOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_two, "method 'onViewClicked'");
    ivAddTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CarAppealThreeActivity target = this.target;
    // A second unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.ivPhotoOne = null;
    target.ivPhotoTwo = null;
    target.btnSubmit = null;

    // Removing the listeners stops the views from holding references to the activity through the
    // anonymous listeners.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ivTipView.setOnClickListener(null);
    ivTipView = null;
    ivAddOneView.setOnClickListener(null);
    ivAddOneView = null;
    ivAddTwoView.setOnClickListener(null);
    ivAddTwoView = null;
  }
}
