/*
 * Shows the member's growth level and a paged list of growth records. initData reads a
 * GrowthLevelInfo from the "growthLevelInfo" intent extra, sets up both lists and the refresh and
 * retry listeners, then builds the level ladder and requests the first page. mPage is shared
 * state: refresh resets it, load-more increments it, and the response callback rolls it back on an
 * empty reply. It also decides whether to replace or append mRecordList. growthLevelInfo must be
 * set before setLevelData and getVipLevelRecord run, since both dereference it.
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
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserVipGrowthLevelEntity;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.GrowthLevelInfo;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.LevelVo;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.LevelAdapter;
import com.melrario.aipark.usercomponent.ui.adapter.VipLevelDetailListAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Route(path = "/usercomponent/VipLevelRecordActivity", extras = 1)
public class UserVipLevelRecordActivity extends MVCBaseActivity {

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
     * mDefaultpage is the first page number; mPage is the page the next request asks for.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;

    /**
     * Holds all records loaded so far; on the first page it becomes the response list itself, and
     * later pages are appended to it.
     */
    private List<UserVipGrowthLevelEntity> mRecordList;
    private VipLevelDetailListAdapter mAdapter;


    private LevelAdapter mLevelAdapter;
    private GrowthLevelInfo growthLevelInfo;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_vip_level_record;
    }

    @Override
    protected void initData() {
        // The extra must be present, since growthLevelInfo is dereferenced just below and in every
        // request.
        growthLevelInfo= (GrowthLevelInfo)getIntent().getSerializableExtra("growthLevelInfo");
        commonTitleBar.setTitle(getResources().getString(R.string.common_user_vip_level_record));
        commonTitleBar.setRightIconOnCLickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The right icon opens an H5 page at the member level protocol URL taken from the
                // app config.
                ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().memberLevelProtocol.memberLevelProtocolUrl);
            }
        });
        mLevelAdapter = new LevelAdapter(this);
        mLevelRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mLevelRecyclerView.setAdapter(mLevelAdapter);

        // For level 3 with value 2500 this shows "会员等级V3  成长值2500" (member level V3, growth value
        // 2500).
        tvLevel.setText("会员等级V"+growthLevelInfo.level+"  成长值"+growthLevelInfo.levelValue);

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more waits 1000 ms, then advances mPage and requests that page.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getVipLevelRecord();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Refresh goes back to the first page, so the success branch replaces the
                        // list and clears the no-more-data state.
                        mPage = mDefaultpage;
                        getVipLevelRecord();
                    }
                }, 1000);
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry requests whatever page mPage currently holds.
                getVipLevelRecord();
            }
        });
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        mRecyclerView.addItemDecoration(dividerItemDecoration);
        mAdapter = new VipLevelDetailListAdapter(this);
        mRecyclerView.setAdapter(mAdapter);


        // The level ladder is built before the first request so the header list does not wait on
        // the network.
        setLevelData();
        getVipLevelRecord();
    }

    private void setLevelData(){
        List<LevelVo> levelVoList = new ArrayList<>();
        // Builds ten levels, LV0 to LV9, each with the growth value needed to reach it.
        int size = 10;
        int value =1000;
        for (int i = 0; i<size;i++){
            LevelVo vo = new LevelVo();
            vo.level = i;
            vo.levelStr = "LV"+i;
            vo.type=1;

            // LV0 needs 0 and LV1 needs 1000; each later level doubles, giving LV2 2000, LV3 4000
            // and so on up to LV9 at 256000.
            if (i==0){
                vo.levelValue=0;
            }else if (i==1){
                vo.levelValue=value;
            }else {
                value=value*2;
                vo.levelValue=value;
            }
            levelVoList.add(vo);
        }
        mLevelAdapter.setData(levelVoList);
        // The adapter receives the member's current level and value alongside the ladder.
        mLevelAdapter.setCurrentLevel(growthLevelInfo.level);
        mLevelAdapter.setCurrentLevelValue(growthLevelInfo.levelValue);
    }




    private void getVipLevelRecord() {
        final VipCreditLevelRecordRequest request=new VipCreditLevelRecordRequest();
        request.memberId=growthLevelInfo.memberId;
        request.pageNum=mPage;
        // Pages hold ten records each.
        request.pageSize=10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getVipGrowthList(request)
                .enqueue(new CommonCallback<CommonResponse<List<UserVipGrowthLevelEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<UserVipGrowthLevelEntity>>> call, CommonResponse<List<UserVipGrowthLevelEntity>> listCommonResponse) {
                        // mLoading is null-checked because the callback may run after the views
                        // are unbound.
                        if(mLoading !=null){
                            mLoading.showContent();
                        }
                        // A null value rolls back a load-more increment so the next load-more asks
                        // for the same page again; page 1 is never decremented.
                        if(listCommonResponse.value == null){
                            if (mPage > mDefaultpage) {
                                mPage--;
                            }
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.finishLoadMore();
                            return;
                        }
                        List<UserVipGrowthLevelEntity> list  =listCommonResponse.value;
                        // A first-page reply replaces the list and re-enables load-more after an
                        // earlier no-more-data state.
                        if (mPage == mDefaultpage) {
                            mRecordList=list;
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.resetNoMoreData();
                        } else {
                            // Later pages append to the list kept from earlier pages.
                            mRecordList.addAll(list);
                        }
                        // An empty combined list shows the empty view with "暂无数据" (no data yet)
                        // instead of the list.
                        if (mRecordList.isEmpty()) {
                            mLoading.showEmpty();
                            mLoading.setEmptyText("暂无数据");
                        } else {
                            mAdapter.replaceData(mRecordList);
                            // A later page that comes back empty marks the end, so load-more stops
                            // offering more.
                            if (list.isEmpty()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<UserVipGrowthLevelEntity>>> call, int state, String desc) {
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                        // State -1 shows the no-network view; any other failure goes through the
                        // base handling first and then shows the error view.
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
