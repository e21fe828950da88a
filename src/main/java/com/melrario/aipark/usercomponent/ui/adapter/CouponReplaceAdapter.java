/*
 * Binds CouponEntity records into selectable coupon rows built from user_item_coupon_replace.
 * convert ticks a row's checkbox when its couponId equals mCouponId, then fills the same title,
 * dates, client label, amount and threshold text as the plain coupon list. It colours the row from
 * the entity's own available flag rather than an adapter-wide state. setChecked replaces mCouponId
 * and rebinds every row, so the ticked rows are exactly those whose id matches. The remark toggle
 * writes back into isShowTips, so an opened remark stays open when the row is rebound.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.util.AIparkLogUtil;

public class CouponReplaceAdapter extends BaseQuickAdapter<CouponEntity, CouponReplaceAdapter.ViewHolder> {

    /**
     * The selected coupon id; while it is null, no row is ticked, because equals against null is
     * false.
     */
    private String mCouponId;

    public CouponReplaceAdapter() {
        super(R.layout.user_item_coupon_replace);

    }

    @Override
    protected void convert(final ViewHolder viewHolder, final CouponEntity entity) {
        // The checkbox is set in both branches because rows are recycled and would otherwise keep
        // the tick of the coupon they showed before.
        if (entity.couponId.equals(mCouponId)) {
            viewHolder.cbCouponItem.setChecked(true);
        }
        else {
            viewHolder.cbCouponItem.setChecked(false);
        }
        viewHolder.tvCouponTitle.setText(entity.couponName);

        viewHolder.tvCouponDuration.
                setText(DateUtil.format2yMd(entity.startTime) + " - " + DateUtil.format2yMd(entity.endTime));
        viewHolder.tvCouponType.setText(getUseProduct(entity));

        viewHolder.tvCouponTipsContent.setText(entity.remark);
        viewHolder.tvCouponTipsContent.setVisibility(entity.isShowTips ? View.VISIBLE : View.GONE);
        viewHolder.tvCouponHeightMoney.setText("");
        // Same formats as the plain coupon list: type 0 shows money with "满…可用" or "无门槛", type 1
        // shows faceValue/10 as a rate (85 gives "8.5折") with threshold as the largest reduction,
        // and type 2 shows "免单".
        if (entity.couponType == 0) {
            viewHolder.tvCouponMoney.setText(PriceUtils.formatFen2Yuan(entity.faceValue));
            if (entity.threshold > 0) {
                viewHolder.tvCouponDiscountInfo.setText("满" + PriceUtils.formatFen2Yuan(entity.threshold) + "可用");
            }
            else {
                viewHolder.tvCouponDiscountInfo.setText("无门槛");
            }
        }
        else if (entity.couponType == 1) {
            viewHolder.tvCouponMoney.setText((entity.faceValue / 10.0f) + "折");
            if (entity.threshold > 0) {
                viewHolder.tvCouponDiscountInfo.setText("最高减" + PriceUtils.formatFen2Yuan(entity.threshold) + "元");
            }
            else {
                viewHolder.tvCouponDiscountInfo.setText("无门槛");
            }
        }
        else if (entity.couponType == 2) {
            viewHolder.tvCouponMoney.setText("免单");
            viewHolder.tvCouponDiscountInfo.setText("无门槛");
        }
        // Passes the available value as text to AIparkLogUtil.e on every bind.
        AIparkLogUtil.e(entity.available + "");
        // An available value of 0 gets the normal background and per-field colours; any other
        // value greys the text and uses the used background. The same seven text colours are set
        // in both branches, so a recycled row never keeps the colours of its previous coupon.
        if (entity.available == 0) {
            viewHolder.clRootCoupon.setBackgroundResource(R.mipmap.user_coupon_no_use);
            viewHolder.tvCouponTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_4C4B5E));
            viewHolder.tvCouponDuration.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_666666));
            viewHolder.tvCouponHeightMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_999999));
            viewHolder.tvCouponType.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_666666));
            viewHolder.tvCouponMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_blue));
            viewHolder.tvCouponDiscountInfo.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_8687A5));
            viewHolder.tvCouponTips.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_8687A5));
        }
        else {
            viewHolder.tvCouponTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            viewHolder.tvCouponDuration.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            viewHolder.tvCouponHeightMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            viewHolder.tvCouponType.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            viewHolder.tvCouponMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            viewHolder.tvCouponDiscountInfo.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            viewHolder.tvCouponTips.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            viewHolder.clRootCoupon.setBackgroundResource(R.mipmap.user_coupon_used);
        }


        // Replaced on each bind and tied to this row's entity, so tapping the tips label flips
        // that coupon's isShowTips and the remark's visibility together.
        viewHolder.tvCouponTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!entity.isShowTips) {
                    entity.isShowTips = true;
                    viewHolder.tvCouponTipsContent.setVisibility(View.VISIBLE);
                }
                else {
                    entity.isShowTips = false;
                    viewHolder.tvCouponTipsContent.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Same label rules as the plain list: "1", "2" and "3" found anywhere in useClient add APP,
     * 微信公众号 and 微信小程序 in that order, the leading "、" is stripped, and "专享" is appended. So "1,2"
     * gives "APP、微信公众号专享", while the exact string "1,2,3" gives "线上支付专享", and null or empty gives
     * "".
     */
    private String getUseProduct(CouponEntity entity) {
        String product;
        StringBuilder useProduct = new StringBuilder();
        if (!TextUtils.isEmpty(entity.useClient)) {
            if (entity.useClient.contains("1")) {
                useProduct.append("、APP");
            }
            if (entity.useClient.contains("2")) {
                useProduct.append("、微信公众号");
            }
            if (entity.useClient.contains("3")) {
                useProduct.append("、微信小程序");
            }
            if (!TextUtils.isEmpty(useProduct.toString())) {
                product = useProduct.toString().replaceFirst("、", "");
            }
            else {
                product = "";
            }
            if (entity.useClient.equals("1,2,3")) {
                product = "线上支付";
            }
            product = product + "专享";
        }
        else {
            product = "";
        }
        return product;
    }

    /**
     * notifyDataSetChanged makes every bound row run convert again, which is where the checkbox
     * reads mCouponId; without it, only rows bound later would show the new choice.
     */
    public void setChecked(String couponId) {
        this.mCouponId = couponId;
        notifyDataSetChanged();
    }


    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.cb_coupon_item)
        CheckBox cbCouponItem;
        @BindView(R2.id.tv_coupon_title)
        TextView tvCouponTitle;
        @BindView(R2.id.tv_coupon_height_money)
        TextView tvCouponHeightMoney;
        @BindView(R2.id.tv_coupon_duration)
        TextView tvCouponDuration;
        @BindView(R2.id.tv_coupon_type)
        TextView tvCouponType;
        @BindView(R2.id.tv_coupon_money)
        TextView tvCouponMoney;
        @BindView(R2.id.tv_coupon_discount_info)
        TextView tvCouponDiscountInfo;
        @BindView(R2.id.tv_coupon_tips)
        TextView tvCouponTips;
        @BindView(R2.id.cl_root_coupon)
        ConstraintLayout clRootCoupon;
        @BindView(R2.id.tv_coupon_tips_content)
        TextView tvCouponTipsContent;


        ViewHolder(View view) {
            super(view);
            // ButterKnife.bind locates CouponReplaceAdapter$ViewHolder_ViewBinding and runs it,
            // filling the annotated fields before the row is bound.
            ButterKnife.bind(this, view);
        }
    }
}
