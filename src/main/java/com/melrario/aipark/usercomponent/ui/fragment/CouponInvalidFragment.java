/*
 * Shows the user's coupons requested with status 2, ten per page, in a CouponAdapter set to coupon
 * state 2. initData sets up refresh, load more and retry, then sends one Handler message whose
 * callback makes the first request only once. Each response is merged into mCouponEntityList: page
 * 1 replaces it, later pages append to it, and an empty page ends load more with no more data.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CouponRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.CouponAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class CouponInvalidFragment extends MVCBaseFragment {

    @BindView(R2.id.mLoading)
    LoadingLayout mLoading;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private CouponAdapter mCouponAdapter;

    private int mDefaultpage = 1;
    private int mPage = 1;
    private List<CouponEntity> mCouponEntityList = new ArrayList<>();
    /**
     * Set by the first handled message, so later sendMessage calls start no request; refresh, load
     * more and retry ignore it.
     */
    private boolean isClosed = false;

    public static CouponInvalidFragment newInstance() {
        CouponInvalidFragment fragment = new CouponInvalidFragment();
        return fragment;
    }

    /**
     * Bound to the thread that creates the fragment; the first request runs when the message sent
     * at the end of initData's setup is delivered.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (!isClosed) {
                isClosed = true;
                getCouponList();
            }
            return false;
        }
    });

    /**
     * Lets the host ask for the first load; once isClosed is set, further calls have no effect.
     */
    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_coupon;
    }

    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull final RefreshLayout refreshLayout) {

                // The page change and the request run one second after the gesture, posted on the
                // refresh layout's view.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage += 1;
                        getCouponList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {

                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resetting to page 1 makes the response replace the list and clear the
                        // no-more-data state.
                        mPage = mDefaultpage;
                        getCouponList();
                    }
                }, 1000);
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry keeps the current mPage, so a failed load more repeats the same page.
                getCouponList();
            }
        });
        mCouponAdapter = new CouponAdapter();
        // State 2 matches the status value 2 that getCouponList sends.
        mCouponAdapter.setCouponState(2);
        mRecyclerView.setAdapter(mCouponAdapter);

        sendMessage();

        mCouponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }


    private void getCouponList() {

        CouponRequest request = new CouponRequest();
        // Status is fixed at 2 and the page size at 10; mPage selects the page, starting at 1.
        request.status = 2;
        request.pageNum = mPage;
        request.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getMyCouponList(request).enqueue(new CommonCallback<CommonResponse<List<CouponEntity>>>() {

            @Override
            public void onSuccess(Call<CommonResponse<List<CouponEntity>>> call, CommonResponse<List<CouponEntity>> listCommonResponse) {
                // Content is shown first and may be replaced below by the empty view.
                mLoading.showContent();
                List<CouponEntity> couponEntityList = listCommonResponse.value;
                // A null value counts as an empty page, so page 1 shows the empty view and later
                // pages end load more.
                if (couponEntityList == null) {
                    couponEntityList = new ArrayList<>();
                }

                if (mPage == mDefaultpage) {
                    mCouponEntityList = couponEntityList;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mCouponEntityList.addAll(couponEntityList);
                }
                // Example: page 1 returns 10 coupons and page 2 returns 0, so the list stays at
                // 10, setNewData shows it, and load more ends with no more data.
                if (mCouponEntityList != null && mCouponEntityList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("暂无优惠券!");
                } else {
                    mCouponAdapter.setNewData(mCouponEntityList);
                    if (couponEntityList.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<CouponEntity>>> call, int code, String msg) {
                // The content state is set first, then replaced by the no-network view for code -1
                // or by the error view for any other code.
                mLoading.showContent();
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                if (code == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, code, msg);
                    mLoading.showError();
                }
            }
        });
    }

}
