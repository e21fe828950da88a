/*
 * Shows the user's parking orders of status 1 in a paged, pull-to-refresh list, filtered by a
 * personal or company car tab and optionally by one car picked from a plate-search popup, and lets
 * the user select orders and start payment. initData wires the views and calls loadData, which
 * calls getOrderList when logged in; getOrderList pages results into dataList, which the adapter
 * displays. Selection lives in two places, each row's isChecked flag and the debtOrderIds list,
 * and every selection change runs setSelectAllChecked and setSumPrice to update the select-all
 * status on the event bus and the pay button. payType, set by a "switchMethod" event, decides
 * whether taps open order details or a payment dialog (0) or create an order through
 * arrearPlaceOrder (1). Login, car-binding, payment and push events re-run initData to reload
 * everything.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.roundview.RoundRelativeLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.ordercomponent.OrderActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.GetParkRecordRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyCarEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderPayListAdapter;
import com.melrario.aipark.ordercomponent.ui.entity.OrderCheckEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * Receives actions in onMessageEvent, which is a sticky main-thread subscriber, so an action
 * posted before this fragment subscribed can still be delivered to it.
 */
@BindEventBus
public class OrderPayFragment extends MVCBaseFragment {

    /**
     * Rows requested per page; a later page that returns fewer rows than this marks the list as
     * having no more data.
     */
    private static final int PAGE_SIZE = 10;
    @BindView(R2.id.rv_order_pay_list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R2.id.et_search)
    XEditText etSearch;
    @BindView(R2.id.rl_quick_pay)
    RoundRelativeLayout rlQuickPay;
    @BindView(R2.id.tv_personal_car)
    TextView tvPersonalCar;
    @BindView(R2.id.tv_company_car)
    TextView tvCompanyCar;
    @BindView(R2.id.btn_pay)
    Button btnPay;
    @BindView(R2.id.state_view)
    FrameLayout stateViewOrder;
    @BindView(R2.id.ll_bottom_order)
    LinearLayout llBottomOrder;
    /**
     * Passed to finishRefresh, so with 0 the refresh indicator closes immediately.
     */
    private int delayMillis = 0;

    /**
     * Attaches an empty arguments bundle; no argument is read back in this class.
     */
    public static OrderPayFragment newInstance() {
        OrderPayFragment orderPayFragment = new OrderPayFragment();
        Bundle bundle = new Bundle();
        orderPayFragment.setArguments(bundle);
        return orderPayFragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.order_pay_fragment;
    }

    private OrderPayListAdapter orderPayListAdapter;

    private StateView stateView;
    /**
     * Pages are 1-based: mPage is the page being loaded, load-more increments it, and every reset
     * sets it back to mDefaultpage.
     */
    private int mDefaultpage = 1;
    /**
     * 1 for the personal tab and 2 for the company tab; sent as the request's carType and also
     * picks which car-search endpoint getCarList calls.
     */
    private int currentCarType = 1;
    private int mPage = mDefaultpage;
    /**
     * Same list the adapter receives through replaceData, so item positions index into it; page 1
     * replaces it with the server's list and later pages append to it.
     */
    private List<ParkRecordRespEntity> dataList = new ArrayList<>();
    /**
     * Only 0 and 1 are handled by the click paths; the value comes from the "switchMethod" event.
     */
    private int payType = 0;

    private boolean isCheckAll = false;
    /**
     * Ids of the selected orders that are sent to payment; kept in step with the rows' isChecked
     * flags by the checkbox and select-all methods.
     */
    private List<String> debtOrderIds = new ArrayList<>();

    /**
     * 弹层车牌搜索框展示
     */
    private PopupWindow popWindow;
    private String mInputNum = "";
    private CarAdapter carAdapter;
    /**
     * Total of the checked rows in yuan, computed by setSumPrice; btn_pay reads it when more than
     * one order is selected.
     */
    private BigDecimal sumPrice;
    /**
     * Only sent with the order request while isSearch is true.
     */
    private String mSelectCarId = "";

    //是否按选中的车辆查询订单
    private boolean isSearch = false;


    //输入变化时是否查询车辆列表
    private boolean canGetCarList = true;

