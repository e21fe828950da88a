/*
 * Binds the views of the pending-payment order details screen into the fields of
 * OrderNeedPayDetailsActivity, and clears them again. The two-argument constructor looks up each
 * view by id under a source view and stores it straight into the activity's fields. It also hooks
 * the photo-info text to the activity's onViewClicked. unbind reverses every assignment and
 * detaches that listener; it must run after the constructor and only once, because a second call
 * finds target already null and throws.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.ordercomponent.R;

public class OrderNeedPayDetailsActivity_ViewBinding implements Unbinder {
	/**
	 * The activity being filled. It is set in the constructor and nulled first in unbind, so a
	 * null here means the bindings were already cleared.
	 */
	private OrderNeedPayDetailsActivity target;

	/**
	 * Kept only so unbind can remove the click listener the constructor put on the photo-info
	 * view, since unbind has already nulled the activity's own field by then.
	 */
	private View photoInfoView;

	public OrderNeedPayDetailsActivity_ViewBinding(OrderNeedPayDetailsActivity target) {
		// Uses the window's decor view as the lookup root, so every id below is searched across
		// the whole activity layout; the activity's content view must already be set when this
		// runs.
		this(target, target.getWindow().getDecorView());
	}

	public OrderNeedPayDetailsActivity_ViewBinding(final OrderNeedPayDetailsActivity target, View source) {
		this.target = target;

		// Each findRequiredViewAsType call throws an exception naming the field if the id is
		// absent under source or the view is not of the given class. A layout missing any of these
		// ids therefore fails at bind time rather than later with a null field.
		target.mActionBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mActionBar'",
						CommonTitleBar.class);
		target.tvPriceNeedpayOrderDetails = Utils
						.findRequiredViewAsType(source, R.id.tv_price_needpay_order_details, "field 'tvPriceNeedpayOrderDetails'",
										TextView.class);
		target.tvPriceUnitNeedpayOrderDetails = Utils
						.findRequiredViewAsType(source, R.id.tv_price_unit_needpay_order_details, "field 'tvPriceUnitNeedpayOrderDetails'",
										TextView.class);
		target.tvParkNameNeedpayOrderDetails = Utils
						.findRequiredViewAsType(source, R.id.tv_park_name_needpay_order_details, "field 'tvParkNameNeedpayOrderDetails'",
										TextView.class);
		target.tvInfoNeedpayOrderDetails = Utils
						.findRequiredViewAsType(source, R.id.tv_info_needpay_order_details, "field 'tvInfoNeedpayOrderDetails'",
										TextView.class);
		target.tvPlateNumNeedpayOrderDetails = Utils
						.findRequiredViewAsType(source, R.id.tv_plate_num_needpay_order_details, "field 'tvPlateNumNeedpayOrderDetails'",
										TextView.class);
		target.tvPlateNumContentNeedpayOrderDetails = Utils
						.findRequiredViewAsType(source, R.id.tv_plate_num_content_needpay_order_details,
										"field 'tvPlateNumContentNeedpayOrderDetails'", TextView.class);
		target.tvEntryTimeNeedpayOrderDetails = Utils
						.findRequiredViewAsType(source, R.id.tv_entry_time_needpay_order_details, "field 'tvEntryTimeNeedpayOrderDetails'",
										TextView.class);
		target.tvEntryTimeContentNeedpayOrderDetails = Utils
						.findRequiredViewAsType(source, R.id.tv_entry_time_content_needpay_order_details,
										"field 'tvEntryTimeContentNeedpayOrderDetails'", TextView.class);
		target.tvExitTimeNeedpayOrderDetails = Utils
						.findRequiredViewAsType(source, R.id.tv_exit_time_needpay_order_details, "field 'tvExitTimeNeedpayOrderDetails'",
										TextView.class);
		target.tvExitTimeContentNeedpayOrderDetails = Utils
						.findRequiredViewAsType(source, R.id.tv_exit_time_content_needpay_order_details,
										"field 'tvExitTimeContentNeedpayOrderDetails'", TextView.class);
		target.tvPayInfoOrderDetails = Utils
						.findRequiredViewAsType(source, R.id.tv_pay_info_order_details, "field 'tvPayInfoOrderDetails'",
										TextView.class);
		target.tvDurationNeedpayOrderDetails = Utils
						.findRequiredViewAsType(source, R.id.tv_duration_needpay_order_details, "field 'tvDurationNeedpayOrderDetails'",
										TextView.class);
		target.tvDurationContentNeedpayOrderDetails = Utils
						.findRequiredViewAsType(source, R.id.tv_duration_content_needpay_order_details,
										"field 'tvDurationContentNeedpayOrderDetails'", TextView.class);
		// Bound as a plain View with no type check, so any view class in the layout is accepted
		// for this id.
		target.vDottedLineNeedpayOrderDetails = Utils
						.findRequiredView(source, R.id.v_dotted_line_needpay_order_details, "field 'vDottedLineNeedpayOrderDetails'");
		target.tvSumPriceNeedpayOrderDetails = Utils
						.findRequiredViewAsType(source, R.id.tv_sum_price_needpay_order_details, "field 'tvSumPriceNeedpayOrderDetails'",
										TextView.class);
		target.tvSumPriceContentNeedpayOrderDetails = Utils
						.findRequiredViewAsType(source, R.id.tv_sum_price_content_needpay_order_details,
										"field 'tvSumPriceContentNeedpayOrderDetails'", TextView.class);
		target.tvConfirmNeedpayOrderDetails = Utils
						.findRequiredViewAsType(source, R.id.tv_confirm_needpay_order_details, "field 'tvConfirmNeedpayOrderDetails'",
										TextView.class);

		// The payment breakdown views are looked up the same way. Fields are matched to ids only
		// through these calls, so renaming an id in the layout needs the matching change here.
		target.tvPaidMoney = Utils.findRequiredViewAsType(source, R.id.tv_paid_money, "field 'tvPaidMoney'", TextView.class);
		target.tvPaidMoneyLeft = Utils.findRequiredViewAsType(source, R.id.tv_paid_money_left, "field 'tvPaidMoneyLeft'", TextView.class);
		target.tvShouldPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_should_pay_money, "field 'tvShouldPayMoney'", TextView.class);
		target.tvCouponMoneyLeft = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money_left, "field 'tvCouponMoneyLeft'", TextView.class);
		target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);

		target.tvParkDiscountMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_discount_money, "field 'tvParkDiscountMoney'", TextView.class);
		target.tvParkDiscountMoneyLeft = Utils.findRequiredViewAsType(source, R.id.tv_park_discount_money_left, "field 'tvParkDiscountMoneyLeft'", TextView.class);

		target.tvParkCardPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_card_pay_money, "field 'tvParkCardPayMoney'", TextView.class);
		target.tvParkCardPayMoneyLeft = Utils.findRequiredViewAsType(source, R.id.tv_park_card_money_left, "field 'tvParkCardPayMoneyLeft'", TextView.class);


		target.rlStateNeedpayOrderDetails = Utils
						.findRequiredViewAsType(source, R.id.rl_state_needpay_order_details, "field 'rlStateNeedpayOrderDetails'",
										RelativeLayout.class);

		// The photo-info view is fetched untyped first because it serves two bindings: the typed
		// field, through castView, and the click listener. The description names both, so a
		// missing id reports both uses.
		View view = Utils.findRequiredView(source, R.id.tv_photo_info_order_details, "field 'tvPhotoInfoOrderDetails' and method 'onViewClicked'");
		target.tvPhotoInfoOrderDetails = Utils
						.castView(view, R.id.tv_photo_info_order_details, "field 'tvPhotoInfoOrderDetails'", TextView.class);
		photoInfoView = view;
		// ButterKnife's DebouncingOnClickListener drops clicks that arrive while a previous click
		// is still being handled, so rapid taps reach onViewClicked once; the clicked view is
		// passed through unchanged.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		// Each lookup reads only source and writes one field, so the order of these calls has no
		// effect on the result.
		target.mLoading = Utils.findRequiredViewAsType(source, R.id.loadinglayout, "field 'mLoading'", LoadingLayout.class);
		target.rvRecordList = Utils.findRequiredViewAsType(source, R.id.rv_record_list, "field 'rvRecordList'", RecyclerView.class);
		target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
	}

	@Override
	public void unbind() {
		// Copying to a local before the null check lets this.target be cleared at once, so a
		// repeated unbind hits the IllegalStateException instead of touching the activity twice.
		OrderNeedPayDetailsActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Every field set in the constructor is nulled so the activity holds no view references
		// after unbinding; a field added to the constructor needs a matching line here.
		target.mActionBar = null;
		target.tvPriceNeedpayOrderDetails = null;
		target.tvPriceUnitNeedpayOrderDetails = null;
		target.tvParkNameNeedpayOrderDetails = null;
		target.tvInfoNeedpayOrderDetails = null;
		target.tvPlateNumNeedpayOrderDetails = null;
		target.tvPlateNumContentNeedpayOrderDetails = null;
		target.tvEntryTimeNeedpayOrderDetails = null;
		target.tvEntryTimeContentNeedpayOrderDetails = null;
		target.tvExitTimeNeedpayOrderDetails = null;
		target.tvExitTimeContentNeedpayOrderDetails = null;
		target.tvPayInfoOrderDetails = null;
		target.tvDurationNeedpayOrderDetails = null;
		target.tvDurationContentNeedpayOrderDetails = null;
		target.vDottedLineNeedpayOrderDetails = null;
		target.tvSumPriceNeedpayOrderDetails = null;
		target.tvSumPriceContentNeedpayOrderDetails = null;
		target.tvConfirmNeedpayOrderDetails = null;
		target.tvPaidMoney = null;
		target.tvPaidMoneyLeft = null;
		target.tvShouldPayMoney = null;
		target.tvCouponMoneyLeft = null;
		target.tvCouponMoney = null;
		target.tvParkDiscountMoney = null;
		target.tvParkDiscountMoneyLeft = null;
		target.tvParkCardPayMoney = null;
		target.tvParkCardPayMoneyLeft = null;
		target.rlStateNeedpayOrderDetails = null;
		target.tvPhotoInfoOrderDetails = null;
		target.mLoading = null;
		target.rvRecordList = null;
		target.tvTips = null;

		// Detaching the listener drops the anonymous callback that captures target, and then the
		// stored view itself is released.
		photoInfoView.setOnClickListener(null);
		photoInfoView = null;
	}
}
