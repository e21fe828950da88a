/*
 * Binds unpaid parking records as selectable rows. Each row shows the 待支付 status, plate, lot,
 * times and amount, and its checkbox state comes from item.isChecked. A tap on the check overlay
 * flips the box and reports the row position and the new state to the registered
 * OnCheckItemClickListener.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;

public class OrderPayListAdapter extends BaseQuickAdapter<ParkRecordRespEntity, BaseViewHolder> {

    /**
     * Must be set before any check overlay is tapped, because the click handler calls it directly.
     */
    private OnCheckItemClickListener checkItemClickListener = null;

    public void setOnCheckItemClickListener(OnCheckItemClickListener checkItemClickListener) {

        this.checkItemClickListener = checkItemClickListener;
    }

    /**
     * 条目选中点击监听器
     */
    public interface OnCheckItemClickListener {

        /**
         * @param position 选中索引位置
         * @param check    选中状态
         */
        void onItemCheck(int position, boolean check);
    }

    public OrderPayListAdapter() {

        super(R.layout.order_item_bottom_view);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ParkRecordRespEntity item) {

        CheckBox cbLeftItemOrder = (CheckBox) helper.getView(R.id.cb_left_item_order);
        TextView tvRightTitle = (TextView) helper.getView(R.id.tv_right_title_item_order);
        TextView tvRightBottomPay = (TextView) helper.getView(R.id.tv_right_bottom_pay_item_order);
        TextView tvRightBottomTitle = (TextView) helper.getView(R.id.tv_right_bottom_title_item_order);
        TextView tvRightBottomTitleUnit = (TextView) helper.getView(R.id.tv_right_bottom_title_unit_item_order);

        View vCheckItem = helper.getView(R.id.v_check_item_order);

        tvRightTitle.setText("待支付");
        tvRightTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FEB80B));

        // setCompoundDrawables needs bounds before it draws anything. The minimum size keeps the
        // yellow arrow at the drawable's own size.
        Drawable drawable = mContext.getResources().getDrawable(R.mipmap.common_icon_arrow_right_small_yellow);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvRightTitle.setCompoundDrawables(null, null, drawable, null);

        // 底部view存在
        cbLeftItemOrder.setVisibility(View.VISIBLE);
        tvRightBottomPay.setVisibility(View.GONE);
        tvRightBottomTitle.setVisibility(View.VISIBLE);
        tvRightBottomTitleUnit.setVisibility(View.VISIBLE);

        helper.getView(R.id.tv_date_out_item_order).setVisibility(View.VISIBLE);
        helper.getView(R.id.tv_duration_title_item_order).setVisibility(View.GONE);

        // The checkbox mirrors the model on every bind. The adapter never writes item.isChecked,
        // so the listener must update the record, or a rebind shows the old state again.
        boolean isChecked = item.isChecked;
        cbLeftItemOrder.setChecked(isChecked);

        helper.setText(R.id.tv_num_title_item_order, item.plateNumber);
        helper.setText(R.id.tv_name_title_item_order, item.parkName);

        helper.setText(R.id.tv_date_in_item_order, item.entryTime);
        helper.setText(R.id.tv_date_out_item_order, item.exitTime);

        helper.setText(R.id.tv_right_bottom_title_item_order, "" + PriceUtils.formatFen2Yuan(item.money));

        // The tap is taken on the overlay view, not on the checkbox itself. The new state is the
        // opposite of the value captured at bind time, so a row bound with isChecked false reports
        // true.
        vCheckItem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("paid_check"));
                cbLeftItemOrder.setChecked(!isChecked);

                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the row is being
                // removed or the data changed without a layout pass.
                checkItemClickListener.onItemCheck(helper.getAdapterPosition(), !isChecked);

            }
        });

    }


}
