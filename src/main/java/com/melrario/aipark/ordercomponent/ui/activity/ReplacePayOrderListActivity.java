/*
 * Shows the records returned by getCarPlateArrearsRecord for one plate, fetched ten per page, with
 * pull-to-refresh, load-more and a retry view. initData reads plate color, plate number and date
 * from the launch extras, wires the list and its listeners, then asks for page one.
 * getOrderWithNum sends the request for the current mPage. Its callback replaces the list on page
 * one and appends to it on later pages. mPage is the shared state: refresh resets it to
 * mDefaultpage, load-more increments it, and both callback paths compare it with mDefaultpage to
 * pick which refresh-layout animation to finish. A sticky payment-success event restarts the flow
 * from page one.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.CarDebtListRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarArrearsRespEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.adapter.ReplacePayOrderListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * BindEventBus registers the activity with the event bus so onMessageEvent is called, and Route
 * makes it reachable through ARouter at this path.
 */
@BindEventBus
@Route(path = "/ordercomponent/ReplacePayOrderListActivity", extras = 1)
public class ReplacePayOrderListActivity extends MVCBaseActivity {
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;

    /**
     * Sent as pageSize, and also used to detect the last page: a later page shorter than this ends
     * load-more.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * On page one this is replaced by the response list itself, and later pages are appended to
     * that same list.
     */
    List<CarArrearsRespEntity> mOrderList = new ArrayList<>();
    private ReplacePayOrderListAdapter mAdapter;
    private int plateColor;
    private String plateNumber;
    private String date;
    /**
     * The page number that counts as "first page". Comparing mPage with it decides between refresh
     * and load-more handling.
     */
    private int mDefaultpage = 1;
    private int mPage = 1;

    @Override
    protected int setLayoutId() {
        return R.layout.order_relace_pay_list_activity;
    }

    @Override
    protected void initData() {
        mActionBar.setTitle("停车缴费");
        Bundle bundle = getIntent().getExtras();
        // Without extras there is no plate to query, so no listener or adapter is set and only the
        // empty view is shown.
        if (bundle != null) {
            plateColor = bundle.getInt("plateColor", 0);
            plateNumber = bundle.getString("plateNumber");
            date = bundle.getString("date");
            mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // Both refresh and load-more wait one second before changing mPage and
                    // requesting, which keeps the layout's animation visible.
                    refreshLayout.getLayout().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPage = mPage + 1;
                            getOrderWithNum();
                        }
                    }, 1000);
                }

                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    refreshLayout.getLayout().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPage = mDefaultpage;
                            getOrderWithNum();
                        }
                    }, 1000);
                }
            });
            // Retry re-requests the current mPage rather than resetting it, so a failed page is
            // fetched again.
            mLoading.setRetryListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getOrderWithNum();
                }
            });
            mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, RecyclerView.VERTICAL, 0,
                    ContextCompat.getColor(mActivity, R.color.common_color_white)));
            mAdapter = new ReplacePayOrderListAdapter(this);
            mRecyclerview.setAdapter(mAdapter);
            getOrderWithNum();
        } else {
            mLoading.showEmpty();
        }
    }

    /**
     * The request is built fresh each call from the fields set in initData plus the current mPage.
     * For example, after two load-mores it asks for pageNum 3 with pageSize 10.
     */
    private void getOrderWithNum() {
        CarDebtListRequest request = new CarDebtListRequest();
        request.plateColor = plateColor;
        request.plateNumber = plateNumber;
        request.pageSize = PAGE_SIZE;
        request.pageNum = mPage;
        request.date = date;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCarPlateArrearsRecord(request).enqueue(new CommonCallback<CommonResponse<List<CarArrearsRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<CarArrearsRespEntity>>> call, final CommonResponse<List<CarArrearsRespEntity>> response) {
                List<CarArrearsRespEntity> resp = response.value;
                // A null value is handled like a failure: the pending animation is finished and
                // the error view is shown.
                if (resp != null) {
                    // Null-checked because the callback can arrive after the views were unbound.
                    if (mLoading != null) {
                        mLoading.showContent();
                    }
                    if (mPage == mDefaultpage) {
                        mOrderList = resp;
                        mRefreshlayout.finishRefresh();
                        // A refresh clears any earlier "no more data" state so load-more works
                        // again.
                        mRefreshlayout.resetNoMoreData();
                    } else {
                        if (resp.size() > 0) {
                            mOrderList.addAll(resp);
                            // A short page means the server has no more. For example, 7 records
                            // with PAGE_SIZE 10 stop further load-more, while exactly 10 leave it
                            // enabled.
                            if (resp.size() < PAGE_SIZE) {
                                mRefreshlayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshlayout.finishLoadMore();
                            }
                        } else {
                            mRefreshlayout.finishLoadMoreWithNoMoreData();
                        }
                    }
                    // The whole accumulated list is handed over each time rather than only the new
                    // page.
                    mAdapter.replaceData(mOrderList);
                    // The empty state is checked after the merge, so only an empty first page with
                    // nothing accumulated shows the "no data" view.
                    if (mOrderList.isEmpty()) {
                        mLoading.setEmptyText("暂无数据~");
                        mLoading.setEmptyImage(R.mipmap.common_icon_state_empty);
                        mLoading.showEmpty();
                    }
                } else {
                    finishLoadFailed();
                    mLoading.showError();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<CarArrearsRespEntity>>> call, int state, String desc) {
                super.onFail(call, state, desc);
                finishLoadFailed();
                // State -1 selects the no-network view. Any other failure shows the generic error
                // view.
                if (state == -1) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * Finishes whichever animation the current request started, judged by mPage, so the refresh
     * layout does not stay in its loading state.
     */
    private void finishLoadFailed() {
        if (mPage == mDefaultpage) {
            mRefreshlayout.finishRefresh();
        } else {
            mRefreshlayout.finishLoadMore();
        }
    }

    /**
     * Sticky delivery means a payment-success event posted before this activity subscribed is
     * still received, on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction baseAction) {

        if (baseAction instanceof UserActivityAction) {
            switch (baseAction.getType()) {
                //缴费成功
                case "paymentSuccess":
                    // mPage is reset before initData so the reload runs as a first-page refresh
                    // and replaces the list.
                    mPage = mDefaultpage;
                    initData();
                    break;
                default:
                    break;
            }
        }
    }
}
