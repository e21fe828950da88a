/*
 * Shows one category's news as a paged list. initData sets up pull-to-refresh, load-more, retry
 * and item clicks, reads the category id from the arguments, and makes the first request. getNews
 * sends the current page and category. Its callback either replaces the list (page one) or appends
 * to it, then updates the refresh layout and the adapter. mPage is the state shared by the refresh
 * and load-more handlers and the callback, which uses it to tell a fresh first page from an
 * appended one.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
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
import com.melrario.aipark.componentlibrary.http.request.homecomponent.NewsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.DividerItemDecorationNoEnd;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.NewsAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

public class NewsListFragment extends MVCBaseFragment {

    /**
     * Pages count from 1. Refresh resets mPage to this value, and the callback treats a response
     * for it as a new list.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;
    private long categoryId;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.recyclerView_news)
    RecyclerView mRecyclerView;
    @BindView(R2.id.loadingLayout)
    LoadingLayout mLoading;

    private List<NewsInfo> mNewsList = new ArrayList<>();
    private NewsAdapter mNewsAdapter;
    private WebViewVo webViewVo;

    public NewsListFragment() {
    }

    public static NewsListFragment newInstance(Bundle bundle) {
        NewsListFragment fragment = new NewsListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_news_list;
    }

    @Override
    protected void initData() {

        this.mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Both handlers run after a 100 ms delay posted on the refresh layout. Load-more
                // increments mPage before the request, so the callback already sees the page it is
                // receiving.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getNews();
                    }
                }, 100);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getNews();
                    }
                }, 100);
            }
        });

        // Retry and tapping the empty view both re-request the page currently in mPage without
        // changing it.
        this.mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getNews();
            }
        });
        this.mLoading.setEmptyRootClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getNews();
            }
        });

        // One WebViewVo is reused for every item click; only its newsInfo is swapped before
        // routing.
        webViewVo = new WebViewVo();
        webViewVo.type = 5;

        DividerItemDecorationNoEnd itemDecoration = new DividerItemDecorationNoEnd(mActivity,
                1);
        // requireNonNull turns a missing divider drawable into an immediate exception here.
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext,
                R.drawable.common_item_decoration_gray)));
        mRecyclerView.addItemDecoration(itemDecoration);
        mNewsAdapter = new NewsAdapter(mActivity);
        mNewsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                NewsInfo newItem = mNewsAdapter.getItem(position);
                if (newItem != null) {
                    webViewVo.newsInfo = newItem;
                    ARouterManager.CommonComponent.skipToWebNewsActivity(webViewVo);
                }
            }
        });
        mRecyclerView.setAdapter(mNewsAdapter);
        // The category id comes from the arguments set through newInstance. It must be read before
        // the first getNews, which sends it.
        categoryId = getArguments().getLong("categoryId");
        getNews();
    }

    private void getNews() {
        NewsRequest newsRequest = new NewsRequest();
        // When the current city has no default operations city id, a fixed area id is used
        // instead. A non-numeric id makes parseLong throw before any request is sent.
        String defaultOperationsCityId = UserManager.getCurrentCity().defaultOperationsCityId;
        newsRequest.areaId = Long.parseLong(TextUtils.isEmpty(defaultOperationsCityId)
                ? "281479271677952" : defaultOperationsCityId);
        newsRequest.categoryId = categoryId;
        newsRequest.pageNum = mPage;
        newsRequest.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getNews(newsRequest)
                .enqueue(new CommonCallback<CommonResponse<List<NewsInfo>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<NewsInfo>>> call, CommonResponse<List<NewsInfo>> listCommonResponse) {
                        if (mLoading != null) {
                            mLoading.showContent();
                        }
                        if (listCommonResponse.value == null) {
                            return;
                        }
                        List<NewsInfo> value = listCommonResponse.value;
                        // On page one the response list itself becomes mNewsList, and the refresh
                        // state and the no-more-data flag are reset; later pages are appended to
                        // it.
                        if (mPage == mDefaultpage) {
                            mNewsList = value;
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.resetNoMoreData();
                        } else {
                            mNewsList.addAll(value);
                        }

                        // Example with pages of 10: page 1 returns 10 items, then page 2 returns
                        // 3, so the list holds 13 and load-more stays enabled. Page 3 returns
                        // none, so the list stays at 13 and load-more is marked as having no more
                        // data. An empty list after page one shows the empty state instead.
                        if (mNewsList.isEmpty()) {
                            mLoading.showEmpty();
                        } else {
                            if (value.isEmpty()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                            mNewsAdapter.replaceData(mNewsList);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<NewsInfo>>> call, int state, String desc) {
                        // Both the refresh and load-more indicators are stopped, whichever one
                        // started the request.
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                        // -1: no network connection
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
     * The null check covers calls from the parent fragment when this page's view is not bound.
     */
    public void jumpToTheTop() {
        if (this.mRecyclerView != null) {
            this.mRecyclerView.smoothScrollToPosition(0);
        }
    }

}
