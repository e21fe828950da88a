/*
 * Looks up each view of ParkingCardDetailActivity's layout by id, casts it to its declared type
 * and stores it in the activity's field. It then gives seven of these views click listeners that
 * all call the activity's single onViewClicked method. The seven clickable views are also kept in
 * this object's own fields. unbind nulls the activity's fields first and then uses these saved
 * references to detach the listeners. Build this only after the layout is set, and call unbind at
 * most once, because a second call throws IllegalStateException.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class ParkingCardDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled. unbind sets it to null, and that null also marks the
   * bindings as already cleared.
   */
  private ParkingCardDetailActivity target;

  /**
   * Holds the same view as target.llParkCardCarNum1 so unbind can still remove its listener after
   * the activity's field is nulled. The other six View fields below do the same for their
   * clickable views.
   */
  private View llParkCardCarNum1View;

  private View llParkCardCarNum2View;

  private View llParkCardCarNum3View;

  private View llParkCardCarNum0View;

  private View llNavigationParkCardView;

  private View clParkMoreView;

  private View btnPaySumParkCardView;

  /**
   * The decor view covers the whole window, so any id inside the activity's content view can be
   * found from it.
   */
  public ParkingCardDetailActivity_ViewBinding(ParkingCardDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners below capture it. Each required lookup
   * throws if its id is missing from source, and typed lookups also throw if the view has a
   * different class. A layout change that removes or retypes one of these views therefore fails
   * here at bind time rather than later in the activity.
   */
  public ParkingCardDetailActivity_ViewBinding(final ParkingCardDetailActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view. It holds the untyped lookup result so one instance can be
    // cast into the field, saved for unbind and given a listener.
    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.tvParkCardTitle = Utils.findRequiredViewAsType(source, R.id.tv_park_card_title, "field 'tvParkCardTitle'", TextView.class);
    target.tvParkCardCarNum = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num, "field 'tvParkCardCarNum'", TextView.class);
    target.tvParkCardDuration = Utils.findRequiredViewAsType(source, R.id.tv_park_card_duration, "field 'tvParkCardDuration'", TextView.class);
    target.tvParkCardMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_card_money, "field 'tvParkCardMoney'", TextView.class);
    target.tvParkCardOriginMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_card_origin_money, "field 'tvParkCardOriginMoney'", TextView.class);
    target.tvParkCardTime = Utils.findRequiredViewAsType(source, R.id.tv_park_card_time, "field 'tvParkCardTime'", TextView.class);
    target.tvParkCardInfo = Utils.findRequiredViewAsType(source, R.id.tv_park_card_info, "field 'tvParkCardInfo'", TextView.class);
    target.clRootParkCard = Utils.findRequiredViewAsType(source, R.id.cl_root_park_card, "field 'clRootParkCard'", ConstraintLayout.class);
    target.tvParkCardCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_info, "field 'tvParkCardCarInfo'", TextView.class);
    target.tvParkCardCarNum1 = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num1, "field 'tvParkCardCarNum1'", TextView.class);
    target.ivParkCardCarNum1 = Utils.findRequiredViewAsType(source, R.id.iv_park_card_car_num1, "field 'ivParkCardCarNum1'", ImageView.class);
    // Clickable views are fetched untyped and cast separately. The description names both the
    // field and the method, so a failed lookup reports both.
    view = Utils.findRequiredView(source, R.id.ll_park_card_car_num1, "field 'llParkCardCarNum1' and method 'onViewClicked'");
    target.llParkCardCarNum1 = Utils.castView(view, R.id.ll_park_card_car_num1, "field 'llParkCardCarNum1'", LinearLayout.class);
    llParkCardCarNum1View = view;
    // The debouncing listener ignores repeat clicks that arrive before its posted reset runs, so a
    // quick double tap reaches onViewClicked once. The activity tells the seven sources apart by
    // p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvParkCardCarNum2 = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num2, "field 'tvParkCardCarNum2'", TextView.class);
    target.ivParkCardCarNum2 = Utils.findRequiredViewAsType(source, R.id.iv_park_card_car_num2, "field 'ivParkCardCarNum2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_park_card_car_num2, "field 'llParkCardCarNum2' and method 'onViewClicked'");
    target.llParkCardCarNum2 = Utils.castView(view, R.id.ll_park_card_car_num2, "field 'llParkCardCarNum2'", LinearLayout.class);
    llParkCardCarNum2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvParkCardCarNum3 = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num3, "field 'tvParkCardCarNum3'", TextView.class);
    target.ivParkCardCarNum3 = Utils.findRequiredViewAsType(source, R.id.iv_park_card_car_num3, "field 'ivParkCardCarNum3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_park_card_car_num3, "field 'llParkCardCarNum3' and method 'onViewClicked'");
    target.llParkCardCarNum3 = Utils.castView(view, R.id.ll_park_card_car_num3, "field 'llParkCardCarNum3'", LinearLayout.class);
    llParkCardCarNum3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Slot 0 binds only a text view and its container, with no ImageView like slots 1 to 3 have.
    target.tvParkCardCarNum0 = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num0, "field 'tvParkCardCarNum0'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_park_card_car_num0, "field 'llParkCardCarNum0' and method 'onViewClicked'");
    target.llParkCardCarNum0 = Utils.castView(view, R.id.ll_park_card_car_num0, "field 'llParkCardCarNum0'", LinearLayout.class);
    llParkCardCarNum0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSelectedParkTitle = Utils.findRequiredViewAsType(source, R.id.tv_selected_park_title, "field 'tvSelectedParkTitle'", TextView.class);
    target.tvSelectedParkAddress = Utils.findRequiredViewAsType(source, R.id.tv_selected_park_address, "field 'tvSelectedParkAddress'", TextView.class);
    target.tvParkCardDistanceInfo = Utils.findRequiredViewAsType(source, R.id.tv_park_card_distance_info, "field 'tvParkCardDistanceInfo'", TextView.class);
    target.tvParkCardDistance = Utils.findRequiredViewAsType(source, R.id.tv_park_card_distance, "field 'tvParkCardDistance'", TextView.class);
    // Cast to RoundLinearLayout, so the layout must declare that class or a subclass of it for
    // this id.
    view = Utils.findRequiredView(source, R.id.ll_navigation_park_card, "field 'llNavigationParkCard' and method 'onViewClicked'");
    target.llNavigationParkCard = Utils.castView(view, R.id.ll_navigation_park_card, "field 'llNavigationParkCard'", RoundLinearLayout.class);
    llNavigationParkCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Kept as a plain View with no cast, so any view type is accepted for this id.
    target.vLineParkCard = Utils.findRequiredView(source, R.id.v_line_park_card, "field 'vLineParkCard'");
    target.tvParkCardMore = Utils.findRequiredViewAsType(source, R.id.tv_park_card_more, "field 'tvParkCardMore'", TextView.class);
    target.tvParkCardLookParkNum = Utils.findRequiredViewAsType(source, R.id.tv_park_card_look_park_num, "field 'tvParkCardLookParkNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_park_more, "field 'clParkMore' and method 'onViewClicked'");
    target.clParkMore = Utils.castView(view, R.id.cl_park_more, "field 'clParkMore'", ConstraintLayout.class);
    clParkMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clParkInfo = Utils.findRequiredViewAsType(source, R.id.cl_park_info, "field 'clParkInfo'", ConstraintLayout.class);
    target.tvParkCardRuleInfo = Utils.findRequiredViewAsType(source, R.id.tv_park_card_rule_info, "field 'tvParkCardRuleInfo'", TextView.class);
    target.tvParkCardRuleContent = Utils.findRequiredViewAsType(source, R.id.tv_park_card_rule_content, "field 'tvParkCardRuleContent'", TextView.class);
    target.tvInfoParkCard = Utils.findRequiredViewAsType(source, R.id.tv_info_park_card, "field 'tvInfoParkCard'", TextView.class);
    target.tvPriceSumParkCard = Utils.findRequiredViewAsType(source, R.id.tv_price_sum_park_card, "field 'tvPriceSumParkCard'", TextView.class);
    // The pay button shares the same onViewClicked handler as the other six clickable views.
    view = Utils.findRequiredView(source, R.id.btn_pay_sum_park_card, "field 'btnPaySumParkCard' and method 'onViewClicked'");
    target.btnPaySumParkCard = Utils.castView(view, R.id.btn_pay_sum_park_card, "field 'btnPaySumParkCard'", Button.class);
    btnPaySumParkCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clBottomParkCard = Utils.findRequiredViewAsType(source, R.id.cl_bottom_park_card, "field 'clBottomParkCard'", ConstraintLayout.class);
    target.clParkCardAddCar = Utils.findRequiredViewAsType(source, R.id.cl_park_card_add_car, "field 'clParkCardAddCar'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target into a local before nulling the field. The field then serves as the
    // already-cleared check, while the local is still used to null the activity's references
    // below.
    ParkingCardDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these references lets the views be collected even if the activity object outlives
    // its layout. Activity code that touches them afterwards gets a NullPointerException.
    target.mTitleBar = null;
    target.tvParkCardTitle = null;
    target.tvParkCardCarNum = null;
    target.tvParkCardDuration = null;
    target.tvParkCardMoney = null;
    target.tvParkCardOriginMoney = null;
    target.tvParkCardTime = null;
    target.tvParkCardInfo = null;
    target.clRootParkCard = null;
    target.tvParkCardCarInfo = null;
    target.tvParkCardCarNum1 = null;
    target.ivParkCardCarNum1 = null;
    target.llParkCardCarNum1 = null;
    target.tvParkCardCarNum2 = null;
    target.ivParkCardCarNum2 = null;
    target.llParkCardCarNum2 = null;
    target.tvParkCardCarNum3 = null;
    target.ivParkCardCarNum3 = null;
    target.llParkCardCarNum3 = null;
    target.tvParkCardCarNum0 = null;
    target.llParkCardCarNum0 = null;
    target.tvSelectedParkTitle = null;
    target.tvSelectedParkAddress = null;
    target.tvParkCardDistanceInfo = null;
    target.tvParkCardDistance = null;
    target.llNavigationParkCard = null;
    target.vLineParkCard = null;
    target.tvParkCardMore = null;
    target.tvParkCardLookParkNum = null;
    target.clParkMore = null;
    target.clParkInfo = null;
    target.tvParkCardRuleInfo = null;
    target.tvParkCardRuleContent = null;
    target.tvInfoParkCard = null;
    target.tvPriceSumParkCard = null;
    target.btnPaySumParkCard = null;
    target.clBottomParkCard = null;
    target.clParkCardAddCar = null;

    // Listeners are detached through the saved View fields because the activity's fields are
    // already null. Removing a listener drops the anonymous object's reference to the activity.
    llParkCardCarNum1View.setOnClickListener(null);
    llParkCardCarNum1View = null;
    llParkCardCarNum2View.setOnClickListener(null);
    llParkCardCarNum2View = null;
    llParkCardCarNum3View.setOnClickListener(null);
    llParkCardCarNum3View = null;
    llParkCardCarNum0View.setOnClickListener(null);
    llParkCardCarNum0View = null;
    llNavigationParkCardView.setOnClickListener(null);
    llNavigationParkCardView = null;
    clParkMoreView.setOnClickListener(null);
    clParkMoreView = null;
    btnPaySumParkCardView.setOnClickListener(null);
    btnPaySumParkCardView = null;
  }
}
