/*
 * Shows a paged, pull-to-refresh list of charge orders fetched through ChargeController with
 * status code 2, and opens the charging-order detail screen when a row is tapped. The mPage cursor
 * is shared by every path. Refresh, retry and onResume set it back to mDefaultPage, while
 * load-more adds one before requesting. Every fetch receives the adapter, refresh layout and
 * loading view for the controller to fill. The adapter is built in initData and reused by all
 * later fetches.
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
 * 充电订单列表
 */
public class ChargingOrderFragment extends MVCBaseFragment {

    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;

    private ChargeOrderAdapter chargeListAdapter;
    /**
     * The first page is 1; mPage records the page last asked for.
     */
    private int mDefaultPage = 1;
    private int mPage = mDefaultPage;

    public ChargingOrderFragment() {
        // Required empty public constructor
    }


    public static ChargingOrderFragment newInstance() {
        ChargingOrderFragment fragment = new ChargingOrderFragment();
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_charging_order_list;
    }

    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Both gestures defer the fetch by 1000 ms on the layout's handler.
                // finishLoadMore(1000) schedules the footer to stop after its own delay, not when
                // the data arrives.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mRefreshLayout.finishLoadMore(1000);
                        // Example: once a refresh has set mPage to 1, successive load-more
                        // gestures request pages 2, 3 and so on.
                        mPage++;
                        //通过接口获取进行中的充电订单列表
                            ChargeController.getInstance(mContext)
                                    .getChargeOrderList(2,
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
                        // The cursor goes back to the first page before fetching, so load-more
                        // starts counting again from there.
                        mPage = mDefaultPage;

                        ChargeController.getInstance(mContext)
                                .getChargeOrderList(2,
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
                // Retry requests mDefaultPage directly and syncs mPage with it, so the following
                // load-more asks for page 2.
                ChargeController.getInstance(mContext)
                        .getChargeOrderList(2,
                                mDefaultPage,
                                chargeListAdapter,
                                mRefreshLayout,
                                mLoading);
            }

        });
        // The adapter uses status code 2, the same code passed to every fetch here.
        chargeListAdapter=new ChargeOrderAdapter(getActivity(), 2);
        mRecyclerView.setAdapter(chargeListAdapter);
        chargeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int pos) {
                // The entity comes from the adapter's data at the tapped position; its record id
                // and status, plus the flag true, go to the charging-order detail route.
                ChargeOrderListEntity entity=(ChargeOrderListEntity)adapter.getData().get(pos);
                ARouterManager.HomeComponent.skipToChargingOrderDetailActivity(Long.valueOf(entity.chargingRecordId), entity.chargingStatus,true);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume, such as coming back from the detail screen, restarts at page 1. Further
        // pages return only through load-more.
        mPage = mDefaultPage;
        ChargeController.getInstance(mContext)
                .getChargeOrderList(2,
                        mDefaultPage,
                        chargeListAdapter,
                        mRefreshLayout,
                        mLoading);

    }
}
