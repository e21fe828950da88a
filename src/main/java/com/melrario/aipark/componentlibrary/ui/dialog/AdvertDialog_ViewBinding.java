/*
 * Binds the advert dialog's layout to it. It looks up each view in a root view, stores it in the
 * dialog's fields, and routes taps on the image and the skip box to onViewClicked. unbind undoes
 * all of this and may be called only once.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;

public class AdvertDialog_ViewBinding implements Unbinder {
  private AdvertDialog target;

  private View ivPhotoView;

  private View rllTimeView;

  @UiThread
  public AdvertDialog_ViewBinding(AdvertDialog target) {
    // With no root given, the dialog window's decor view is searched. AdvertDialog itself passes
    // the inflated layout as the root instead.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdvertDialog_ViewBinding(final AdvertDialog target, View source) {
    this.target = target;

    target.llPhotoBg = Utils.findRequiredViewAsType(source, R.id.ll_photo_bg, "field 'llPhotoBg'", LinearLayout.class);
    View view;
    // A required lookup throws if the id is missing from the layout, naming the field and method
    // in the message.
    view = Utils.findRequiredView(source, R.id.iv_photo, "field 'ivPhoto' and method 'onViewClicked'");
    target.ivPhoto = Utils.castView(view, R.id.iv_photo, "field 'ivPhoto'", AppCompatImageView.class);
    ivPhotoView = view;
    // The debouncing listener collapses rapid repeated taps, so a double tap does not run
    // onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mCountDownView = Utils.findRequiredViewAsType(source, R.id.tv_skip_time, "field 'mCountDownView'", CountDownTextView.class);
    target.tvAdvert = Utils.findRequiredViewAsType(source, R.id.tv_advert, "field 'tvAdvert'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rll_time, "field 'rllTime' and method 'onViewClicked'");
    target.rllTime = Utils.castView(view, R.id.rll_time, "field 'rllTime'", RoundLinearLayout.class);
    rllTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvertDialog target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPhotoBg = null;
    target.ivPhoto = null;
    target.toolbar = null;
    target.mCountDownView = null;
    target.tvAdvert = null;
    target.rllTime = null;

    // Clearing the listeners drops their reference to the dialog, so the views no longer keep it
    // reachable.
    ivPhotoView.setOnClickListener(null);
    ivPhotoView = null;
    rllTimeView.setOnClickListener(null);
    rllTimeView = null;
  }
}
