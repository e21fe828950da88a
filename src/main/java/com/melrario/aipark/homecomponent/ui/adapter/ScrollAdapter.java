/*
 * Binds a scrolling list of cards, one record per card, choosing one of four layouts from the
 * record's item type: a pending-payment order card, a vehicle authentication card, and two add-car
 * cards that share one binding. Each bind fills text and visibility from the record and attaches
 * click listeners. Some listeners log an event through StatisticsAgent, and each listener routes
 * to another screen through ARouterManager. getParkType is public and static, so other code can
 * build the same park label without an adapter.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.RecordCardEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;

import java.util.List;

public class ScrollAdapter extends BaseMultiItemQuickAdapter<RecordCardEntity, BaseViewHolder> {

    public static final int ITEM_TYPE_ORDER = 1;
    public static final int ITEM_TYPE_AUTHEN = 2;
    public static final int ITEM_TYPE_ADDCAR = 3;
    public static final int ITEM_TYPE_ADDCARNEW = 4;

    /**
     * Registers one layout per type. Types 3 and 4 get different layouts but convert binds them
     * the same way, so both layouts need an rl_addcar view.
     */
    public ScrollAdapter(List<RecordCardEntity> data) {
        super(data);
        addItemType(ITEM_TYPE_ORDER, R.layout.home_card_order);
        addItemType(ITEM_TYPE_AUTHEN, R.layout.home_card_authen);
        addItemType(ITEM_TYPE_ADDCAR, R.layout.home_card_addcar);
        addItemType(ITEM_TYPE_ADDCARNEW, R.layout.home_card_new_addcar);
    }

    @Override
    protected void convert(BaseViewHolder helper, final RecordCardEntity item) {
        // Switches on the holder's view type because the layout decides which view ids exist; an
        // unknown type falls to default and binds nothing.
        switch (helper.getItemViewType()) {
            case ITEM_TYPE_ORDER://待缴费
                setBackground(helper.getView(R.id.view_car_bg), null, item.plateColor);
                // The pay row is shown only when innerPayable is 1; any other value sets it GONE,
                // so the card collapses instead of leaving a blank gap.
                helper.setText(R.id.tv_car_num, item.plateNumber)
                        .setText(R.id.tv_park_type, getParkType(item.park.parkType, item.park.closedParkType, item.park.payMode))
                        .setText(R.id.tv_time, item.parkRecord.parkTime)
                        .setText(R.id.tv_entry_time, DateUtil.format2Target(item.parkRecord.entryTime, "yyyy-MM-dd HH:mm:ss", "HH:mm:ss"))
                        .setText(R.id.tv_park_name, item.park.parkName)
                        //(1:可（自助）结算，0：否）
                        .setGone(R.id.rl_pay, item.park.innerPayable == 1);//是否显示缴费按钮
                // A new listener is set on every bind because holders are recycled; the anonymous
                // class captures this bind's item, so a click pays the record now shown.
                helper.getView(R.id.rl_pay).setOnClickListener(new View.OnClickListener() {//点击缴费按钮
                    @Override
                    public void onClick(View v) {

                        //用于用户访问量的统计
                        StatisticsAgent.getInstance(mContext).analysis(new AgentBean("pay_car"));

                        // from and orderStatus are fixed at 2 for every card; only parkRecordId
                        // comes from the record.
                        OrderPayVo orderPayVo = new OrderPayVo();
                        orderPayVo.from = 2;
                        orderPayVo.orderStatus = 2;
                        orderPayVo.parkRecordId = item.parkRecord.parkRecordId;
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);//直接跳转到待缴费订单详情页面
                    }
                });
                break;
            case ITEM_TYPE_AUTHEN://去认证
                setBackground(helper.getView(R.id.view_car_bg), (TextView) helper.getView(R.id.tv_car_num), item.plateColor);
                // Every branch sets the title and all four visibilities, because a recycled holder
                // may still show another status's panels. Exactly one of ll_unauth, ll_authing and
                // ll_authed ends visible, and rl_carinfo is always shown.
                if (1 == item.authStatus) {//已认证
                    helper.setText(R.id.tv_name, "查看详情")
                            .setText(R.id.tv_car_num, StringUtils.formatPlateNum(item.plateNumber))
                            .setGone(R.id.ll_unauth, false)//认证信息
                            .setGone(R.id.ll_authing, false)
                            .setGone(R.id.rl_carinfo, true)
                            .setGone(R.id.ll_authed, true);//车辆信息
                } else if (2 == item.authStatus) {//认证中
                    helper.setText(R.id.tv_name, "我的车辆")
                            .setText(R.id.tv_car_num, StringUtils.formatPlateNum(item.plateNumber))
                            .setGone(R.id.ll_unauth, false)//认证信息
                            .setGone(R.id.ll_authing, true)
                            .setGone(R.id.rl_carinfo, true)
                            .setGone(R.id.ll_authed, false);//车辆信息
                } else {//去认证
                    helper.setText(R.id.tv_name, "去认证")
                            .setText(R.id.tv_car_num, StringUtils.formatPlateNum(item.plateNumber))
                            .setGone(R.id.ll_unauth, true)//认证信息
                            .setGone(R.id.ll_authing, false)
                            .setGone(R.id.rl_carinfo, true)
                            .setGone(R.id.ll_authed, false);//车辆信息
                }
                // Routes by the same three cases as the bind above, so any authStatus other than 1
                // or 2 opens the authentication screen.
                helper.getView(R.id.rl_carinfo).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (1 == item.authStatus) {//已认证
                            ARouterManager.UserComponent.skipToCarDetailActivity(null, item.carId);
                        } else if (2 == item.authStatus) {//认证中
                            ARouterManager.UserComponent.skipToCarsActivity();//跳转到我的车辆
                        } else {//去认证
                            ARouterManager.UserComponent.skipToCarAuthActivity(item.plateNumber, item.carId, item.plateColor, 2, false, true);
                        }
                    }
                });
                break;
            case ITEM_TYPE_ADDCARNEW:
            case ITEM_TYPE_ADDCAR://添加车辆

                helper.getView(R.id.rl_addcar).setOnClickListener(new View.OnClickListener() {//添加车辆点击
                    @Override
                    public void onClick(View v) {

                        //用于用户访问量的统计
                        StatisticsAgent.getInstance(mContext).analysis(new AgentBean("add_car"));

                        // Runs after the add_car event is logged, with fixed arguments false and
                        // 2.
                        ARouterManager.UserComponent.skipToAddCarActivity(false, 2);//是否需要调回扫码
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Picks the plate background from color codes 1 to 4; 0, negatives or any other value fall
     * through to the blue drawable. A null view is skipped, so binding does not fail when the view
     * is absent.
     */
    private void setBackground(View v, TextView tv, int plateColor) {
        if (v != null) {
            if (plateColor == 1) {//黄牌
                v.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_yellow_bg));
            } else if (plateColor == 2) {//绿牌
                v.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_green_bg));
            } else if (plateColor == 3) {//黄绿牌
                v.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_both_bg));
            } else if (plateColor == 4) {//黑牌
                v.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_black_bg));
            } else {//蓝牌
                v.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_blue_bg));
            }
        }
    }

    /**
     * parkType 1 or 2 gives the roadside label and ignores closedParkType; otherwise
     * closedParkType 1 to 3 picks above-ground, underground or both, and other values give the
     * fallback label. For example, parkType 3, closedParkType 2 and payMode 1 give "地下 | 电子支付".
     */
    public static String getParkType(int parkType, int closedParkType, int payMode) {
        String tempStr = "";
        if (parkType == 1 || parkType == 2) {//路侧 路内停车场type 都以路侧进行显示
            tempStr = "路侧";
        } else {//封闭停车场
            if (closedParkType == 1) {
                tempStr = "地上";
            } else if (closedParkType == 2) {
                tempStr = "地下";
            } else if (closedParkType == 3) {
                tempStr = "地上+地下";
            } else {
                tempStr = "其他";
            }
        }
        // Only payMode 2 drops the suffix, so parkType 1 with payMode 2 yields just "路侧".
        if (payMode != 2) {
            tempStr = tempStr + " | 电子支付";
        }
        return tempStr;
    }

    private void setAutoPay(final CarEntity entity) {
    }
}
