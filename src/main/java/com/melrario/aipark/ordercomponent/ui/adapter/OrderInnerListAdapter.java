/*
 * Binds in-lot parking records to the shared order row layout and sends taps to the pay-detail
 * screen. convert first sets a baseline of visibility and texts. It then chooses the status title
 * and duration line from onLine. Last, it sets the final visibility of the checkbox, pay label,
 * amount and exit date. The innerPayable value decides both whether the pay label shows and what a
 * tap does.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.ordercomponent.R;

/**
 * 场内列表展示
 */

public class OrderInnerListAdapter extends BaseQuickAdapter<ParkRecordRespEntity, BaseViewHolder> {

    public OrderInnerListAdapter() {

        // OrderPayListAdapter inflates the same layout, and rows are recycled, so each bind must
        // set every view it relies on rather than trusting layout defaults.
        super(R.layout.order_item_bottom_view);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ParkRecordRespEntity item) {

        LinearLayout llContentItem = (LinearLayout) helper.getView(R.id.ll_content_item_order);
        CheckBox cbLeftItemOrder = (CheckBox) helper.getView(R.id.cb_left_item_order);
        TextView tvRightTitle = (TextView) helper.getView(R.id.tv_right_title_item_order);
        TextView tvRightBottomPay = (TextView) helper.getView(R.id.tv_right_bottom_pay_item_order);
        TextView tvRightBottomTitle = (TextView) helper.getView(R.id.tv_right_bottom_title_item_order);
        TextView tvRightBottomTitleUnit = (TextView) helper.getView(R.id.tv_right_bottom_title_unit_item_order);

        // 底部view存在
        cbLeftItemOrder.setVisibility(View.GONE);
        tvRightBottomPay.setVisibility(View.GONE);
        tvRightBottomTitle.setVisibility(View.VISIBLE);
        tvRightBottomTitleUnit.setVisibility(View.VISIBLE);

        helper.getView(R.id.tv_date_out_item_order).setVisibility(View.VISIBLE);
        helper.getView(R.id.tv_duration_title_item_order).setVisibility(View.GONE);

        helper.setText(R.id.tv_date_in_item_order, item.entryTime);
        helper.setText(R.id.tv_date_out_item_order, item.exitTime);
        helper.setText(R.id.tv_duration_title_item_order, item.parkTime);

        tvRightBottomTitle.setText("" + PriceUtils.formatFen2Yuan(item.money));

        // onLine 0 shows 结算中 with a fixed yellow message in the duration line. Any other value,
        // for example 1, shows 进行中 with item.parkTime in dark text. In both cases the duration
        // line ends up visible.
        if (item.onLine == 0) {

            tvRightTitle.setText("结算中");
            tvRightTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FEB80B));

            helper.getView(R.id.tv_duration_title_item_order).setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.tv_duration_title_item_order, ContextCompat.getColor(mContext, R.color.common_color_FEB80B));
            helper.setText(R.id.tv_duration_title_item_order, "订单已结束计费，结算中");

        } else {
            tvRightTitle.setText("进行中");

            helper.getView(R.id.tv_duration_title_item_order).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_duration_title_item_order, item.parkTime);
            helper.setTextColor(R.id.tv_duration_title_item_order, ContextCompat.getColor(mContext, R.color.common_color_333333));
        }
        // Runs after both branches, so the status title is blue in both states.
        tvRightTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_blue));

        Drawable drawable = mContext.getResources().getDrawable(R.mipmap.common_icon_arrow_right_small_blue);
        // setCompoundDrawables draws nothing without bounds. Using the minimum width and height
        // keeps the arrow at the drawable's own size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvRightTitle.setCompoundDrawables(null, null, drawable, null);

        cbLeftItemOrder.setVisibility(View.GONE);
        // Only innerPayable equal to 1 shows the pay label; 0, 2 or any other value hides it. The
        // click handler uses the same test, so the label and the result of a tap agree.
        if(item.innerPayable ==1){
            tvRightBottomPay.setVisibility(View.VISIBLE);
        }else{
            tvRightBottomPay.setVisibility(View.GONE);
        }

        // Amount, unit and exit date end up hidden in this list. Plate, lot name, entry time,
        // status and duration stay on screen.
        tvRightBottomTitle.setVisibility(View.GONE);
        tvRightBottomTitleUnit.setVisibility(View.GONE);

        helper.getView(R.id.tv_date_out_item_order).setVisibility(View.GONE);

        helper.setText(R.id.tv_num_title_item_order, item.plateNumber);
        helper.setText(R.id.tv_name_title_item_order, item.parkName);

        helper.setText(R.id.tv_date_in_item_order, item.entryTime);
        helper.setText(R.id.tv_date_out_item_order, item.exitTime);

        helper.setText(R.id.tv_right_bottom_title_item_order, "" + PriceUtils.formatFen2Yuan(item.money));


        llContentItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A payable record logs parking_check and opens the pay-detail screen for this
                // record with from 3 and orderStatus 2. ReplacePayOrderListAdapter opens the same
                // screen with from 4.
                if(item.innerPayable ==1){
                    StatisticsAgent.getInstance(mContext).analysis(new AgentBean("parking_check"));
                    OrderPayVo orderPayVo = new OrderPayVo();
                    orderPayVo.from = 3;
                    orderPayVo.orderStatus = 2;
                    orderPayVo.parkRecordId = item.parkRecordId;
                    ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                }else{
                    // When the record is not payable inside the lot, the tap only shows a long
                    // toast and logs no event.
                    ToastUtils.showLongToast(mContext, "该订单不支持场中支付");
                }

            }
        });
    }


}
