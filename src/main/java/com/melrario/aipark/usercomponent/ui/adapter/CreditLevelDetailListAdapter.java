/*
 * Binds UserCreditLevelRecordEntity records into credit history rows built from
 * user_item_vip_credit_level_detail. convert maps the record's creditType to a title through
 * getTitle, shows the credit value with a sign and a colour chosen by that sign, and shows
 * createdTime exactly as received. The Activity passed to the constructor supplies the resources
 * for those colours, so it must not be null.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelRecordEntity;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class CreditLevelDetailListAdapter extends BaseQuickAdapter<UserCreditLevelRecordEntity, CreditLevelDetailListAdapter.ViewHolder> {
    private Activity mActivity;
    public CreditLevelDetailListAdapter(Activity activity) {
        super(R.layout.user_item_vip_credit_level_detail);
        this.mActivity = activity;
    }

    @Override
    protected void convert(ViewHolder holder, final UserCreditLevelRecordEntity entity) {
        holder.tvLevelTitle.setText(getTitle(entity.creditType));
        // Only positive values get an explicit "+" and the first colour pair; zero and negative
        // values share the other pair. For example, 5 gives "+5点信用值", and -3 gives "-3点信用值", where
        // the minus comes from the number itself.
        if (entity.creditValue > 0) {
            holder.tvLevelMoney.setText("+" + entity.creditValue + "点信用值");
            holder.tvLevelMoney.setTextColor(mActivity.getResources().getColor(R.color.common_color_417505));
            holder.tvLevelTitle.setTextColor(mActivity.getResources().getColor(R.color.common_color_333333));

        } else {
            holder.tvLevelMoney.setText(entity.creditValue + "点信用值");
            holder.tvLevelMoney.setTextColor(mActivity.getResources().getColor(R.color.common_color_ED));
            holder.tvLevelTitle.setTextColor(mActivity.getResources().getColor(R.color.common_color_ED));
        }
        holder.tvLevelTime.setText(entity.createdTime);
    }

    /**
     * The known codes are 1, 2, 3, 5 and 6; 4 and any other code fall through to "其他".
     */
    private String getTitle(int creditType) {
        String title;
        if (creditType == 1) {
            title = "注册";
        } else if (creditType == 2) {
            title = "实名认证";
        } else if (creditType == 3) {
            title = "车辆绑定";
        } else if (creditType == 5) {
            title = "车辆解绑";
        } else if (creditType == 6) {
            title = "停车缴费";
        } else {
            title = "其他";
        }
        return title;
    }

    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_level_title)
        TextView tvLevelTitle;
        @BindView(R2.id.tv_level_time)
        TextView tvLevelTime;
        @BindView(R2.id.tv_level_money)
        TextView tvLevelMoney;


        ViewHolder(View view) {
            super(view);
            // ButterKnife.bind runs CreditLevelDetailListAdapter$ViewHolder_ViewBinding, filling
            // the three fields before convert uses them.
            ButterKnife.bind(this, view);
        }
    }
}
