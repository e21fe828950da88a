/*
 * Shows a paged list of parking records fetched with status 2 for the logged-in user, split by a
 * personal/company car-type tab, with pull-to-refresh and load-more. initData wires the state
 * view, refresh listeners, adapter and tabs, then loadData either calls getOrderList or shows the
 * not-logged-in state. getOrderList sends one page request, and its callback drops stale replies
 * by comparing the request's car type and page with the current fields, then replaces or appends
 * to orderInnerList. When the page becomes visible or the fragment starts, requestAppRefreshConfig
 * may schedule MyTask on a Timer to reload page one every two minutes. Hiding the page or stopping
 * the fragment cancels that task, and event-bus actions such as login, logout or car binding rerun
 * initData.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.GetParkRecordRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.AppRefreshConfigEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderInnerListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * @Description 订单页面--历史订单
 */

@BindEventBus
public class OrderInnerFragment extends MVCBaseFragment {

    /**
     * Rows requested per page; a load-more page shorter than this marks the end of the data.
     */
    private final static int PAGE_SIZE = 10;
    @BindView(R2.id.rl_refresh_order)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R2.id.rv_order_inner)
    RecyclerView mRecyclerView;
    @BindView(R2.id.state_view_order)
    FrameLayout stateViewOrder;
    @BindView(R2.id.tvPersonalCar)
    TextView tvPersonalCar;
    @BindView(R2.id.tvCompanyCar)
    TextView tvCompanyCar;

    private OrderInnerListAdapter orderInnerListAdapter;
    /**
     * 1 selects personal cars and 2 company cars; it is sent as request.carType and checked in the
     * callback to drop replies for the other tab.
     */
    private int currentCarType = 1;
    /**
     * Delay passed to finishRefresh on the not-logged-in and failure paths; 0 ends the refresh
     * animation at once.
     */
    private int delayMillis = 0;
    private int mDefaultpage = 1;//默认页码
    /**
     * Page being requested: reset to mDefaultpage on refresh, tab switch and timer tick,
     * incremented on load-more, and stepped back when a load-more request fails.
     */
    private int mPage = 1;//页码

    /**
     * Every record shown; page-one results replace it, later pages are appended, and the whole
     * list is handed to the adapter each time.
     */
    private List<ParkRecordRespEntity> orderInnerList = new ArrayList<>();
    private StateView stateView;
    /**
     * onStop sets this to null, and requestAppRefreshConfig recreates it only while the lifecycle
     * is at least STARTED.
     */
    private Timer mTimer = new Timer();
    /**
     * 2 × 60 × 1000 = 120000 ms between auto-refresh runs.
     */
    private final long timeInterval = 2 * 60 * 1000;
    /**
     * The single scheduled refresh task; every path that replaces or stops auto-refresh cancels it
     * first.
     */
    private MyTask myTask;
    private boolean isAutoRefresh = false;

    public static OrderInnerFragment newInstance() {
        OrderInnerFragment fragment = new OrderInnerFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.order_inner_fragment;
    }

    /**
     * When the page becomes visible it logs a statistics event and, if the user is logged in, asks
     * whether auto-refresh is enabled; when it is hidden only the task is cancelled, so polling
     * stops while the Timer object is kept.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("order_explore"));
            if (UserManager.isLogin()) {
                requestAppRefreshConfig();
            }
        } else {
            if (myTask != null) {
                myTask.cancel();
                myTask = null;
            }
        }
    }


    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    protected void initData() {
        // The StateView is injected only when the container is bound; retry reruns initData and
        // redraws the list, and the login button opens the login screen.
        if (stateViewOrder != null) {
            stateView = StateView.inject(stateViewOrder);
            stateView.setOnRetryClickListener(() -> {
                initData();
                orderInnerListAdapter.notifyDataSetChanged();
            });
            stateView.setOnLoginClickListener(() -> {
                ARouterManager.LoginComponent.skipToLoginActivity(false);
            });
        }

        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page advances before the request; onFail steps it back if this request
                // fails, so the next load-more asks for the same page again.
                mPage++;
                getOrderList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts from page one so the callback replaces the list instead of
                // appending.
                mPage = mDefaultpage;
                getOrderList();
            }
        });

        mRecyclerView.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayoutManager.VERTICAL, 0, ContextCompat.getColor(mActivity, R.color.common_color_white)));
        orderInnerListAdapter = new OrderInnerListAdapter();
        mRecyclerView.setAdapter(orderInnerListAdapter);
        // Resetting here makes a rerun of initData after login or a push event start again from
        // page one.
        mPage = mDefaultpage;
        initCarTypeTab();
        loadData();
    }

    /**
     * The personal tab starts selected; each tab click marks itself selected, sets car type 1 or
     * 2, restarts at page one and requests the list.
     */
    private void initCarTypeTab() {
        //默认选中个人
        tvPersonalCar.setSelected(true);
        tvCompanyCar.setSelected(false);
        currentCarType = 1;

        tvPersonalCar.setOnClickListener(view -> {
            tvPersonalCar.setSelected(true);
            tvCompanyCar.setSelected(false);
            currentCarType = 1;
            mPage = mDefaultpage;
            getOrderList();
        });

        tvCompanyCar.setOnClickListener(view -> {
            tvCompanyCar.setSelected(true);
            tvPersonalCar.setSelected(false);
            currentCarType = 2;
            mPage = mDefaultpage;
            getOrderList();
        });
    }

    private void loadData() {
        if (UserManager.isLogin()) {
            getOrderList();
        } else {
            // Without a login this ends any refresh or load-more animation, switches to pure
            // scroll mode so pulling does not trigger loads, and shows the login prompt.
            mRefreshlayout.finishRefresh(delayMillis);
            mRefreshlayout.finishLoadMore();
            stateViewOrder.setVisibility(View.VISIBLE);
            mRefreshlayout.setEnablePureScrollMode(true);
            stateView.showNoLogin();
        }
    }

    /**
     * 获取历史订单列表
     */
    private void getOrderList() {
        // Leaves the pure scroll mode set by loadData and clears an earlier no-more-data state so
        // load-more works again.
        mRefreshlayout.setEnablePureScrollMode(false);
        mRefreshlayout.resetNoMoreData();
        // The request object is captured by the callback, which compares its carType and pageNum
        // with the fields to detect replies that are out of date.
        GetParkRecordRequest request = new GetParkRecordRequest();
        request.status = 2;
        request.pageNum = mPage;
        request.pageSize = PAGE_SIZE;
        request.carType = currentCarType;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(request).enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {

            @Override
            public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> listCommonResponse) {

                // A reply for a tab the user has since left is ignored and leaves the list
                // untouched.
                if (currentCarType != request.carType) {
                    return;
                }
                // A reply for a page that is no longer current only stops the load-more animation,
                // e.g. a page-3 reply arriving after a refresh has reset mPage to 1.
                if (request.pageNum != mPage) {
                    mRefreshlayout.finishLoadMore();
                    return;
                }

                stateViewOrder.setVisibility(View.GONE);
                List<ParkRecordRespEntity> value = listCommonResponse.value;

                // Page one replaces the list wholesale; a null or empty result shows the
                // empty-state text.
                if (mPage == mDefaultpage) {
                    orderInnerList = value;
                    mRefreshlayout.finishRefresh();
                    mRefreshlayout.resetNoMoreData();
                    if (value == null || value.size() == 0) {
                        stateViewOrder.setVisibility(View.VISIBLE);
                        stateView.showEmpty(String.valueOf(mContext.getResources().getText(R.string.common_stateview_order_completed_text_empty)));
                    }
                } else {
                    // Later pages append: with PAGE_SIZE 10, a page of 7 rows is added and loading
                    // ends with no more data, a page of 10 leaves load-more enabled, and a null or
                    // empty page also ends with no more data.
                    if (value != null && listCommonResponse.value.size() > 0) {
                        orderInnerList.addAll(value);
                        if (value.size() < PAGE_SIZE) {
                            mRefreshlayout.finishLoadMoreWithNoMoreData();
                        } else {
                            mRefreshlayout.finishLoadMore();
                        }

                    } else {
                        mRefreshlayout.finishLoadMoreWithNoMoreData();
                    }
                }

                //避免空指针
                if (orderInnerList == null) {
                    // Page one assigns the server value directly, which can be null, so an empty
                    // list is substituted before the adapter receives it.
                    orderInnerList = new ArrayList<>();
                }
                orderInnerListAdapter.replaceData(orderInnerList);
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkRecordRespEntity>>> call, int state, String desc) {
                // The increment is undone only if this failed request is still the current page
                // and past page one, e.g. a load-more from 2 to 3 fails and mPage returns to 2.
                if (request.pageNum == mPage && mPage != mDefaultpage) {
                    mPage--;
                }
                mRefreshlayout.finishRefresh(delayMillis);
                mRefreshlayout.finishLoadMore();
                // State -1 offers a retry view; other failures show the error view and also pass
                // to the base callback's handling.
                if (state == -1) {
                    stateViewOrder.setVisibility(View.VISIBLE);
                    stateView.showRetry();
                } else {
                    stateViewOrder.setVisibility(View.VISIBLE);
                    stateView.showError();
                    super.onFail(call, state, desc);
                }

            }
        });
    }

    /**
     * 是否支持自动刷新
     */
    public void requestAppRefreshConfig() {
        // When androidRefresh is true, any existing task is replaced with a new one, since a
        // cancelled TimerTask cannot be scheduled again, and it runs with delay 0 so the list
        // reloads at once and then every 120000 ms.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getAppRefreshConfig()
                .enqueue(new CommonCallback<CommonResponse<AppRefreshConfigEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<AppRefreshConfigEntity>> call, CommonResponse<AppRefreshConfigEntity> response) {
                        AppRefreshConfigEntity value = response.value;
                        if (value != null) {
                            isAutoRefresh = value.androidRefresh;
                            if (isAutoRefresh) {
                                if (myTask != null) {
                                    myTask.cancel();
                                    myTask = null;
                                }
                                myTask = new MyTask();
                                if (mTimer == null) {
                                    // If onStop has already dropped the timer and the fragment is
                                    // below STARTED, no new timer is created; onStart requests the
                                    // config again later.
                                    if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                                        return;
                                    }
                                    mTimer = new Timer();
                                }
                                mTimer.schedule(myTask, 0, timeInterval); //立即开始，每2分钟一次
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<AppRefreshConfigEntity>> call, int errorType, String msg) {
                        super.onFail(call, errorType, msg);
                    }
                });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Auto-refresh is restarted only when onStop has discarded the timer, the page is visible
        // and the user is logged in.
        if (mTimer == null && getUserVisibleHint() && UserManager.isLogin()) {
            requestAppRefreshConfig();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancelling both the task and the Timer stops its background thread; the Timer is set to
        // null so the next config reply builds a new one.
        if (myTask != null) {
            myTask.cancel();
            myTask = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer.purge();
            mTimer = null;
        }
    }


    /**
     * Runs on the Timer's background thread and moves to the UI thread through the activity,
     * because getOrderList touches views and fields; it returns quietly when the fragment has no
     * activity.
     */
    class MyTask extends TimerTask {

        @Override
        public void run() {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mPage = mDefaultpage;
                    getOrderList();
                }
            });
        }
    }


    /**
     * Sticky main-thread subscriber: login, logout, car auth, bind, unbind, payment and push
     * actions each rerun initData, and logout also cancels the auto-refresh task so the timer
     * stops reloading the list.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction action) {
        if (action instanceof LoginActivityAction) {
            if ((action.getType()).equals("loginSuccess")) {//登录成功
                initData();
            } else if ((action.getType()).equals("logOut")) {
                //退出登录刷新
                if (myTask != null) {
                    myTask.cancel();
                    myTask = null;
                }
                initData();
            }
        } else if (action instanceof UserActivityAction) {
            if ((action.getType()).equals("carAuthSuccess")) {
                initData();
            } else if (action.getType().equals("bindCarSuccess")) {
                initData();
            } else if (action.getType().equals("unBindCarSuccess")) {
                initData();
            } else if (action.getType().equals("paymentSuccess")) {
                initData();
            }
        } else if (action instanceof HomeActivityAction) {
            if ((action.getType()).equals("OrderToTopAction")) {//首页手动刷新，此页不处理
            }
        } else if (action instanceof PushAction) {
            if ((action.getType()).equals("PushAction")) {
                initData();
            }
        }
    }
}
