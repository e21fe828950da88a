/*
 * Shows one parking order that still needs payment and lets the user pay it, with an optional
 * coupon. initData reads the "orderPayVo" extra and requests the record details. On success, the
 * response entity is kept in parkRecordRespEntity and its money is copied to originMoney. loadData
 * then fills the fee rows, picks the pay path from orderStatus, and starts the coupon and
 * related-record requests. Coupon choices and payment results come back through onMessageEvent;
 * useCoupon recomputes the amount due from originMoney on the same entity that the pay button
 * reads, so the detail request must succeed before any of these run.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.content.DialogInterface;
import android.net.Uri;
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
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CouponRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ParkHisPhotoEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.RelateRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.CouponInfoVo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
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

@BindEventBus
@Route(path = "/ordercomponent/OrderNeedPayDetailsActivity", extras = 1)
public class OrderNeedPayDetailsActivity extends MVCBaseActivity {


    @BindView(R2.id.action_bar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.tv_parkName_needpay_order_details)
    TextView tvParkNameNeedpayOrderDetails;
    @BindView(R2.id.tv_info_needpay_order_details)
    TextView tvInfoNeedpayOrderDetails;
    //剩余减免金额
    @BindView(R2.id.tv_couponMoney_left)
    TextView tvCouponMoneyLeft;
    @BindView(R2.id.tv_parkDiscountMoney_left)
    TextView tvParkDiscountMoneyLeft;
    @BindView(R2.id.tv_parkCardPayMoney_left)
    TextView tvParkCardPayMoneyLeft;
    @BindView(R2.id.tv_paidMoney_left)
    TextView tvPaidMoneyLeft;
    @BindView(R2.id.tv_couponMoney)
    TextView tvCouponMoney;
    @BindView(R2.id.tv_parkDiscountMoney)
    TextView tvParkDiscountMoney;
    @BindView(R2.id.tv_parkCardPayMoney)
    TextView tvParkCardPayMoney;
    @BindView(R2.id.tv_paidMoney)
    TextView tvPaidMoney;

    //应付
    @BindView(R2.id.tv_shouldPayMoney)
    TextView tvShouldPayMoney;
    @BindView(R2.id.tv_entryTime_contentNeedpay_orderDetails)
    TextView tvEntryTimeContentNeedpayOrderDetails;
    @BindView(R2.id.tv_exitTime_contentNeedpay_orderDetails)
    TextView tvExitTimeContentNeedpayOrderDetails;
    @BindView(R2.id.tv_plateNum_contentNeedpay_orderDetails)
    TextView tvPlateNumContentNeedpayOrderDetails;
    @BindView(R2.id.tv_duration_contentNeedpay_orderDetails)
    TextView tvDurationContentNeedpayOrderDetails;
    //收费类型，停车时长标识
    @BindView(R2.id.tv_entryTime_needpay_orderDetails)
    TextView tvEntryTimeNeedpayOrderDetails;
    @BindView(R2.id.tv_exitTime_needpay_orderDetails)
    TextView tvExitTimeNeedpayOrderDetails;
    @BindView(R2.id.tv_duration_needpay_orderDetails)
    TextView tvDurationNeedpayOrderDetails;
    @BindView(R2.id.tv_plateNum_needpay_orderDetails)
    TextView tvPlateNumNeedpayOrderDetails;
    @BindView(R2.id.tv_tips)
    TextView tvTips;

    @BindView(R2.id.tv_price_needpay_orderDetails)
    TextView tvPriceNeedpayOrderDetails;
    @BindView(R2.id.tv_priceUnit_needpay_orderDetails)
    TextView tvPriceUnitNeedpayOrderDetails;
    @BindView(R2.id.v_dottedLine_needpay_orderDetails)
    View vDottedLineNeedpayOrderDetails;
    @BindView(R2.id.tv_sumPrice_needpay_orderDetails)
    TextView tvSumPriceNeedpayOrderDetails;
    @BindView(R2.id.tv_sumPrice_contentNeedpay_orderDetails)
    TextView tvSumPriceContentNeedpayOrderDetails;
    @BindView(R2.id.tv_confirm_needpay_orderDetails)
    TextView tvConfirmNeedpayOrderDetails;
    @BindView(R2.id.rl_state_needpay_orderDetails)
    RelativeLayout rlStateNeedpayOrderDetails;
    @BindView(R2.id.tv_payInfo_orderDetails)
    TextView tvPayInfoOrderDetails;
    @BindView(R2.id.tv_photo_info_order_details)
    TextView tvPhotoInfoOrderDetails;

    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.rv_record_list)
    RecyclerView rvRecordList;


    /**
     * Starts true, and useCoupon sets it to whether a coupon was chosen. The coupon row click
     * passes its current value to the replacement screen.
     */
    private boolean isUseCoupon = true;
    /**
     * Wraps rlStateNeedpayOrderDetails and only reflects the detail request: loading at start,
     * content on success, and retry or error on failure.
     */
    StateView mStateView;
    //初始停车费
    private int originMoney=0;

    @Override
    protected int setLayoutId() {
        return R.layout.order_needpay_details_fragment;
    }

    @Override
    protected void initData() {
        // initData also serves as the retry action, so every step here must tolerate running
        // again: the state view is re-injected, listeners are set again and a new adapter replaces
        // the old one.
        mStateView = StateView.inject(rlStateNeedpayOrderDetails);
        mStateView.showLoading();
        mStateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
            @Override
            public void onRetryClick() {
                // Retry re-runs the whole of initData, not just the request, so the intent extra
                // is read again and the entry statistic is logged again.
                initData();
            }
        });
        mActionBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("park_help"));
                ARouterManager.OrderComponent.skipToHelpActivity();
            }
        });

        // Retry and the empty-state click reload only the related record list, which reads
        // parkRecordRespEntity and so needs the detail response first.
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

        // Without the extra, no request is made and the state view stays on loading. The adapter
        // is still created below.
        orderPayVo = (OrderPayVo) getIntent().getSerializableExtra("orderPayVo");
        if (orderPayVo != null) {
            getOrderDetailData();

            //统计器--进入页面
            if (orderPayVo.orderStatus == 1) {
                // Status 1 logs "order_paid" and status 2 logs "order_parking". Status 3 and any
                // other value log nothing.
                StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("order_paid"));
            } else if (orderPayVo.orderStatus == 2){
                StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("order_parking"));
            }
        }

        // getRelateRecordList's callback calls setParkRecordId and replaceData on this adapter.
        // That request starts only from loadData, after the detail response arrives.
        recordListAdapter = new RelateRecordListAdapter();
        rvRecordList.setAdapter(recordListAdapter);
    }


    /**
     * Returns the reduction for the coupon type: 0 gives faceValue, 1 gives maxDiscount, and 2
     * gives the whole shouldPay. A null coupon or any other type gives 0. The caller caps the
     * result at originMoney; for example, shouldPay 800 with a type 0 coupon of face value 1000
     * returns 1000, which useCoupon cuts to 800.
     */
    private int getCouponMoney(int shouldPay, CouponEntity couponVo) {
        if (couponVo != null) {
            //优惠类型 0:停车券 1:抵用券 2:优惠券
            if (couponVo.couponType==0) {//停车券
               return couponVo.faceValue;
            }else  if (couponVo.couponType==1) {//抵用券
                return couponVo.maxDiscount;
            }else  if (couponVo.couponType==2) {//优惠券
                return shouldPay;
            }
        }
        return 0;
    }








    /**
     * Comes from the intent. orderStatus 1 and 3 are treated as departed cars paying a debt order,
     * and 2 as a car still in the lot.
     */
    private OrderPayVo orderPayVo;
    /**
     * Set only by a successful detail request. loadData's listeners capture this same object, so
     * useCoupon's changes to couponId and money reach the pay button and the coupon row click.
     */
    private ParkRecordRespEntity parkRecordRespEntity;
    private RelateRecordListAdapter recordListAdapter;

    /**
     * Fetches the record details by parkRecordId. Every later request and handler depends on the
     * entity this stores.
     */
    private void getOrderDetailData() {
        OrderPayDetailsRequest orderDetailRequest = new OrderPayDetailsRequest();
        orderDetailRequest.parkRecordId = orderPayVo.parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkHisDetail(orderDetailRequest)
                .enqueue(new CommonCallback<CommonResponse<ParkRecordRespEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ParkRecordRespEntity>> call, final CommonResponse<ParkRecordRespEntity> response) {

                        // Hides the whole state layout as well as switching the state view to
                        // content, so the overlay no longer covers the details.
                        rlStateNeedpayOrderDetails.setVisibility(View.GONE);
                        mStateView.showContent();

                        parkRecordRespEntity = response.value;
                        // Keeps the server amount before any coupon, so each coupon change starts
                        // from it again. With originMoney 800, a 300 coupon leaves 500; switching
                        // to a 200 coupon leaves 600, not 300.
                        originMoney = parkRecordRespEntity.money;

                        //优惠减免
                        tvCouponMoneyLeft.setVisibility(View.GONE);
                        // The coupon rows start hidden; getCouponList shows them again only when a
                        // usable coupon exists. Nothing in this class shows the park discount rows
                        // again.
                        tvCouponMoney.setVisibility(View.GONE);
                        tvParkDiscountMoneyLeft.setVisibility(View.GONE);
                        tvParkDiscountMoney.setVisibility(View.GONE);
                        loadData(parkRecordRespEntity);
                    }

                    @Override
                    public void onFail(Call<CommonResponse<ParkRecordRespEntity>> call, int errorCode, String errorMsg) {
                        super.onFail(call, errorCode, errorMsg);
                        // Error code -1 shows the retry view, whose click re-runs initData. Any
                        // other code shows the error view.
                        if (errorCode == -1) {
                            mStateView.showRetry();
                        } else {
                            mStateView.showError();
                        }

                    }
                });
    }

    /**
     * Called only from the detail success callback. It fills the texts, chooses the layout by
     * orderStatus, wires the click listeners, and then starts the coupon and related-record
     * requests.
     */
    private void loadData(final ParkRecordRespEntity entity) {
        this.tvParkNameNeedpayOrderDetails.setCompoundDrawables(null, null, null, null);

        this.tvParkNameNeedpayOrderDetails.setText(entity.parkName);
        this.tvPlateNumContentNeedpayOrderDetails.setText(entity.plateNumber);

        this.tvParkNameNeedpayOrderDetails.setEnabled(true);

        this.tvEntryTimeContentNeedpayOrderDetails.setText(entity.entryTime);
        this.tvTips.setText(entity.tips);

        // Statuses 1 and 3 show the exit time and always enable the pay button; the photo link is
        // shown for 1 and hidden for 3. A status outside 1 to 3 matches no branch, so these views
        // keep their layout state.
        if (orderPayVo.orderStatus == 1 || orderPayVo.orderStatus == 3) {
            tvExitTimeContentNeedpayOrderDetails.setText(entity.exitTime);
            tvPayInfoOrderDetails.setText("您的车辆已经离场，请及时支付车费");
            tvExitTimeNeedpayOrderDetails.setVisibility(View.VISIBLE);
            tvExitTimeContentNeedpayOrderDetails.setVisibility(View.VISIBLE);
            tvConfirmNeedpayOrderDetails.setEnabled(true);
            if (orderPayVo.orderStatus == 3){
                tvPhotoInfoOrderDetails.setVisibility(View.GONE);
            }
            else{
                tvPhotoInfoOrderDetails.setVisibility(View.VISIBLE);
            }
        } else if (orderPayVo.orderStatus == 2) {
            tvExitTimeContentNeedpayOrderDetails.setText("未出场");
            tvPayInfoOrderDetails.setText("场内支付结果具有时效性，超时离场将继续计费");
            tvExitTimeNeedpayOrderDetails.setVisibility(View.GONE);
            tvExitTimeContentNeedpayOrderDetails.setVisibility(View.GONE);
            // While the car is still parked, a zero amount disables the pay button; for example,
            // money 0 leaves it disabled.
            if (entity.money > 0) {
                tvConfirmNeedpayOrderDetails.setEnabled(true);
            } else {
                tvConfirmNeedpayOrderDetails.setEnabled(false);
            }

            tvPhotoInfoOrderDetails.setVisibility(View.GONE);

        }

        tvDurationContentNeedpayOrderDetails.setText(entity.parkTime);
        // This label carries the number alone, while the should-pay row below adds the "¥" sign;
        // both show the amount after any coupon.
        tvPriceNeedpayOrderDetails.setText(PriceUtils.formatFen2Yuan(entity.money) + "");
        tvSumPriceContentNeedpayOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(entity.totalMoney));
        tvShouldPayMoney.setText("¥" + PriceUtils.formatFen2Yuan(entity.money));
        // The paid row is hidden only when payMoney is exactly 0, but its text is set either way.
        if (entity.payMoney == 0) {
            tvPaidMoneyLeft.setVisibility(View.GONE);
            tvPaidMoney.setVisibility(View.GONE);
        } else {
            tvPaidMoneyLeft.setVisibility(View.VISIBLE);
            tvPaidMoney.setVisibility(View.VISIBLE);
        }
        tvPaidMoney.setText("-¥" + PriceUtils.formatFen2Yuan(entity.payMoney));

        // The park card row appears only for a positive amount, and its text is set only in that
        // case.
        if (entity.parkCardMoney > 0) {
            tvParkCardPayMoneyLeft.setVisibility(View.VISIBLE);
            tvParkCardPayMoney.setVisibility(View.VISIBLE);
            tvParkCardPayMoney.setText("-¥" + PriceUtils.formatFen2Yuan(entity.parkCardMoney));
        } else {
            tvParkCardPayMoneyLeft.setVisibility(View.GONE);
            tvParkCardPayMoney.setVisibility(View.GONE);
        }

        // The amount is read from entity.money when the button is clicked, so a coupon applied
        // later is included. Statuses 1 and 3 pay the single debtOrderId as a one-item list;
        // status 2 pays by parkRecordId and endTime.
        tvConfirmNeedpayOrderDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderPayVo.orderStatus == 1 || orderPayVo.orderStatus == 3) {
                    List<String> debtIdList = new ArrayList<>();
                    debtIdList.add(entity.debtOrderId);
                    DialogPaymentUtils.showPayDialog(mActivity, 1, debtIdList, entity.money);
                } else if (orderPayVo.orderStatus == 2) {
                    DialogPaymentUtils.showPayDialog(mActivity, entity.parkRecordId, entity.endTime, entity.money);
                }
            }
        });

        // Tapping the park name only logs two statistics events; it does not navigate.
        tvParkNameNeedpayOrderDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //统计器--信道开门进入
                StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("park_eye"));
                //统计器--认证
                StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("park_auth"));
            }
        });

        // Sends the current couponId and isUseCoupon to the replacement screen. Its choice returns
        // through onMessageEvent to useCoupon, which updates entity.couponId for the next tap.
        tvCouponMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //更换优惠券
                CouponInfoVo infoVo = new CouponInfoVo();
                infoVo.parkRecordId = entity.parkRecordId;
                infoVo.couponId = entity.couponId;
                infoVo.isUseCoupon = isUseCoupon;
                ARouterManager.UserComponent.skipToCouponReplaceActivity(infoVo);
            }
        });
        // Both requests run only after the entity is stored, because they use its parkRecordId.
        getCouponList(entity);
        getRelateRecordList();
    }

    /**
     * Shows the coupon row when the member holds coupons usable on this record (available 0);
     * tapping it opens CouponReplaceActivity, whose choice comes back as ACTION_USE_COUPON.
     */
    private void getCouponList(final ParkRecordRespEntity entity) {
        CouponRequest couponRequest = new CouponRequest();
        couponRequest.parkRecordId = entity.parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCouponByParkRecordId(couponRequest)
                .enqueue(new CommonCallback<CommonResponse<List<CouponEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<CouponEntity>>> call, CommonResponse<List<CouponEntity>> response) {
                        // A null list counts as zero usable coupons. Only entries whose available
                        // field equals 0 are counted; for example, three coupons with available 0,
                        // 1 and 0 give "2张可用".
                        int usable = 0;
                        if (response.value != null) {
                            for (CouponEntity coupon : response.value) {
                                if (coupon.available == 0) {
                                    usable++;
                                }
                            }
                        }
                        // With no usable coupon the rows keep the hidden state set by the detail
                        // callback. Only onSuccess is overridden here.
                        if (usable > 0) {
                            tvCouponMoneyLeft.setVisibility(View.VISIBLE);
                            tvCouponMoney.setVisibility(View.VISIBLE);
                            tvCouponMoney.setText(usable + "张可用");
                        }
                    }
                });
    }

    /**
     * Applies the coupon chosen in CouponReplaceActivity (null: no coupon) to what is left to
     * pay: the initial fee less the coupon's reduction, never below 0.
     */
    private void useCoupon(CouponEntity coupon) {
        // Returns quietly if details have not loaded, since there is no amount to reduce yet.
        if (parkRecordRespEntity == null) {
            return;
        }
        // For example, originMoney 800 with a type 1 coupon whose maxDiscount is 1000 gives
        // min(1000, 800) = 800, so money becomes 0. A null coupon gives 0 and restores the full
        // 800.
        int couponMoney = Math.min(getCouponMoney(originMoney, coupon), originMoney);
        isUseCoupon = coupon != null;
        // The choice is written onto the shared entity so the pay button and the next coupon
        // replacement see it.
        parkRecordRespEntity.couponId = coupon != null ? coupon.couponId : null;
        parkRecordRespEntity.couponMoney = couponMoney;
        parkRecordRespEntity.money = originMoney - couponMoney;
        tvCouponMoney.setText(coupon != null ? "-¥" + PriceUtils.formatFen2Yuan(couponMoney) : "不使用优惠券");
        // Only the two amount labels are refreshed; the total, paid and park card rows keep their
        // loaded values.
        tvShouldPayMoney.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.money));
        tvPriceNeedpayOrderDetails.setText(PriceUtils.formatFen2Yuan(parkRecordRespEntity.money) + "");
    }

    /**
     * Reads parkRecordRespEntity.parkRecordId, so it relies on the detail response. It is called
     * from loadData and from the loading layout's retry and empty clicks.
     */
    private void getRelateRecordList() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getRelateRecordList(parkRecordRespEntity.parkRecordId).
                enqueue(new CommonCallback<CommonResponse<List<RelateRecordEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<RelateRecordEntity>>> call, final CommonResponse<List<RelateRecordEntity>> response) {
                        // replaceData swaps the adapter's whole content with the response list, so
                        // a reload does not append duplicates.
                        mLoading.showContent();
                        List<RelateRecordEntity> list = response.value;
                        recordListAdapter.setParkRecordId(parkRecordRespEntity.parkRecordId);
                        recordListAdapter.replaceData(list);
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<RelateRecordEntity>>> call, int errorCode, String errorMsg) {
                        super.onFail(call, errorCode, errorMsg);
                        // Error code -1 shows the no-network view and any other code shows the
                        // error view. Both can be retried through the listeners set in initData.
                        if (errorCode == -1) {
                            mLoading.showNoNet();
                        } else {
                            mLoading.showError();
                        }

                    }
                });
    }

    @OnClick(R2.id.tv_photo_info_order_details)
    public void onViewClicked(View view) {
        // The photo link is made visible only for status 1 in loadData, and this handler reads
        // parkRecordRespEntity, which is set by then.
        if (view.getId() == R.id.tv_photo_info_order_details) {
            getParkHisPhoto(parkRecordRespEntity.parkRecordId);
        }
    }


    /**
     * 获取离场车辆图片信息
     */
    private void getParkHisPhoto(String parkRecordId) {
        // The progress dialog is shown before the request, and onComplete below dismisses it.
        final CommonTipDialog dialog = CommonDialog.showProgress(mActivity, "获取中...");
        dialog.show();
        ParkHisDetailRequest request = new ParkHisDetailRequest();
        request.recordId = parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkHisPhoto(request).enqueue(new CommonCallback<CommonResponse<ParkHisPhotoEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkHisPhotoEntity>> call, CommonResponse<ParkHisPhotoEntity> parkHisPhotoEntity) {
                // Collects up to four URLs in a fixed order, skipping empty ones: entry feature,
                // exit feature, entry full image, exit full image. For example, if only the two
                // full images exist, the list holds the entry image first and then the exit image.
                List<String> imgUrlList = new ArrayList<>();
                if (!TextUtils.isEmpty(parkHisPhotoEntity.value.enterFeatureUrl)) {
                    imgUrlList.add(parkHisPhotoEntity.value.enterFeatureUrl);
                }
                if (!TextUtils.isEmpty(parkHisPhotoEntity.value.exitFeatureUrl)) {
                    imgUrlList.add(parkHisPhotoEntity.value.exitFeatureUrl);
                }
                if (!TextUtils.isEmpty(parkHisPhotoEntity.value.entryFullImg)) {
                    imgUrlList.add(parkHisPhotoEntity.value.entryFullImg);
                }
                if (!TextUtils.isEmpty(parkHisPhotoEntity.value.exitFullImg)) {
                    imgUrlList.add(parkHisPhotoEntity.value.exitFullImg);
                }
                showBigPic(imgUrlList);
            }

            @Override
            public void onFail(Call<CommonResponse<ParkHisPhotoEntity>> call, int errorCode, String errorMsg) {
                super.onFail(call, errorCode, errorMsg);
                // Only error code 1000 gets a dialog, which shows the server message with a button
                // to call the phone number from resources. Other codes add nothing here.
                if (errorCode == 1000) {
                    CommonDialog.showTips(mActivity, errorMsg, "拨打热线", "取消", false,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    IntentController.callPhone(mActivity, mActivity.getString(R.string.common_company_phone));
                                }
                            });
                }
            }


            @Override
            public void onComplete() {
                dialog.dismiss();
            }
        });
    }


    /**
     * 显示大图片
     */
    private void showBigPic(List<String> imageList) {
        // Each URL is turned into a Uri in list order, and the viewer opens at index 0. A null or
        // empty list still calls show, with an empty Uri list.
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(this, new GlideImageWatcherLoader());
        List<Uri> urlLists = new ArrayList<>();
        if (null != imageList && imageList.size() > 0) {
            for (int i = 0; i < imageList.size(); i++) {
                urlLists.add(Uri.parse(imageList.get(i)));
            }
        }
        iwHelper.show(urlLists, 0);
    }


    /**
     * Runs on the main thread because it updates views. Only UserActivityAction events are
     * handled, and other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction baseAction) {
        if (baseAction instanceof UserActivityAction) {
            // On payment success, the order count is refreshed before the page closes.
            if (baseAction.getType().equals("paymentSuccess")) {
                //刷新订单数量
                UserManager.requestOrderNum();
                finish();
            } else if (baseAction.getType().equals(UserActivityAction.ACTION_USE_COUPON)) {
                // The event data is cast to CouponEntity; a null value means no coupon and
                // restores the original amount.
                useCoupon((CouponEntity) baseAction.getData());
            }
        }
    }
}
