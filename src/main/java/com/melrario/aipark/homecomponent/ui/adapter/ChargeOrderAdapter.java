/*
 * Renders charging-order rows in one of two modes chosen once per adapter by chargeStatus. convert
 * writes the fields common to both modes, then branches. For status 2 it shows the in-progress
 * layout with battery percentage and fast-charge icons. For any other value it shows the completed
 * layout with end time and fee. Because the mode is fixed at construction, every row of one
 * adapter takes the same branch.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeOrderListEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

public class ChargeOrderAdapter extends BaseQuickAdapter<ChargeOrderListEntity,ChargeOrderAdapter.ViewHolder> {

    private Activity mContext;
    /**
     * 2 充电中，其他为已完成
     */
    private int chargeStatus;
    /**
     * The Activity supplies the drawable and colour resources, and chargeStatus cannot change
     * after this point.
     */
    public ChargeOrderAdapter(Activity context, int chargeStatus) {
        super(R.layout.home_item_charge_order_complete);
        this.mContext = context;
        this.chargeStatus = chargeStatus;
    }

    @Override
    protected void convert(ViewHolder helper, final ChargeOrderListEntity item) {
        helper.tvStationName.setText(item.stationName);
        // currentInfo is read before the mode branch, so each item needs a non-null currentInfo in
        // both modes; totalPower gets the 度 unit, e.g. 12 becomes 12度.
        helper.tvChargeCount.setText(item.currentInfo.totalPower+"度");
        helper.tvStartTime.setText(item.startTime);
        // In progress: the end-time and fee sections are hidden and the battery section is shown.
        if (chargeStatus == 2){
            helper.rlChargeEndTime.setVisibility(View.GONE);
            helper.rlChargePercent.setVisibility(View.VISIBLE);
            helper.rlChargeMoney.setVisibility(View.GONE);
            helper.tvCarNum.setText(item.plateNumber);
            // The plate gets a trailing fast-charge icon with 4px padding, and the status label is
            // fixed to 正在快充 in green whatever the entity holds.
            Drawable drawableCarNum = mContext.getResources().getDrawable(R.mipmap.common_iv_fast_charge);
            helper.tvCarNum.setCompoundDrawablesWithIntrinsicBounds(null,null,drawableCarNum,null);
            helper.tvCarNum.setCompoundDrawablePadding(4);
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.common_iv_fast_arrow);
            helper.tvOrderState.setText("正在快充");
            helper.tvOrderState.setTextColor(mContext.getResources().getColor(R.color.common_color_1FAD3F));
            helper.tvOrderState.setCompoundDrawablesWithIntrinsicBounds(null,null,drawable,null);
            helper.tvOrderState.setCompoundDrawablePadding(4);
            // soc is printed with a percent sign, e.g. 80 becomes 80%.
            helper.tvChargeElectricPercent.setText(item.currentInfo.soc+"%");
        } else {
            // Completed: the reverse visibility, a grey 已完成 label with a right arrow, and no icon
            // beside the plate.
            helper.rlChargePercent.setVisibility(View.GONE);
            helper.rlChargeMoney.setVisibility(View.VISIBLE);
            helper.rlChargeEndTime.setVisibility(View.VISIBLE);
            helper.tvOrderState.setText("已完成");
            helper.tvOrderState.setTextColor(mContext.getResources().getColor(R.color.common_color_B3B3B3));
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.common_icon_arrow_right_smaller);
            helper.tvOrderState.setCompoundDrawablesWithIntrinsicBounds(null,null,drawable,null);
            helper.tvCarNum.setText(item.plateNumber);
            helper.tvCarNum.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
            helper.tvEndTime.setText(item.endTime);
            // The fee is feeDetails.elecMoney passed through PriceUtils.formatFen2Yuan plus the 元
            // unit, so feeDetails must be non-null in this mode.
            helper.tvChargeMoney.setText(PriceUtils.formatFen2Yuan(item.feeDetails.elecMoney)+"元");
        }
    }
    /**
     * Holder whose fields are injected by ButterKnife.bind from the row layout when it is
     * constructed.
     */
    class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_order_state)
        TextView tvOrderState;//充电状态
        @BindView(R2.id.tv_car_number)
        TextView tvCarNum;//车牌号
        @BindView(R2.id.tv_station_name)
        TextView tvStationName;//充电车站名称
        @BindView(R2.id.tv_start_time)
        TextView tvStartTime;//开始充电时间
        @BindView(R2.id.tv_end_time)
        TextView tvEndTime;//结束充电时间
        @BindView(R2.id.tv_charge_count)
        TextView tvChargeCount;//充电度数
        @BindView(R2.id.tv_charge_electric_percent)
        TextView tvChargeElectricPercent;//充电时电池电量
        @BindView(R2.id.tv_charge_money)
        TextView tvChargeMoney;//充电金额
        @BindView(R2.id.rl_charge_end_time)
        RelativeLayout rlChargeEndTime;//充电结束时间
        @BindView(R2.id.rl_charge_percent)
        RelativeLayout rlChargePercent;//充电时电池电量
        @BindView(R2.id.rl_charge_money)
        RelativeLayout rlChargeMoney;//充电金额
        @BindView(R2.id.ll_item_container)
        LinearLayout llItemContainer;


        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
