/*
 * Loads the parking-record lists behind the three order tabs and updates the views the caller
 * passes in. getOrderList stops early with a login prompt when no user is logged in; otherwise it
 * asks UserManager for the car list and hands it to onOrderListLoaded. That method either shows a
 * bind-car prompt or calls loadOrderList to fetch one page. Each tab keeps its own list in this
 * one shared instance: page 1 clears it and later pages append to it. A response is applied only
 * while the static current-tab value still matches the tab that sent it.
 */
package com.melrario.aipark.ordercomponent.ui.controller;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.GetParkRecordRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderBottomAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class OrderController {

    /**
     * Values for tabType; each one selects its own list, request status and empty-state text.
     */
    private static final int ORDER_LIST_NEED_PAY = 0;
    private static final int ORDER_LIST_NOT_COMPLETED = 1;
    private static final int ORDER_LIST_COMPLETED = 2;
    /**
     * Tab whose page 1 was requested last; callbacks for every tab drop their result when this
     * no longer matches their own tab. It changes only on page-1 loads, so loading more pages
     * leaves it as it was.
     */
    private static int CURRENT_ORDER_LIST_TYPE = 0;
    /**
     * Per-tab record lists filled by the success callbacks. Because every caller shares one
     * controller, these lists persist between calls until a page-1 load, the no-car branch or
     * resetOrderDataView clears them.
     */
    private List<ParkRecordRespEntity> notCompletedOrderList = new ArrayList<>();
    private List<ParkRecordRespEntity> completedOrderList = new ArrayList<>();
    private List<ParkRecordRespEntity> needPayOrderList = new ArrayList<>();

    /**
     * Delay in milliseconds passed to finishRefresh; nothing in this class assigns it, so it stays
     * 0 and a refresh finishes at once.
     */
    private int delayMillis = 0;

    private Context mContext;

    /**
     * Single shared instance; the context given on the first getInstance call is the one kept.
     */
    private static OrderController orderController = null;

    private OrderController(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Double-checked creation: the unlocked null test skips the lock once the instance exists, and
     * the second test inside the lock stops two threads that both saw null from each creating one.
     * Contexts passed on later calls are ignored.
     */
    public static OrderController getInstance(Context mContext) {
        if (orderController == null) {
            synchronized (OrderController.class) {
                if (orderController == null) {
                    orderController = new OrderController(mContext);
                }
            }
        }
        return orderController;
    }

    private CommonTipDialog commonTipDialog;

    /**
     * Sends a fixed request for status 1, which is the value the need-pay tab also uses, page 1,
     * with ten records.
     */
    private void getParkHistoryList() {
        GetParkRecordRequest getParkRecordRequest = new GetParkRecordRequest();
        getParkRecordRequest.status = 1;
        getParkRecordRequest.pageNum = 1;
        getParkRecordRequest.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(getParkRecordRequest).enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> listCommonResponse) {

            }

        });
    }


    /**
     * 获取订单列表
     *
     * @param stateViewOrder
     * @param orderBottomAdapter  订单的adapter
     * @param tabType             订单列表类型
     * @param dataRefresh
     */
    public void getOrderList(DelegateAdapter delegateAdapter, OrderBottomAdapter orderBottomAdapter, StateView stateView, ConstraintLayout clBottomOrder, LinearLayout llBottomOrder, RefreshLayout refreshlayout, FrameLayout stateViewOrder, int pageNum, int pageSize, int tabType, boolean dataRefresh) {
        // The class lock covers the login check and the call that starts the car-list request.
        // Whether the car-list callback runs inside the lock depends on requestCarListNotPage.
        synchronized (OrderController.class) {
            /**
             * 没有登录
             */
            if (!UserManager.isLogin()) {
                // Ends any running refresh or load-more so the spinner stops. Pure scroll mode
                // then keeps the empty page from being pulled to load; loadOrderList turns it off
                // again on the next logged-in load.
                refreshlayout.finishRefresh(delayMillis);
                refreshlayout.finishLoadMore();
                stateViewOrder.setVisibility(View.VISIBLE);
                refreshlayout.setEnablePureScrollMode(true);
                stateView.showNoLogin();
                if (clBottomOrder.getVisibility() == View.VISIBLE) {
                    clBottomOrder.setVisibility(View.GONE);
                }
                if (llBottomOrder.getVisibility() == View.VISIBLE) {
                    llBottomOrder.setVisibility(View.GONE);
                }
                return;
            }
            // The order request is sent only after the car list arrives, because an account with
            // no cars gets the bind-car prompt instead of orders.
            UserManager.requestCarListNotPage(mContext,carList -> {
                onOrderListLoaded(stateViewOrder, stateView, refreshlayout,
                        tabType, orderBottomAdapter,
                        delegateAdapter,
                        clBottomOrder,
                        llBottomOrder,
                        pageNum,
                        pageSize,
                        dataRefresh,
                        carList);
            });
        }
    }

    /**
     * 根据车辆信息处理不同的业务流程
     * @param stateViewOrder
     * @param stateView
     * @param refreshlayout
     * @param tabType
     * @param orderBottomAdapter
     * @param delegateAdapter
     * @param clBottomOrder
     * @param llBottomOrder
     * @param pageNum
     * @param pageSize
     * @param dataRefresh
     * @param carList
     */
    public void onOrderListLoaded(FrameLayout stateViewOrder, StateView stateView, RefreshLayout refreshlayout, int tabType, OrderBottomAdapter orderBottomAdapter, DelegateAdapter delegateAdapter, ConstraintLayout clBottomOrder, LinearLayout llBottomOrder, int pageNum, int pageSize, boolean dataRefresh, List carList) {
        //动态获取车辆信息 没有就显示stateview 添加车牌号的页面
        if (carList.size() == 0) {
            // carList must not be null, since size() is called on it. With no cars, the state view
            // covers the list area.
            stateViewOrder.setVisibility(View.VISIBLE);
            stateView.showNotBindCar();
            // Tapping bind-car logs a "car_add" statistics event before routing to the add-car
            // screen.
            stateView.setOnBindCarClickListener(() -> {
                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("car_add"));
                ARouterManager.UserComponent.skipToAddCarActivity(false, 2);
            });
            refreshlayout.finishRefresh(delayMillis);
            refreshlayout.finishLoadMore();
            refreshlayout.setEnablePureScrollMode(true);

            // Clears the tab's list and pushes the empty list to the adapter, so orders from an
            // earlier account or car set no longer show behind the prompt.
            if (tabType == ORDER_LIST_NEED_PAY) {
                needPayOrderList.clear();
                orderBottomAdapter.setList(delegateAdapter, needPayOrderList, tabType);
            } else if (tabType == ORDER_LIST_NOT_COMPLETED) {
                notCompletedOrderList.clear();
                orderBottomAdapter.setList(delegateAdapter, notCompletedOrderList, tabType);
            } else if (tabType == ORDER_LIST_COMPLETED) {
                completedOrderList.clear();
                orderBottomAdapter.setList(delegateAdapter, completedOrderList, tabType);
            }
            return;
        }
        //已登录且已绑定车辆，正常加载订单列表
        loadOrderList(delegateAdapter, orderBottomAdapter, stateView, clBottomOrder, llBottomOrder, refreshlayout, stateViewOrder, pageNum, pageSize, tabType, dataRefresh);
    }

    /**加载订单列表 正常逻辑*/
    private void loadOrderList(DelegateAdapter delegateAdapter, OrderBottomAdapter orderBottomAdapter, StateView stateView, ConstraintLayout clBottomOrder, LinearLayout llBottomOrder, RefreshLayout refreshlayout, FrameLayout stateViewOrder, int pageNum, int pageSize, int tabType, boolean dataRefresh) {
        // Only a first-page load (pull refresh or first open) resets the tab; load-more pages keep
        // the current list and append to it.
        if (pageNum == 1) {
            stateViewOrder.setVisibility(View.VISIBLE);
            // dataRefresh marks a pull-to-refresh, where the refresh header already shows
            // progress, so the loading state is skipped.
            if (!dataRefresh) {
                stateView.showLoading();
            }
            if (tabType == ORDER_LIST_NEED_PAY) {
                needPayOrderList.clear();
                orderBottomAdapter.setList(delegateAdapter, needPayOrderList, tabType);
            } else if (tabType == ORDER_LIST_NOT_COMPLETED) {
                notCompletedOrderList.clear();
                orderBottomAdapter.setList(delegateAdapter, notCompletedOrderList, tabType);
            } else if (tabType == ORDER_LIST_COMPLETED) {
                completedOrderList.clear();
                orderBottomAdapter.setList(delegateAdapter, completedOrderList, tabType);
            }
            // Set after the list is cleared and before the request is enqueued, so this request's
            // own callbacks pass the tab check below.
            CURRENT_ORDER_LIST_TYPE = tabType;
        }
        // Every load, load-more included, turns refresh and load-more back on and clears the
        // no-more-data flag; an empty response sets that flag again.
        refreshlayout.setEnablePureScrollMode(false);
        refreshlayout.resetNoMoreData();
        GetParkRecordRequest getParkRecordRequest = new GetParkRecordRequest();
        // Each tab sends its own status value (1, 2 or 3) with the caller's pageNum and pageSize.
        switch (tabType) {
            case ORDER_LIST_NEED_PAY:
                getParkRecordRequest.status = 1;
                getParkRecordRequest.pageNum = pageNum;
                getParkRecordRequest.pageSize = pageSize;
                RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(getParkRecordRequest).enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> listCommonResponse) {

                        // Example: tab 0 asks for page 2, then the user opens tab 1, which sets
                        // the current tab to 1. The tab 0 page-2 response then returns here
                        // without touching the views or needPayOrderList.
                        if (CURRENT_ORDER_LIST_TYPE != tabType) {
                            return;
                        }
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        // On page 1 this clears needPayOrderList again before the records are
                        // added. If two page-1 loads of this tab overlap, each response clears
                        // first, so the list ends up holding one page and not two.
                        resetOrderDataView(delegateAdapter, needPayOrderList,
                                orderBottomAdapter,
                                pageNum);
                        stateView.showContent();
                        stateViewOrder.setVisibility(View.GONE);
                        // The need-pay tab shows both bottom bars on every successful response and
                        // hides them again below only when it shows the empty state.
                        refreshlayout.setEnableLoadMore(true);
                        clBottomOrder.setVisibility(View.VISIBLE);
                        llBottomOrder.setVisibility(View.VISIBLE);
                        // A null response, null value or zero records counts as the end of the
                        // data.
                        if (listCommonResponse != null && listCommonResponse.value != null && listCommonResponse.value.size() > 0) {
                            needPayOrderList.addAll(listCommonResponse.value);
                            orderBottomAdapter.setList(delegateAdapter, needPayOrderList, tabType);
                        } else {
                            // Stops further load-more for this tab until the next load calls
                            // resetNoMoreData.
                            refreshlayout.finishLoadMoreWithNoMoreData();
                            // An empty later page with orders already listed only ends paging. The
                            // empty state appears when this was page 1 or the list has no entries,
                            // for example after a page-1 reset.
                            if (pageNum == 1 || needPayOrderList.size() == 0) {
                                stateViewOrder.setVisibility(View.VISIBLE);
                                clBottomOrder.setVisibility(View.GONE);
                                llBottomOrder.setVisibility(View.GONE);
                                stateView.showEmpty(mContext.getResources().getText(R.string.common_stateview_order_need_pay_empty) + "");
                            }
                        }
                        // After each need-pay response is applied, empty or not, the order count
                        // is requested again.
                        UserManager.requestOrderNum();
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkRecordRespEntity>>> call, int status, String description) {

                        if (CURRENT_ORDER_LIST_TYPE != tabType) {
                            return;
                        }
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        // Status -1 gets the retry view. Any other failure gets the error view and
                        // is also passed to CommonCallback's own onFail with its status and
                        // description.
                        if (status == -1) {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showRetry();
                        } else {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showError();
                            super.onFail(call, status, description);
                        }
                    }

                });
                break;
            case ORDER_LIST_NOT_COMPLETED:
                // Unlike the need-pay tab, this tab does not call setEnableLoadMore and leaves the
                // bottom bars as they are when records arrive.
                getParkRecordRequest.status = 2;
                getParkRecordRequest.pageNum = pageNum;
                getParkRecordRequest.pageSize = pageSize;
                RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(getParkRecordRequest).enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> listCommonResponse) {

                        if (CURRENT_ORDER_LIST_TYPE != tabType) {
                            return;
                        }
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        resetOrderDataView(delegateAdapter, notCompletedOrderList,
                                orderBottomAdapter,
                                pageNum);
                        stateView.showContent();
                        stateViewOrder.setVisibility(View.GONE);
                        if (listCommonResponse != null && listCommonResponse.value != null && listCommonResponse.value.size() > 0) {
                            notCompletedOrderList.addAll(listCommonResponse.value);
                            orderBottomAdapter.setList(delegateAdapter, notCompletedOrderList, tabType);
                        } else {
                            // The bottom bars are hidden on an empty response even when earlier
                            // pages left orders in the list.
                            clBottomOrder.setVisibility(View.GONE);
                            llBottomOrder.setVisibility(View.GONE);
                            refreshlayout.finishLoadMoreWithNoMoreData();
                            if (pageNum == 1 || notCompletedOrderList.size() == 0) {
                                stateViewOrder.setVisibility(View.VISIBLE);
                                stateView.showEmpty(mContext.getResources().getText(R.string.common_stateview_order_not_complete_text_empty) + "");
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkRecordRespEntity>>> call, int status, String description) {

                        if (CURRENT_ORDER_LIST_TYPE != tabType) {
                            return;
                        }
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        // Same split as the other tabs: retry view for -1, error view otherwise.
                        // This tab does not call CommonCallback's onFail.
                        if (status == -1) {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showRetry();
                        } else {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showError();
                        }
                    }

                });
                break;
            case ORDER_LIST_COMPLETED:
                // The completed tab requests status 3.
                getParkRecordRequest.status = 3;
                getParkRecordRequest.pageNum = pageNum;
                getParkRecordRequest.pageSize = pageSize;
                RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(getParkRecordRequest).enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> listCommonResponse) {

                        if (CURRENT_ORDER_LIST_TYPE != tabType) {
                            return;
                        }
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        resetOrderDataView(delegateAdapter, completedOrderList,
                                orderBottomAdapter,
                                pageNum);
                        stateView.showContent();
                        stateViewOrder.setVisibility(View.GONE);
                        refreshlayout.setEnableLoadMore(true);
                        // The completed tab hides both bottom bars on every successful response,
                        // whether or not it has records.
                        clBottomOrder.setVisibility(View.GONE);
                        llBottomOrder.setVisibility(View.GONE);
                        if (listCommonResponse != null && listCommonResponse.value != null && listCommonResponse.value.size() > 0) {
                            completedOrderList.addAll(listCommonResponse.value);
                            orderBottomAdapter.setList(delegateAdapter, completedOrderList, tabType);
                        } else {
                            refreshlayout.finishLoadMoreWithNoMoreData();
                            // Same rule as the other tabs: the empty state appears only for page 1
                            // or when no completed orders are listed.
                            if (pageNum == 1 || completedOrderList.size() == 0) {
                                stateViewOrder.setVisibility(View.VISIBLE);
                                stateView.showEmpty(mContext.getResources().getText(R.string.common_stateview_order_completed_text_empty) + "");
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkRecordRespEntity>>> call, int status, String description) {

                        if (CURRENT_ORDER_LIST_TYPE != tabType) {
                            return;
                        }
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        // Retry view for -1. Otherwise the error view is shown and the failure is
                        // also passed to CommonCallback's onFail.
                        if (status == -1) {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showRetry();
                        } else {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showError();
                            super.onFail(call, status, description);
                        }
                    }

                });
                break;
            // For any other tabType no request is sent, yet a page-1 call has already made it the
            // current tab. Pending responses for the three known tabs are then dropped by their
            // tab check.
            default:

                break;
        }
    }

    /**
     * 订单列表数据初始化
     *
     * @param delegateAdapter
     * @param listOrders
     * @param orderBottomAdapter
     */
    private void resetOrderDataView(DelegateAdapter delegateAdapter, List<ParkRecordRespEntity> listOrders, OrderBottomAdapter orderBottomAdapter, int page) {
        // Only page 1 resets; for later pages the list and the adapter are left as they are so new
        // records append.
        if (page == 1) {
            listOrders.clear();
            // The adapter is taken out of the delegate and the delegate refreshed. When records
            // arrive, setList is called next with the refilled list; on an empty response setList
            // is not called, and the empty state view is shown.
            delegateAdapter.removeAdapter(orderBottomAdapter);
            delegateAdapter.notifyDataSetChanged();
        }
    }


}
