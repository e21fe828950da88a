/*
 * Shows a paged list of invoiceable parking orders that have no plate number, lets the user pick
 * some or all of them, and checks the picked orders before opening the invoice info screen. Every
 * load goes through getInvoice: the one-time handler message, pull-to-refresh, retry, load-more
 * and updateKeyword. A sequence counter makes sure only the newest request's result reaches the
 * UI. Loaded entities live in mInvoiceList, while the adapter owns the selection list;
 * refreshBottomView reads both to update the select-all mark, the total and the next button.
 * Tapping next sends checkInvoice, and checkStatus and desc decide whether the invoice screen
 * opens directly, after a confirm dialog, or not at all.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceListRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceCheckEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.InvoiceVo;
import com.melrario.aipark.componentlibrary.utils.Arith;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.ParkInvoiceBAdapter;
import com.melrario.aipark.usercomponent.ui.controller.InvoiceController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import retrofit2.Call;

/**
 * 需要开票的停车无车牌列表
 */
public class InvoiceParkNoCarListFragment extends MVCBaseFragment {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mLoading)
    LoadingLayout mLoading;
    @BindView(R2.id.ll_next)
    LinearLayout llNext;
    @BindView(R2.id.tv_check)
    TextView tvCheck;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.btn_next)
    Button btnNext;

    /**
     * Sent as plateNumber on every list request. It starts null, so a load before any keyword is
     * set sends no plate filter.
     */
    public String keyword;

    private int mDefaultpage=1;
    /**
     * When mPage equals mDefaultpage, a successful response replaces the list and clears the
     * selection; any higher value appends to it.
     */
    private int mPage=1;
    /**
     * Incremented by each getInvoice call. Every callback compares its captured copy with this
     * field. Example: a refresh gets 3 and a keyword change then gets 4; if the refresh answers
     * last, its 3 no longer matches 4 and it is ignored.
     */
    private int mRequestSeq = 0;
    private ParkInvoiceBAdapter mParkInvoiceAdapter;
    /**
     * Holds every loaded entity across pages. It is replaced by the page-one response list and
     * grows by addAll on later pages.
     */
    private List<InvoiceEntity> mInvoiceList=new ArrayList<>();
    /**
     * Once set, further handler messages are ignored, so sendMessage can start the first load at
     * most once.
     */
    private boolean isClosed=false;
    private Handler mHandler=new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Runs on the looper of the thread that created the fragment, after the posting call
            // has returned.
            if (!isClosed) {
                isClosed=true;
                getInvoice();
            }
            return false;
        }
    });

    public static InvoiceParkNoCarListFragment newInstance() {
        return new InvoiceParkNoCarListFragment();
    }


    /**
     * Only queues a message; the actual load happens later in the handler, guarded by isClosed.
     */
    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_park_public;
    }

    @Override
    protected void initData() {

        //获取默认发票订单列表
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                // Waits 200 ms, then advances the page and requests it. mPage changes inside the
                // delayed run, not when the gesture happens.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getInvoice();
                    }
                }, 200);
            }

            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resetting to page one makes the success branch replace the list and
                        // clear the adapter's selection.
                        mPage=mDefaultpage;
                        getInvoice();
                    }
                }, 200);
            }
        });

        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry asks again for whatever page mPage currently holds.
                getInvoice();
            }
        });
        mParkInvoiceAdapter = new ParkInvoiceBAdapter(this);
        mRecyclerView.setAdapter(mParkInvoiceAdapter);


        // First load. Because of isClosed, calling sendMessage again later does not reload.
        sendMessage();


    }

    /**
     * Every later request sends this keyword as plateNumber, starting again from the first page.
     */
    public void updateKeyword(String keyword) {
        this.keyword = keyword;
        mPage = mDefaultpage;
        // Loads immediately, without the handler, and takes a new sequence number, so a response
        // from an older in-flight request is dropped.
        getInvoice();
    }

    private void getInvoice() {
        InvoiceListRequest request = new InvoiceListRequest();
        request.orderType = 0;
        request.plateNumber = keyword;
        request.pageNum = mPage;
        // Ten rows per page. A short page still allows more loading; only an empty page stops
        // load-more.
        request.pageSize = 10;
        final int requestSeq = ++mRequestSeq;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getOrderInvoiceListNoCar(request).enqueue(new CommonCallback<CommonResponse<List<InvoiceEntity>>>() {

            @Override
            public void onSuccess(Call<CommonResponse<List<InvoiceEntity>>> call, CommonResponse<List<InvoiceEntity>> listCommonResponse) {
                if (requestSeq != mRequestSeq) {
                    return;
                }
                mLoading.showContent();
                // A null value becomes an empty list, so the addAll and isEmpty calls below have a
                // list to work on.
                List<InvoiceEntity> value = listCommonResponse.value == null ? new ArrayList<>() : listCommonResponse.value;
                // On page one, the old selection refers to entities that are now replaced, so it
                // is cleared along with resetting the no-more-data state.
                if (mPage == mDefaultpage) {
                    mInvoiceList= value;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                    mParkInvoiceAdapter.getSelectList().clear();
                } else {
                    mInvoiceList.addAll(value);
                }

                // An empty result hides the bottom bar and shows the empty view; the adapter data
                // is not updated in this branch.
                if (mInvoiceList != null && mInvoiceList.isEmpty()) {
                    llNext.setVisibility(View.GONE);
                    mLoading.showEmpty();
                    mLoading.setEmptyText("您还没有可开票停车订单哦!");
                } else {

                    List<InvoiceEntity> invoiceNoCarEntity = mInvoiceList;
                    // The adapter receives groups built by InvoiceController.getGroups from the
                    // whole accumulated list, not only the new page.
                    mParkInvoiceAdapter.setData(InvoiceController.getGroups(invoiceNoCarEntity));

                    refreshBottomView();
                    // Example: page 3 returns 4 rows, so loading continues; page 4 returns none,
                    // so load-more is ended with no more data.
                    if (value.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<InvoiceEntity>>> call, int state, String desc) {
                if (requestSeq != mRequestSeq) {
                    return;
                }
                // A failure hides the bottom bar and stops both the refresh and load-more
                // indicators, whichever of them was running.
                llNext.setVisibility(View.GONE);
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // State -1 shows the no-network view. Any other state first goes through
                // CommonCallback's own onFail and then shows the error view.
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
     * Marks select-all when the selection count equals the loaded count, for example 10 of 10. The
     * next button is enabled only when the selected total is nonzero, so a selection that adds up
     * to 0 still leaves it disabled.
     */
    public void refreshBottomView() {
        llNext.setVisibility(View.VISIBLE);
        int size = mParkInvoiceAdapter.getSelectList().size();
        tvCheck.setSelected(size == mInvoiceList.size());

        // selectMoney returns text, which is parsed back to a double here for both display and the
        // enable check.
        double parseDouble = Double.parseDouble(selectMoney());
        tvTotalMoney.setText(StringUtils.formatMoneyTwoDecimal(String.valueOf(parseDouble)));
        btnNext.setEnabled(parseDouble != 0);

    }

    /**
     * Adds up money over the adapter's selected entities and rounds the sum to two places with
     * Arith.round. Example: 3.5 and 2.25 give "5.75"; an empty selection gives the rounded value
     * of 0.
     */
    private String selectMoney() {
        List<InvoiceEntity> selectMoney = mParkInvoiceAdapter.getSelectList();
        double money = 0;
        if (selectMoney.size() > 0) {
            for (InvoiceEntity entity : selectMoney) {
                money += entity.money;
            }
        }
        return "" + Arith.round(money, 2);
    }

    /**
     * Appends each selected id followed by a comma, then cuts off the last character. Example: ids
     * 7 and 9 build "7,9," and return "7,9". It is reached through next, which refreshBottomView
     * enables only when the selected total is nonzero.
     */
    private String selectId() {
        List<InvoiceEntity> selectMoney = mParkInvoiceAdapter.getSelectList();
        StringBuilder ids = new StringBuilder();
        if (selectMoney.size() > 0) {
            for (InvoiceEntity entity : selectMoney) {
                ids.append(entity.id);
                ids.append(",");
            }
        }
        return ids.substring(0, ids.length() - 1);
    }

    /**
     * 全选或取消全选
     * @param selectAll true 全选，false 取消全选
     */
    private void selectAll(boolean selectAll) {
        // Selecting all gives the adapter a new list holding every loaded entity; deselecting
        // clears the adapter's existing list in place.
        if (selectAll){
            List<InvoiceEntity> invoiceList=new ArrayList<>();
            for (int i=0;i<mInvoiceList.size();i++){
                invoiceList.add(mInvoiceList.get(i));
                mParkInvoiceAdapter.setSelectList(invoiceList);
            }
        }else{
            mParkInvoiceAdapter.getSelectList().clear();
        }

        // Each entity's isChecked flag is set to match, so rows drawn from the entities show the
        // new state.
        Iterator<InvoiceEntity> iterator = mInvoiceList.iterator();
        while (iterator.hasNext()) {
            iterator.next().isChecked = selectAll;
        }
        // RecyclerView throws if its adapter is notified while it is computing a layout, so the
        // refresh is skipped in that case.
        if (!isComputingLayout()) {
            mParkInvoiceAdapter.notifyDataSetChanged();
        }

        refreshBottomView();
    }


    public boolean isComputingLayout() {
        return mRecyclerView.isComputingLayout();
    }

    @OnClick({ R2.id.tv_check, R2.id.btn_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_check) {
            //  全选或取消全选
            if (mParkInvoiceAdapter.isSelectAll()) {
                selectAll(false);
                tvCheck.setSelected(false);
            } else {
                selectAll(true);
                tvCheck.setSelected(true);
            }
        } else if (id == R.id.btn_next) {
            List<InvoiceEntity> selectList = mParkInvoiceAdapter.getSelectList();
            // More than 200 selected orders are refused with a toast before any request is sent;
            // exactly 200 is allowed.
            if (selectList != null && selectList.size() > 200) {
                showShortToast("最多支持200条订单合并开票，请重新选择您要开具的发票");
                return;
            }

            // The dialog is hidden in onComplete below.
            showLoadingDialog("提交中...");
            InvoiceRequest request = new InvoiceRequest();
            request.orderType = 3;
            request.orderIds = selectId();
            RetrofitHttpRequestManager.getInstance().mHttpHelper.checkInvoice(request).enqueue(new CommonCallback<CommonResponse<InvoiceCheckEntity>>() {

                @Override
                public void onSuccess(Call<CommonResponse<InvoiceCheckEntity>> call, CommonResponse<InvoiceCheckEntity> invoiceCheckEntityCommonResponse) {
                    InvoiceCheckEntity checkEntity = invoiceCheckEntityCommonResponse.value;
                    if (checkEntity != null) {
                        // checkStatus 1 with an empty desc opens the invoice screen directly. With
                        // a desc, it opens only after the user confirms the tip. Any other status
                        // shows desc with a single button that does nothing, and a null value
                        // shows nothing at all.
                        if (checkEntity.checkStatus == 1) {
                            if (TextUtils.isEmpty(checkEntity.desc)) {
                                openInvoice(checkEntity);
                            }else{
                                CommonDialog.showTips(mActivity, "开票提醒", checkEntity.desc, "继续开票", "取消",  false, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        openInvoice(checkEntity);
                                    }
                                });
                            }
                        } else {
                            CommonDialog.showTips(mActivity, "开票提醒", checkEntity.desc, "确定", "",  false, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                }
                            });
                        }
                    }
                }

                @Override
                public void onComplete() {
                    hideDialog();
                }
            });

        }
    }

    /**
     * The InvoiceVo is filled from the check result rather than the local selection:
     * validOrderIds, totalMoney, num and lastInfo come from the server, and isPersonal is set to
     * true.
     */
    private void openInvoice(InvoiceCheckEntity checkEntity) {
        InvoiceVo vo = new InvoiceVo();
        vo.num = checkEntity.num;
        vo.lastInfo = checkEntity.lastInfo;
        vo.money = "" + checkEntity.totalMoney;
        vo.orderIds = checkEntity.validOrderIds;
        vo.isPersonal = true;
        ARouterManager.UserComponent.skipToInvoiceInfoActivity(vo);
    }
}
