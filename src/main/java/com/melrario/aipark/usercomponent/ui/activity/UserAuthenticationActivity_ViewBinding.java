/*
 * Binds the views of UserAuthenticationActivity: the constructor looks up each required view in
 * the source hierarchy, assigns it to the matching field, and gives the front image, back image
 * and next button debouncing click listeners that all call onViewClicked. The one-argument
 * constructor uses the window's decor view as the source. unbind clears every field and listener
 * and can run once; a second call throws.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserAuthenticationActivity_ViewBinding implements Unbinder {
  private UserAuthenticationActivity target;

  /**
   * Each clickable view is kept so unbind can remove its listener.
   */
  private View viewFront;

  private View viewBack;

  private View viewNext;

  public UserAuthenticationActivity_ViewBinding(UserAuthenticationActivity target) {
    // Binding from the decor view requires the content view to be set already, or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public UserAuthenticationActivity_ViewBinding(final UserAuthenticationActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type makes the lookup fail; the string names the field in that
    // error.
    target.mLlRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mLlRoot'", LinearLayout.class);
    target.mEtRealName = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'mEtRealName'", EditText.class);
    target.mEtId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'mEtId'", EditText.class);
    // Clickable views are fetched once and then cast, because the same view serves both the field
    // and the click binding.
    view = Utils.findRequiredView(source, R.id.iv_id_front, "field 'mIVImageFront' and method 'onViewClicked'");
    target.mIVImageFront = Utils.castView(view, R.id.iv_id_front, "field 'mIVImageFront'", ImageView.class);
    viewFront = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_id_back, "field 'mIVImageBack' and method 'onViewClicked'");
    target.mIVImageBack = Utils.castView(view, R.id.iv_id_back, "field 'mIVImageBack'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTipFont = Utils.findRequiredViewAsType(source, R.id.tv_tip_font, "field 'tvTipFont'", TextView.class);
    target.tvTipBack = Utils.findRequiredViewAsType(source, R.id.tv_tip_back, "field 'tvTipBack'", TextView.class);
  }

  @Override
  public void unbind() {
    UserAuthenticationActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlRoot = null;
    target.mEtRealName = null;
    target.mEtId = null;
    target.mIVImageFront = null;
    target.mIVImageBack = null;
    target.mBtnNext = null;
    target.tvTipFont = null;
    target.tvTipBack = null;

    viewFront.setOnClickListener(null);
    viewFront = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
