/*
 * Shows the user's parking orders that can be invoiced, loaded ten at a time and filtered by a
 * plate-number keyword, and lets the user pick orders and send them to an invoice check. initData
 * wires refresh, load-more and retry to getInvoice, sets the adapter, then sends one handler
 * message that starts the first load. mPage, mRequestSeq and mInvoiceList hold paging state shared
 * by every request callback. The adapter's select list drives the bottom bar's total, the
 * select-all toggle and the order IDs submitted. A passing check leads to the invoice info screen.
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
import com.melrario.aipark.usercomponent.ui.adapter.ParkInvoiceGAdapter;
import com.melrario.aipark.usercomponent.ui.controller.InvoiceController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import retrofit2.Call;

public class InvoiceParkHasCarListFragment extends MVCBaseFragment {

    /**
     * Takes no arguments, so the fragment needs no bundle.
     */
    public static InvoiceParkHasCarListFragment newInstance() {
        InvoiceParkHasCarListFragment newFragment = new InvoiceParkHasCarListFragment();

        return newFragment;

    }


    /**
     * Posts an empty message to mHandler, whose callback loads the list only for the first message
     * it receives, so later calls do nothing.
     */
    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }

    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_check)
    TextView tvCheck;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.btn_next)
    Button btnNext;
    @BindView(R2.id.ll_next)
    LinearLayout llNext;

    /**
     * Page that refresh and keyword changes return to; getInvoice's success compares mPage with it
     * to choose between replacing and appending the list.
     */
    private int mDefaultpage = 1;

    private int mPage = 1;
    private List<InvoiceEntity> mInvoiceList = new ArrayList<>();
    private ParkInvoiceGAdapter mParkInvoiceAdapter;
    /**
     * Sent as the request's plateNumber; it stays null until updateKeyword sets it.
     */
    public String keyword;
    private boolean isClosed = false;
    /**
     * Raised by each getInvoice call so that only the latest response updates the UI. Example:
     * page 2 is loading as request 3 when a keyword change sends request 4, so request 3's
     * response is dropped.
     */
    private int mRequestSeq = 0;

     /**
      * Created with the fragment, so the callback runs on the thread that built it; returning
      * false leaves the message unmarked as handled.
      */
     private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {

            // load the list only on the first message
            if (!isClosed) {
                isClosed = true;
                getInvoice();
            }
            return false;
        }
    });


    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_park_public;
    }

    @Override
    protected void initData() {

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Both actions wait 200 ms on the refresh layout before they change mPage and
                // reload.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage += 1;
                        getInvoice();
                    }
                }, 200);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getInvoice();
                    }
                }, 200);
            }
        });

        // Retry reloads whatever page mPage currently holds.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getInvoice();
            }
        });
        // The adapter must be set before sendMessage, because the load's success callback reads
        // its select list.
        mParkInvoiceAdapter = new ParkInvoiceGAdapter(InvoiceParkHasCarListFragment.this);
        mRecyclerView.setAdapter(mParkInvoiceAdapter);
        sendMessage();
    }


    /**
     * Going back to the first page makes the response replace the list and clear the selection
     * instead of appending.
     */
    public void updateKeyword(String keyword) {
        mPage = mDefaultpage;
        this.keyword = keyword;
        getInvoice();
    }


    /**
     * Asks for ten orders of type 0 on page mPage, filtered by keyword.
     */
    private void getInvoice() {
        InvoiceListRequest invoiceListRequest = new InvoiceListRequest();
        invoiceListRequest.orderType = 0;
        invoiceListRequest.plateNumber = keyword;
        invoiceListRequest.pageNum = mPage;
        invoiceListRequest.pageSize = 10;
        // Captured per call so both callbacks can tell whether a newer request has replaced this
        // one.
        final int requestSeq = ++mRequestSeq;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getOrderInvoiceList(invoiceListRequest).enqueue(new CommonCallback<CommonResponse<List<InvoiceEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<InvoiceEntity>>> call1, CommonResponse<List<InvoiceEntity>> listCommonResponse) {
                if (requestSeq != mRequestSeq) {
                    return;
                }
                if (mLoading != null) {
                    mLoading.showContent();
                }
                // A null value becomes an empty list so the merge and emptiness checks below run
                // the same way.
                List<InvoiceEntity> resp = listCommonResponse.value == null ? new ArrayList<>() : listCommonResponse.value;

                // On the first page the list is replaced and the selection cleared, because orders
                // chosen earlier may not be in the new list.
                if (mPage == mDefaultpage) {
                    mInvoiceList = resp;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                    mParkInvoiceAdapter.getSelectList().clear();
                } else {
                    mInvoiceList.addAll(resp);
                }

                // Tests the whole loaded list, not just this page; with no orders at all the empty
                // view shows and the bottom bar hides.
                if (mInvoiceList != null && mInvoiceList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("您还没有可开票停车订单哦!");
                    llNext.setVisibility(View.GONE);

                } else {
                    // The adapter gets groups built by InvoiceController.getGroups from every
                    // loaded page, not only the new one.
                    mParkInvoiceAdapter.setData(InvoiceController.getGroups(mInvoiceList));
                    refreshBottomView();

                    // Only an empty page ends paging. Example: pages of 10 and 4 orders still
                    // allow one more load; when it returns 0, no-more-data is shown.
                    if (resp.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<InvoiceEntity>>> call, int resultCode, String msg) {
                if (requestSeq != mRequestSeq) {
                    return;
                }
                // Both indicators are stopped because a failure can come from either a refresh or
                // a load-more.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                llNext.setVisibility(View.GONE);
                // -1: no network
                if (resultCode == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, resultCode, msg);
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * 更新UI
     */
    public void refreshBottomView() {
        // Select-all shows as on when the selected count equals the loaded count, for example 10
        // of 10; Next is enabled only when the selected total is not zero.
        llNext.setVisibility(View.VISIBLE);
        int listsize = mParkInvoiceAdapter.getSelectList().size();
        tvCheck.setSelected(listsize == mInvoiceList.size());
        // selectMoney returns text, so it is parsed back to a number before formatting.
        double total = Double.parseDouble(selectMoney());
        tvTotalMoney.setText(StringUtils.formatMoneyTwoDecimal(String.valueOf(total)));
        btnNext.setEnabled(total != 0);

    }

    /**
     * 返回所选订单的总面额
     */
    private String selectMoney() {

        // Adds the money of each selected order and rounds the sum to two decimals with
        // Arith.round; for example 12.5 and 7.25 give "19.75", and no selection gives zero.
        List<InvoiceEntity> invoiceEntities = mParkInvoiceAdapter.getSelectList();
        int listSize = invoiceEntities.size();
        double selectMoney = 0;
        if (listSize > 0) {
            for (InvoiceEntity entity : invoiceEntities) {

                selectMoney = selectMoney + entity.money;
            }
        }
        return "" + Arith.round(selectMoney, 2);
    }

    /**
     * 返回所选订单的ID
     */
    private String selectId() {

        List<InvoiceEntity> invoiceEntities = mParkInvoiceAdapter.getSelectList();
        // Each ID is followed by a comma, and the last one is cut off: IDs 5 and 8 build "5,8,"
        // and return "5,8". It is called from Next, which is enabled only when the selected total
        // is not zero.
        StringBuilder orderIds = new StringBuilder();
        if (invoiceEntities.size() > 0) {
            for (InvoiceEntity entity : invoiceEntities) {

                orderIds.append(entity.id);
                orderIds.append(",");

            }
        }
        return orderIds.substring(0, orderIds.length() - 1);
    }


    /**
     * 选择或取消全部订单
     */
    private void selectAll(boolean isChoose) {

        // Selecting builds a new list of every loaded order and gives it to the adapter as the
        // selection; clearing empties the adapter's own list.
        if (isChoose) {
            List<InvoiceEntity> entities = new ArrayList<>();
            for (int i=0;i<mInvoiceList.size();i++){
                entities.add(mInvoiceList.get(i));
                mParkInvoiceAdapter.setSelectList(entities);


            }

        } else {
            mParkInvoiceAdapter.getSelectList().clear();
        }

        // Copies the choice into each order's isChecked so the rows draw the same state as the
        // selection.
        Iterator<InvoiceEntity> iterator = mInvoiceList.iterator();
        while (iterator.hasNext()) {
            iterator.next().isChecked = isChoose;
        }
        // RecyclerView throws if it is notified during a layout pass, so the refresh is skipped
        // then; the bottom bar still updates.
        if (!isComputingLayout()) {
            mParkInvoiceAdapter.notifyDataSetChanged();
        }
        refreshBottomView();
    }


    /**
     * Reports whether the RecyclerView is in the middle of a layout pass.
     */
    public boolean isComputingLayout() {
        return mRecyclerView.isComputingLayout();
    }


    @OnClick({R2.id.tv_check, R2.id.btn_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_check) {
            // The adapter's isSelectAll decides the direction of the toggle, and the indicator is
            // set to match.
            if (mParkInvoiceAdapter.isSelectAll()) {
                selectAll(false);
                tvCheck.setSelected(false);
            } else {
                selectAll(true);
                tvCheck.setSelected(true);
            }

        } else if (id == R.id.btn_next) {

            List<InvoiceEntity> invoiceEntityList = mParkInvoiceAdapter.getSelectList();
            // More than 200 selected orders are refused with a toast before any request is sent.
            if (invoiceEntityList != null && invoiceEntityList.size() > 200) {
                showShortToast("最多支持200条订单合并开票，请重新选择您要开具的发票");
                return;
            }
            // The loading dialog is hidden in onComplete below.
            showLoadingDialog("提交中...");
            InvoiceRequest invoiceRequest = new InvoiceRequest();
            invoiceRequest.orderType = 0;
            invoiceRequest.orderIds = selectId();
            RetrofitHttpRequestManager.getInstance().mHttpHelper.checkInvoice(invoiceRequest).enqueue(new CommonCallback<CommonResponse<InvoiceCheckEntity>>() {

                @Override
                public void onSuccess(Call<CommonResponse<InvoiceCheckEntity>> call, CommonResponse<InvoiceCheckEntity> invoiceCheckEntityCommonResponse) {


                    // A null check result leaves the screen as it is.
                    InvoiceCheckEntity invoiceCheckEntity = invoiceCheckEntityCommonResponse.value;
                    if (invoiceCheckEntity != null) {
                        int checkStatus = invoiceCheckEntity.checkStatus;

                        // Status 1 with no description goes straight to the invoice screen; with a
                        // description, the user must confirm in a tip dialog first.
                        if (checkStatus == 1) {
                            if (TextUtils.isEmpty(invoiceCheckEntity.desc)) {
                                openInvoice(invoiceCheckEntity);
                            } else {
                                CommonDialog.showTips(mActivity,  "开票提醒", invoiceCheckEntity.desc
                                        , "继续开票", "取消", false,
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {

                                                openInvoice(invoiceCheckEntity);
                                            }
                                        });

                            }

                        } else {
                            // Any other status shows the description in a dialog whose confirm
                            // button only closes it.
                            CommonDialog.showTips(mActivity, "开票提醒", invoiceCheckEntity.desc
                                    , "确定", "", false,
                                    new DialogInterface.OnClickListener() {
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
     * Builds the invoice info data from the server's check result, taking the order IDs from
     * validOrderIds rather than the local selection, turning totalMoney into text, and marking the
     * invoice as personal, then opens the invoice info screen.
     */
    private void openInvoice(InvoiceCheckEntity invoiceCheckEntity){
        InvoiceVo invoiceVo = new InvoiceVo();
        invoiceVo.num = invoiceCheckEntity.num;
        invoiceVo.lastInfo = invoiceCheckEntity.lastInfo;
        invoiceVo.money = invoiceCheckEntity.totalMoney + "";
        invoiceVo.orderIds = invoiceCheckEntity.validOrderIds;
        invoiceVo.isPersonal = true;
        ARouterManager.UserComponent.skipToInvoiceInfoActivity(invoiceVo);
    }
}
