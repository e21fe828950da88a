/*
 * Shows a paged, pull-to-refresh list of charge orders fetched through ChargeController with
 * status code 4, and opens the completed-order detail screen when a row is tapped. mPage is the
 * shared paging cursor. Refresh, retry and every onResume reset it to mDefaultPage, while
 * load-more increments it before fetching. Each fetch hands the controller the adapter, refresh
 * layout and loading view, which the controller fills. The adapter is created in initData and
 * passed to every later fetch.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeOrderListEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.ChargeOrderAdapter;
import com.melrario.aipark.homecomponent.ui.controller.ChargeController;

/**
 * 充电完成的订单列表
 */
public class ChargingCompletedOrderFragment extends MVCBaseFragment {

    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    private ChargeOrderAdapter chargeListAdapter;
    /**
     * Paging starts at 1; mPage holds the page most recently requested.
     */
    private int mDefaultPage = 1;
    private int mPage = mDefaultPage;


    public ChargingCompletedOrderFragment() {
        // Required empty public constructor
    }


    public static ChargingCompletedOrderFragment newInstance() {
        ChargingCompletedOrderFragment fragment = new ChargingCompletedOrderFragment();
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_charging_completed_order_list;
    }

    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Load-more and refresh both wait 1000 ms on the layout's handler before fetching.
                // finishLoadMore(1000) asks the footer to stop after a further delay, regardless
                // of when the request returns.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mRefreshLayout.finishLoadMore(1000);
                        // For example, after a refresh mPage is 1, so the first load-more requests
                        // page 2 and the next one page 3.
                        mPage++;
                        //通过接口获取充电订单列表
                        ChargeController.getInstance(mContext)
                                .getChargeOrderList(4,
                                        mPage,
                                        chargeListAdapter,
                                        mRefreshLayout,
                                        mLoading);
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mRefreshLayout.finishRefresh(1000);
                        // Resetting the cursor before fetching makes later load-more calls count
                        // up from the first page again.
                        mPage = mDefaultPage;

                        ChargeController.getInstance(mContext)
                                .getChargeOrderList(4,
                                        mPage,
                                        chargeListAdapter,
                                        mRefreshLayout,
                                        mLoading);
                    }
                }, 1000);
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //重试
                mPage = mDefaultPage;
                // Retry passes mDefaultPage directly, after setting the cursor to match, so the
                // next load-more asks for page 2.
                ChargeController.getInstance(mContext)
                        .getChargeOrderList(4,
                                mDefaultPage,
                                chargeListAdapter,
                                mRefreshLayout,
                                mLoading);
            }

        });
        // The adapter gets the same status code 4 that every fetch in this fragment uses.
        chargeListAdapter=new ChargeOrderAdapter(getActivity(), 4);
        mRecyclerView.setAdapter(chargeListAdapter);
        chargeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int pos) {
                // The row's entity is read back from the adapter's data at the tapped position,
                // and its record id and status are passed to the completed-order detail route
                // together with the flag true.
                ChargeOrderListEntity entity=(ChargeOrderListEntity)adapter.getData().get(pos);
                ARouterManager.HomeComponent.skipToChargeCompletedOrderDetailsActivity(Long.valueOf(entity.chargingRecordId),
                        entity.chargingStatus,true);
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Each resume, for example on returning from the detail screen, reloads from page 1. Pages
        // beyond the first come back only through load-more.
        mPage = mDefaultPage;

        ChargeController.getInstance(mContext)
                .getChargeOrderList(4,
                        mDefaultPage,
                        chargeListAdapter,
                        mRefreshLayout,
                        mLoading);

    }
}
