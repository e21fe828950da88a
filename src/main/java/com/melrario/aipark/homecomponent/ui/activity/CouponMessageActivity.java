/*
 * Shows a paged list of messages fetched with request type 3, with pull-to-refresh, load-more and
 * a long-press delete. The refresh and load-more handlers set mPage and call getSystemMessageList,
 * and its response handler reads the same mPage to decide whether to replace or append to
 * mSysMsgList. The merged list is then pushed into SystemMsgAdapter. LoadingLayout switches
 * between the content, empty, error and no-network states according to the outcome. A long press
 * opens a confirmation dialog; only a successful delete request removes the row locally.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.content.DialogInterface;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.HttpConstant;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MsgListRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.SystemMsgAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Route(path = "/homecomponent/CouponMessageActivity", extras = 1)
public class CouponMessageActivity extends MVCBaseActivity{

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;

    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;

    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private SystemMsgAdapter systemMsgAdapter;

    /**
     * First page number. A refresh resets mPage to it, and the response handler compares mPage
     * against it to choose between replacing and appending.
     */
    private int mDefaultpage = 1;

    /**
     * Page number sent with the next request; it starts at the first page for the initial load.
     */
    private int mPage = mDefaultpage;

    /**
     * Number of items asked for per page; a later page shorter than this marks the end of the
     * data.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * Accumulated messages on screen. It is replaced outright by a first-page result, extended by
     * later pages and handed to the adapter after each response.
     */
    private List<MessageRespEntity> mSysMsgList = new ArrayList<>();
    @Override
    protected int setLayoutId() {
        return R.layout.home_system_message;
    }

    @Override
    protected void initData() {
        mActionBar.setTitle("优惠活动消息");

        // Both handlers wait 1000 ms on the refresh layout's view before touching mPage. The page
        // number only changes when the delayed runnable actually runs.
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The page advances before the request goes out, so the response handler
                        // sees a page other than mDefaultpage and appends instead of replacing.
                        mPage++;
                        getSystemMessageList();
                    }
                },1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Going back to the first page makes the response replace the whole list
                        // and re-enable load-more.
                        mPage = mDefaultpage;
                        getSystemMessageList();
                    }
                },1000);
            }
        });

        // Retry resends the request for whatever page mPage currently holds.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSystemMessageList();
            }
        });

        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity
                ,LinearLayoutManager.VERTICAL
                ,0
                , ContextCompat.getColor(mActivity, R.color.common_color_white)));

        this.systemMsgAdapter = new SystemMsgAdapter();

        mRecyclerview.setAdapter(systemMsgAdapter);

        // Returning true consumes the long press. The item's id and its adapter position go to
        // deleteMsg, which still asks for confirmation first.
        systemMsgAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                MessageRespEntity respEntity = (MessageRespEntity) adapter.getItem(position);
                deleteMsg(position,respEntity.id);
                return true;
            }
        });

        // Initial load; mPage is still mDefaultpage here, so the result replaces the empty list.
        getSystemMessageList();

    }


    /**
     * Builds a request from type 3, the current mPage and PAGE_SIZE, and sends it asynchronously.
     * The callbacks then settle the refresh layout, the list and the loading state.
     */
    private void getSystemMessageList() {
        MsgListRequest request = new MsgListRequest();
        request.type =3 ;
        request.page = mPage;
        request.pageSize = PAGE_SIZE;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserSystemMessage(request).enqueue(new CommonCallback<CommonResponse<List<MessageRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<MessageRespEntity>>> call, final CommonResponse<List<MessageRespEntity>> response) {
                // A null value is treated as an error. An empty list is a valid result: on the
                // first page it leads to the empty state, and on later pages it ends load-more.
                List<MessageRespEntity> sysMsgList = response.value;
                if(sysMsgList!=null){
                    if (mLoading != null) {
                        mLoading.showContent();
                    }
                    // First page: the response list itself becomes mSysMsgList. Resetting
                    // no-more-data lets load-more fire again after an earlier page had reached the
                    // end.
                    if(mPage== mDefaultpage){
                        mSysMsgList = sysMsgList;
                        mRefreshlayout.finishRefresh();
                        mRefreshlayout.resetNoMoreData();
                    }else {
                        // Example: page 2 returns 4 items, which are appended; 4 < 10, so
                        // load-more is switched off. If it returns 10 items, load-more stays
                        // available for page 3.
                        if (sysMsgList.size() > 0) {
                            mSysMsgList.addAll(sysMsgList);
                            if (sysMsgList.size() < PAGE_SIZE) {
                                mRefreshlayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
                            }else {
                                mRefreshlayout.finishLoadMore();
                            }
                        } else {
                            mRefreshlayout.finishLoadMoreWithNoMoreData();//此时触发加载更多失败，直接走到无更多
                        }
                    }
                    // The whole accumulated list is given to the adapter each time, not just the
                    // new page.
                    systemMsgAdapter.replaceData(mSysMsgList);
                    // The empty state is reached only with a non-null response whose merged list
                    // is empty, such as a first page with no items.
                    if(mSysMsgList.isEmpty()){
                        mLoading.setEmptyText("暂无优惠消息");
                        mLoading.setEmptyImage(R.mipmap.common_icon_state_empty);
                        mLoading.showEmpty();
                    }
                }else {
                    // Either a refresh or a load-more may be pending, so both are finished.
                    mRefreshlayout.finishRefresh();
                    mRefreshlayout.finishLoadMore();
                    mLoading.showError();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<MessageRespEntity>>> call, int state, String desc) {
                mRefreshlayout.finishRefresh();
                mRefreshlayout.finishLoadMore();
                // State -1 shows the no-network view. Any other state goes first to the base
                // callback's handling and then to the error view.
                if(state== -1){
                    mLoading.showNoNet();
                }else {
                    super.onFail(call, state, desc);
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * Closes any dialog currently shown, then asks for confirmation. The delete request for the id
     * is sent only from the dialog's confirm click.
     */
    private void deleteMsg(final int position,final String id){
        hideDialog();
        CommonDialog.showTips(mActivity, "确定删除该条消息吗？", "确定", "取消", false, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RetrofitHttpRequestManager.getInstance().mHttpHelper.deleteMessage(id).enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, final CommonResponse response) {
                        // Only a result equal to HttpConstant.RESULT_OK changes the UI. The item
                        // is read before the adapter removes the row so that the same object can
                        // also be taken out of mSysMsgList, keeping later appends consistent with
                        // what is shown.
                        if(response.state==HttpConstant.RESULT_OK){
                            MessageRespEntity removed = systemMsgAdapter.getItem(position);
                            systemMsgAdapter.remove(position);
                            mSysMsgList.remove(removed);
                        }
                    }
                });
            }
        });
    }


}
