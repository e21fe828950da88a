/*
 * Renders parking records as list rows whose labels, colours, icons and click targets depend on
 * payStatus and innerPayable. It also manages a selection of deletable rows, records with status 3
 * or 4 unless isCompanyCar is set. Rows are toggled by tapping the check area or chosen through a
 * long-press popup. Every selection change runs checkChanged, which posts the checked count and an
 * all-checked flag on the event bus. deleteOrder sends the ids of all checked deletable rows to
 * the server, removes those rows on success, reposts the selection state, and calls
 * onDeleteNoDataCallback once the list is empty.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.ordercomponent.OrderActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.ui.entity.OrderCheckEntity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Rows are ParkRecordRespEntity items, and each one's isChecked flag is the selection state shared
 * by the rows and checkChanged.
 */
public class OrderAllListAdapter extends BaseQuickAdapter<ParkRecordRespEntity, BaseViewHolder> {

    /**
     * When set, the check box is hidden and canDeleteOrder returns false for every row, so nothing
     * can be selected or deleted.
     */
    public boolean isCompanyCar;
    /**
     * Optional hook called after a successful delete leaves no rows. It may be null.
     */
    public OnDeleteNoDataCallback onDeleteNoDataCallback;

    public OrderAllListAdapter() {
        super(R.layout.order_item_bottom_view);
    }

