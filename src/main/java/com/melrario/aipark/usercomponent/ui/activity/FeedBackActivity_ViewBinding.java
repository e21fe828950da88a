/*
 * Binds the views of FeedBackActivity's layout into the activity's fields, wires three click
 * listeners, and undoes all of it on unbind. The constructor looks up every id under a root view
 * and fails at once if a view is missing or has the wrong type. tvPhone, ivDelete and btnSubmit
 * also get debounced listeners that forward to target.onClick. The binding keeps the target and
 * those three views so unbind can null the activity's fields and detach the listeners. unbind may
 * run only once per binding.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundRelativeLayout;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.usercomponent.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; once it is null, this binding is spent.
   */
  private FeedBackActivity target;

  /**
   * Kept so unbind can remove the click listener, because by then the target's own tvPhone field
   * has already been nulled; ivDeleteView and btnSubmitView serve the same purpose.
   */
  private View tvPhoneView;

  private View ivDeleteView;

  private View btnSubmitView;

  /**
   * Uses the window's decor view as the lookup root, so every id is searched across the whole
   * activity window, and the content view must already be set.
   */
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType throws if the id is absent under source or the view is of another
   * class, and the quoted text names the field in that error. target is final because the
   * anonymous listeners capture it.
   */
  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.etFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'etFeedback'", EditText.class);
    target.rlInput = Utils.findRequiredViewAsType(source, R.id.rl_input, "field 'rlInput'", RoundRelativeLayout.class);
    target.rvFeedType = Utils.findRequiredViewAsType(source, R.id.rv_feed_type, "field 'rvFeedType'", RecyclerView.class);
    target.rvUpphoto = Utils.findRequiredViewAsType(source, R.id.rv_upphoto, "field 'rvUpphoto'", RecyclerView.class);
    // Clickable views are first found as a plain View, so the same reference can be cast into the
    // field and also kept for listener removal. The description names both the field and the
    // method for the error message.
    View view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tvPhone' and method 'onClick'");
    target.tvPhone = Utils.castView(view, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    tvPhoneView = view;
    // The debouncing listener ignores further clicks on debounced views until its reset has run on
    // the main thread, so a burst of taps reaches onClick once. All three listeners share one
    // onClick, which must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTextNum = Utils.findRequiredViewAsType(source, R.id.tv_text_num, "field 'tvTextNum'", TextView.class);
    // The local view variable is reused for each clickable lookup, so its value is copied into the
    // matching *View field before it is overwritten.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llRightTitle = Utils.findRequiredViewAsType(source, R.id.ll_right_title, "field 'llRightTitle'", LinearLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_left_title_bar, "field 'ivBack'", ImageView.class);
    target.tvUnread = Utils.findRequiredViewAsType(source, R.id.tv_unread, "field 'tvUnread'", TextView.class);
    target.llApplyPlate = Utils.findRequiredViewAsType(source, R.id.ll_apply_plate, "field 'llApplyPlate'", LinearLayout.class);
    target.rgApplyType = Utils.findRequiredViewAsType(source, R.id.rg_apply_type, "field 'rgApplyType'", RadioGroup.class);
    target.rbApplyOpen = Utils.findRequiredViewAsType(source, R.id.rb_apply_open, "field 'rbApplyOpen'", RadioButton.class);
    target.rbApplyClose = Utils.findRequiredViewAsType(source, R.id.rb_apply_close, "field 'rbApplyClose'", RadioButton.class);
    target.tvUploadIdcard = Utils.findRequiredViewAsType(source, R.id.tv_upload_idcard, "field 'tvUploadIdcard'", TextView.class);
    target.tvRedPoint = Utils.findRequiredViewAsType(source, R.id.tv_red_point, "field 'tvRedPoint'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", XEditText.class);
  }

  @Override
  public void unbind() {
    FeedBackActivity target = this.target;
    // A second call throws instead of running again, since the listener fields would already be
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so the guard above rejects any later call.
    this.target = null;

    target.llRoot = null;
    target.etFeedback = null;
    target.rlInput = null;
    target.rvFeedType = null;
    target.rvUpphoto = null;
    target.tvPhone = null;
    target.tvTextNum = null;
    target.ivDelete = null;
    target.btnSubmit = null;
    target.llRightTitle = null;
    target.ivBack = null;
    target.tvUnread = null;
    target.llApplyPlate = null;
    target.rgApplyType = null;
    target.rbApplyOpen = null;
    target.rbApplyClose = null;
    target.tvUploadIdcard = null;
    target.tvRedPoint = null;
    target.etSearch = null;

    // Detaching the listeners releases the anonymous classes that hold the activity; the *View
    // fields are used here because the activity's own fields were nulled above.
    tvPhoneView.setOnClickListener(null);
    tvPhoneView = null;
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
