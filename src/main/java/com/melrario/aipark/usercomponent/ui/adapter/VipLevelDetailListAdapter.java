/*
 * Shows one row for each UserVipGrowthLevelEntity, with a title, a time and a growth-value change.
 * convert builds the title from getTitle(memberGrowthType) and the formatted money. The same type
 * decides whether the amount gets a plus sign and which colours the amount and title use. The
 * Activity supplies the colour resources.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserVipGrowthLevelEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class VipLevelDetailListAdapter extends BaseQuickAdapter<UserVipGrowthLevelEntity, VipLevelDetailListAdapter.ViewHolder> {

    private Activity mActivity;

    public VipLevelDetailListAdapter(Activity activity){
        super(R.layout.user_item_vip_credit_level_detail);
        this.mActivity=activity;
    }

    @Override
    protected void convert(ViewHolder helper, final UserVipGrowthLevelEntity item) {

        // For type 2 the title reads 停车缴费, then the result of PriceUtils.formatFen2Yuan on money,
        // then 元. Type 3 starts with 停车退费 instead, and every other type with 其他.
        helper.tvLevelTitle.setText(getTitle(item.memberGrowthType) + PriceUtils.formatFen2Yuan(item.money) + "元");
        // Every branch sets both colours because rows are reused. A branch that skipped them would
        // keep the colours of the item shown there before.
        if (item.memberGrowthType ==2){
            // Only type 2 adds a plus sign: a growth value of 10 shows +10成长值, while type 3 and
            // the other types show 10成长值 as is.
            helper.tvLevelMoney.setText("+" + item.memberGrowthValue + "成长值");
            helper.tvLevelMoney.setTextColor(mActivity.getResources().getColor(R.color.common_color_417505));
            helper.tvLevelTitle.setTextColor(mActivity.getResources().getColor(R.color.common_color_333333));
        }else if (item.memberGrowthType ==3){
            helper.tvLevelMoney.setText(item.memberGrowthValue + "成长值");
            helper.tvLevelMoney.setTextColor(mActivity.getResources().getColor(R.color.common_color_ED));
            helper.tvLevelTitle.setTextColor(mActivity.getResources().getColor(R.color.common_color_ED));
        }else {
            helper.tvLevelMoney.setText(item.memberGrowthValue + "成长值");
            helper.tvLevelMoney.setTextColor(mActivity.getResources().getColor(R.color.common_color_333333));
            helper.tvLevelTitle.setTextColor(mActivity.getResources().getColor(R.color.common_color_333333));
        }
        helper.tvLevelTime.setText(item.createdTime);

    }

    /**
     * Maps the growth type to the title prefix: 2 gives parking payment, 3 gives parking refund,
     * and any other value gives other.
     */
    private String getTitle(int type) {
        if (type == 2){
            return "停车缴费";
        }else  if (type == 3) {
            return "停车退费";
        } else {
            return "其他";
        }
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
            ButterKnife.bind(this, view);
        }
    }
}
