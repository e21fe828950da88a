/*
 * Shows payment records: a formatted date, the amount paid, the total with a unit suffix, a
 * payment-method label and the raw pay time. The adapter's second type argument is the
 * ButterKnife-bound ViewHolder, so convert writes straight into its fields instead of looking
 * views up by id.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PayMessageEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

public class PayMsgAdapter extends BaseQuickAdapter<PayMessageEntity, PayMsgAdapter.ViewHolder> {

    public PayMsgAdapter() {
        super(R.layout.home_pay_message_item);
    }

    @Override
    protected void convert(ViewHolder helper, PayMessageEntity item) {
        // payTime is parsed to milliseconds and reformatted for the date line, while tvPayTime
        // below shows the original string unchanged.
        helper.tvDate.setText(DateUtil.getDateFromMillisecondWithtime(DateUtil.parseTimeToLong(item.payTime)));
        // Both amounts are converted from fen to yuan, so 1250 fen is 12.5 yuan; only the total
        // gets the yuan suffix.
        helper.tvRealMoney.setText(PriceUtils.formatFen2Yuan(item.money));
        helper.tvTotalMoney.setText(PriceUtils.formatFen2Yuan(item.totalMoney)+"元");
        //支付方式
        helper.tvPayMethod.setText(getPayType(item.payType));
        helper.tvPayTime.setText(item.payTime);
    }

    /**
     * Codes 1 and 2 each have their own label. Codes 5, 7, 9, 11, 29 and 30 share one
     * online-payment label, and 3, 4, 6, 8, 10, 12, 40 and 52 share another. Any other code falls
     * to the default label.
     */
    private String getPayType(int payType) {
        switch (payType) {
            case 1:
                return "余额支付";
            case 2:
                return "现金支付";
            case 29:
            case 30:
                return "支付宝支付";
            case 5:
            case 7:
            case 9:
            case 11:
                return "支付宝支付";
            case 3:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
            case 40:
            case 52:
                return "微信支付";
            default:
                return "其他";
        }
    }

    /**
     * The annotations use R2 ids because annotation values must be constants, which library-module
     * R ids are not.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_pay_message_item_date)
        TextView tvDate;

        @BindView(R2.id.tv_pay_msg_real_money)
        TextView tvRealMoney;

        @BindView(R2.id.tv_tv_pay_msg_total_money)
        TextView tvTotalMoney;

        @BindView(R2.id.tv_pay_msg_pay_method)
        TextView tvPayMethod;

        @BindView(R2.id.tv_pay_msg_pay_time)
        TextView tvPayTime;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
