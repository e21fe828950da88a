/*
 * Binds ParkCardEntity items into card rows, using a ViewHolder whose views are found by
 * ButterKnife. convert chooses a layout by whether the item has a name. Named items show product
 * data with a struck-through original price and duration in days. Unnamed items show a purchased
 * card whose status text, text colour and background follow its state. Both cases end by showing
 * the actual amount.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

/**
 * 描述：停车卡
 */
public class ParkingCardAdapter extends BaseQuickAdapter<ParkCardEntity, ParkingCardAdapter.ViewHolder> {

    public ParkingCardAdapter() {
        super(R.layout.user_item_park_card);
    }

    @Override
    protected void convert(ViewHolder helper, ParkCardEntity item) {
        // A non-empty name selects the product view; otherwise the purchased-card fields
        // parkCardTitle, plateNumber and state are used.
        if (!TextUtils.isEmpty(item.name)){
            //正式停车卡未生效--显示产品数据
            helper.tvParkCardTitle.setText(item.name);//停车卡名称
            // The original price is formatted by PriceUtils.formatFen2Yuan, prefixed with 原价, and
            // struck through on the next line.
            helper.tvParkCardOriginMoney.setText("原价"+PriceUtils.formatFen2Yuan(item.originalPrice));
            helper.tvParkCardOriginMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            helper.tvParkCardInfo.setVisibility(View.GONE);
            helper.tvParkCardDuration.setText("有效期："+item.validityPeriod+"天");
            helper.tvParkCardTime.setText(item.effectDate);//生效时间

        }else {//正式停车卡--显示已购买后的数据
            helper.tvParkCardTitle.setText(item.parkCardTitle);//停车卡名称
            helper.tvParkCardCarNum.setText(item.plateNumber);//车牌号
            helper.tvParkCardInfo.setVisibility(View.VISIBLE);
            helper.tvParkCardDuration.setText(item.effectDate);
            // The default background and the FFDE00 text colour are set first; states 1 and 4
            // below override them, while state 2 keeps them.
            helper.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_bg);
            helper.tvParkCardTime.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FFDE00));
            // Only states 1 to 4 set the status text here; any other state leaves tvParkCardTime's
            // text unchanged in this call.
            if (item.state==1){//未生效
                helper.tvParkCardTime.setText("未生效");
                helper.tvParkCardTime.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                helper.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_no_work_bg);
            }else if (item.state==2){//生效中
                helper.tvParkCardTime.setText("生效中");
            }else if (item.state==3){//显示状态描述
                helper.tvParkCardTime.setText(item.stateDesc);
            }else if (item.state==4){//失效了
                helper.tvParkCardTime.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                helper.tvParkCardTime.setText("已失效");
                helper.tvParkCardTime.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                helper.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_unenable_bg);
            }

        }
        // Shown for both branches, formatted the same way as the original price, with a ¥ prefix.
        helper.tvParkCardMoney.setText("¥"+ PriceUtils.formatFen2Yuan(item.actualAmount));//停车卡金额
    }
    /**
     * Its views are filled by ButterKnife from the annotated fields; R2 ids are used because
     * annotation values must be constants.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_park_card_title)
        TextView tvParkCardTitle;
        @BindView(R2.id.tv_park_card_duration)
        TextView tvParkCardDuration;
        @BindView(R2.id.tv_park_card_money)
        TextView tvParkCardMoney;
        @BindView(R2.id.tv_park_card_origin_money)
        TextView tvParkCardOriginMoney;
        @BindView(R2.id.tv_park_card_time)
        TextView tvParkCardTime;
        @BindView(R2.id.tv_park_card_car_num)
        TextView tvParkCardCarNum;
        @BindView(R2.id.tv_park_card_info)
        TextView tvParkCardInfo;
        @BindView(R2.id.cl_root_park_card)
        ConstraintLayout clRootParkCard;

        ViewHolder(View view) {
            super(view);
            // Binds the annotated fields to views inside this row's view.
            ButterKnife.bind(this, view);
        }
    }
}
