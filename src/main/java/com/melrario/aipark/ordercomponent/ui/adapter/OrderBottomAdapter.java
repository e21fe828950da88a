/*
 * Binds one section of a vlayout order screen, showing one of three ParkRecordRespEntity lists
 * chosen by setList: need-pay, not-completed or completed. For the need-pay list it also drives a
 * bottom bar that lives in two host views: a select-all checkbox with a count label, a pay button
 * whose text shows the total of the checked orders, and a quick-pay row. Selection state is shared
 * between each record's isChecked flag, the debtOrderIds list and the isAllSelected flag, which
 * row taps, the select-all tap and the reset methods all change. payType, set from outside,
 * decides whether taps open a detail screen or payment dialog (0) or place an order through
 * createPayOrder (1).
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.roundview.RoundRelativeLayout;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.ordercomponent.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Every binding and the item count depend on CURRENT_ORDER_LIST_TYPE, so rows only show data once
 * setList has stored a list and its type.
 */
public class OrderBottomAdapter extends BaseDelegateAdapter {
    /**
     * Only one of the three lists holds data at a time: setList stores the chosen one by reference
     * and clears the other two.
     */
    private List<ParkRecordRespEntity> notCompleteOrderList = new ArrayList<>();
    private List<ParkRecordRespEntity> completedOrderList = new ArrayList<>();
    private List<ParkRecordRespEntity> needPayOrderList = new ArrayList<>();
    private static final int ORDER_LIST_NEED_PAY = 0;//待支付
    private static final int ORDER_LIST_NOT_COMPLETED = 1;//未完成
    private static final int ORDER_LIST_COMPLETED = 2;//已完成
    /**
     * Starts at 0, which equals ORDER_LIST_NEED_PAY, so an adapter that has not been given a list
     * acts as the need-pay view over an empty list.
     */
    private int CURRENT_ORDER_LIST_TYPE;
    /**
     * Host views owned by the screen rather than by the rows; need-pay binds look up the
     * select-all checkbox, count label, pay button and quick-pay row inside them.
     */
    private ConstraintLayout clBottomOrder;
    private LinearLayout llBottomOrder;
    /**
     * Total of the checked need-pay orders, rebuilt from scratch by setSumPrice and read by the
     * pay button when more than one order is selected.
     */
    private BigDecimal sumPrice;
    /**
     * Whether every need-pay order is checked; the select-all tap flips it, and a row tap
     * recomputes it from the isChecked flags.
     */
    private boolean isAllSelected = false;
    /**
     * Set through setPayType; only 0 and 1 have branches below, so any other value makes the row,
     * pay and quick-pay taps in the need-pay list do nothing.
     */
    private int payType = 0;
    /**
     * debtOrderId values of the selected orders, sent as deptOrders by createPayOrder and handed
     * to the payment dialog.
     */
    private List<String> debtOrderIds = new ArrayList<>();

