/*
 * Shows a member's credit level: a horizontal strip of nine fixed levels, a summary line, and a
 * paged list of credit records fetched over Retrofit. initData wires the views, then setLevelData
 * fills the strip and getCreditLevelRecord loads page 1. Pull-to-refresh, load-more and the retry
 * button all re-enter getCreditLevelRecord. mPage is the shared cursor: callers set it before each
 * request, and the callback steps it back on a null response and decides whether to replace or
 * append mRecordList. The GrowthLevelInfo extra must be present, since its fields are read without
 * a null check.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.VipCreditLevelRecordRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelRecordEntity;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.GrowthLevelInfo;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.LevelVo;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.CreditLevelDetailListAdapter;
import com.melrario.aipark.usercomponent.ui.adapter.LevelAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Route(path = "/usercomponent/CreditLevelRecordActivity", extras = 1)
public class UserCreditLevelRecordActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar commonTitleBar;

    @BindView(R2.id.level_recyclerview)
    RecyclerView mLevelRecyclerView;
    @BindView(R2.id.tv_level)
    TextView tvLevel;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;


    /**
     * Page that a refresh resets to; results for this page replace the list rather than being
     * appended.
     */
    private int mDefaultpage = 1;
    /**
     * Page the next request asks for; load-more increments it before fetching, and a null response
     * steps it back.
     */
    private int mPage = 1;

    private LevelAdapter mLevelAdapter;
    private CreditLevelDetailListAdapter mAdapter;

    private GrowthLevelInfo growthLevelInfo;
    /**
     * Records gathered across pages; it is the very list returned for the first page, so later
     * pages are added to that same object.
     */
    private List<UserCreditLevelRecordEntity> mRecordList;


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_credit_level_record;
    }

    @Override
    protected void initData() {
        // Read once here and reused by the summary text, the level strip and the memberId of every
        // request.
        growthLevelInfo = (GrowthLevelInfo) getIntent().getSerializableExtra("growthLevelInfo");

        commonTitleBar.setTitle(getResources().getString(R.string.common_user_credit_level_record));
        commonTitleBar.setRightIconOnCLickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取app配置参数
                ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().creditRatingProtocol.creditRatingProtocolUrl);
            }
        });

        mLevelAdapter = new LevelAdapter(this);
        mLevelRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mLevelRecyclerView.setAdapter(mLevelAdapter);

        // Example: level 3 with value 250 shows as 信用等级3  信用值250点.
        tvLevel.setText("信用等级" + growthLevelInfo.level + "  信用值"+growthLevelInfo.levelValue +"点");

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {   //上拉加载更多
                // Both handlers wait 1000 ms on the layout before changing mPage and fetching, so
                // the request starts one second after the gesture.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getCreditLevelRecord();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {  //下拉刷新
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Going back to the first page makes the callback replace the list instead
                        // of appending.
                        mPage = mDefaultpage;
                        getCreditLevelRecord();
                    }
                }, 1000);
            }
        });

        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retries whatever page mPage currently holds, without changing it.
                getCreditLevelRecord();
            }
        });


        DividerItemDecoration  dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        mRecyclerView.addItemDecoration(dividerItemDecoration);

        mAdapter = new CreditLevelDetailListAdapter(this);
        mRecyclerView.setAdapter(mAdapter);

        setLevelData();
        getCreditLevelRecord();
    }

    private void setLevelData() {
        List<LevelVo> levelVoList = new ArrayList<>();
        // Thresholds climb by 100 per level across levels 1 to 9: level 1 is 100, level 2 is 200,
        // and level 9 is 900.
        int valuevalueTip = 100;
        for (int i = 1; i < 10; i++) {
            LevelVo levelVo = new LevelVo();
            levelVo.level = i;
            levelVo.levelStr = i+"";
            levelVo.type = 2;
            if (i == 1){
                levelVo.levelValue = valuevalueTip;
            } else {
                valuevalueTip = valuevalueTip+100;
                levelVo.levelValue = valuevalueTip;
            }
            levelVoList.add(levelVo);
        }
        mLevelAdapter.setData(levelVoList);
        // The member's own level and value go to the adapter alongside the fixed nine-level list.
        mLevelAdapter.setCurrentLevel(growthLevelInfo.level);
        mLevelAdapter.setCurrentLevelValue(growthLevelInfo.levelValue);
    }

    private void getCreditLevelRecord() {
        VipCreditLevelRecordRequest request = new VipCreditLevelRecordRequest();
        request.memberId = growthLevelInfo.memberId;
        request.pageNum = mPage;
        // Page size is fixed at 10, but paging stops only when a page comes back empty, so a page
        // of 3 items still allows another load-more.
        request.pageSize = 10;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCreditList(request)
                .enqueue(new CommonCallback<CommonResponse<List<UserCreditLevelRecordEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<UserCreditLevelRecordEntity>>> call, CommonResponse<List<UserCreditLevelRecordEntity>> listCommonResponse) {
                        if (mLoading != null) {
                            mLoading.showContent();
                        }
                        // A null value stops both spinners and undoes the load-more increment, so
                        // the same page is requested next time; for example, mPage 3 becomes 2,
                        // and the next load-more asks for 3 again.
                        if (listCommonResponse.value == null) {
                            if (mPage > mDefaultpage) {
                                mPage--;
                            }
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.finishLoadMore();
                            return;
                        }
                        List<UserCreditLevelRecordEntity> listdata = listCommonResponse.value;

                        // The first page replaces the list and clears any earlier no-more-data
                        // flag, so paging can resume after a refresh.
                        if (mPage == mDefaultpage) {
                            mRecordList = listdata;
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.resetNoMoreData();
                        } else {
                            // Later pages append to the list held since the first page.
                            mRecordList.addAll(listdata);
                        }

                        // The empty state depends on the combined list, not on the latest page
                        // alone.
                        if (mRecordList.isEmpty()) {
                            mLoading.showEmpty();
                            mLoading.setEmptyText("暂无数据");
                        } else {
                            mAdapter.replaceData(mRecordList);

                            // An empty latest page, with earlier records present, marks the end
                            // and disables further load-more.
                            if (listdata.isEmpty()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                        }


                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<UserCreditLevelRecordEntity>>> call, int statecode, String desc) {
                        // Both spinners stop whichever action failed, and mPage keeps its value.
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                        // -1: no network
                        if (statecode == -1) {
                            mLoading.showNoNet();
                        } else {
                            // Only failures other than the no-network code reach the base
                            // callback's onFail.
                            super.onFail(call, statecode, desc);
                            mLoading.showError();
                        }
                    }
                });
    }


}
