/*
 * Shows a paged list of the user's parking cards and opens a card's detail screen when it is
 * tapped. The first load starts once through a handler message guarded by isClosed.
 * Pull-to-refresh and load-more each wait one second and then call getParkCardList, and retry
 * calls it directly. Page one replaces mInvoiceList and later pages append to it. The same list is
 * given to the adapter, and the item click looks cards up in it by position.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.ParkingCardAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ParkingCardNoFragment extends MVCBaseFragment {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mLoading)
    LoadingLayout mLoading;

    private int mDefaultpage=1;
    private int mPage=1;
    private ParkingCardAdapter mParkInvoiceAdapter;
    /**
     * Holds the cards from all loaded pages. On page one it becomes the response's own list, and
     * later pages are appended to that list.
     */
    private List<ParkCardEntity> mInvoiceList=new ArrayList<>();
    /**
     * Once set, further handler messages are ignored, so the initial load runs at most once.
     */
    private boolean isClosed=false;
    private Handler mHandler=new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (!isClosed) {
                isClosed=true;
                getParkCardList();
            }
            return false;
        }
    });

    public static ParkingCardNoFragment newInstance() {
        ParkingCardNoFragment fragment = new ParkingCardNoFragment();
        return fragment;
    }


    /**
     * Queues the load instead of running it inside the caller; the handler performs it on a later
     * turn of its looper.
     */
    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_park_card;
    }

    @Override
    protected void initData() {

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                // Waits 1000 ms, then advances the page and requests it.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getParkCardList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Returning to page one makes the next success replace the list and reset
                        // the no-more-data state.
                        mPage=mDefaultpage;
                        getParkCardList();
                    }
                }, 1000);
            }
        });

        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getParkCardList();
            }
        });
        mParkInvoiceAdapter = new ParkingCardAdapter();
        mRecyclerView.setAdapter(mParkInvoiceAdapter);


        // The load runs on a later turn of the looper, so the click listener below is already
        // attached when data first arrives.
        sendMessage();

        mParkInvoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes mInvoiceList, which is the same list last handed to setNewData,
                // so rows and cards line up.
                ARouterManager.UserComponent.skipToParkingCardDetailActivity(mInvoiceList.get(position));
            }
        });

    }


    private void getParkCardList() {
        ParkCardRequest request = new ParkCardRequest();
        // The request sends no filter, only the page number and a page size of 10.
        request.pageNum = mPage;
        request.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkCardDefaultList(request).enqueue(new CommonCallback<CommonResponse<List<ParkCardEntity>>>() {

            @Override
            public void onSuccess(Call<CommonResponse<List<ParkCardEntity>>> call, CommonResponse<List<ParkCardEntity>> listCommonResponse) {
                mLoading.showContent();
                List<ParkCardEntity> value = listCommonResponse.value;
                // A null value is treated as an empty page, so the isEmpty and addAll calls below
                // have a list to work on.
                if (value == null) {
                    value = new ArrayList<>();
                }
                // Page one replaces the list, stops the refresh indicator and re-enables load-more
                // after a previous no-more-data state.
                if (mPage == mDefaultpage) {
                    mInvoiceList= value;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mInvoiceList.addAll(value);
                }

                // An empty combined list shows the empty view without calling setNewData, so the
                // adapter keeps the rows it had before.
                if (mInvoiceList != null && mInvoiceList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("暂无停车卡!");
                } else {

                    // The adapter receives the whole accumulated list each time, not just the new
                    // page.
                    mParkInvoiceAdapter.setNewData(mInvoiceList);
                    // Only an empty page ends load-more. Example: a page with 3 cards still allows
                    // the next request, and an empty page after it stops loading.
                    if (value.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkCardEntity>>> call, int state, String desc) {
                // Failure stops both refresh and load-more indicators. State -1 shows the
                // no-network view; any other state first runs CommonCallback's onFail and then
                // shows the error view.
                mLoading.showContent();
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                if (state == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, state, desc);
                    mLoading.showError();
                }
            }
        });
    }

}
