/*
 * Shows a paged list of system messages with pull-to-refresh, load-more, retry and long-press
 * delete. initData wires the listeners and the adapter, then fetches the first page.
 * getSystemMessageList asks for the page held in mPage, and its callback either replaces or
 * appends to mSysMsgList, ends the refresh or load-more animation, and switches mLoading between
 * content, empty, error and no-network states. mPage is shared state: the refresh and load-more
 * handlers set it before fetching, and the callback reads it to choose replace or append.
 * deleteMsg asks for confirmation and, when the server reports success, removes the row at the
 * long-pressed position.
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

/**
 * Registered with ARouter under this path, so other components open it by path rather than by
 * class reference.
 */
@Route(path = "/homecomponent/SystemMessageActivity", extras = 1)
public class SystemMessageActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;

    /**
     * Sent as the request's pageSize, and also the threshold for the last page: a load-more reply
     * with fewer items, such as 7, ends paging.
     */
    private final static int PAGE_SIZE = 10;
    /**
     * The first page number; refresh resets mPage to it, and the callback compares against it to
     * decide whether to replace or append.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;
    private SystemMsgAdapter systemMsgAdapter;
    /**
     * Holds every message loaded so far; after a first-page reply it becomes the reply's own list,
     * and later pages are appended to it.
     */
    private List<MessageRespEntity> mSysMsgList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.home_system_message;
    }

    @Override
    protected void initData() {
        mActionBar.setTitle("\u7cfb\u7edf\u6d88\u606f");

        // Both handlers wait 1000 ms on the layout before fetching, and change mPage before the
        // request is built, because the request and its callback read mPage.
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // For example, after page 1 has loaded this makes mPage 2, so the reply
                        // takes the append branch.
                        mPage++;
                        getSystemMessageList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getSystemMessageList();
                    }
                }, 1000);
            }
        });

        // Retry refetches whatever page mPage currently holds.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSystemMessageList();
            }
        });

        // Adds a vertical divider drawn in the common white color between rows.
        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayoutManager.VERTICAL, 0, ContextCompat.getColor(mActivity, R.color.common_color_white)));
        systemMsgAdapter = new SystemMsgAdapter();
        mRecyclerview.setAdapter(systemMsgAdapter);

        // Returning true consumes the long press, so no ordinary item click follows it.
        systemMsgAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                MessageRespEntity item = (MessageRespEntity) adapter.getItem(position);
                // Both the adapter position and the message id are passed, because deletion needs
                // the id for the server and the position for the local list.
                deleteMsg(position, item.id);
                return true;
            }
        });

        // Initial load; mPage still equals mDefaultpage here, so the reply replaces the list.
        getSystemMessageList();
    }

    private void getSystemMessageList() {
        MsgListRequest msgListRequest = new MsgListRequest();
        // type is fixed at 1 for this screen; only page changes between calls.
        msgListRequest.type = 1;
        msgListRequest.page = mPage;
        msgListRequest.pageSize = PAGE_SIZE;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserSystemMessage(msgListRequest).enqueue(new CommonCallback<CommonResponse<List<MessageRespEntity>>>() {
            @Override public void onSuccess(Call<CommonResponse<List<MessageRespEntity>>> call, CommonResponse<List<MessageRespEntity>> response) {
                List<MessageRespEntity> msgList = response.value;
                // A null value is treated like an error: both animations are ended and the error
                // view is shown.
                if (msgList != null) {
                    if (mLoading != null) {
                        mLoading.showContent();
                    }
                    // the first page replaces the list, later pages are appended
                    if (mPage == mDefaultpage) {
                        // resetNoMoreData re-enables load-more after an earlier reply had marked
                        // the end.
                        mSysMsgList = msgList;
                        mRefreshlayout.finishRefresh();
                        mRefreshlayout.resetNoMoreData();
                    } else {
                        // Later pages: 10 items append and allow more loading, 4 items append and
                        // mark the end, and 0 items only mark the end.
                        if (msgList.size() > 0) {
                            mSysMsgList.addAll(msgList);
                            if (msgList.size() < PAGE_SIZE) {
                                mRefreshlayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshlayout.finishLoadMore();
                            }
                        } else {
                            mRefreshlayout.finishLoadMoreWithNoMoreData();
                        }
                    }

                    // The adapter is refilled from the whole list after either branch, so it
                    // always mirrors mSysMsgList.
                    systemMsgAdapter.replaceData(mSysMsgList);
                    // The empty state appears only when the whole list is empty, for example when
                    // page 1 comes back with no items.
                    if (mSysMsgList.isEmpty()) {
                        mLoading.setEmptyText("\u6682\u65e0\u7cfb\u7edf\u6d88\u606f");
                        mLoading.setEmptyImage(R.mipmap.common_icon_state_empty);
                        mLoading.showEmpty();
                    }
                } else {
                    // Both finish calls are made because the callback cannot tell whether a
                    // refresh or a load-more started the request.
                    mRefreshlayout.finishRefresh();
                    mRefreshlayout.finishLoadMore();
                    mLoading.showError();
                }
            }

            @Override public void onFail(Call<CommonResponse<List<MessageRespEntity>>> call, int state, String desc) {
                mRefreshlayout.finishRefresh();
                mRefreshlayout.finishLoadMore();
                // -1 means no network
                if (state == -1) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * Closes any dialog already showing before opening the confirmation, whose click listener
     * sends the delete request for this id.
     */
    private void deleteMsg(int position, String id) {
        hideDialog();
        CommonDialog.showTips(mActivity, "\u786e\u5b9a\u5220\u9664\u8be5\u6761\u6d88\u606f\u5417\uff1f", "\u786e\u5b9a", "\u53d6\u6d88", false, new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {
                RetrofitHttpRequestManager.getInstance().mHttpHelper.deleteMessage(id).enqueue(new CommonCallback<CommonResponse>() {
                    @Override public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        // Only a RESULT_OK reply removes anything; any other state leaves the list
                        // and screen unchanged.
                        if (response.state == HttpConstant.RESULT_OK) {
                            // Removing from both mSysMsgList and the adapter keeps them in step,
                            // so later appends and the empty check see the same rows.
                            mSysMsgList.remove(position);
                            systemMsgAdapter.remove(position);
                        }
                    }
                });
            }
        });
    }
}
