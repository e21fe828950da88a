/*
 * Connects a MessageFragment to its inflated layout. The constructor looks up each required view
 * under source, stores it in the fragment's fields, and attaches click and long-click listeners
 * that call back into the fragment; unbind undoes all of it. Every click listener calls the single
 * target.onViewClicked(View), so the fragment must tell the senders apart by view id. Long clicks
 * on the system, payment and favour rows each go to their own method. The constructor runs first,
 * and unbind may run only once, because a second call finds target already null and throws.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

public class MessageFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private MessageFragment target;

  /**
   * Views that carry listeners are also kept here, so unbind can detach their listeners after the
   * fragment's fields have been cleared.
   */
  private View clMessageSystemView;

  private View clMessagePaymentView;

  private View ivCloseView;

  private View ivOpenView;

  private View clMessageFavourView;

  private View clMessageServiceView;

  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws an exception naming the field when the id is absent
    // from source or the view has another type. A layout change that drops or retypes one of these
    // ids therefore fails as soon as binding runs.
    target.ivMessageSystem = Utils.findRequiredViewAsType(source, R.id.iv_message_system, "field 'ivMessageSystem'", ImageView.class);
    target.tvMessageSystem = Utils.findRequiredViewAsType(source, R.id.tv_message_system, "field 'tvMessageSystem'", TextView.class);
    target.tvMessageSystemTips = Utils.findRequiredViewAsType(source, R.id.tv_message_system_tips, "field 'tvMessageSystemTips'", TextView.class);
    View view;
    // One lookup serves the field, the click listener and the long-click listener, so the
    // description names all three for the error message if the id is missing.
    view = Utils.findRequiredView(source, R.id.cl_message_system, "field 'clMessageSystem', method 'onViewClicked', and method 'longClickSystem'");
    target.clMessageSystem = Utils.castView(view, R.id.cl_message_system, "field 'clMessageSystem'", ConstraintLayout.class);
    clMessageSystemView = view;
    // DebouncingOnClickListener suppresses a second click that arrives right after the first, so a
    // fast double tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The fragment's return value goes straight back to Android: true consumes the long press so
    // no ordinary click follows, and false lets the click fire as well.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.longClickSystem();
      }
    });
    target.ivMessagePayment = Utils.findRequiredViewAsType(source, R.id.iv_message_payment, "field 'ivMessagePayment'", ImageView.class);
    target.ivMessageFavour = Utils.findRequiredViewAsType(source, R.id.iv_message_favour, "field 'ivMessageFavour'", ImageView.class);
    target.iv_message_service = Utils.findRequiredViewAsType(source, R.id.iv_message_service, "field 'iv_message_service'", ImageView.class);
    target.tvMessagePayment = Utils.findRequiredViewAsType(source, R.id.tv_message_payment, "field 'tvMessagePayment'", TextView.class);
    target.tvMessagePaymentTips = Utils.findRequiredViewAsType(source, R.id.tv_message_payment_tips, "field 'tvMessagePaymentTips'", TextView.class);
    target.tvFavourMessage = Utils.findRequiredViewAsType(source, R.id.tv_message_favour, "field 'tvFavourMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_message_payment, "field 'clMessagePayment', method 'onViewClicked', and method 'longClickPayment'");
    target.clMessagePayment = Utils.castView(view, R.id.cl_message_payment, "field 'clMessagePayment'", ConstraintLayout.class);
    clMessagePaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.longClickPayment();
      }
    });
    target.rlOpenNotice = Utils.findRequiredViewAsType(source, R.id.rl_open_notice, "field 'rlOpenNotice'", RelativeLayout.class);
    // The close and open icons have no long-click handler; they share onViewClicked with the rows.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_open, "field 'ivOpen' and method 'onViewClicked'");
    target.ivOpen = Utils.castView(view, R.id.iv_open, "field 'ivOpen'", ImageView.class);
    ivOpenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.actionbar_msg, "field 'mActionBar'", CommonTitleBar.class);
    target.tvSysMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_sys_message_time, "field 'tvSysMessageTime'", TextView.class);
    target.tvPayMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_message_time, "field 'tvPayMessageTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_message_favour, "field 'clMessageFavour', method 'onViewClicked', and method 'longClickFavour'");
    target.clMessageFavour = Utils.castView(view, R.id.cl_message_favour, "field 'clMessageFavour'", ConstraintLayout.class);
    clMessageFavourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.longClickFavour();
      }
    });
    target.tvFavourMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_favour_message_time, "field 'tvFavourMessageTime'", TextView.class);
    target.tv_service_message_time = Utils.findRequiredViewAsType(source, R.id.tv_service_message_time, "field 'tv_service_message_time'", TextView.class);
    target.tvFavourMessageTips = Utils.findRequiredViewAsType(source, R.id.tv_message_favour_tips, "field 'tvFavourMessageTips'", TextView.class);
    target.tv_message_service_tips = Utils.findRequiredViewAsType(source, R.id.tv_message_service_tips, "field 'tv_message_service_tips'", TextView.class);
    // vPlace is bound as a plain View with no cast, so any view type may carry this id.
    target.vPlace = Utils.findRequiredView(source, R.id.vPlace, "field 'vPlace'");
    target.state_view_container = Utils.findRequiredViewAsType(source, R.id.state_view_container, "field 'state_view_container'", FrameLayout.class);
    // The service row is looked up only to attach its click handler. The fragment gets no field
    // for it, and unlike the other rows it has no long-click handler.
    view = Utils.findRequiredView(source, R.id.cl_message_service, "method 'onViewClicked'");
    clMessageServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local before nulling the field, so the fragment's fields below can
    // still be cleared while the binding already counts as released.
    MessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMessageSystem = null;
    target.tvMessageSystem = null;
    target.tvMessageSystemTips = null;
    target.clMessageSystem = null;
    target.ivMessagePayment = null;
    target.ivMessageFavour = null;
    target.iv_message_service = null;
    target.tvMessagePayment = null;
    target.tvMessagePaymentTips = null;
    target.tvFavourMessage = null;
    target.clMessagePayment = null;
    target.rlOpenNotice = null;
    target.ivClose = null;
    target.ivOpen = null;
    target.mActionBar = null;
    target.tvSysMessageTime = null;
    target.tvPayMessageTime = null;
    target.clMessageFavour = null;
    target.tvFavourMessageTime = null;
    target.tv_service_message_time = null;
    target.tvFavourMessageTips = null;
    target.tv_message_service_tips = null;
    target.vPlace = null;
    target.state_view_container = null;

    // Removing the listeners drops the anonymous callbacks, each of which holds the fragment, so
    // the views no longer keep it reachable. The view fields are then nulled for the same reason.
    clMessageSystemView.setOnClickListener(null);
    clMessageSystemView.setOnLongClickListener(null);
    clMessageSystemView = null;
    clMessagePaymentView.setOnClickListener(null);
    clMessagePaymentView.setOnLongClickListener(null);
    clMessagePaymentView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    ivOpenView.setOnClickListener(null);
    ivOpenView = null;
    clMessageFavourView.setOnClickListener(null);
    clMessageFavourView.setOnLongClickListener(null);
    clMessageFavourView = null;
    clMessageServiceView.setOnClickListener(null);
    clMessageServiceView = null;
  }
}
