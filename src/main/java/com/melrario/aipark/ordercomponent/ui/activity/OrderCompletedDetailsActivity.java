/*
 * Shows a finished parking order. initData reads parkRecordId from the launching intent and asks
 * the server for the record details; on success loadData fills the detail views and then requests
 * the related-record list for the bottom RecyclerView. The fetched ParkRecordRespEntity is the
 * state shared by loadData, getRelateRecordList and the click handlers, so all of them depend on
 * the detail call having succeeded first. Tapping the photo link fetches up to four pictures and
 * opens them in a zoomable viewer, and tapping the refund amount routes to the refund details
 * screen. A carAuthSuccess user event reruns initData to reload everything.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ParkHisPhotoEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.RelateRecordEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.adapter.RelateRecordListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * The BindEventBus mark goes with the Subscribe method onMessageEvent below; ARouter resolves this
 * path, and the launching intent must carry a parkRecordId string extra for any data to load.
 */
@BindEventBus
@Route(path = "/ordercomponent/OrderCompletedDetailsActivity", extras = 1)
public class OrderCompletedDetailsActivity extends MVCBaseActivity {

    /**
     * ButterKnife fills every BindView field from the R2 ids below; the fields stay null until
     * binding has run.
     */
    @BindView(R2.id.tb_title_order_fetails)
    CommonTitleBar tbTitleOrderFetails;
    @BindView(R2.id.tv_info_order_details)
    TextView tvInfoOrderDetails;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.tv_park_name_order_details)
    TextView tvParkNameOrderDetails;
    @BindView(R2.id.tv_plate_num_order_details)
    TextView tvPlateNumOrderDetails;
    @BindView(R2.id.tv_entry_time_order_details)
    TextView tvEntryTimeOrderDetails;
    @BindView(R2.id.tv_entry_time_content_order_details)
    TextView tvEntryTimeContentOrderDetails;
    @BindView(R2.id.tv_exit_time_order_details)
    TextView tvExitTimeOrderDetails;
    @BindView(R2.id.tv_exit_time_content_order_details)
    TextView tvExitTimeContentOrderDetails;
    @BindView(R2.id.tv_duration_order_details)
    TextView tvDurationOrderDetails;
    @BindView(R2.id.tv_duration_content_order_details)
    TextView tvDurationContentOrderDetails;
    @BindView(R2.id.tv_sum_price_order_details)
    TextView tvSumPriceOrderDetails;
    @BindView(R2.id.tv_sum_price_content_order_details)
    TextView tvSumPriceContentOrderDetails;
    @BindView(R2.id.tv_coupon_order_details)
    TextView tvCouponOrderDetails;
    @BindView(R2.id.tv_coupon_content_order_details)
    TextView tvCouponContentOrderDetails;
    @BindView(R2.id.tv_park_discount_order_details)
    TextView tvParkDiscountOrderDetails;
    @BindView(R2.id.tv_park_discount_content_order_details)
    TextView tvParkDiscountContentOrderDetails;
    @BindView(R2.id.tv_park_card_order_details)
    TextView tvParkCardOrderDetails;
    @BindView(R2.id.tv_park_card_content_order_details)
    TextView tvParkCardContentOrderDetails;
    @BindView(R2.id.tv_refund_price_order_details)
    TextView tvRefundPriceOrderDetails;
    @BindView(R2.id.tv_refund_price_content_order_details)
    TextView tvRefundPriceContentOrderDetails;
    @BindView(R2.id.rl_state_order_details)
    RelativeLayout rlStateOrderDetails;
    @BindView(R2.id.v_dotted_line_order_details)
    View vDottedLineOrderDetails;
    @BindView(R2.id.v_dotted_line2_order_details)
    View vDottedLine2OrderDetails;
    @BindView(R2.id.v_dotted_line3_order_details)
    View vDottedLine3OrderDetails;
    @BindView(R2.id.tv_real_price_order_details)
    TextView tvRealPriceOrderDetails;
    @BindView(R2.id.tv_real_price_content_order_details)
    TextView tvRealPriceContentOrderDetails;
    @BindView(R2.id.tv_photo_info_order_details)
    TextView tvPhotoInfoOrderDetails;

    /**
     * Not bound by ButterKnife: initData creates it with StateView.inject over rlStateOrderDetails
     * and replaces it on each rerun.
     */
    StateView mStateView;
    @BindView(R2.id.rv_record_list)
    RecyclerView rvRecordList;
    @BindView(R2.id.mLoading)
    LoadingLayout mLoading;
    /**
     * Created in initData and filled only by getRelateRecordList.
     */
    private RelateRecordListAdapter recordListAdapter;

    String parkRecordId;//停车订单ID
    /**
     * Detail response from getParkHisDetail; it is null until that call first succeeds, and
     * loadData, getRelateRecordList and onViewClicked all dereference it.
     */
    ParkRecordRespEntity parkRecordRespEntity;


    /**
     * Layout holding every view bound by the R2 ids above.
     */
    @Override
    protected int setLayoutId() {
        return R.layout.order_completed_details_fragment;
    }

    /**
     * Also rerun from the state-view retry and from the carAuthSuccess event; each run
     * re-registers the listeners, re-reads the intent, sends the detail request again and replaces
     * the adapter.
     */
    @Override
    protected void initData() {

        // Records the order_plete analytics event on every run, retries included.
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("order_plete"));
        // The overlay is made visible in a loading state before the request and covers the detail
        // views until onSuccess hides it.
        rlStateOrderDetails.setVisibility(View.VISIBLE);
        mStateView = StateView.inject(rlStateOrderDetails);
        mStateView.showLoading();
        // Retry reruns the whole of initData, not only the request.
        mStateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
            @Override
            public void onRetryClick() {
                initData();
            }
        });

        tbTitleOrderFetails.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.OrderComponent.skipToHelpActivity();
            }
        });
        // The retry tap and the empty-state tap on the list's loading layout both repeat only the
        // related-record request, not the detail request.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRelateRecordList();
            }
        });

        mLoading.setEmptyRootClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRelateRecordList();
            }
        });

        // When the bundle or its parkRecordId is missing, no request is sent and the overlay keeps
        // its loading state.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            parkRecordId = bundle.getString("parkRecordId");
            if (parkRecordId != null) {
                OrderPayDetailsRequest payDetailsRequest = new OrderPayDetailsRequest();
                payDetailsRequest.parkRecordId = parkRecordId;
                RetrofitHttpRequestManager.getInstance().mHttpHelper.
                        getParkHisDetail(payDetailsRequest).
                        enqueue(new CommonCallback<CommonResponse<ParkRecordRespEntity>>() {

                            @Override
                            public void onSuccess(Call<CommonResponse<ParkRecordRespEntity>> call, CommonResponse<ParkRecordRespEntity> response) {
                                // The overlay is hidden and set to content before loadData runs,
                                // so the views show even if filling them fails partway.
                                rlStateOrderDetails.setVisibility(View.GONE);
                                mStateView.showContent();
                                parkRecordRespEntity = response.value;
                                // An exception thrown while filling the views is printed here
                                // instead of escaping the callback; views set before it keep their
                                // values.
                                try {
                                    loadData();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFail(Call<CommonResponse<ParkRecordRespEntity>> call, int errCode, String errMsg) {
                                super.onFail(call, errCode, errMsg);
                                // Error code -1 gets the retry view, whose tap reruns initData;
                                // every other code gets the plain error view.
                                if (errCode == -1) {
                                    mStateView.showRetry();
                                } else {
                                    mStateView.showError();
                                }
                            }
                        });
            }
        }
        //查询相关订单列表
        recordListAdapter = new RelateRecordListAdapter();
        // The adapter starts empty; getRelateRecordList later gives it the record id and the list.
        rvRecordList.setAdapter(recordListAdapter);
    }

    /**
     * Copies the detail response into the views, then starts the related-record request, which
     * needs the parkRecordId held in that response.
     */
    private void loadData() {
        // Removes any drawables the layout placed around the park name.
        tvParkNameOrderDetails.setCompoundDrawables(null, null, null, null);
        // The photo link appears only once details have loaded, because its handler reads
        // parkRecordRespEntity.
        tvPhotoInfoOrderDetails.setVisibility(View.VISIBLE);

        tvParkNameOrderDetails.setText(parkRecordRespEntity.parkName);
        tvPlateNumOrderDetails.setText(parkRecordRespEntity.plateNumber);
        tvEntryTimeContentOrderDetails.setText(parkRecordRespEntity.entryTime);
        tvExitTimeContentOrderDetails.setText(parkRecordRespEntity.exitTime);
        tvDurationContentOrderDetails.setText(parkRecordRespEntity.parkTime);
        // Amounts go through PriceUtils.formatFen2Yuan and get a ¥ prefix; every money row below
        // follows the same pattern.
        tvSumPriceContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.totalMoney));
        tvRealPriceContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.payMoney));
        tvTips.setText(parkRecordRespEntity.tips);
        // The coupon, park discount and park card rows are only ever made visible here, each when
        // its amount is above zero; a zero or negative amount leaves the row as the layout defines
        // it.
        if (parkRecordRespEntity.couponMoney > 0) {
            tvCouponOrderDetails.setVisibility(View.VISIBLE);
            tvCouponContentOrderDetails.setVisibility(View.VISIBLE);
            tvCouponContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.couponMoney));
        }

        if (parkRecordRespEntity.parkDiscountMoney > 0) {
            tvParkDiscountOrderDetails.setVisibility(View.VISIBLE);
            tvParkDiscountContentOrderDetails.setVisibility(View.VISIBLE);
            tvParkDiscountContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.parkDiscountMoney));

        }

        if (parkRecordRespEntity.parkCardMoney > 0) {
            tvParkCardOrderDetails.setVisibility(View.VISIBLE);
            tvParkCardContentOrderDetails.setVisibility(View.VISIBLE);
            tvParkCardContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.parkCardMoney));
        }

        // Refund status 0 hides the refund row and the third dotted line; any other value shows
        // them, though no refund amount text is set here.
        if (parkRecordRespEntity.refundStatus == 0) {
            vDottedLine3OrderDetails.setVisibility(View.GONE);
            tvRefundPriceContentOrderDetails.setVisibility(View.GONE);
            tvRefundPriceOrderDetails.setVisibility(View.GONE);
        } else {
            vDottedLine3OrderDetails.setVisibility(View.VISIBLE);
            tvRefundPriceContentOrderDetails.setVisibility(View.VISIBLE);
            tvRefundPriceOrderDetails.setVisibility(View.VISIBLE);
        }

        tvParkNameOrderDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Runs after the detail views are filled because the request uses the id from
        // parkRecordRespEntity.
        getRelateRecordList();
    }

    /**
     * Fetches the records related to this order using the id from the detail response rather than
     * the intent extra, and fills the adapter; the list's loading layout shows the outcome.
     */
    private void getRelateRecordList() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getRelateRecordList(parkRecordRespEntity.parkRecordId)
                .enqueue(new CommonCallback<CommonResponse<List<RelateRecordEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<RelateRecordEntity>>> call,
                                          final CommonResponse<List<RelateRecordEntity>> response) {
                        mLoading.showContent();
                        List<RelateRecordEntity> records = response.value;
                        // The adapter receives the current record id before replaceData hands it
                        // the new list.
                        recordListAdapter.setParkRecordId(parkRecordRespEntity.parkRecordId);
                        recordListAdapter.replaceData(records);
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<RelateRecordEntity>>> call, int errCode, String errMsg) {
                        super.onFail(call, errCode, errMsg);
                        // Error code -1 shows the no-network view and any other code shows the
                        // error view.
                        if (errCode == -1) {
                            mLoading.showNoNet();
                        } else {
                            mLoading.showError();
                        }
                    }
                });
    }

    /**
     * ButterKnife wires both views by R2 ids, while the branch compares against R ids at runtime.
     */
    @OnClick({R2.id.tv_refund_price_content_order_details, R2.id.tv_photo_info_order_details})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_refund_price_content_order_details) {
            Bundle bundle = new Bundle();
            // The refund details screen receives both id strings in the bundle under these keys.
            bundle.putSerializable("refundPaymentIdStr", parkRecordRespEntity.refundPaymentIdStr);
            bundle.putSerializable("payOrderIdStr", parkRecordRespEntity.payOrderIdStr);
            ARouterManager.OrderComponent.skipToOrderRefundDetailsActivity(bundle);
        } else if (id == R.id.tv_photo_info_order_details) {
            // Uses the record id from the detail response, so this branch needs the details to
            // have loaded.
            getParkHisPhoto(parkRecordRespEntity.parkRecordId);
        }
    }

    /**
     * 获取停车详情图片
     */
    private void getParkHisPhoto(String parkRecordId) {
        //显示图片拉取等待框
        final CommonTipDialog progressDialog = CommonDialog.showProgress(mActivity, "获取中，请稍候...");
        // The progress dialog is shown before the request and dismissed in onComplete, not in
        // onSuccess or onFail.
        progressDialog.show();
        ParkHisDetailRequest parkHisDetailRequest = new ParkHisDetailRequest();
        parkHisDetailRequest.recordId = parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkHisPhoto(parkHisDetailRequest).enqueue(new CommonCallback<CommonResponse<ParkHisPhotoEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkHisPhotoEntity>> call, CommonResponse<ParkHisPhotoEntity> parkHisPhotoEntity) {
                //进场图片+出场图片+过程车辆全图
                List<String> urlList = new ArrayList<>();
                // The list is built in a fixed order (enterFeatureUrl, exitFeatureUrl,
                // entryFullImg, exitFullImg), skipping null or empty ones; with only
                // exitFeatureUrl and entryFullImg set, the list holds those two and the viewer
                // opens on exitFeatureUrl.
                if (!TextUtils.isEmpty(parkHisPhotoEntity.value.enterFeatureUrl)) {
                    urlList.add(parkHisPhotoEntity.value.enterFeatureUrl);
                }
                if (!TextUtils.isEmpty(parkHisPhotoEntity.value.exitFeatureUrl)) {
                    urlList.add(parkHisPhotoEntity.value.exitFeatureUrl);
                }
                if (!TextUtils.isEmpty(parkHisPhotoEntity.value.entryFullImg)) {
                    urlList.add(parkHisPhotoEntity.value.entryFullImg);
                }
                if (!TextUtils.isEmpty(parkHisPhotoEntity.value.exitFullImg)) {
                    urlList.add(parkHisPhotoEntity.value.exitFullImg);
                }
                //展示图片
                showBigPic(urlList);
            }

            @Override
            public void onFail(Call<CommonResponse<ParkHisPhotoEntity>> call, int errCode, String errMsg) {
                super.onFail(call, errCode, errMsg);
                // Only error code 1000 gets a dialog, showing the server message and a button that
                // dials the number in common_company_phone; other codes get nothing beyond the
                // base onFail.
                if (errCode == 1000) {
                    CommonDialog.showTips(mActivity, errMsg, "拨打热线", "取消", false, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            IntentController.callPhone(mActivity, mActivity.getString(R.string.common_company_phone));

                        }
                    });
                }
            }

            @Override
            public void onComplete() {
                progressDialog.dismiss();
            }
        });
    }

    /**
     * 显示大图，支持图片放大缩小功能
     */
    private void showBigPic(List<String> imageList) {
        // Each URL string is parsed to a Uri for the Glide-backed viewer, which opens at index 0,
        // the first picture in the order built above.
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(this, new GlideImageWatcherLoader());
        List<Uri> uriList = new ArrayList<>();
        for (int i = 0; i < imageList.size(); i++) {
            uriList.add(Uri.parse(imageList.get(i)));
        }
        iwHelper.show(uriList, 0);
    }
    //------------------event bus ----------------------------

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction action) {
        // Only a UserActivityAction of type carAuthSuccess reloads the screen, by rerunning
        // initData on the main thread; every other event is ignored.
        if (action instanceof UserActivityAction) {
            if (action.getType().equals("carAuthSuccess")) {
                //车辆认证成功后重新加载订单详情
                initData();
            }
        }
    }
}
