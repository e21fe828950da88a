/*
 * Shows the user's pay messages in a paged list with pull-to-refresh, load-more, retry and
 * long-press delete. initData wires the listeners and makes the first request. Every path ends in
 * getPayMessageList, which sends whatever page the shared mPage counter holds, so callers set
 * mPage first. A page-1 response replaces mPayMsgList, and later pages are appended to it; the
 * adapter then receives the whole list. The LoadingLayout switches between content, empty, error
 * and no-network states, and the refresh layout is told to stop its refresh or load-more spinner.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.content.DialogInterface;
import android.view.View;

import androidx.core.content.ContextCompat;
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
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PayMessageEntity;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.PayMsgAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Route(path = "/homecomponent/PayMessageActivity", extras = 1)
public class PayMessageActivity extends MVCBaseActivity {
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    private PayMsgAdapter payMsgAdapter;

    /**
     * A returned page shorter than this is treated as the last one.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * The first page number. A response is compared against it to decide between replacing and
     * appending.
     */
    private int mDefaultpage = 1; //默认是第一页数据
    /**
     * The page that the next request will send. Load-more increments it, refresh resets it to
     * mDefaultpage, and retry reuses it unchanged.
     */
    private int mPage = 1;

    /**
     * Holds every message loaded so far. After a page-1 response it is the list object taken from
     * that response, and later pages are added onto it.
     */
    private List<PayMessageEntity> mPayMsgList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.home_pay_message;
    }

    @Override
    protected void initData() {
        mActionBar.setTitle("支付消息");
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                // Both gestures wait 1000 ms before requesting, which keeps the spinner visible
                // for at least that long.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Incremented before the request and not rolled back if it fails, so a
                        // retry asks for this same page again.
                        mPage++;
                        getPayMessageList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resetting to the first page sends the response down the replace branch
                        // rather than the append branch.
                        mPage = mDefaultpage;
                        getPayMessageList();
                    }
                }, 1000);
            }
        });

        //点击重试时重新请求数据
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry sends the current mPage, which is whichever page last failed.
                getPayMessageList();
            }
        });

        // Adds a white divider between rows.
        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, 1, 0,
                ContextCompat.getColor(mActivity, R.color.common_color_white)));

        payMsgAdapter = new PayMsgAdapter();
        mRecyclerview.setAdapter(payMsgAdapter);
        // A long press opens the delete confirmation for that row. Returning true consumes the
        // event.
        payMsgAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                PayMessageEntity entity = (PayMessageEntity) adapter.getItem(position);
                deleteMsg(position, entity.msgId);
                return true;
            }
        });
        //请求数据
        getPayMessageList();
    }


    private void getPayMessageList() {
        MsgListRequest request = new MsgListRequest();
        request.page = mPage;
        request.pageSize = PAGE_SIZE;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserPayMessage(request).enqueue(new CommonCallback<CommonResponse<List<PayMessageEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<PayMessageEntity>>> call, final CommonResponse<List<PayMessageEntity>> response) {
                List<PayMessageEntity> value = response.value;
                // A null value is treated as an error. An empty list is not: it goes on to the
                // empty-state check below.
                if (value != null) {
                    if (mLoading != null) {
                        mLoading.showContent();
                    }
                    // Page 1 replaces the list. resetNoMoreData turns load-more back on if an
                    // earlier page had reached the end.
                    if (mPage == mDefaultpage) {
                        mPayMsgList = value;
                        mRefreshlayout.finishRefresh();
                        mRefreshlayout.resetNoMoreData();
                    } else {
                        // With PAGE_SIZE 10, a page of 7 items is appended and load-more stops. A
                        // page of 10 finishes normally, so another load-more can run. An empty
                        // page just stops load-more.
                        if (value != null && value.size() > 0) {
                            mPayMsgList.addAll(value);
                            if (value.size() < PAGE_SIZE) {
                                mRefreshlayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshlayout.finishLoadMore();
                            }
                        } else {
                            mRefreshlayout.finishLoadMoreWithNoMoreData();//已经没有更多数据了
                        }
                    }
                    payMsgAdapter.replaceData(mPayMsgList);
                    // Checked after the adapter update. For example, a refresh that returns no
                    // items shows the empty text and image instead of a blank list.
                    if (mPayMsgList.isEmpty()) {
                        mLoading.setEmptyText("暂无支付消息");
                        mLoading.setEmptyImage(R.mipmap.common_icon_state_empty);
                        mLoading.showEmpty();
                    }
                } else {
                    // Both spinners are stopped because either a refresh or a load-more may have
                    // started this request.
                    mRefreshlayout.finishRefresh();
                    mRefreshlayout.finishLoadMore();
                    mLoading.showError();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<PayMessageEntity>>> call, int state, String desc) {
                mRefreshlayout.finishRefresh();
                mRefreshlayout.finishLoadMore();
                // A state of -1 shows the no-network view. Any other state goes to the base
                // callback first and then shows the error view.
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
     * Asks for confirmation, then deletes the message on the server by id. position is captured at
     * the long press, so it assumes the list has not changed while the dialog was open.
     */
    private void deleteMsg(final int position, final String id) {
        hideDialog();
        CommonDialog.showTips(mActivity, "确定删除该条消息吗？", "确定", "取消", false, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                RetrofitHttpRequestManager.getInstance().mHttpHelper.deleteMessage(id).enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, final CommonResponse response) {
                        // The row is removed locally only when the server answers with RESULT_OK.
                        // Otherwise the list stays as it was.
                        if (response.state == HttpConstant.RESULT_OK) {
                            mPayMsgList.remove(position);
                            payMsgAdapter.remove(position);
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
