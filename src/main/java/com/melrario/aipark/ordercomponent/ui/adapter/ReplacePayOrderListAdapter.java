/*
 * Lists a car's unpaid and in-progress parking records and opens the pay-detail screen on tap. An
 * empty debtOrderId marks an in-progress stay, shown with its duration, a blue 进行中 arrow and a pay
 * button that innerPayable 2 hides. A non-empty debtOrderId marks a debt order, shown with exit
 * time, amount, a yellow 待支付 arrow and a pay button that always shows. The tap handler repeats the
 * same test to choose orderStatus and whether to navigate.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarArrearsRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.ordercomponent.R;

public class ReplacePayOrderListAdapter extends BaseQuickAdapter<CarArrearsRespEntity, ReplacePayOrderListAdapter.ViewHolder> {

    /**
     * Context from the constructor, read for drawables, colors and toasts in convert and in the
     * click handler.
     */
    private Context mContext;

    public ReplacePayOrderListAdapter(Context mContext) {

        super(R.layout.order_replace_pay_list_item);

        this.mContext = mContext;
    }

    @Override
    protected void convert(final ReplacePayOrderListAdapter.ViewHolder holder, final CarArrearsRespEntity item) {

        holder.tvPlateNum.setText(item.plateNumber);

        holder.tvParkName.setText(item.parkName);

        holder.tvInTime.setText(item.entryTime);
        holder.tvOutTime.setText(item.exitTime);
        // Exit time and amount are filled for every row, and the branch below then decides whether
        // they are visible.
        holder.tvMoney.setText(PriceUtils.formatFen2Yuan(item.money));

        // TextUtils.isEmpty is true for null or an empty string, so a record without a debt order
        // id takes the in-progress branch.
        if (TextUtils.isEmpty(item.debtOrderId)) { // 进行中订单

            holder.tvParkTime.setVisibility(View.VISIBLE);
            holder.tvParkTime.setText(item.parkTime);

            holder.tvOutTime.setVisibility(View.GONE);
            holder.tvMoney.setVisibility(View.GONE);
            holder.tvMoneyUnit.setVisibility(View.GONE);

            holder.tvRightArrow.setText("进行中");

            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.common_icon_arrow_right_small_blue);
            // setCompoundDrawables needs bounds. Here the arrow keeps its minimum size, while the
            // debt branch forces it to 40 by 40 pixels.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.tvRightArrow.setCompoundDrawables(null, null, drawable, null);
            holder.tvRightArrow.setCompoundDrawablePadding(7);
            holder.tvRightArrow.setTextColor(mContext.getResources().getColor(R.color.common_color_blue));

            // Only innerPayable 2 hides the pay button for an in-progress stay; 0, 1 or any other
            // value shows it. The tap handler answers the same value with a toast.
            if(item.innerPayable ==2){
                holder.rlToPay.setVisibility(View.GONE);
            }else{
                holder.rlToPay.setVisibility(View.VISIBLE);
            }

        } else {

            holder.tvParkTime.setVisibility(View.GONE);

            holder.tvOutTime.setVisibility(View.VISIBLE);
            holder.tvOutTime.setText(item.exitTime);
            holder.tvMoney.setVisibility(View.VISIBLE);
            holder.tvMoneyUnit.setVisibility(View.VISIBLE);

            // Debt orders always show the button, whatever innerPayable holds.
            holder.rlToPay.setVisibility(View.VISIBLE); // 代缴按钮

            holder.tvRightArrow.setText("待支付");

            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.common_icon_arrow_right_small_yellow);
            // Fixed 40 by 40 pixel bounds, so the arrow size here follows neither the drawable's
            // own dimensions nor screen density.
            drawable.setBounds(0, 0, 40, 40);
            holder.tvRightArrow.setCompoundDrawables(null, null, drawable, null);
            holder.tvRightArrow.setCompoundDrawablePadding(7);
            holder.tvRightArrow.setTextColor(mContext.getResources().getColor(R.color.common_color_feb80b));

        }

        holder.llContentItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                OrderPayVo orderPayVo = new OrderPayVo();
                orderPayVo.from = 4;

                // orderStatus is 2 for an in-progress stay and 3 for a debt order. from is fixed
                // at 4 for this list, where OrderInnerListAdapter sends 3.
                if (TextUtils.isEmpty(item.debtOrderId)) { // 进行中订单
                    orderPayVo.orderStatus = 2;
                } else {
                    orderPayVo.orderStatus = 3;
                }
                orderPayVo.parkRecordId = item.parkRecordId;

                if(TextUtils.isEmpty(item.debtOrderId)){ // 进行中订单

                    // An in-progress stay with innerPayable 2 only gets a short toast. Every other
                    // row, including every debt order, opens the pay-detail screen with this
                    // orderPayVo.
                    if(item.innerPayable ==2){
                        ToastUtils.showShortToast(mContext, "该订单不支持场内支付");
                    }else{
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                    }
                }else{
                    ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                }

            }
        });

    }

    static class ViewHolder extends BaseViewHolder {
        @BindView(3880)
        TextView tvPlateNum;
        @BindView(3938)
        TextView tvRightArrow;
        @BindView(3877)
        TextView tvParkName;
        @BindView(3849)
        TextView tvInTime;
        @BindView(3850)
        TextView tvOutTime;
        @BindView(3858)
        TextView tvParkTime;
        @BindView(3934)
        TextView tvMoney;
        @BindView(3935)
        TextView tvMoneyUnit;
        @BindView(3672)
        TextView rlToPay;
        @BindView(3499)
        LinearLayout llContentItem;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
