/*
 * Looks up the activity's views by id under a root view and routes clicks on the tip icon, the two
 * add icons and the Next button to onViewClicked; unbind reverses all of it. The single-argument
 * constructor uses the window's decor view as root, so it needs the layout already set. Every
 * lookup is required: a missing id or wrong type fails during binding, and the message names the
 * field. The four clickable views are also kept in their own fields so that unbind can detach
 * their listeners.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonKeyValueItemView;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class CarAuthAppealTwoActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, after which a second unbind throws.
   */
  private CarAuthAppealTwoActivity target;

  /**
   * Held only so unbind can remove this view's click listener.
   */
  private View ivTipView;

  private View ivAddFirstView;

  private View ivAddTwoView;

  private View btnNextView;

  public CarAuthAppealTwoActivity_ViewBinding(CarAuthAppealTwoActivity target) {
    // The decor view spans the whole window content, so every id in the layout is reachable from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public CarAuthAppealTwoActivity_ViewBinding(final CarAuthAppealTwoActivity target, View source) {
    this.target = target;

    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", CommonTitleBar.class);
    View view;
    // Fetched as a plain View first because it serves both the typed field cast and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_tip, "field 'ivTip' and method 'onViewClicked'");
    target.ivTip = Utils.castView(view, R.id.iv_tip, "field 'ivTip'", ImageView.class);
    ivTipView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession before calling
    // doClick, so a fast double tap on Next does not run doNext twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_first, "field 'ivAddFirst' and method 'onViewClicked'");
    target.ivAddFirst = Utils.castView(view, R.id.iv_add_first, "field 'ivAddFirst'", ImageView.class);
    ivAddFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The photo previews take no clicks, so a typed lookup alone is enough.
    target.ivPhotoOne = Utils.findRequiredViewAsType(source, R.id.iv_photo_one, "field 'ivPhotoOne'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_add_two, "field 'ivAddTwo' and method 'onViewClicked'");
    target.ivAddTwo = Utils.castView(view, R.id.iv_add_two, "field 'ivAddTwo'", ImageView.class);
    ivAddTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivPhotoTwo = Utils.findRequiredViewAsType(source, R.id.iv_photo_two, "field 'ivPhotoTwo'", ImageView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.ckvPlateNum = Utils.findRequiredViewAsType(source, R.id.ckvPlateNum, "field 'ckvPlateNum'", CommonKeyValueItemView.class);
    target.ckvCarType = Utils.findRequiredViewAsType(source, R.id.ckvCarType, "field 'ckvCarType'", CommonKeyValueItemView.class);
    target.ckvCarOwner = Utils.findRequiredViewAsType(source, R.id.ckvCarOwner, "field 'ckvCarOwner'", CommonKeyValueItemView.class);
    target.ckvAddress = Utils.findRequiredViewAsType(source, R.id.ckvAddress, "field 'ckvAddress'", CommonKeyValueItemView.class);
    target.ckvUseType = Utils.findRequiredViewAsType(source, R.id.ckvUseType, "field 'ckvUseType'", CommonKeyValueItemView.class);
    target.ckvBrandMode = Utils.findRequiredViewAsType(source, R.id.ckvBrandMode, "field 'ckvBrandMode'", CommonKeyValueItemView.class);
    target.ckvVin = Utils.findRequiredViewAsType(source, R.id.ckvVin, "field 'ckvVin'", CommonKeyValueItemView.class);
    target.ckvEngineNum = Utils.findRequiredViewAsType(source, R.id.ckvEngineNum, "field 'ckvEngineNum'", CommonKeyValueItemView.class);
    target.ckvRegisterDate = Utils.findRequiredViewAsType(source, R.id.ckvRegisterDate, "field 'ckvRegisterDate'", CommonKeyValueItemView.class);
    target.ckvIssueDate = Utils.findRequiredViewAsType(source, R.id.ckvIssueDate, "field 'ckvIssueDate'", CommonKeyValueItemView.class);
    // Next is bound last with the same required lookup, cast and listener pattern as the icons.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CarAuthAppealTwoActivity target = this.target;
    // The null check makes unbind usable only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's fields drops its references to the views.
    target.llRoot = null;
    target.mTitleBar = null;
    target.ivTip = null;
    target.ivAddFirst = null;
    target.ivPhotoOne = null;
    target.ivAddTwo = null;
    target.ivPhotoTwo = null;
    target.tvTip = null;
    target.ckvPlateNum = null;
    target.ckvCarType = null;
    target.ckvCarOwner = null;
    target.ckvAddress = null;
    target.ckvUseType = null;
    target.ckvBrandMode = null;
    target.ckvVin = null;
    target.ckvEngineNum = null;
    target.ckvRegisterDate = null;
    target.ckvIssueDate = null;
    target.btnNext = null;

    // Clearing the listeners stops these views from calling back into the target after unbinding.
    ivTipView.setOnClickListener(null);
    ivTipView = null;
    ivAddFirstView.setOnClickListener(null);
    ivAddFirstView = null;
    ivAddTwoView.setOnClickListener(null);
    ivAddTwoView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