    @Override
    protected void convert(BaseViewHolder helper, ParkRecordRespEntity entity) {
        LinearLayout llContentItemOrder;
        CheckBox cbLeftItemOrder;
        View vCheckItemOrder;
        TextView tvRightTitleItemOrder;
        TextView tvRightBottomPayItemOrder;
        TextView tvRightBottomTitleItemOrder;
        TextView tvRightBottomTitleUnitItemOrder;
        llContentItemOrder = helper.getView(R.id.ll_content_item_order);
        cbLeftItemOrder = helper.getView(R.id.cb_left_item_order);
        vCheckItemOrder = helper.getView(R.id.v_check_item_order);
        tvRightTitleItemOrder = helper.getView(R.id.tv_right_title_item_order);
        tvRightBottomPayItemOrder = helper.getView(R.id.tv_right_bottom_pay_item_order);
        tvRightBottomTitleItemOrder = helper.getView(R.id.tv_right_bottom_title_item_order);
        tvRightBottomTitleUnitItemOrder = helper.getView(R.id.tv_right_bottom_title_unit_item_order);

        vCheckItemOrder.setVisibility(isCompanyCar ? View.GONE : View.VISIBLE);
        cbLeftItemOrder.setVisibility(isCompanyCar ? View.GONE : View.VISIBLE);
        // The box is drawn from entity.isChecked and not from the view's previous state, so a
        // recycled row shows its own selection.
        cbLeftItemOrder.setChecked(entity.isChecked);
        cbLeftItemOrder.setEnabled(canDeleteOrder(entity));
        // Selection goes through this overlay view and not the check box. A tap flips the entity's
        // flag, mirrors it to the box, then reposts the counts.
        vCheckItemOrder.setOnClickListener(v -> {
            if (canDeleteOrder(entity)) {
                entity.isChecked = !entity.isChecked;
                cbLeftItemOrder.setChecked(entity.isChecked);
                checkChanged();
            } else {
                ToastUtils.showShortToast(mContext, "该订单当前状态不支持删除");
            }
        });
        // Defaults for a finished record: no pay button, amount shown, exit time shown and
        // duration hidden. The status branches below override these.
        tvRightBottomPayItemOrder.setVisibility(View.GONE);
        tvRightBottomTitleItemOrder.setVisibility(View.VISIBLE);
        tvRightBottomTitleUnitItemOrder.setVisibility(View.VISIBLE);
        helper.getView(R.id.tv_date_out_item_order).setVisibility(View.VISIBLE);
        helper.getView(R.id.tv_duration_title_item_order).setVisibility(View.GONE);
        helper.setText(R.id.tv_date_in_item_order, entity.entryTime);
        helper.setText(R.id.tv_date_out_item_order, entity.exitTime);
        helper.setText(R.id.tv_duration_title_item_order, entity.parkTime);
        tvRightBottomTitleItemOrder.setText("" + PriceUtils.formatFen2Yuan(entity.money));

        // Statuses 1 to 4 each set the label, colour and right arrow. Any other value keeps the
        // label, colour and icon left on a recycled view.
        if (entity.payStatus == 1) {
            //待支付
            tvRightTitleItemOrder.setText("待支付");
            tvRightTitleItemOrder.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FEB80B));
            Drawable d = mContext.getResources().getDrawable(R.mipmap.common_icon_arrow_right_small_yellow);
            // Bounds must be set by hand because setCompoundDrawables, unlike its intrinsic-bounds
            // variant, draws nothing without them.
            d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
            tvRightTitleItemOrder.setCompoundDrawables(null, null, d, null);
            tvRightBottomPayItemOrder.setVisibility(View.VISIBLE);
        } else if (entity.payStatus == 2) {
            //进行中
            tvRightTitleItemOrder.setText("进行中");
            tvRightTitleItemOrder.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_blue));
            Drawable d = mContext.getResources().getDrawable(R.mipmap.common_icon_arrow_right_small_blue);
            d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
            tvRightTitleItemOrder.setCompoundDrawables(null, null, d, null);
            // An in-progress record shows the pay button only when innerPayable is 1. The same
            // flag controls the click handler below.
            if (entity.innerPayable == 1) {
                tvRightBottomPayItemOrder.setVisibility(View.VISIBLE);
            } else {
                tvRightBottomPayItemOrder.setVisibility(View.GONE);
            }
            // An in-progress record has no exit time yet, so the duration replaces the exit time
            // and the amount is hidden.
            helper.getView(R.id.tv_date_out_item_order).setVisibility(View.GONE);
            helper.getView(R.id.tv_duration_title_item_order).setVisibility(View.VISIBLE);
            tvRightBottomTitleItemOrder.setVisibility(View.GONE);
            tvRightBottomTitleUnitItemOrder.setVisibility(View.GONE);
        } else if (entity.payStatus == 3) {
            //已完成
            tvRightTitleItemOrder.setText("已完成");
            tvRightTitleItemOrder.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_808080));
            Drawable d = mContext.getResources().getDrawable(R.mipmap.common_icon_arrow_right_smaller);
            d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
            tvRightTitleItemOrder.setCompoundDrawables(null, null, d, null);
            tvRightBottomPayItemOrder.setVisibility(View.GONE);
        } else if (entity.payStatus == 4) {
            //退款成功
            tvRightTitleItemOrder.setText("退款成功");
            tvRightTitleItemOrder.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_808080));
            Drawable d = mContext.getResources().getDrawable(R.mipmap.common_icon_arrow_right_smaller);
            d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
            tvRightTitleItemOrder.setCompoundDrawables(null, null, d, null);
            tvRightBottomPayItemOrder.setVisibility(View.GONE);
        }

        helper.setText(R.id.tv_num_title_item_order, entity.plateNumber);
        helper.setText(R.id.tv_name_title_item_order, entity.parkName);

        // Long-press returns true so the click listener does not also fire. The popup appears only
        // for deletable rows.
        llContentItemOrder.setOnLongClickListener(v -> {
            deleteOrder(entity, llContentItemOrder, v);
            return true;
        });
        llContentItemOrder.setOnClickListener(v -> {
            // Status 1 and in-progress rows with innerPayable 1 both open the pay-details screen
            // with from 3, differing only in orderStatus. Every other status opens the
            // completed-details screen with just the record id.
            if (entity.payStatus == 1) {
                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("paid_check"));
                OrderPayVo orderPayVo = new OrderPayVo();
                orderPayVo.from = 3;
                orderPayVo.orderStatus = 1;
                orderPayVo.parkRecordId = entity.parkRecordId;
                ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
            } else if (entity.payStatus == 2) {
                if (entity.innerPayable == 1) {
                    OrderPayVo orderPayVo = new OrderPayVo();
                    orderPayVo.from = 3;
                    orderPayVo.orderStatus = 2;
                    orderPayVo.parkRecordId = entity.parkRecordId;
                    ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                } else {
                    ToastUtils.showLongToast(mContext,"该订单不支持场中支付");
                }
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("parkRecordId", entity.parkRecordId);
                ARouterManager.OrderComponent.skipToOrderCompletedDetailsActivity(bundle);
            }
        });
    }

    /**
     * Counts only deletable rows. With 5 rows, 3 of status 3 or 4 and 2 of those checked, it posts
     * checkCount 2 and isCheckAll false. With all 3 checked, isCheckAll is true.
     */
    public void checkChanged() {
        int checkCount = 0;
        int enableCount = 0;
        for (ParkRecordRespEntity entity : mData) {
            if (canDeleteOrder(entity)) {
                enableCount++;
                if (entity.isChecked) {
                    checkCount++;
                }
            }
        }
        OrderCheckEntity orderCheckEntity = new OrderCheckEntity();
        orderCheckEntity.checkCount = checkCount;
        // The checkCount > 0 guard keeps a list with no deletable rows (0 == 0) from being
        // reported as all checked.
        orderCheckEntity.isCheckAll = checkCount > 0 && checkCount == enableCount;
        EventBusManager.getInstance().sendMessage(new OrderActivityAction("checkAllCheckedStatus", orderCheckEntity));
        // A second event enables the delete button whenever at least one deletable row is checked.
        EventBusManager.getInstance().sendMessage(new BaseAction<>("action_enable_delete_btn", checkCount > 0));
    }

    /**
     * Also guards the click, long-press and delete paths, so non-deletable rows never become part
     * of a delete request.
     */
    public boolean canDeleteOrder(ParkRecordRespEntity entity) {
        return !isCompanyCar && (entity.payStatus == 3 || entity.payStatus == 4);
    }

    /**
     * Asks for confirmation, then deletes every checked deletable row. The null argument means no
     * single row is unchecked if the request fails.
     */
    public void deleteOrderList() {
        CommonDialog commonDialog = new CommonDialog((Activity) mContext);
        commonDialog.setDialogCallBack(new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                commonDialog.cancelDialog();
            }

            @Override
            public void rightCallBack() {
                commonDialog.cancelDialog();
                deleteOrder(null);
            }
        });
        commonDialog.showTwoButtonDialog("提示", "\n" + "确认删除选中的订单？" + "\n", "取消", "确认");
    }

    /**
     * Choosing the first popup entry marks this row as checked and deletes the whole checked set,
     * so rows selected earlier are deleted along with it.
     */
    private void deleteOrder(ParkRecordRespEntity entity, LinearLayout llContentItemOrder, View v) {
        if (canDeleteOrder(entity)) {
            new XPopup.Builder(v.getContext())
                    .borderRadius(16)
                    .dismissOnTouchOutside(true)
                    .isTouchThrough(false)
                    .autoDismiss(true)
                    .atView(llContentItemOrder)
                    .offsetX(100)
                    .asAttachList(new String[]{"删除订单", "取        消"}, new int[]{},
                            (position, text) -> {
                                if (position == 0) {
                                    entity.isChecked = true;
                                    deleteOrder(entity);
                                }
                            }, 0, 0)

                    .show();
        }
    }

    /**
     * The ids and the entities to remove are collected together before the request, so a success
     * removes exactly the rows that were sent.
     */
    private void deleteOrder(ParkRecordRespEntity entity) {
        List<String> orderIds = new ArrayList<>();
        List<ParkRecordRespEntity> deleteEntities = new ArrayList<>();
        for (ParkRecordRespEntity recordRespEntity : mData) {
            if (canDeleteOrder(recordRespEntity) && recordRespEntity.isChecked) {
                orderIds.add(recordRespEntity.parkRecordId);
                deleteEntities.add(recordRespEntity);
            }
        }
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .deleteOrder(orderIds)
                .enqueue(new CommonCallback<CommonResponse>() {

                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse commonResponse) {
                        // Removal, refresh and checkChanged run in this order so the posted counts
                        // describe the list after deletion.
                        mData.removeAll(deleteEntities);
                        notifyDataSetChanged();
                        checkChanged();
                        if (mData.size() == 0 && onDeleteNoDataCallback != null) {
                            onDeleteNoDataCallback.onNoData();
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse> call, int state, String desc) {
                        ToastUtils.showShortToast(mContext, desc);
                        // On failure only the row passed in is unchecked. Other checked rows keep
                        // their selection, and no checkChanged is posted.
                        if (entity != null) {
                            entity.isChecked = false;
                        }
                    }
                });
    }

    /**
     * A class with an empty default onNoData, so callers override only what they need.
     */
    public static class OnDeleteNoDataCallback {
        public void onNoData() {
        }
    }
}
