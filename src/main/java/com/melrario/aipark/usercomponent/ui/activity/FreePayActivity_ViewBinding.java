/*
 * Connects a FreePayActivity to its layout. It looks up required views by id, stores them in the
 * activity's fields, and routes clicks on four text buttons and the back icon to the activity's
 * single onClick(View). The views that carry listeners are also kept here, so unbind can detach
 * those listeners and drop every reference. All binding happens in the constructor, and unbind may
 * run only once afterwards.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class FreePayActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private FreePayActivity target;

  private View viewWechatOpen;

  private View viewWechatOpened;

  private View viewAliOpen;

  private View viewAliOpened;

  private View viewBack;

  /**
   * Binds against the window's decor view, so the activity's content must already be set;
   * Utils.findRequiredView throws when an id is absent.
   */
  public FreePayActivity_ViewBinding(FreePayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FreePayActivity_ViewBinding(final FreePayActivity target, View source) {
    this.target = target;

    View view;
    target.ivPlateColor = Utils.findRequiredViewAsType(source, R.id.iv_plate_color, "field 'ivPlateColor'", ImageView.class);
    target.tvPlateNum = Utils.findRequiredViewAsType(source, R.id.tv_plate_num, "field 'tvPlateNum'", TextView.class);
    // Each button is found once as a plain View and then cast for the field, so the same instance
    // gets the listener and is remembered for unbind.
    view = Utils.findRequiredView(source, R.id.tv_btn_wechat_open, "field 'btnWechatOpen' and method 'onClick'");
    target.btnWechatOpen = Utils.castView(view, R.id.tv_btn_wechat_open, "field 'btnWechatOpen'", TextView.class);
    viewWechatOpen = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier click is still being
    // handled, so rapid taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn_wechat_opened, "field 'btnWechatOpened' and method 'onClick'");
    target.btnWechatOpened = Utils.castView(view, R.id.tv_btn_wechat_opened, "field 'btnWechatOpened'", TextView.class);
    viewWechatOpened = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn_ali_open, "field 'btnAliOpen' and method 'onClick'");
    target.btnAliOpen = Utils.castView(view, R.id.tv_btn_ali_open, "field 'btnAliOpen'", TextView.class);
    viewAliOpen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn_ali_opened, "field 'btnAliOpened' and method 'onClick'");
    target.btnAliOpened = Utils.castView(view, R.id.tv_btn_ali_opened, "field 'btnAliOpened'", TextView.class);
    viewAliOpened = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back icon has no field on the activity; only its listener is bound.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FreePayActivity target = this.target;
    // A second unbind fails fast instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPlateColor = null;
    target.tvPlateNum = null;
    target.btnWechatOpen = null;
    target.btnWechatOpened = null;
    target.btnAliOpen = null;
    target.btnAliOpened = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // anonymous listeners that capture the activity.
    viewWechatOpen.setOnClickListener(null);
    viewWechatOpen = null;
    viewWechatOpened.setOnClickListener(null);
    viewWechatOpened = null;
    viewAliOpen.setOnClickListener(null);
    viewAliOpen = null;
    viewAliOpened.setOnClickListener(null);
    viewAliOpened = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