    /**
     * Can run many times, because retry and several event-bus actions call it again, so it
     * rebuilds the adapter and reloads page 1 each time.
     */
    @Override
    protected void initData() {
        if (stateViewOrder != null) {
            // Shows loading, empty, error and no-login states inside the state_view container;
            // retry re-runs the whole setup.
            stateView = StateView.inject(stateViewOrder);
            stateView.setOnRetryClickListener(() -> {
                initData();
                orderPayListAdapter.notifyDataSetChanged();
            });
            stateView.setOnLoginClickListener(() -> ARouterManager.LoginComponent.skipToLoginActivity(false));
        }
        etSearch.setOnClickListener(v -> {
            // Tapping the field turns car lookup back on after a popup pick has switched it off,
            // so typing again will query cars.
            canGetCarList = true;
        });
        // Removing before adding keeps the watcher attached only once across repeated initData
        // calls.
        etSearch.removeTextChangedListener(watcher);
        etSearch.addTextChangedListener(watcher);
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Incremented before the request; onFail rolls it back if this page fails.
                mPage++;
                getOrderList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Selection is cleared first because the list is about to be replaced by page 1.
                setNotSelectAll();
                mPage = mDefaultpage;
                getOrderList();
            }
        });
        mRecyclerView.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayoutManager.VERTICAL, 0, ContextCompat.getColor(mActivity, R.color.common_color_white)));
        orderPayListAdapter = new OrderPayListAdapter();
        mRecyclerView.setAdapter(orderPayListAdapter);
        orderPayListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // With payType 0 the row's detail page opens; with payType 1 the tapped order alone is
            // placed as an order with payType 1.
            ParkRecordRespEntity parkRecordRespEntity = dataList.get(position);
            if (payType == 0) {
                //订单页埋点
                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("paid_check"));
                OrderPayVo orderPayVo = new OrderPayVo();
                orderPayVo.from = 3;
                orderPayVo.orderStatus = 1;
                orderPayVo.parkRecordId = parkRecordRespEntity.parkRecordId;
                ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
            } else if (payType == 1) {
                // Clearing first means only the tapped order is sent, whatever checkboxes were
                // ticked.
                debtOrderIds.clear();
                debtOrderIds.add(parkRecordRespEntity.debtOrderId);
                createPayOrder(1);
            }

        });

        //选中单个checkBox
        orderPayListAdapter.setOnCheckItemClickListener((position, isChecked) -> {
            dataList.get(position).isChecked = isChecked;

            // On check, the id list is rebuilt from all flags in list order, e.g. rows 0 and 2
            // checked gives [id0, id2].
            if (dataList.get(position).isChecked) {
                debtOrderIds.clear();
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).isChecked) {
                        debtOrderIds.add(dataList.get(i).debtOrderId);
                    }
                }

            } else {
                // On uncheck, the row's id is removed when present; an empty id list is left
                // unchanged.
                if (debtOrderIds != null && debtOrderIds.size() > 0) {
                    if (debtOrderIds.contains(dataList.get(position).debtOrderId)) {
                        if (!isChecked) {
                            debtOrderIds.remove(dataList.get(position).debtOrderId);
                        }
                    } else {
                        if (isChecked) {
                            debtOrderIds.add(dataList.get(position).debtOrderId);
                        }
                    }
                }
            }

            // After each toggle, select-all status, total and button are recomputed and rows
            // redrawn.
            setSelectAllChecked();
            setSumPrice();
            orderPayListAdapter.notifyDataSetChanged();
        });
        // The first load always starts from page 1.
        mPage = mDefaultpage;
        initCarTypeTab();
        loadData();
    }

    /**
     * 切换车类型
     */
    private void initCarTypeTab() {
        // Starts on the personal tab; each tab click sets the highlight, shows quick pay only on
        // the personal tab, clears selection and reloads page 1 for that car type.
        tvPersonalCar.setSelected(true);
        tvCompanyCar.setSelected(false);
        currentCarType = 1;

        tvPersonalCar.setOnClickListener(v -> {
            tvPersonalCar.setSelected(true);
            tvCompanyCar.setSelected(false);
            currentCarType = 1;
            rlQuickPay.setVisibility(View.VISIBLE);
            setNotSelectAll();
            mPage = mDefaultpage;
            getOrderList();
        });

        tvCompanyCar.setOnClickListener(v -> {
            tvCompanyCar.setSelected(true);
            tvPersonalCar.setSelected(false);
            rlQuickPay.setVisibility(View.GONE);
            currentCarType = 2;
            setNotSelectAll();
            mPage = mDefaultpage;
            getOrderList();
        });
    }

    private void loadData() {
        // When logged out no request is made: indicators are closed, pure scroll mode is turned
        // on, the bottom bar is hidden and the no-login state is shown.
        if (UserManager.isLogin()) {
            getOrderList();
        } else {
            mRefreshlayout.finishRefresh(delayMillis);
            mRefreshlayout.finishLoadMore();
            stateViewOrder.setVisibility(View.VISIBLE);
            mRefreshlayout.setEnablePureScrollMode(true);
            llBottomOrder.setVisibility(View.GONE);
            stateView.showNoLogin();
        }
    }

    /**
     * 获取订单列表
     */
    private void getOrderList() {
        // Undoes the pure scroll mode set by loadData and clears any earlier no-more-data flag
        // before each request.
        mRefreshlayout.setEnablePureScrollMode(false);
        mRefreshlayout.resetNoMoreData();
        GetParkRecordRequest request = new GetParkRecordRequest();
        // Without a picked car, carId is left unset so the request covers every car of the current
        // type.
        if (isSearch) {
            request.carId = mSelectCarId;
        }
        request.status = 1;
        request.pageNum = mPage;
        request.pageSize = PAGE_SIZE;
        request.carType = currentCarType;

        // The request object is captured by the callback, so its carType and pageNum can be
        // compared with the current state when the answer arrives.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(request).enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> commonResponse) {

                // Drops answers for a tab no longer shown, e.g. a request for tab 1 that returns
                // after the user switched to tab 2 is ignored.
                if (currentCarType != request.carType) {
                    return;
                }
                // Drops answers for a page that is no longer current, e.g. page 3 returning after
                // a refresh reset mPage to 1; only the load-more indicator is closed.
                if (request.pageNum != mPage) {
                    mRefreshlayout.finishLoadMore();
                    return;
                }

                stateViewOrder.setVisibility(View.GONE);
                List<ParkRecordRespEntity> value = commonResponse.value;
                // Page 1 replaces the list with the server's list, and later pages append to that
                // list.
                if (mPage == mDefaultpage) {
                    dataList = value;
                    mRefreshlayout.finishRefresh();
                    mRefreshlayout.resetNoMoreData();
                    // An empty or null first page shows the empty state and hides the bottom bar.
                    if (value == null || value.size() == 0) {
                        stateViewOrder.setVisibility(View.VISIBLE);
                        stateView.showEmpty(String.valueOf(mContext.getResources().getText(R.string.common_stateview_order_completed_text_empty)));
                        llBottomOrder.setVisibility(View.GONE);
                    } else {
                        llBottomOrder.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A later page is appended; e.g. 7 rows means it was the last page, while
                    // exactly 10 keeps load-more enabled.
                    if (value != null && commonResponse.value.size() > 0) {
                        dataList.addAll(value);
                        if (value.size() < PAGE_SIZE) {
                            mRefreshlayout.finishLoadMoreWithNoMoreData();
                        } else {
                            mRefreshlayout.finishLoadMore();
                        }
                        // New rows arrive unchecked, so a list that was fully checked stops
                        // counting as all checked.
                        setSelectAllChecked();
                        llBottomOrder.setVisibility(View.VISIBLE);

                    } else {
                        // An empty later page ends loading; the bottom bar stays only if rows are
                        // already shown.
                        if (!dataList.isEmpty()) {
                            llBottomOrder.setVisibility(View.VISIBLE);
                        } else {
                            llBottomOrder.setVisibility(View.GONE);
                        }
                        mRefreshlayout.finishLoadMoreWithNoMoreData();
                    }

                }
                // A null first page would leave dataList null, so it becomes an empty list before
                // the adapter and the selection loops use it.
                if (dataList == null) {
                    dataList = new ArrayList<>();
                }
                orderPayListAdapter.replaceData(dataList);
                // Runs after every accepted page, including an empty one.
                UserManager.requestOrderNum();
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkRecordRespEntity>>> call, int code, String msg) {
                // A failed load-more rolls mPage back only while it is still current, e.g. page 3
                // fails and mPage returns to 2 so the next load-more asks for 3 again; page 1 is
                // never decremented.
                mRefreshlayout.finishRefresh(delayMillis);
                mRefreshlayout.finishLoadMore();
                if (request.pageNum > mDefaultpage && request.pageNum == mPage) {
                    mPage--;
                }
                // Code -1 shows the retry state; any other code shows the error state and is also
                // passed to the base callback's onFail.
                if (code == -1) {
                    stateViewOrder.setVisibility(View.VISIBLE);
                    stateView.showRetry();
                } else {
                    stateViewOrder.setVisibility(View.VISIBLE);
                    stateView.showError();
                    super.onFail(call, code, msg);
                }
            }
        });

    }

    /**
     * Fetches one overall amount and opens payment dialog type 2 with an empty id list and that
     * amount; a null value opens nothing.
     */
    private void onLinePay() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getAlldebtMoney()
                .enqueue(new CommonCallback<CommonResponse<Integer>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<Integer>> call, CommonResponse<Integer> response) {
                        if (response.value == null) {
                            return;
                        }
                        int sumPrice = response.value;
                        DialogPaymentUtils.showPayDialog((Activity) mContext, 2, new ArrayList<>(), sumPrice);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The parameter shadows the field: row clicks and btn_pay pass 1, quick pay passes 2. The
     * request is given the debtOrderIds field, and a non-null result opens the quick-pay order
     * details.
     */
    private void createPayOrder(int payType) {
        ParkHisDetailRequest parkHisDetailRequest = new ParkHisDetailRequest();
        parkHisDetailRequest.deptOrders = this.debtOrderIds;
        parkHisDetailRequest.payType = payType;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.arrearPlaceOrder(parkHisDetailRequest)
                .enqueue(new CommonCallback<CommonResponse<PlaceOrderEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<PlaceOrderEntity>> call, CommonResponse<PlaceOrderEntity> response) {
                        if (response.value == null) {
                            return;
                        }
                        PlaceOrderEntity placeOrderEntity = response.value;
                        ARouterManager.OrderComponent.skipToQuickPayOrderDetailsActivity(placeOrderEntity);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @OnClick({R2.id.rl_quick_pay, R2.id.btn_pay})
    public void onViewClicked(View view) {
        // Ids are compared with R.id, while ButterKnife binds the click through R2.id.
        int i = view.getId();
        if (i == R.id.rl_quick_pay) {
            // Quick pay either opens the overall-amount dialog (payType 0) or places an order with
            // payType 2 (payType 1).
            if (payType == 0) {
                onLinePay();
            } else if (payType == 1) {
                createPayOrder(2);
            }

        } else if (i == R.id.btn_pay) {
            if (payType == 0) {
                // Two or more ids open dialog type 1 with sumPrice converted from yuan to fen, one
                // id opens that order's detail page, and none shows a toast.
                if (debtOrderIds.size() > 1) {
                    DialogPaymentUtils.showPayDialog((Activity) mContext, 1, debtOrderIds, PriceUtils.formatYuan2Fen(sumPrice.doubleValue()));
                } else if (debtOrderIds.size() == 1) {
                    //单笔支付
                    OrderPayVo orderPayVo = new OrderPayVo();
                    orderPayVo.from = 3;
                    orderPayVo.orderStatus = 1;
                    // Takes the parkRecordId of the last checked row in list order.
                    for (int i1 = 0; i1 < dataList.size(); i1++) {
                        if (dataList.get(i1).isChecked) {
                            orderPayVo.parkRecordId = dataList.get(i1).parkRecordId;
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

    }

    /**
     * Each checked row's money is converted from fen to yuan and added as BigDecimal, e.g. 150 and
     * 300 fen add up to 4.5 yuan; with nothing checked the total is 0.
     */
    private void setSumPrice() {
        sumPrice = PriceUtils.toBigDecimal("0");
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isChecked) {
                sumPrice = PriceUtils.add(sumPrice, PriceUtils.toBigDecimal(PriceUtils.formatFen2Yuan(dataList.get(i).money)));
            }
        }
        if (payType == 0) {
            btnPay.setText("支付（¥" + sumPrice + "）");
            // compareTo is used instead of equals because BigDecimal equals also compares scale,
            // so 0.00 would not equal ZERO.
            if (BigDecimal.ZERO.compareTo(sumPrice) == 0) {
                btnPay.setEnabled(false);
            } else {
                btnPay.setEnabled(true);
            }
        } else {
            // With payType 1 the label is fixed and the button is enabled by the number of ids,
            // not by the total.
            btnPay.setText("查看缴费单");
            if (debtOrderIds.size() > 0) {
                btnPay.setEnabled(true);
            } else {
                btnPay.setEnabled(false);
            }
        }

    }

    /**
     * Clears ids and row flags together, then updates select-all status, total and rows; tab
     * switches, refresh, searches and events all call it.
     */
    public void setNotSelectAll() {
        debtOrderIds.clear();

        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).isChecked = false;
        }
        setSelectAllChecked();
        setSumPrice();
        orderPayListAdapter.notifyDataSetChanged();
    }

    /**
     * Checks every row and rebuilds the id list in list order, so both selection stores match.
     */
    public void setSelectAll() {
        debtOrderIds.clear();
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).isChecked = true;
            debtOrderIds.add(dataList.get(i).debtOrderId);
        }
        setSelectAllChecked();
        setSumPrice();
        orderPayListAdapter.notifyDataSetChanged();
    }

    /**
     * Sends "checkAllCheckedStatus" with the checked count every time; isCheckAll is true only
     * when every row is checked and the list is not empty, so an empty list reports 0 and false.
     */
    private void setSelectAllChecked() {
        int checkCount = 0;
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isChecked) {
                checkCount++;
            }
        }
        OrderCheckEntity checkEntity = new OrderCheckEntity();
        checkEntity.checkCount = checkCount;
        if (checkCount == dataList.size() && dataList.size() > 0) {
            checkEntity.isCheckAll = true;
            EventBusManager.getInstance().sendMessage(new OrderActivityAction("checkAllCheckedStatus", checkEntity));
        } else {
            checkEntity.isCheckAll = false;
            EventBusManager.getInstance().sendMessage(new OrderActivityAction("checkAllCheckedStatus", checkEntity));
        }
    }


    /**
     * 输入变化监听
     */
    TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs only when logged in. Non-empty input queries cars while lookup is enabled;
            // clearing the field leaves search mode, shows quick pay again on the personal tab,
            // clears selection and reloads page 1.
            String input = s.toString().trim();
            if (UserManager.isLogin()) {
                //获取车辆列表
                if (!TextUtils.isEmpty(input)) {
                    // Off after a popup pick, so setting the picked plate as the field's text does
                    // not search again.
                    if (canGetCarList) {
                        getCarList(input);
                    }
                } else {
                    AppUtils.hideIME(getActivity());
                    isSearch = false;
                    if (currentCarType == 1) {
                        rlQuickPay.setVisibility(View.VISIBLE);
                    }
                    setNotSelectAll();
                    mPage = mDefaultpage;
                    getOrderList();
                }
            }

        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * 获取车辆列表
     *
     * @param num 输入的车牌号或者模糊
     */
    private void getCarList(String num) {
        //查询我的车辆还是企业车辆
        Call<CommonResponse<List<MyCarEntity>>> call;

        // The current tab picks the personal or company car endpoint, and the popup opens only for
        // a non-empty result.
        if (currentCarType == 1) {
            call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getMyCars(num);
        } else {
            call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getCompanyCars(num);
        }

        call.enqueue(new CommonCallback<CommonResponse<List<MyCarEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<MyCarEntity>>> call, CommonResponse<List<MyCarEntity>> commonResponse) {
                List<MyCarEntity> carEntities = commonResponse.value;
                if (carEntities != null && !carEntities.isEmpty()) {
                    //展示pop
                    showPop(carEntities);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<MyCarEntity>>> call, int code, String msg) {
                // Failures go to the base callback only; no popup or state view changes.
                super.onFail(call, code, msg);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 展示车牌号列表
     */
    private void showPop(final List<MyCarEntity> carEntities) {
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.order_pop_car_list, null);
        // The first call creates a full-width popup 200dp high and its adapter; later calls reuse
        // them and only swap the data.
        if (popWindow == null) {
            int height = ScreenUtil.dp2px(getActivity(), 200.0F);
            popWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, height);
            RecyclerView carRecyclerView = contentView.findViewById(R.id.rv_header);
            carAdapter = new CarAdapter();
            carRecyclerView.setAdapter(carAdapter);
        }
        popWindow.setOutsideTouchable(true);
        // Opens 10 pixels below the search field unless it is already showing.
        if (popWindow != null && !popWindow.isShowing()) {
            popWindow.showAsDropDown(etSearch, 0, 10);
        }

        carAdapter.setNewData(carEntities);
        // The listener is set again on each call so the position indexes the latest carEntities.
        carAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Selection is cleared before switching to the picked car. Lookup is turned off
                // before setText so the watcher does not query again, and the cursor moves to the
                // end. Quick pay is hidden in search mode, and page 1 is reloaded with that carId.
                AppUtils.hideIME(getActivity());
                popWindow.dismiss();
                refreshView();

                MyCarEntity myCarListBean = carEntities.get(position);
                mSelectCarId = myCarListBean.carId;
                mInputNum = myCarListBean.plateNumber;
                isSearch = true;
                canGetCarList = false;
                etSearch.setText(mInputNum);
                etSearch.setSelection(mInputNum.length());
                rlQuickPay.setVisibility(View.GONE);
                mPage = mDefaultpage;
                getOrderList();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(BaseAction baseAction) {
        // Login success and logout re-run initData, which shows the no-login state or reloads.
        if (baseAction instanceof LoginActivityAction) {
            if (baseAction.getType().equals("loginSuccess")) {
                initData();
            } else if (baseAction.getType().equals("logOut")) {
                initData();
            }
        } else if (baseAction instanceof UserActivityAction) {
            if (baseAction.getType().equals("carAuthSuccess")) {
                initData();
            } else if (baseAction.getType().equals("bindCarSuccess")) {
                // Bind, unbind, payment and push actions also clear selection before reloading.
                refreshView();
                initData();
            } else if (baseAction.getType().equals("unBindCarSuccess")) {
                refreshView();
                initData();
            } else if (baseAction.getType().equals("paymentSuccess")) {
                refreshView();
                initData();
            }
        } else if (baseAction instanceof HomeActivityAction) {

            // This action is matched but triggers nothing.
            if (baseAction.getType().equals("OrderToTopAction")) {

            }
        } else if (baseAction instanceof PushAction) {
            if (baseAction.getType().equals("PushAction")) {
                refreshView();
                initData();
            }
        } else if (baseAction instanceof OrderActivityAction) {
            // The cast requires the action data to be an Integer; the button label and selection
            // are reset for the new mode.
            if (baseAction.getType().equals("switchMethod")) {
                this.payType = (int) baseAction.getData();
                refreshView();
            } else if (baseAction.getType().equals("checkAll")) {
                // Select-all is applied only while OrderFragmentNew.fragmentType is 0; the
                // "checkAllCheckedStatus" actions this fragment sends itself match no branch here.
                if (OrderFragmentNew.fragmentType == 0) {
                    isCheckAll = (boolean) baseAction.getData();
                    if (isCheckAll) {
                        setSelectAll();
                    } else {
                        setNotSelectAll();
                    }
                }
            } else if (baseAction.getType().equals("notOrderPayfragment")) {
                // Clearing the text also fires the watcher, which for a logged-in user leaves
                // search mode and reloads page 1.
                etSearch.setText("");
                etSearch.clearFocus();
                setNotSelectAll();
            }

        }
    }

    private void refreshView() {
        // The label is reset for the current mode; setNotSelectAll then recomputes it from an
        // empty selection.
        if (payType == 0) {
            btnPay.setText("支付（¥0）");
        } else {
            btnPay.setText("查看缴费单");
        }
        setNotSelectAll();
    }


    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

    /**
     * 搜索的adapter
     */
    class CarAdapter extends BaseQuickAdapter<MyCarEntity, BaseViewHolder> {

        /**
         * Each row uses order_item_pop_car_list and shows only the car's plate number.
         */
        CarAdapter() {
            super(R.layout.order_item_pop_car_list);
        }

        @Override
        protected void convert(BaseViewHolder helper, MyCarEntity item) {
            TextView carNum = helper.getView(R.id.tv_car_num);
            carNum.setText(item.plateNumber);
        }
    }

    /**
     * The override has an empty body and does not call super, so the base class's handling of this
     * hint never runs.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
