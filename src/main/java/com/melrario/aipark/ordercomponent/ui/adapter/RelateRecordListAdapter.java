/*
 * Lists parking records and outlines the one whose parkRecordId matches the id given through
 * setParkRecordId. Rows use a ButterKnife-bound ViewHolder and show lot name, entry and exit
 * times, duration and shouldPay.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.RelateRecordEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;

public class RelateRecordListAdapter extends BaseQuickAdapter<RelateRecordEntity, RelateRecordListAdapter.ViewHolder> {

    private String parkRecordId;

    public RelateRecordListAdapter() {

        super(R.layout.order_relate_record_list_item);
    }

    /**
     * Set this before the list is bound or refreshed. Rows already on screen keep their background
     * until they are bound again.
     */
    public void setParkRecordId(String parkRecordId) {

        this.parkRecordId = parkRecordId;
    }

    @Override
    protected void convert(RelateRecordListAdapter.ViewHolder holder, final RelateRecordEntity item) {

        // With no id set, the field is null, equals returns false, and every row gets the plain
        // background. Both branches set a background, so a recycled row never keeps a stale
        // highlight.
        if (item.parkRecordId.equals(parkRecordId)) {
            holder.llContentItem.setBackgroundResource(R.drawable.order_shape_bg_selected);
        } else {
            holder.llContentItem.setBackgroundResource(R.drawable.common_addcar_bg);
        }

        holder.tvParkName.setText(item.parkName);
        holder.tvInTime.setText(item.entryTime);
        holder.tvOutTime.setText(item.exitTime);
        holder.tvParkTime.setText(item.parkTime);
        // This list shows shouldPay, where the other order lists show money.
        holder.tvMoney.setText(PriceUtils.formatFen2Yuan(item.shouldPay));

    }

    static class ViewHolder extends BaseViewHolder {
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
        @BindView(3300)
        ConstraintLayout llContentItem;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
