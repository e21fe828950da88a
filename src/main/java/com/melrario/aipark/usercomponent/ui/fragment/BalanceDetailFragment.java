/*
 * Shows the user's balance transactions as a paged list, ten per request, fetched from the
 * recharge flow record endpoint. The type string from the arguments must equal the
 * common_balance_detail resource; otherwise nothing loads and rows are not filled. The first load
 * runs once, through a Handler message sent from initData or from sendMessage. Refresh and load
 * more reuse the same request with mPage reset to 1 or raised by one. doData then merges each page
 * into mRecordList and sets the empty, content and load-more states.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.GetParkRecordRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.TradeRespEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class BalanceDetailFragment extends MVCBaseFragment {

    /**
     * Bundle key under which newInstance stores the type string that initData reads back into
     * mType.
     */
    private static final String ARG_TYPE = "type";

    @BindView(R2.id.mLoading)
    LoadingLayout mLoading;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private RecordAdapter mRecordAdapter;

    /**
     * Page number that means a fresh load; doData compares mPage with it to choose between
     * replacing and appending the list.
     */
    private int mDefaultpage = 1;
    private int mPage = 1;
    private List<TradeRespEntity> mRecordList = new ArrayList<>();
    /**
     * Set by the first handled message, so only one automatic first load happens; refresh, load
     * more and retry call getInvoiceRecord directly and ignore it.
     */
    private boolean isClosed = false;
    private String mType;

    public static BalanceDetailFragment newInstance(String param) {
        BalanceDetailFragment fragment = new BalanceDetailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, param);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The Handler is bound to the thread that creates the fragment, so the first load runs on that
     * thread once the message is delivered.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            // Only the first message starts a load. For example, initData sends one and a later
            // sendMessage from the host finds isClosed already true and does nothing.
            if (!isClosed) {
                isClosed = true;
                mLoading.showLoading();
                getInvoiceRecord();
            }
            return false;
        }
    });

    /**
     * Posts an empty message so handleMessage runs on the handler's thread; it only has an effect
     * before the first load has been started.
     */
    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_record;
    }

    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull final RefreshLayout refreshLayout) {

                // The page change and the request are posted one second after the gesture, on the
                // refresh layout's view.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // mPage is raised before the request so doData appends; from page 1 the
                        // request asks for page 2.
                        mPage += 1;
                        getInvoiceRecord();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {

                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Going back to page 1 makes doData replace the list and reset the
                        // no-more-data state.
                        mPage = mDefaultpage;
                        getInvoiceRecord();
                    }
                }, 1000);
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry keeps the current mPage, so a failed load more asks for the same page
                // again.
                getInvoiceRecord();
            }
        });

        DividerItemDecoration decoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        mRecyclerView.addItemDecoration(decoration);
        mRecordAdapter = new RecordAdapter();
        mRecyclerView.setAdapter(mRecordAdapter);

        // Without arguments mType stays null; the check below then fails and getInvoiceRecord
        // sends nothing.
        if (getArguments() != null) {
            mType = getArguments().getString(ARG_TYPE);
        }

        if (getString(R.string.common_balance_detail).equals(mType)) {
            sendMessage();
        }
    }

    private void getInvoiceRecord() {

        // For any other type this method sends no request, so the refresh and load-more indicators
        // are not finished by a response.
        if (TextUtils.equals(mType, getString(R.string.common_balance_detail))) {

            GetParkRecordRequest request = new GetParkRecordRequest();
            request.pageNum = mPage;
            request.pageSize = 10;

            RetrofitHttpRequestManager.getInstance().mHttpHelper.getRechargeWFlowRecord(request).enqueue(new CommonCallback<CommonResponse<List<TradeRespEntity>>>() {
                @Override
                public void onSuccess(Call<CommonResponse<List<TradeRespEntity>>> call, final CommonResponse<List<TradeRespEntity>> listCommonResponse) {

                    // A null value is treated as an empty page: doData shows the empty view on
                    // page 1, or ends load more with no more data on later pages.
                    List<TradeRespEntity> respList = listCommonResponse.value;
                    if (respList == null) {
                        respList = new ArrayList<>();
                    }
                    doData(respList);
                }

                @Override
                public void onFail(Call<CommonResponse<List<TradeRespEntity>>> call, int code, String msg) {
                    super.onFail(call, code, msg);
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                    // Code -1 selects the no-network view; any other failure code shows the
                    // generic error view.
                    if (code == -1) {
                        mLoading.showNoNet();
                    } else {
                        mLoading.showError();
                    }
                }
            });
        }
    }


    /**
     * Merges one fetched page. On page 1 the fetched list becomes mRecordList itself; later pages
     * are appended to it. Example: page 1 returns 10 rows and page 2 returns 4, so the list holds
     * 14 and load more finishes normally; page 3 returns 0, so the list stays at 14 and load more
     * ends with no more data.
     */
    private void doData(List<TradeRespEntity> respList) {
        mLoading.showContent();
        if (mPage == mDefaultpage) {
            mRecordList = respList;
            mRefreshLayout.finishRefresh();
            mRefreshLayout.resetNoMoreData();
        } else {
            mRecordList.addAll(respList);
        }
        // When the merged list is empty, the empty view is shown and the adapter is not updated.
        if (mRecordList.isEmpty()) {
            mLoading.showEmpty();
        } else {
            mRecordAdapter.replaceData(mRecordList);

            // The end of data is detected only by an empty page, not a short one, so one more
            // request follows the last partial page.
            if (respList.size() == 0) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mRefreshLayout.finishLoadMore();
            }
        }
    }

    /**
     * Turns balanceBusiType into a row label. Codes outside 1 to 6, or any type other than balance
     * detail, keep the default label set on the first line.
     */
    private String getType(int balanceBusiType) {
        String mtype = "其他";
        if (TextUtils.equals(mType, getString(R.string.common_balance_detail))) {
            // 交易类型 1：停车缴费，2：充值，3：充电缴费，4：充电退费，5：停车卡，6：退款
            if (balanceBusiType == 1) {
                mtype = "停车缴费";
            } else if (balanceBusiType == 2) {
                mtype = "充值";
            } else if (balanceBusiType == 3) {
                mtype = "充电缴费";
            } else if (balanceBusiType == 4) {
                mtype = "充电退费";
            } else if (balanceBusiType == 5) {
                mtype = "停车卡";
            } else if (balanceBusiType == 6) {
                mtype = "退款";
            }
        }
        return mtype;
    }

    /**
     * Declared as a non-static inner class so convert can read mType and call the fragment's
     * getType and getString.
     */
    class RecordAdapter extends BaseQuickAdapter<TradeRespEntity, BaseViewHolder> {

        public RecordAdapter() {
            super(R.layout.user_item_balance_detail);
        }

        @Override
        protected void convert(BaseViewHolder helper, TradeRespEntity item) {

            // Rows are filled only for the balance-detail type; for other types the item layout
            // keeps its inflated contents.
            if (TextUtils.equals(mType, getString(R.string.common_balance_detail))) {
                String orderMoney;
                // Zero and positive amounts get a leading plus sign and the primary color.
                // Negative amounts use the formatted value as returned and the other color.
                if (item.money >= 0) {
                    orderMoney = "+" + PriceUtils.formatFen2Yuan(item.money);
                    helper.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                } else {
                    orderMoney = PriceUtils.formatFen2Yuan(item.money);
                    helper.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.common_color_ff0049));
                }
                helper.setText(R.id.tv_money, orderMoney).setText(R.id.tv_time, DateUtil.format2yMdhm(item.createdTime))
                        .setText(R.id.tv_type, getType(item.balanceBusiType));
            }
        }
    }

}
