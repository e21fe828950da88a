/*
 * Shows a paged list of coupons requested with status 1, ten per page, with pull-to-refresh,
 * load-more and a loading, empty and error overlay. initData sets delayed refresh and load-more
 * handlers and a retry button, all leading to getCouponList. The first load is started through a
 * one-shot Handler message guarded by isClosed. Results replace the list on page 1 and are
 * appended on later pages. On failure, states other than -1 are also passed to the base callback
 * before the error view appears.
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
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CouponRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.adapter.CouponAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class CouponUsedFragment extends MVCBaseFragment {

  @BindView(R.id.recyclerView)
  RecyclerView mRecyclerView;
  @BindView(R.id.refreshLayout)
  SmartRefreshLayout mRefreshLayout;
  @BindView(R.id.loading)
  LoadingLayout mLoading;

  /**
   * Page number a refresh resets to; success and failure branches compare mPage with it.
   */
  private int mDefaultpage = 1;
  private int mPage = 1;
  private CouponAdapter mCouponAdapter;
  private List<CouponEntity> mCouponEntityList = new ArrayList<>();


  /**
   * Becomes true on the first handled message and is never reset here, so mHandler loads the list
   * only once per instance.
   */
  private boolean isClosed = false;
  // Loads the list only on the first message
  private Handler mHandler = new Handler(new Handler.Callback() {
    @Override
    public boolean handleMessage(Message msg) {
      if (!isClosed) {
        isClosed = true;
        getCouponList();
      }
      return false;
    }
  });

  public static CouponUsedFragment newInstance() {
    CouponUsedFragment fragment = new CouponUsedFragment();
    return fragment;
  }

  public void sendMessage() {
    // Delivered asynchronously, so the fetch runs after the caller returns.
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
      public void onLoadMore(RefreshLayout refreshlayout) {
        refreshlayout.getLayout().postDelayed(new Runnable() {
          @Override
          public void run() {
            // Advanced inside the delayed runnable, so the request carries the new page number.
            mPage++;
            getCouponList();
          }
        }, 1000);
      }

      @Override
      public void onRefresh(RefreshLayout refreshlayout) {
        refreshlayout.getLayout().postDelayed(new Runnable() {
          @Override
          public void run() {
            // A refresh restarts at page 1, making onSuccess replace the list.
            mPage = mDefaultpage;
            getCouponList();
          }
        }, 1000);

      }
    });

    mLoading.setRetryListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        getCouponList();
      }
    });

    mCouponAdapter = new CouponAdapter();
    // Adapter state 1 matches the status 1 sent in getCouponList.
    mCouponAdapter.setCouponState(1);
    mRecyclerView.setAdapter(mCouponAdapter);

    // First load; repeated calls are ignored once isClosed is true.
    sendMessage();

    mCouponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {

      }
    });
  }


  private void getCouponList() {
    CouponRequest request = new CouponRequest();
    request.status = 1;
    request.pageNum = mPage;
    // Fixed page size: mPage 2 asks for coupons 11 to 20.
    request.pageSize = 10;

    RetrofitHttpRequestManager.getInstance().mHttpHelper
        .getMyCouponList(request)
        .enqueue(new CommonCallback<CommonResponse<List<CouponEntity>>>() {
          @Override
          public void onSuccess(Call<CommonResponse<List<CouponEntity>>> call, CommonResponse<List<CouponEntity>> listCommonResponse) {
            mLoading.showContent();

            // A null payload becomes an empty list so addAll and isEmpty below work without null
            // checks.
            List<CouponEntity> value = listCommonResponse.value;
            if (value == null) {
              value = new ArrayList<>();
            }
            if (mPage == mDefaultpage) {
              // The response list becomes the field, and later pages append into that same object.
              mCouponEntityList = value;
              mRefreshLayout.finishRefresh();
              mRefreshLayout.resetNoMoreData();
            } else {
              mCouponEntityList.addAll(value);
            }

            // Checked on the accumulated list: page 1 empty shows the empty view, while an empty
            // page 3 after 20 items keeps the list and ends load-more.
            if (mCouponEntityList != null && mCouponEntityList.isEmpty()) {
              mLoading.showEmpty();
              mLoading.setEmptyText("暂无优惠券!");
            } else {
              mCouponAdapter.setNewData(mCouponEntityList);
              // Load-more stops only on an empty page; a page shorter than 10 still allows another
              // request.
              if (value.isEmpty()) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
              } else {
                mRefreshLayout.finishLoadMore();
              }
            }
          }

          @Override
          public void onFail(Call<CommonResponse<List<CouponEntity>>> call, int state, String desc) {
            // Any page above 1 means load-more was running; otherwise it was the refresh.
            if (mPage > mDefaultpage) {
              mRefreshLayout.finishLoadMore();
            } else {
              mRefreshLayout.finishRefresh();
            }
            mLoading.showContent();
            // State -1 shows the no-network view without calling the base onFail; other states
            // call it first, then show the error view.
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
