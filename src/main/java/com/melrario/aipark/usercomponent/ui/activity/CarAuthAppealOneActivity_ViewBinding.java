/*
 * Binds seven views of CarAuthAppealOneActivity when constructed and clears them in unbind. The
 * one-argument constructor searches the activity's decor view, the two-argument one any given
 * root. Every lookup is required, so a missing or wrongly typed view makes the constructor throw.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

/**
 * Binds CarAuthAppealOneActivity's views and routes the next button to next().
 */
public class CarAuthAppealOneActivity_ViewBinding implements Unbinder {
  private CarAuthAppealOneActivity target;

  /**
   * Kept apart from target's fields so that unbind can still reach the button and remove its
   * listener after those fields are nulled.
   */
  private View btnNextView;

  public CarAuthAppealOneActivity_ViewBinding(CarAuthAppealOneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarAuthAppealOneActivity_ViewBinding(final CarAuthAppealOneActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.mTitleBar, "field 'mTitleBar'", CommonTitleBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etIdentnum = Utils.findRequiredViewAsType(source, R.id.et_identnum, "field 'etIdentnum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'next'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    // The debouncing listener ignores a tap that comes before it has reset after the last one, so
    // a quick double tap calls next() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.llFrameNum = Utils.findRequiredViewAsType(source, R.id.ll_frame_num, "field 'llFrameNum'", LinearLayout.class);
    target.tvPlatenumber = Utils.findRequiredViewAsType(source, R.id.tv_platenumber, "field 'tvPlatenumber'", TextView.class);
  }

  @Override
  public void unbind() {
    CarAuthAppealOneActivity target = this.target;
    // Calling unbind a second time throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.etName = null;
    target.etIdentnum = null;
    target.btnNext = null;
    target.tvTip = null;
    target.llFrameNum = null;
    target.tvPlatenumber = null;

    // Removing the listener drops the anonymous listener's hold on target, so the button no longer
    // keeps a reference to the activity.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
