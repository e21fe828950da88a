/*
 * Binds CouponEntity records into coupon rows built from user_item_coupon. convert fills the
 * title, the date range, the client label from getUseProduct, and the amount and threshold text
 * from the entity. It then sets the background, amount colour and status badge from the
 * adapter-wide couponState, and last attaches a listener that toggles the remark. The remark's
 * open state is stored in the entity's isShowTips, which convert reads on every bind, so an opened
 * remark stays open when the row scrolls away and back.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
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

public class CouponAdapter extends BaseQuickAdapter<CouponEntity, CouponAdapter.ViewHolder> {
    /**
     * Shared by all rows rather than set per coupon: 1 gives the used look, 2 the invalid look,
     * and any other value the unused look.
     */
    public int couponState;

    public CouponAdapter() {
        super(R.layout.user_item_coupon);
    }

    /**
     * Does not refresh the list, so only rows bound after this call show the new state.
     */
    public void setCouponState(int couponState) {
        this.couponState = couponState;
    }

    @Override
    protected void convert(ViewHolder holder, final CouponEntity entity) {
        holder.tvCouponTitle.setText(entity.couponName);

        holder.tvCouponDuration.
                setText(DateUtil.format2yMd(entity.startTime) + " - " + DateUtil.format2yMd(entity.endTime));
        holder.tvCouponType.setText(getUseProduct(entity));

        holder.tvCouponTipsContent.setText(entity.remark);
        // Visibility follows the stored flag rather than a default, because a recycled row may now
        // show a coupon whose remark was opened earlier.
        holder.tvCouponTipsContent.setVisibility(entity.isShowTips ? View.VISIBLE : View.GONE);
        holder.tvCouponHeightMoney.setText("");
        holder.tvOutOfDateCoupon.setVisibility(entity.isOutOfDate == 1 ? View.VISIBLE : View.GONE);
        // couponType picks the amount format: 0 shows faceValue as money with a minimum spend or
        // no threshold, 1 shows a discount rate, and 2 shows a free-order label with no threshold.
        if (entity.couponType == 0) {
            holder.tvCouponMoney.setText(PriceUtils.formatFen2Yuan(entity.faceValue));
            if (entity.threshold > 0) {
                holder.tvCouponDiscountInfo.setText("满" + PriceUtils.formatFen2Yuan(entity.threshold) + "可用");
            }
            else {
                holder.tvCouponDiscountInfo.setText("无门槛");
            }
        }
        else if (entity.couponType == 1) {
            // The rate is faceValue divided by ten as a float, so 85 gives "8.5折" and 80 gives
            // "8.0折"; for this type, threshold is shown as the largest reduction, not a minimum
            // spend.
            holder.tvCouponMoney.setText((entity.faceValue / 10.0f) + "折");
            if (entity.threshold > 0) {
                holder.tvCouponDiscountInfo.setText("最高减" + PriceUtils.formatFen2Yuan(entity.threshold) + "元");
            }
            else {
                holder.tvCouponDiscountInfo.setText("无门槛");
            }
        }
        else if (entity.couponType == 2) {
            holder.tvCouponMoney.setText("免单");
            holder.tvCouponDiscountInfo.setText("无门槛");
        }
        // States 1 and 2 differ only in the badge image: both grey the amount and use the used
        // background, while the default branch hides the badge.
        if (couponState == 1) {
            holder.ivCouponStatus.setVisibility(View.VISIBLE);
            holder.tvCouponMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.clRootCoupon.setBackgroundResource(R.mipmap.user_coupon_used);
            holder.ivCouponStatus.setImageResource(R.mipmap.user_coupon_used_tips);
        }
        else if (couponState == 2) {
            holder.ivCouponStatus.setVisibility(View.VISIBLE);
            holder.clRootCoupon.setBackgroundResource(R.mipmap.user_coupon_used);
            holder.tvCouponMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.ivCouponStatus.setImageResource(R.mipmap.user_coupon_invalid_tips);
        }
        else {
            holder.clRootCoupon.setBackgroundResource(R.mipmap.user_coupon_no_use);
            holder.tvCouponMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_blue));
            holder.ivCouponStatus.setVisibility(View.GONE);
        }
        // A fresh listener is attached on each bind and captures this row's entity and holder, so
        // a tap toggles the coupon the row shows now.
        holder.tvCouponTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!entity.isShowTips) {
                    entity.isShowTips = true;
                    holder.tvCouponTipsContent.setVisibility(View.VISIBLE);
                }
                else {
                    entity.isShowTips = false;
                    holder.tvCouponTipsContent.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Checks useClient by substring: "1", "2" and "3" add the APP, 微信公众号 and 微信小程序 names in that
     * order, each after a "、". For "1,3" the builder holds "、APP、微信小程序"; the first separator is
     * dropped and "专享" appended, giving "APP、微信小程序专享". Only the exact string "1,2,3" becomes
     * "线上支付专享". A value with none of the digits gives just "专享", and a null or empty value gives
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


    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.iv_coupon_status)
        ImageView ivCouponStatus;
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
        @BindView(R2.id.tv_out_of_date_coupon)
        TextView tvOutOfDateCoupon;


        ViewHolder(View view) {
            super(view);
            // ButterKnife.bind runs CouponAdapter$ViewHolder_ViewBinding, which fills every
            // annotated field before convert reads them.
            ButterKnife.bind(this, view);
        }
    }
}
