/*
 * Shows the live details of a charging order that is still in progress and lets the user stop the
 * charge. initData reads the record id, status and isFromList flag from the intent and loads the
 * details once. Pull-to-refresh and the loading layout's retry button load them again. If a
 * response reports status 4, the page goes to the completed-order screen instead of filling its
 * views. Stopping runs from a confirm dialog to getStopCharge and then to getStopChargeStatus,
 * which polls through the single-thread buzzerTimer until it gets 4; onDestroy shuts that timer
 * down. The title bar icon, onKeyDown and onBackPressed each send the user back according to
 * isFromList.
 */
package com.melrario.aipark.homecomponent.ui.activity.charge;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.HttpConstant;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ChargeOrderDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeOrderDetailsResponse;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargingDetailEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargingOrderFeeDetailEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.HorizontalProgressDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.ProgressView;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.ExecutorUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.controller.ChargeController;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;

/**
 * description：充电中订单详情
 */
@Route(path = "/homecomponent/ChargingOrderDetailsActivity", extras = 1)
public class ChargingOrderDetailsActivity extends MVCBaseActivity {

    /**
     * The binding class fills each of these view fields from the layout id named in its
     * annotation, and sets them back to null in unbind.
     */
    @BindView(R2.id.actionbar)
    CommonTitleBar actionBar;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_charge_time)
    TextView tvChargeTime;
    @BindView(R2.id.tv_volt)
    TextView tvVolt;
    @BindView(R2.id.tv_charge_power)
    TextView tvChargePower;
    @BindView(R2.id.tv_total_charge_money)
    TextView tvTotalChargeMoney;

    @BindView(R2.id.progress_view)
    ProgressView mProgressView;
    @BindView(R2.id.tv_park_name)
    TextView tvParkName;
    @BindView(R2.id.tv_charge_berth)
    TextView tvChargeBerth;
    @BindView(R2.id.tv_charge_device)
    TextView tvChargeDevice;
    @BindView(R2.id.tv_charge_car_num)
    TextView tvCarNum;
    @BindView(R2.id.tv_amp)
    TextView tvAmp;
    @BindView(R2.id.tv_pre_charge_money)
    TextView tvPreChargeMoney;
    //订单详情参数
    private long chargingRecordId;

    //轮询定时器
    private ScheduledThreadPoolExecutor buzzerTimer;
    /**
     * Shown once the server accepts the stop command. It is cancelled when the stop request fails
     * or when polling reports status 4.
     */
    private HorizontalProgressDialog horizontalProgressDialog;

    private boolean isFromList;//是否来自订单列表，如果是从列表过来，则直接finish
    /**
     * Read from the intent, or -1 if the extra is missing. It is sent unchanged with every details
     * request and is never updated from a response.
     */
    private int chargingStatus;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_charging_order_details;
    }

    @Override
    protected void initData() {
        // Has one thread and is used only to delay the next stop-status poll. After it is shut
        // down, the isShutdown checks skip any further scheduling.
        buzzerTimer = ExecutorUtil.getInstance().newScheduledThreadPool(1);
        horizontalProgressDialog = new HorizontalProgressDialog(mActivity);

        // Defaults to true, so an intent without this extra behaves like one from the order list
        // and back simply finishes the page.
        isFromList = getIntent().getBooleanExtra("isFromList", true);

        actionBar.setLeftIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the back key path, the non-list branch opens the charge map without
                // finishing this activity.
                if (isFromList) {
                    finish();
                }else {
                    ARouterManager.HomeComponent.skipToChargeMapActivity(null);
                }
            }
        });

        // Falls back to -1 when the extra is absent. The same id is used for the details, stop and
        // status requests, and for routing to the completed screen.
        chargingRecordId = getIntent().getLongExtra("chargingRecordId", -1);
        chargingStatus = getIntent().getIntExtra("chargingStatus", -1);
        // The first load starts here, before the refresh listener is attached. Its callback
        // touches mRefreshLayout, which is already bound at this point.
        getChargingOrderDetails();

        // Load-more is turned off because the page shows a single record, so onLoadMore below is
        // left empty.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The reload starts 1000 ms after the pull. The refresh indicator keeps spinning
                // until a callback calls finishRefreshWithNoMoreData or finishRefresh.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getChargingOrderDetails();
                    }
                }, 1000);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getChargingOrderDetails();
            }
        });

    }

    /**
     * Builds the request from the two intent values and enqueues it. Every view update happens in
     * the callbacks, so repeated calls simply overwrite the same views with the newest answer.
     */
    private void getChargingOrderDetails() {
        ChargeOrderDetailsRequest chargeOrderDetailsRequest = new ChargeOrderDetailsRequest();
        chargeOrderDetailsRequest.chargingRecordId = chargingRecordId;
        chargeOrderDetailsRequest.chargingStatus = chargingStatus;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeOrderDetails(chargeOrderDetailsRequest).enqueue(new CommonCallback<CommonResponse<ChargeOrderDetailsResponse>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ChargeOrderDetailsResponse>> call, final CommonResponse<ChargeOrderDetailsResponse> response) {
                // Status 4 means the charge has ended. None of this page's views are updated in
                // that case; the user is routed with the record id, status 4 and false.
                if (response.value.chargingStatus==4){
                    ToastUtils.showShortToast(ChargingOrderDetailsActivity.this,"充电已结束");
                    ARouterManager.HomeComponent.skipToChargeCompletedOrderDetailsActivity(chargingRecordId,4,false);
                }else {
                    ChargingDetailEntity chargeDetails = response.value.chargingDetails;
                    ChargingOrderFeeDetailEntity feeDetails = response.value.feeDetails;
                    // Checked because the binding's unbind can set this field to null before a
                    // late response arrives.
                    if (mLoading != null) {
                        mLoading.showContent();
                    }
                    //本次充电
                    if (chargeDetails != null) {
                        tvParkName.setText(chargeDetails.stationName);
                        tvCarNum.setText(chargeDetails.plateNumber);
                        tvChargeBerth.setText(chargeDetails.parkNo);

                        tvStartTime.setText(chargeDetails.startTime);
                        // Each reading gets its unit appended as plain text, for example a
                        // chargeLast of 35 becomes "35分钟" and a voltageA of 220 becomes "220V".
                        tvChargeTime.setText(chargeDetails.chargeLast + "分钟");
                        tvVolt.setText(chargeDetails.voltageA + "V");
                        tvChargeDevice.setText(chargeDetails.connectorName);
                        tvChargePower.setText(chargeDetails.totalPower + "度");
                        tvAmp.setText(chargeDetails.currentA + "A");
                        // totalMoney is passed through PriceUtils.formatFen2Yuan, and "元" is
                        // appended to the result.
                        tvTotalChargeMoney.setText(PriceUtils.formatFen2Yuan(chargeDetails.totalMoney) + "元");

                        // The cast truncates toward zero, so an soc of 87.9 sets the progress to
                        // 87.
                        mProgressView.setmPress((int) chargeDetails.soc);
                    }

                    // The fee block is optional. If it is absent, the prepaid amount view keeps
                    // whatever text it had before.
                    if (null!=feeDetails){
                        //预缴费用
                        tvPreChargeMoney.setText(PriceUtils.formatFen2Yuan(feeDetails.freezeAmount) + "元");
                    }

                    // Ends the refresh animation and marks that there is no more data. This only
                    // runs on the non-finished branch.
                    mRefreshLayout.finishRefreshWithNoMoreData();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<ChargeOrderDetailsResponse>> call, int state, String desc) {
                // Stops the refresh animation for every kind of failure before the matching state
                // view is chosen.
                mRefreshLayout.finishRefresh();
                // A state of -1 shows the no-network view. Any other state first goes to
                // CommonCallback's own onFail, then the generic error view is shown.
                if (state == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, state, desc);
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * 结束充电,先发送结束充电指令
     */
    private void getStopCharge() {
        // Sends the stop command. The progress dialog and polling start only when the response
        // state equals HttpConstant.RESULT_OK; any other successful response does nothing here.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getStopCharge(chargingRecordId).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, final CommonResponse response) {
                if (response.state == HttpConstant.RESULT_OK) {
                    horizontalProgressDialog.showDialog("正在结束", "");
                    getStopChargeStatus();
                }
            }

            @Override
            public void onFail(Call<CommonResponse> call, int state, String desc) {
                // A failure with state 4 is treated as "already ended" and routes to the completed
                // screen. Every other failure only shows a toast.
                horizontalProgressDialog.cancelWaiteDialog();
                if (state==4){
                    ToastUtils.showShortToast(ChargingOrderDetailsActivity.this,"充电已结束");
                    ARouterManager.HomeComponent.skipToChargeCompletedOrderDetailsActivity(chargingRecordId,4,false);
                }else {
                    ToastUtils.showShortToast(ChargingOrderDetailsActivity.this,"结束充电失败");
                }
            }
        });
    }

    /**
     * 轮询判断充电结束指令是否成功
     */
    private void getStopChargeStatus() {
        // ChargeController delivers the status as an Object, and the callback casts it to int.
        ChargeController.getInstance(mActivity).getStopChargeStatus(chargingRecordId, new CommonControllerCallBack() {
            @Override
            public void callBack(Object data) {
                int callBackData = (int) data;
                // While the status is 3, each answer schedules exactly one more check 5000 ms
                // later. For example, answers of 3, 3 and then 4 make two delayed re-polls before
                // routing away.
                if (callBackData == 3) {
                    //未执行，去轮询
                    ToastUtils.showShortToast(ChargingOrderDetailsActivity.this, "正在结束充电...");
                    // Skips scheduling once the executor has been shut down, because scheduling on
                    // a shut-down ScheduledThreadPoolExecutor throws RejectedExecutionException.
                    if (!buzzerTimer.isShutdown()) {
                        buzzerTimer.schedule(new Runnable() {
                            @Override
                            public void run() {
                                getStopChargeStatus();
                            }
                        }, 5000, TimeUnit.MILLISECONDS);
                    }
                } else if (callBackData == 4) {
                    //执行成功，订单详情，停止轮询
                    if (buzzerTimer != null && !buzzerTimer.isShutdown()) {
                        // Shutting down prevents any further polls. Any status other than 3 or 4
                        // neither reschedules nor closes the dialog.
                        buzzerTimer.shutdown();
                    }
                    horizontalProgressDialog.cancelWaiteDialog();
                    ARouterManager.HomeComponent.skipToChargeCompletedOrderDetailsActivity(chargingRecordId,4,false);
                }
            }
        });
    }

    /**
     * The binding class connects this handler through a debouncing listener. isFastDoubleClick
     * adds a second guard before the confirm dialog opens, and the listener passed to showTips is
     * the one that calls getStopCharge.
     */
    @OnClick({R2.id.btn_stop_charging})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_stop_charging) {
            if (!AppUtils.isFastDoubleClick()) {
                //停止充电
                CommonDialog.showTips(mActivity, "确认结束", "充电结束后请尽快离场，避免产生额外费用",
                        getResources().getString(R.string.common_confirm),
                        getResources().getString(R.string.common_cancel),
                        false, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                getStopCharge();
                            }
                        });
            }
        }
    }

    /**
     * For the back key this runs on key down, applies the isFromList routing and consumes the
     * event, so onBackPressed does not route again on key up.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isFromList) {
                finish();
            }else {
                // Here the map is opened and this activity is finished too, because the event is
                // consumed and onBackPressed will not run.
                ARouterManager.HomeComponent.skipToChargeMapActivity(null);
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Only reached when a back press is not consumed by onKeyDown. After the default handling,
        // it applies the same isFromList routing as the title bar icon.
        super.onBackPressed();
        if (isFromList) {
            finish();
        }else {
            ARouterManager.HomeComponent.skipToChargeMapActivity(null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the executor from accepting new polls after the activity is gone; the isShutdown
        // checks in getStopChargeStatus depend on this.
        if (buzzerTimer != null && !buzzerTimer.isShutdown()) {
            buzzerTimer.shutdown();
        }
    }
}
