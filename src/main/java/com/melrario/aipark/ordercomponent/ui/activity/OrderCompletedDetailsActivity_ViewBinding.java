/*
 * Looks up each view of the completed-order details screen by resource id and stores it in the
 * matching field of the activity, failing during construction if a required view is missing or has
 * the wrong type. Two of these views, the refund price content text and the photo info text, also
 * get debounced click listeners that forward to the activity's onViewClicked, and the binder keeps
 * its own references to them. unbind works once after construction: it nulls every field the
 * constructor set, detaches both listeners and drops its references, so a second call throws
 * IllegalStateException.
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

/**
 * Implements butterknife's Unbinder so the owner can release every bound view with one call when
 * it is finished with them.
 */
public class OrderCompletedDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Held so unbind can reach the activity's fields; set to null by unbind, which is what marks
     * the bindings as cleared.
     */
    private OrderCompletedDetailsActivity target;

    /**
     * Kept only so unbind can remove the click listener set on the refund price content view.
     */
    private View refundPriceContentView;
    private View photoInfoView;

    /**
     * Uses the window's decor view as the search root so views anywhere in the activity's
     * hierarchy are found; the content view must already be set, or the required lookups fail.
     */
    public OrderCompletedDetailsActivity_ViewBinding(OrderCompletedDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root each id is searched under; the quoted string in each call is the
     * description Utils puts in its error when a view is missing or cannot be cast.
     */
    public OrderCompletedDetailsActivity_ViewBinding(final OrderCompletedDetailsActivity target, View source) {
        this.target = target;

        target.tbTitleOrderFetails = Utils.findRequiredViewAsType(source, R.id.tb_title_order_details, "field 'tbTitleOrderFetails'", CommonTitleBar.class);
        target.tvParkNameOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_name_order_details, "field 'tvParkNameOrderDetails'", TextView.class);
        target.tvPlateNumOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_plate_num_order_details, "field 'tvPlateNumOrderDetails'", TextView.class);
        target.tvInfoOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_info_order_details, "field 'tvInfoOrderDetails'", TextView.class);
        target.tvEntryTimeOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_entry_time_order_details, "field 'tvEntryTimeOrderDetails'", TextView.class);
        target.tvEntryTimeContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_entry_time_content_order_details, "field 'tvEntryTimeContentOrderDetails'", TextView.class);
        target.tvExitTimeOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_exit_time_order_details, "field 'tvExitTimeOrderDetails'", TextView.class);
        target.tvExitTimeContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_exit_time_content_order_details, "field 'tvExitTimeContentOrderDetails'", TextView.class);
        target.tvDurationOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_duration_order_details, "field 'tvDurationOrderDetails'", TextView.class);
        target.tvDurationContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_duration_content_order_details, "field 'tvDurationContentOrderDetails'", TextView.class);
        // The dotted line views are stored as plain View, so no cast is needed here.
        target.vDottedLineOrderDetails = Utils.findRequiredView(source, R.id.v_dotted_line_order_details, "field 'vDottedLineOrderDetails'");
        target.tvSumPriceOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_sum_price_order_details, "field 'tvSumPriceOrderDetails'", TextView.class);
        target.tvSumPriceContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_sum_price_content_order_details, "field 'tvSumPriceContentOrderDetails'", TextView.class);
        target.vDottedLine2OrderDetails = Utils.findRequiredView(source, R.id.v_dotted_line2_order_details, "field 'vDottedLine2OrderDetails'");
        target.tvRealPriceOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_real_price_order_details, "field 'tvRealPriceOrderDetails'", TextView.class);
        target.tvRealPriceContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_real_price_content_order_details, "field 'tvRealPriceContentOrderDetails'", TextView.class);
        target.vDottedLine3OrderDetails = Utils.findRequiredView(source, R.id.v_dotted_line3_order_details, "field 'vDottedLine3OrderDetails'");
        target.tvRefundPriceOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_refund_price_order_details, "field 'tvRefundPriceOrderDetails'", TextView.class);
        View view;
        // Looked up as a plain View first because the same instance feeds the field, the stored
        // reference and the click listener; the description names both the field and the method.
        view = Utils.findRequiredView(source, R.id.tv_refund_price_content_order_details, "field 'tvRefundPriceContentOrderDetails' and method 'onViewClicked'");
        target.tvRefundPriceContentOrderDetails = Utils.castView(view, R.id.tv_refund_price_content_order_details, "field 'tvRefundPriceContentOrderDetails'", TextView.class);
        refundPriceContentView = view;
        // DebouncingOnClickListener passes a click on to doClick only if no other click was
        // accepted just before, so a quick double tap does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both listeners call the same onViewClicked with the clicked view, so the
                // activity must tell the two apart from the view it receives.
                target.onViewClicked(p0);
            }
        });
        View view1;
        // Follows the same pattern as the refund view: one lookup supplies the field, the kept
        // reference and the listener.
        view1 = Utils.findRequiredView(source, R.id.tv_photo_info_order_details, "field 'tvPhotoInfoOrderDetails' and method 'onViewClicked'");
        target.tvPhotoInfoOrderDetails = Utils.castView(view1, R.id.tv_photo_info_order_details, "field 'tvPhotoInfoOrderDetails'", TextView.class);
        photoInfoView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvCouponOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_coupon_order_details, "field 'tvCouponOrderDetails'", TextView.class);
        target.tvCouponContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_coupon_content_order_details, "field 'tvCouponContentOrderDetails'", TextView.class);
        target.tvParkDiscountOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_discount_order_details, "field 'tvParkDiscountOrderDetails'", TextView.class);
        target.tvParkDiscountContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_discount_content_order_details, "field 'tvParkDiscountContentOrderDetails'", TextView.class);
        target.tvParkCardContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_card_content_order_details, "field 'tvParkCardContentOrderDetails'", TextView.class);
        target.tvParkCardOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_card_order_details, "field 'tvParkCardOrderDetails'", TextView.class);
        target.rlStateOrderDetails = Utils.findRequiredViewAsType(source, R.id.rl_state_order_details, "field 'rlStateOrderDetails'", RelativeLayout.class);
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.loadinglayout, "field 'mLoading'", LoadingLayout.class);
        target.rvRecordList = Utils.findRequiredViewAsType(source, R.id.rv_record_list, "field 'rvRecordList'", RecyclerView.class);
        target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies the target into a local before clearing the field, so the binder is marked as
        // cleared while the method can still reach the activity's fields.
        OrderCompletedDetailsActivity target = this.target;
        // On a repeated call the target is already null, so the method throws here instead of
        // clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field the constructor assigned is reset to null so the activity stops holding the
        // views; code that uses one of these fields after unbind gets a NullPointerException.
        target.tbTitleOrderFetails = null;
        target.tvParkNameOrderDetails = null;
        target.tvPlateNumOrderDetails = null;
        target.tvInfoOrderDetails = null;
        target.tvEntryTimeOrderDetails = null;
        target.tvEntryTimeContentOrderDetails = null;
        target.tvExitTimeOrderDetails = null;
        target.tvExitTimeContentOrderDetails = null;
        target.tvDurationOrderDetails = null;
        target.tvDurationContentOrderDetails = null;
        target.vDottedLineOrderDetails = null;
        target.tvSumPriceOrderDetails = null;
        target.tvSumPriceContentOrderDetails = null;
        target.vDottedLine2OrderDetails = null;
        target.tvRealPriceOrderDetails = null;
        target.tvRealPriceContentOrderDetails = null;
        target.vDottedLine3OrderDetails = null;
        target.tvRefundPriceOrderDetails = null;
        target.tvRefundPriceContentOrderDetails = null;
        target.tvPhotoInfoOrderDetails = null;
        target.tvCouponOrderDetails = null;
        target.tvCouponContentOrderDetails = null;
        target.tvParkDiscountOrderDetails = null;
        target.tvParkDiscountContentOrderDetails = null;
        target.tvParkCardContentOrderDetails = null;
        target.tvParkCardOrderDetails = null;
        target.rlStateOrderDetails = null;
        target.mLoading = null;
        target.rvRecordList = null;
        target.tvTips = null;

        // Listeners are removed through the binder's own references, because the activity fields
        // were nulled just above; clearing them also releases the anonymous listeners, which hold
        // the activity.
        refundPriceContentView.setOnClickListener(null);
        refundPriceContentView = null;
        photoInfoView.setOnClickListener(null);
        photoInfoView = null;
    }
}