    /**
     * count and viewTypeItem go straight to BaseDelegateAdapter; the two bottom-bar containers are
     * kept so need-pay binds can wire up their child views.
     */
    public OrderBottomAdapter(Context context, LayoutHelper layoutHelper, int layoutId,
                              ConstraintLayout clBottomOrder,
                              LinearLayout llBottomOrder, int count, int viewTypeItem) {
        super(context, layoutHelper, layoutId, count, viewTypeItem);
        mContext = context;
        this.clBottomOrder = clBottomOrder;
        this.llBottomOrder = llBottomOrder;
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, final int i) {
        LinearLayout llContentItem = holder.getView(R.id.ll_content_item_order);
        CheckBox cbLeftItemOrder = holder.getView(R.id.cb_left_item_order);
        TextView tvRightTitle = holder.getView(R.id.tv_right_title_item_order);
        TextView tvRightBottomPay = holder.getView(R.id.tv_right_bottom_pay_item_order);
        TextView tvRightBottomTitle = holder.getView(R.id.tv_right_bottom_title_item_order);
        TextView tvRightBottomTitleUnit = holder.getView(R.id.tv_right_bottom_title_unit_item_order);
        View vCheckItem = holder.getView(R.id.v_check_item_order);
        // Need-pay rows show the checkbox, exit time and amount, and hide the pay label and the
        // duration line.
        if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_NEED_PAY) {
            tvRightTitle.setText("待支付");
            tvRightTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FEB80B));
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.common_icon_arrow_right_small_yellow);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvRightTitle.setCompoundDrawables(null, null, drawable, null);
            cbLeftItemOrder.setVisibility(View.VISIBLE);
            tvRightBottomPay.setVisibility(View.GONE);
            tvRightBottomTitle.setVisibility(View.VISIBLE);
            tvRightBottomTitleUnit.setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_date_out_item_order).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_duration_title_item_order).setVisibility(View.GONE);

            // These bottom-bar views are looked up, and their listeners set again, on every
            // need-pay bind, so the handlers left in place are the ones from the last bound row;
            // each handler reads the shared lists and flags when clicked, not when bound.
            final CheckBox cbLeftAllOrder = clBottomOrder.findViewById(R.id.cb_left_all_order);
            final View vCheckAllOrder = clBottomOrder.findViewById(R.id.v_check_all_order);
            final TextView tvSelectCount = clBottomOrder.findViewById(R.id.tv_all_order);
            RoundRelativeLayout rlQuickPay = llBottomOrder.findViewById(R.id.rl_quick_pay);
            final Button btnPaySumOrder = llBottomOrder.findViewById(R.id.btn_pay);
            // With payType 0 each bind refreshes the pay button's text and enabled state from the
            // current isChecked flags.
            if (payType == 0) {
                setSumPrice(btnPaySumOrder);
            }
            vCheckAllOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checkbox and every isChecked flag take the opposite of isAllSelected
                    // before it flips, so with three orders and isAllSelected false all three
                    // become checked and debtOrderIds ends with their three ids; a second tap
                    // leaves the list empty.
                    cbLeftAllOrder.setChecked(!isAllSelected);
                    //记得清空选中的订单id
                    debtOrderIds.clear();
                    for (int j = 0; j < needPayOrderList.size(); j++) {
                        needPayOrderList.get(j).isChecked = !isAllSelected;
                        if (!isAllSelected) {
                            debtOrderIds.add(needPayOrderList.get(j).debtOrderId);
                        }
                    }
                    // notifyDataSetChanged rebinds the rows so each row checkbox picks up its new
                    // isChecked flag.
                    notifyDataSetChanged();
                    isAllSelected = !isAllSelected;
                    tvSelectCount.setText("全选（" + debtOrderIds.size() + "条）");
                    if (payType == 0) {
                        setSumPrice(btnPaySumOrder);
                    }
                    // This runs after setSumPrice, so when payType is 0 the number of selected
                    // ids, not the price, sets the button's final enabled state.
                    if (debtOrderIds != null && debtOrderIds.size() > 0) {
                        btnPaySumOrder.setEnabled(true);
                    } else {
                        btnPaySumOrder.setEnabled(false);
                    }
                }
            });

            // The row checkbox is set from the record on each bind because holders are reused
            // across positions.
            cbLeftItemOrder.setChecked(needPayOrderList.get(i).isChecked);
            vCheckItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StatisticsAgent.getInstance(mContext)
                             .analysis(new AgentBean("paid_check"));
                    if (needPayOrderList != null && needPayOrderList.size() != 0) {
                        // Unchecking rebuilds debtOrderIds from all flags in list order; checking
                        // appends just this id, so the ids end up in the order the user picked
                        // them.
                        if (needPayOrderList.get(i).isChecked) {
                            //如果点击当前需要支付的订单是选中状态，那么取消选中
                            cbLeftItemOrder.setChecked(false);
                            needPayOrderList.get(i).isChecked = false;
                            //记得清空选中的订单id
                            debtOrderIds.clear();
                            for (int j = 0; j < needPayOrderList.size(); j++) {
                                if (needPayOrderList.get(j).isChecked) {
                                    debtOrderIds.add(needPayOrderList.get(j).debtOrderId);
                                }
                            }
                        } else {
                            //如果点击当前需要支付的订单是未选中状态，那么选中
                            cbLeftItemOrder.setChecked(true);
                            needPayOrderList.get(i).isChecked = true;
                            debtOrderIds.add(needPayOrderList.get(i).debtOrderId);
                        }
                        // Select-all is first assumed on and then turned off if any record is
                        // unchecked, so after a row tap it matches the flags; with orders A and B,
                        // checking only A leaves it off and then checking B turns it on.
                        cbLeftAllOrder.setChecked(true);
                        isAllSelected = true;
                        tvSelectCount.setText("全选（" + debtOrderIds.size() + "条）");
                        for (int j = 0; j < needPayOrderList.size(); j++) {
                            if (!needPayOrderList.get(j).isChecked) {
                                cbLeftAllOrder.setChecked(false);
                                isAllSelected = false;
                            }
                        }
                        if (payType == 0) {
                            setSumPrice(btnPaySumOrder);
                        }
                        if (debtOrderIds != null && debtOrderIds.size() > 0) {
                            btnPaySumOrder.setEnabled(true);
                        } else {
                            btnPaySumOrder.setEnabled(false);
                        }
                    }
                }
            });
            holder.setText(R.id.tv_num_title_item_order, needPayOrderList.get(i).plateNumber);
            holder.setText(R.id.tv_name_title_item_order, needPayOrderList.get(i).parkName);
            holder.setText(R.id.tv_date_in_item_order, needPayOrderList.get(i).entryTime);
            holder.setText(R.id.tv_date_out_item_order, needPayOrderList.get(i).exitTime);
            // money goes through formatFen2Yuan before display, the same conversion setSumPrice
            // uses when it adds up the checked orders.
            holder.setText(R.id.tv_right_bottom_title_item_order, "" +
                    PriceUtils.formatFen2Yuan(needPayOrderList.get(i).money));

            // With payType 0 a row tap opens the need-pay detail screen for this record's
            // parkRecordId; with payType 1 it replaces the selection with just this order and
            // places an order for it with payType argument 1.
            llContentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (payType == 0) {
                        StatisticsAgent.getInstance(mContext)
                                 .analysis(new AgentBean("paid_check"));
                        OrderPayVo orderPayVo = new OrderPayVo();
                        orderPayVo.from = 3;
                        orderPayVo.orderStatus = 1;
                        // i is the position captured at bind time; because the listener is set
                        // again on every bind, it follows the row after a rebind.
                        orderPayVo.parkRecordId = needPayOrderList.get(i).parkRecordId;
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                    } else if (payType == 1) {
                        debtOrderIds.clear();
                        debtOrderIds.add(needPayOrderList.get(i).debtOrderId);
                        createPayOrder(1);
                    }
                }
            });
            // With payType 0, more than one selected id opens the payment dialog with the ids and
            // sumPrice passed back through formatYuan2Fen, exactly one id opens that order's
            // detail screen, and none shows a toast; with payType 1 it places an order for the
            // current ids.
            btnPaySumOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (payType == 0) {
                        if (debtOrderIds.size() > 1) {
                            //弹出支付弹窗
                            DialogPaymentUtils.showPayDialog(((Activity) mContext), 1,
                                    debtOrderIds, PriceUtils
                                            .formatYuan2Fen(sumPrice.doubleValue()));

                        } else if (debtOrderIds.size() == 1) {
                            OrderPayVo orderPayVo = new OrderPayVo();
                            orderPayVo.from = 3;
                            orderPayVo.orderStatus = 1;
                            // The loop runs to the end rather than stopping at a match, so if
                            // several records match, the last one sets parkRecordId.
                            for (int i = 0; i < needPayOrderList.size(); i++) {
                                if (needPayOrderList.get(i).debtOrderId == debtOrderIds.get(0)) {
                                    orderPayVo.parkRecordId = needPayOrderList.get(i).parkRecordId;
                                }
                            }
                            ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                        } else {
                            ToastUtils.showShortToastSafe(mContext, "请选择支付订单");
                        }
                    } else if (payType == 1) {
                        createPayOrder(1);
                    }
                }
            });
            // With payType 0 it asks the server for the total debt and opens the payment dialog in
            // mode 2 with an empty id list and that amount, and a null value shows nothing; with
            // payType 1 it places an order with payType argument 2 for whatever ids debtOrderIds
            // holds.
            rlQuickPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //查询所有欠费
                    if (payType == 0) {
                        RetrofitHttpRequestManager.getInstance().mHttpHelper
                                .getAlldebtMoney().enqueue(new CommonCallback<CommonResponse<Integer>>() {
                            @Override
                            public void onSuccess(Call<CommonResponse<Integer>> call,
                                                  CommonResponse<Integer> response) {
                                if (response.value == null) return;
                                int money = response.value;
                                DialogPaymentUtils.showPayDialog(((Activity) mContext), 2, new ArrayList<>(), money);
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                    } else if (payType == 1) {
                        createPayOrder(2);
                    }
                }
            });

        } else if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_NOT_COMPLETED) {
            // onLine 0 shows the settling title and an amber fixed message in the duration line;
            // any other value shows the in-progress title with parkTime in dark text.
            if (notCompleteOrderList.get(i).onLine == 0) {
                tvRightTitle.setText("结算中");
                tvRightTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FEB80B));
                holder.getView(R.id.tv_duration_title_item_order).setVisibility(View.VISIBLE);
                holder.setTextColor(R.id.tv_duration_title_item_order, ContextCompat.getColor(mContext, R.color.common_color_FEB80B));
                holder.setText(R.id.tv_duration_title_item_order, "订单已结束计费，结算中");
            } else {//如果不是结算中，那么就显示的是进行中
                tvRightTitle.setText("进行中");
                holder.getView(R.id.tv_duration_title_item_order).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_duration_title_item_order, notCompleteOrderList.get(i).parkTime);
                holder.setTextColor(R.id.tv_duration_title_item_order, ContextCompat.getColor(mContext, R.color.common_color_333333));
            }
            // This runs after both branches, so the title text ends up blue in either case.
            tvRightTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_blue));
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.common_icon_arrow_right_small_blue);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvRightTitle.setCompoundDrawables(null, null, drawable, null);
            // Not-completed rows have no checkbox, amount or exit time; the pay label appears only
            // when innerPayable is 1.
            cbLeftItemOrder.setVisibility(View.GONE);
            if (notCompleteOrderList.get(i).innerPayable == 1) {
                tvRightBottomPay.setVisibility(View.VISIBLE);
            } else {
                tvRightBottomPay.setVisibility(View.GONE);
            }
            tvRightBottomTitle.setVisibility(View.GONE);
            tvRightBottomTitleUnit.setVisibility(View.GONE);
            holder.getView(R.id.tv_date_out_item_order).setVisibility(View.GONE);

            holder.setText(R.id.tv_num_title_item_order, notCompleteOrderList.get(i).plateNumber);
            holder.setText(R.id.tv_name_title_item_order, notCompleteOrderList.get(i).parkName);
            holder.setText(R.id.tv_date_in_item_order, notCompleteOrderList.get(i).entryTime);
            holder.setText(R.id.tv_date_out_item_order, notCompleteOrderList.get(i).exitTime);
            holder.setText(R.id.tv_right_bottom_title_item_order, "" +
                    PriceUtils.formatFen2Yuan(notCompleteOrderList.get(i).money));

            llContentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only innerPayable 1 opens the detail screen, with orderStatus 2 instead of
                    // the 1 used for need-pay rows; any other value shows a toast.
                    if (notCompleteOrderList.get(i).innerPayable == 1) {
                        //支持场中支付
                        StatisticsAgent.getInstance(mContext)
                                 .analysis(new AgentBean("parking_check"));
                        OrderPayVo orderPayVo = new OrderPayVo();
                        orderPayVo.from = 3;
                        orderPayVo.orderStatus = 2;
                        orderPayVo.parkRecordId = notCompleteOrderList.get(i).parkRecordId;
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                    } else {
                        //不支持场中支付
                        ToastUtils.showLongToast(mContext, "该订单不支持场中支付");
                    }
                }
            });
        } else if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_COMPLETED) {
            // Default visibility for completed rows is set first, and payStatus then changes the
            // title, icon and bottom views; a payStatus outside 1 to 4 keeps these defaults and
            // sets no title text, so the title keeps whatever the reused holder showed before.
            cbLeftItemOrder.setVisibility(View.GONE);
            tvRightBottomPay.setVisibility(View.GONE);
            tvRightBottomTitle.setVisibility(View.VISIBLE);
            tvRightBottomTitleUnit.setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_date_out_item_order).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_duration_title_item_order).setVisibility(View.GONE);
            holder.setText(R.id.tv_date_in_item_order, completedOrderList.get(i).entryTime);
            holder.setText(R.id.tv_date_out_item_order, completedOrderList.get(i).exitTime);
            holder.setText(R.id.tv_duration_title_item_order, completedOrderList.get(i).parkTime);
            tvRightBottomTitle.setText("" +
                    PriceUtils.formatFen2Yuan(completedOrderList.get(i).money));
            if (completedOrderList.get(i).payStatus == 1) {
                tvRightTitle.setText("待支付");
                tvRightTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FEB80B));
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.common_icon_arrow_right_small_yellow);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvRightTitle.setCompoundDrawables(null, null, drawable, null);
                tvRightBottomPay.setVisibility(View.VISIBLE);
            } else if (completedOrderList.get(i).payStatus == 2) {
                tvRightTitle.setText("进行中");
                tvRightTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_blue));
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.common_icon_arrow_right_small_blue);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvRightTitle.setCompoundDrawables(null, null, drawable, null);
                // payStatus 2 rows are laid out like not-completed rows: duration in place of the
                // exit time and amount, with the pay label shown only when innerPayable is 1.
                if (completedOrderList.get(i).innerPayable == 1) {
                    tvRightBottomPay.setVisibility(View.VISIBLE);
                } else {
                    tvRightBottomPay.setVisibility(View.GONE);
                }
                //离场时间隐藏，时长显示
                holder.getView(R.id.tv_date_out_item_order).setVisibility(View.GONE);
                holder.getView(R.id.tv_duration_title_item_order).setVisibility(View.VISIBLE);
                tvRightBottomTitle.setVisibility(View.GONE);
                tvRightBottomTitleUnit.setVisibility(View.GONE);
            } else if (completedOrderList.get(i).payStatus == 3) {
                tvRightTitle.setText("已完成");
                tvRightTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_808080));
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.common_icon_arrow_right_smaller);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvRightTitle.setCompoundDrawables(null, null, drawable, null);
                tvRightBottomPay.setVisibility(View.GONE);
            } else if (completedOrderList.get(i).payStatus == 4) {
                tvRightTitle.setText("退款成功");
                tvRightTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_808080));
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.common_icon_arrow_right_smaller);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvRightTitle.setCompoundDrawables(null, null, drawable, null);
                tvRightBottomPay.setVisibility(View.GONE);
            }
            holder.setText(R.id.tv_num_title_item_order, completedOrderList.get(i).plateNumber);
            holder.setText(R.id.tv_name_title_item_order, completedOrderList.get(i).parkName);
            llContentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tap goes by payStatus: 1 opens the need-pay detail screen, 2 opens it
                    // with orderStatus 2 only when innerPayable is 1, and every other value,
                    // including 3 and 4, opens the completed-detail screen with parkRecordId in a
                    // Bundle.
                    if (completedOrderList.get(i).payStatus == 1) {
                        //待支付订单点击
                        StatisticsAgent.getInstance(mContext)
                                 .analysis(new AgentBean("paid_check"));
                        OrderPayVo orderPayVo = new OrderPayVo();
                        orderPayVo.from = 3;
                        orderPayVo.orderStatus = 1;
                        orderPayVo.parkRecordId = completedOrderList.get(i).parkRecordId;
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                    } else if (completedOrderList.get(i).payStatus == 2) {
                        //判断是否支持场中支付
                        if (completedOrderList.get(i).innerPayable == 1) {
                            //支持场中支付
                            OrderPayVo orderPayVo = new OrderPayVo();
                            orderPayVo.from = 3;
                            orderPayVo.orderStatus = 2;
                            orderPayVo.parkRecordId = completedOrderList.get(i).parkRecordId;
                            ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                        } else {
                            //不支持场中支付
                            ToastUtils.showLongToast(mContext, "该订单不支持场中支付");
                        }
                    } else {
                        //已完成、退款成功订单点击
                        Bundle bundle = new Bundle();
                        bundle.putString("parkRecordId", completedOrderList.get(i).parkRecordId);
                        ARouterManager.OrderComponent.skipToOrderCompletedDetailsActivity(bundle);
                    }
                }
            });
        }

    }

    /**
     * Sends the selected ids and the given payType to arrearPlaceOrder and, on a response with a
     * non-null value, opens the quick-pay detail screen with the returned PlaceOrderEntity.
     * request.deptOrders points to the same list object as debtOrderIds.
     */
    private void createPayOrder(int payType) {
        ParkHisDetailRequest request = new ParkHisDetailRequest();
        request.deptOrders = debtOrderIds;
        request.payType = payType;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.arrearPlaceOrder(request).enqueue(new
                                                                                               CommonCallback<CommonResponse<PlaceOrderEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<PlaceOrderEntity>> call, CommonResponse<PlaceOrderEntity> response) {
                if (response.value == null) return;
                ARouterManager.OrderComponent.skipToQuickPayOrderDetailsActivity(response.value);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 当选中订单item时，显示已选中的总价格
     *
     * @param btnPaySumOrder 显示价格的按钮
     */
    private void setSumPrice(Button btnPaySumOrder) {
        // Each checked amount goes through formatFen2Yuan and is parsed back to BigDecimal before
        // adding, so the total is in the units the rows display; two checked orders shown as 1.50
        // and 2.50 give 4.00 on the button.
        sumPrice = PriceUtils.toBigDecimal("0");
        for (int i = 0; i < needPayOrderList.size(); i++) {
            if (needPayOrderList.get(i).isChecked) {
                sumPrice = PriceUtils.add(sumPrice, PriceUtils.toBigDecimal(PriceUtils.formatFen2Yuan(needPayOrderList.get(i).money)));
            }
        }
        btnPaySumOrder.setText("支付（¥" + sumPrice + "）");
        // compareTo is used instead of equals so a zero at any scale, such as 0.00, still disables
        // the button.
        if (BigDecimal.ZERO.compareTo(sumPrice) == 0) {
            btnPaySumOrder.setEnabled(false);
        } else {
            btnPaySumOrder.setEnabled(true);
        }
    }

    /**
     * Counts only the list that matches the current type, and any unknown type gives 0 rows.
     */
    @Override
    public int getItemCount() {
        if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_NEED_PAY) {
            return needPayOrderList.size();
        } else if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_NOT_COMPLETED) {
            return notCompleteOrderList.size();
        } else if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_COMPLETED) {
            return completedOrderList.size();
        }
        return 0;
    }

    /**
     * The chosen list is stored by reference, so later changes to it by the caller show on the
     * next rebind; the other two are cleared in place, which also empties any list the caller
     * passed for them before. Selection ids and isAllSelected are not reset here.
     */
    public void setList(DelegateAdapter adapters, List<ParkRecordRespEntity> list, int type) {
        if (type == ORDER_LIST_NEED_PAY) {
            notCompleteOrderList.clear();
            needPayOrderList = list;
            completedOrderList.clear();
        } else if (type == ORDER_LIST_NOT_COMPLETED) {
            notCompleteOrderList = list;
            needPayOrderList.clear();
            completedOrderList.clear();
        } else if (type == ORDER_LIST_COMPLETED) {
            notCompleteOrderList.clear();
            completedOrderList = list;
            needPayOrderList.clear();
        }
        CURRENT_ORDER_LIST_TYPE = type;
        // Removing the adapter and adding it back around notifyDataSetChanged makes the parent
        // DelegateAdapter take in the new item count for this section.
        adapters.removeAdapter(this);
        notifyDataSetChanged();
        adapters.addAdapter(this);
    }

    /**
     * Clears the ids and every isChecked flag; isAllSelected and the count label are left
     * unchanged, while the rebind refreshes the pay button through setSumPrice when payType is 0.
     */
    public void setNotSelectAll() {
        debtOrderIds.clear();
        for (int i = 0; i < needPayOrderList.size(); i++) {
            needPayOrderList.get(i).isChecked = false;
        }
        notifyDataSetChanged();
    }

    /**
     * 重置全选状态
     *
     * @param isClear 是否清空全选的订单id
     */
    public void setIsAllSelected(boolean isClear) {
        // Resets only the flag, and the ids when isClear is true; the isChecked flags and the
        // select-all checkbox view are not changed here, so callers that need those cleared use
        // setNotSelectAll.
        isAllSelected = false;
        //记得清空选中的订单id
        if (isClear) {
            debtOrderIds.clear();
        }
    }

    /**
     * Read when a tap happens and when a row binds, so a new value affects the next tap, while the
     * pay button text changes only on the next bind.
     */
    public void setPayType(int payType) {
        this.payType = payType;
    }
}
