/*
 * Binds the park detail screen's views to a ParkListDetailsActivity and releases them again. The
 * constructor looks up each view by resource ID inside a source view and stores it in the matching
 * activity field. unbind sets those same fields back to null. The one-argument constructor
 * searches the activity window's decor view, so it must run after the activity's content view is
 * set. unbind can run only once, because the first call clears target.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.homecomponent.R;

public class ParkListDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind uses it as its guard against a second call.
     */
    private ParkListDetailsActivity target;

    public ParkListDetailsActivity_ViewBinding(ParkListDetailsActivity target) {
        // The decor view is the root of the whole window, so every view in the activity's layout
        // can be found beneath it.
        this(target, target.getWindow().getDecorView());
    }

    public ParkListDetailsActivity_ViewBinding(ParkListDetailsActivity target, View source) {
        this.target = target;

        // Each lookup throws if the ID is absent from source or the view cannot be cast to the
        // requested class. The quoted field description goes into that exception's message.
        target.mapView = Utils.findRequiredViewAsType(source, R.id.mv_mapview, "field 'mapView'", TextureMapView.class);
        target.tvDetailName = Utils.findRequiredViewAsType(source, R.id.tv_detail_name, "field 'tvDetailName'", TextView.class);
        target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
        target.llNavigation = Utils.findRequiredViewAsType(source, R.id.ll_navigation, "field 'llNavigation'", RoundLinearLayout.class);
        target.tvEmptySpace = Utils.findRequiredViewAsType(source, R.id.tv_empty_space, "field 'tvEmptySpace'", TextView.class);
        target.tvTotalSpace = Utils.findRequiredViewAsType(source, R.id.tv_total_space, "field 'tvTotalSpace'", TextView.class);
        target.tvParkType = Utils.findRequiredViewAsType(source, R.id.tv_park_type, "field 'tvParkType'", TextView.class);
        target.tvChargeRuleDesc = Utils.findRequiredViewAsType(source, R.id.tv_charge_rule_desc, "field 'tvChargeRuleDesc'", TextView.class);
        target.tvChargeRuleNoData = Utils.findRequiredViewAsType(source, R.id.tv_charge_rule_no_data, "field 'tvChargeRuleNoData'", TextView.class);
        target.btnParklistBack = Utils.findRequiredViewAsType(source, R.id.btn_parklist_back, "field 'btnParklistBack'", ImageView.class);
        target.btnParkingDiscountFull = Utils.findRequiredViewAsType(source, R.id.tv_parkdetail_dicount_full, "field 'btnParkingDiscountFull'", TextView.class);
        target.ivInvoice = Utils.findRequiredViewAsType(source,R.id.iv_invoice,"field 'ivInvoice'",ImageView.class);
        target.llParkTypePay = Utils.findRequiredViewAsType(source,R.id.ll_park_type_pay,"field 'llParkTypePay'",LinearLayout.class);
        target.mRlbottomSheet = Utils.findRequiredViewAsType(source,R.id.rl_bottom_sheet,"field 'mRlbottomSheet'",RelativeLayout.class);
        // The cast follows the class argument, not the field name, so the view with this ID must
        // be a RelativeLayout.
        target.mLlbottomSheet = Utils.findRequiredViewAsType(source,R.id.ll_bottom_sheet,"field 'mLlbottomSheet'",RelativeLayout.class);
        target.mRlParkDetailBg = Utils.findRequiredViewAsType(source,R.id.rl_park_detail_bg,"field 'mRlParkDetailBg'",RelativeLayout.class);
        target.mSlbottomSheet = Utils.findRequiredViewAsType(source,R.id.sl_bottom_sheet,"field 'mSlbottomSheet'",ScrollView.class);
        target.ivMapLocation = Utils.findRequiredViewAsType(source,R.id.iv_map_location,"field 'ivMapLocation'",ImageView.class);
    }

    @Override
    public void unbind() {
        ParkListDetailsActivity target = this.target;
        // A second unbind call lands here, because the first call has already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so the binding no longer refers to the activity.
        this.target = null;

        // Nulling every bound field drops the activity's references to its views once it is
        // unbound.
        target.mapView = null;
        target.tvDetailName = null;
        target.tvDetail = null;
        target.llNavigation = null;
        target.tvEmptySpace = null;
        target.tvTotalSpace = null;
        target.tvParkType = null;
        target.tvChargeRuleDesc = null;
        target.tvChargeRuleNoData = null;
        target.btnParklistBack = null;
        target.btnParkingDiscountFull = null;
        target.ivInvoice = null;
        target.llParkTypePay = null;
        target.mRlbottomSheet = null;
        target.mLlbottomSheet = null;
        target.mRlParkDetailBg = null;
        target.mSlbottomSheet = null;
        target.ivMapLocation = null;
    }
}
