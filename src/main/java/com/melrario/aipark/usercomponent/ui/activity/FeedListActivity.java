/*
 * Shows a paged list of feedback entries fetched from the server, with pull-to-refresh, load-more
 * and a retry view. Refresh resets mPage to the first page and load-more increments it, both after
 * a one-second delay, and then both call getList. getList's callback either replaces mFeedList
 * (first page) or appends to it, then hands the result to the adapter. mPage is shared between the
 * triggers and the callback, so the callback reads whichever page was last requested. Tapping an
 * item marks it read locally and routes to its detail screen.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Route(path = "/usercomponent/FeedListActivity", extras = 1)
public class FeedListActivity extends MVCBaseActivity {
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;

    private FeedAdapter mFeedAdapter;
    /**
     * First page number; the callback treats a response as a full reload whenever mPage equals
     * this.
     */
    private int mDefaultpage = 1;
    /**
     * Page sent to getFeedList. Only the refresh and load-more runnables change it, and a failed
     * request leaves it as it was.
     */
    private int mPage = 1;
    /**
     * Holds every entry loaded so far. On the first page it becomes the response list itself
     * rather than a copy of it.
     */
    private List<FeedEntity> mFeedList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_feed_list;
    }

    @Override
    protected void initData() {
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Waits 1000 ms after the gesture; the page is bumped inside the runnable, so with
                // page 3 loaded, a load-more asks for page 4.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Going back to page 1 makes the callback take the replace branch and clear the
                // no-more-data state.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getList();
                    }
                }, 1000);
            }
        });

        // Retry reuses the current mPage, so a failed load-more is retried for that same page.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getList();
            }
        });

        mFeedAdapter = new FeedAdapter();
        mFeedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem gives null for a position outside the data, hence the guard.
                FeedEntity item = mFeedAdapter.getItem(position);
                if (item == null) {
                    return;
                }

                // Setting readType to 2 locally makes the rebind drop the orange dot, which
                // convert draws only for readType 3.
                item.readType = 2;
                mFeedAdapter.notifyItemChanged(position);

                ARouterManager.UserComponent.skipToFeedDetailActivity(item.memberAdviseId);
            }
        });

        mRecyclerview.setAdapter(mFeedAdapter);

        // Initial load of page 1, with mPage still at its starting value.
        getList();
    }

    private void getList() {
        // Requests page mPage with 10 entries per page.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getFeedList(mPage, 10).enqueue(new CommonCallback<CommonResponse<List<FeedEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<FeedEntity>>> call, CommonResponse<List<FeedEntity>> listCommonResponse) {
                // mLoading is nulled once the bindings are cleared, so a late response stops
                // here.
                if (mLoading == null) {
                    return;
                }
                // Any success first leaves the loading, empty or error state.
                mLoading.showContent();

                List<FeedEntity> value = listCommonResponse.value;
                // After a refresh mPage is 1, so the list is replaced and the refresh and
                // no-more-data states are reset. For page 2 or later, the new entries are
                // appended.
                if (mPage == mDefaultpage) {
                    mFeedList = value;
                    mRefreshlayout.finishRefresh();
                    mRefreshlayout.resetNoMoreData();
                } else {
                    mFeedList.addAll(value);
                }

                // Tests the whole accumulated list, not just this page, so an empty later page
                // still keeps the earlier entries on screen.
                if (mFeedList.isEmpty()) {
                    mLoading.showEmpty();
                } else {
                    mFeedAdapter.replaceData(mFeedList);

                    // An empty page marks the end: if page 3 returns nothing, load-more stays
                    // closed until a refresh calls resetNoMoreData.
                    if (value.isEmpty()) {
                        mRefreshlayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshlayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<FeedEntity>>> call, int state, String desc) {
                // Both indicators are finished whichever gesture started the request. State -1
                // shows the no-network view; any other failure goes through the base callback and
                // then the error view.
                mRefreshlayout.finishRefresh();
                mRefreshlayout.finishLoadMore();
                if (state == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, state, desc);
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * Single-layout adapter over FeedEntity, filled by replaceData from the list callback.
     */
    class FeedAdapter extends BaseQuickAdapter<FeedEntity, BaseViewHolder> {
        public FeedAdapter() {
            super(R.layout.user_item_feed_list);
        }

        /**
         * Binds content and creation time, and draws an orange dot left of the content only when
         * readType is 3; other values clear the left drawable.
         */
        @Override
        protected void convert(BaseViewHolder helper, FeedEntity item) {
            helper.setText(R.id.tv_content, item.content)
                    .setText(R.id.tv_time, item.createdTime);

            ((TextView) helper.getView(R.id.tv_content)).setCompoundDrawablesWithIntrinsicBounds(item.readType == 3 ?
                            ContextCompat.getDrawable(mActivity, R.drawable.common_point_orange_bg) : null,
                    null, null, null);
        }
    }
}
