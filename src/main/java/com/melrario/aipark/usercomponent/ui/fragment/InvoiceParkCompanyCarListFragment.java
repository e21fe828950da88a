/*
 * Shows a paged, pull-to-refresh list of company-car parking orders that can be invoiced, lets the
 * user select orders, and submits the selection for an invoice check. initData wires refresh,
 * load-more and retry to getInvoice, then posts a handler message that performs the first load
 * once; updateKeyword resets to page one and reloads. getInvoice stamps each request with a
 * sequence number so only the latest response updates the list, the adapter and the bottom bar.
 * refreshBottomView recomputes the select-all state, the selected total and the next button from
 * the adapter's selection. The next button sends the selected ids for checking and, if allowed,
 * openInvoice routes to the invoice info screen.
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
import com.melrario.aipark.usercomponent.ui.adapter.ParkInvoiceCompanyCarAdapter;
import com.melrario.aipark.usercomponent.ui.controller.InvoiceController;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class InvoiceParkCompanyCarListFragment extends MVCBaseFragment {

    @BindView(R2.id.tv_check)
    TextView tvCheck;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.ll_next)
    LinearLayout llNext;
    @BindView(R2.id.btn_next)
    Button btnNext;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading_layout)
    LoadingLayout mLoading;

    public String keyword;
    /**
     * Page number treated as the first page: a response for it replaces the list instead of
     * appending.
     */
    private int mDefaultpage = 1;
    private int mPage = 1;
    /**
     * Incremented by every getInvoice call; each callback compares its captured value with this
     * and drops itself when a newer request has started. For example, a refresh sends request 1, a
     * keyword change sends request 2, and a late response to request 1 is ignored.
     */
    private int mRequestSeq = 0;
    /**
     * All orders loaded so far across pages; the adapter's groups and the select-all logic are
     * computed from it.
     */
    private List<InvoiceEntity> mInvoiceList = new ArrayList<>();

    private ParkInvoiceCompanyCarAdapter mParkInvoiceAdapter;
    /**
     * Set before the first load so that any later handler message does nothing.
     */
    private boolean isClosed = false;

    public static InvoiceParkCompanyCarListFragment newInstance() {
        InvoiceParkCompanyCarListFragment fragment = new InvoiceParkCompanyCarListFragment();
        return fragment;
    }

    // Triggers the initial load only once
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (isClosed == false) {
                isClosed = true;
                getInvoice();
            }
            return false;
        }
    });

    /**
     * Posts an empty message so the first load runs from the handler's queue rather than inline.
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
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before fetching, so the response is appended rather than
                // replacing the list.
                mPage++;
                getInvoice();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = mDefaultpage;
                getInvoice();
            }
        });

        // Retry reloads whatever page mPage currently holds.
        mLoading.setRetryListener(v -> getInvoice());
        mParkInvoiceAdapter = new ParkInvoiceCompanyCarAdapter(this);
        mRecyclerView.setAdapter(mParkInvoiceAdapter);
        sendMessage();
    }

    /**
     * Resetting to the first page makes the next response replace the list and clear the
     * selection.
     */
    public void updateKeyword(String key) {
        keyword = key;
        mPage = mDefaultpage;
        // Before the tab's view exists, initData loads the first page with this keyword.
        if (mLoading != null) {
            getInvoice();
        }
    }

    private void getInvoice() {
        InvoiceListRequest invoiceListRequest = new InvoiceListRequest();
        invoiceListRequest.plateNumber = keyword;
        invoiceListRequest.pageNum = mPage;
        invoiceListRequest.pageSize = 10;
        // Captured per request so the callbacks can detect a newer request.
        final int requestSeq = ++mRequestSeq;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getOrderInvoiceListCompanyCar(invoiceListRequest).enqueue(new CommonCallback<CommonResponse<List<InvoiceEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<InvoiceEntity>>> call, CommonResponse<List<InvoiceEntity>> listCommonResponse) {
                if (requestSeq != mRequestSeq) {
                    return;
                }
                mLoading.showContent();
                // A null value is treated as an empty page.
                List<InvoiceEntity> list = listCommonResponse.value == null ? new ArrayList<>() : listCommonResponse.value;
                // On the first page the new list replaces the old one, refresh ends, load-more is
                // re-enabled and the selection is cleared, since the selected entities belong to
                // the previous list.
                if (mPage == mDefaultpage) {
                    mInvoiceList = list;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                    mParkInvoiceAdapter.getSelectList().clear();
                } else {
                    mInvoiceList.addAll(list);
                }

                // With nothing loaded, the bottom bar is hidden and the empty state is shown
                // instead of the list.
                if (mInvoiceList != null && mInvoiceList.isEmpty()) {
                    llNext.setVisibility(View.GONE);
                    mLoading.showEmpty();
                    mLoading.setEmptyText("您还没有可开票停车订单哦!");
                } else {
                    // Groups are rebuilt from the whole accumulated list on every response, not
                    // only from the new page.
                    mParkInvoiceAdapter.setData(InvoiceController.getGroups(mInvoiceList));
                    refreshBottomView();
                    // Only an empty page marks the end; a short page, such as 4 items of 10, still
                    // allows another load-more.
                    if (list.isEmpty()) {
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
                llNext.setVisibility(View.GONE);
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // State -1 shows the no-network view; any other failure goes through the base
                // callback and then shows the error view.
                if (state == -1) {
                    mLoading.showNoNet();
                }else {
                    super.onFail(call, state, desc);
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * Select-all is shown ticked when the selection count equals the loaded count, such as 10 of
     * 10. The total is parsed back from the rounded string, and the next button is enabled only
     * when that total is non-zero.
     */
    public void refreshBottomView() {
        llNext.setVisibility(View.VISIBLE);
        int selectSize = mParkInvoiceAdapter.getSelectList().size();
        tvCheck.setSelected(selectSize == mInvoiceList.size());

        double totalMoney = Double.parseDouble(selectMoney());
        tvTotalMoney.setText(StringUtils.formatMoneyTwoDecimal(String.valueOf(totalMoney)));
        btnNext.setEnabled(totalMoney == 0 ? false : true);
    }

    /**
     * Sums the money of the selected entities and rounds to two decimals; for example 12.5 and
     * 3.25 give "15.75".
     */
    private String selectMoney() {
        double total = 0;
        List<InvoiceEntity> selectList = mParkInvoiceAdapter.getSelectList();
        if (selectList.size() > 0) {
            for (InvoiceEntity entity : selectList) {
                total += entity.money;
            }
        }
        return "" + Arith.round(total, 2);
    }

    /**
     * Joins ids with a trailing comma and then drops the last character, so ids 7 and 9 give
     * "7,9". The selection must be non-empty; the next button is enabled only when the selected
     * total is non-zero.
     */
    private String selectId() {
        List<InvoiceEntity> selectList = mParkInvoiceAdapter.getSelectList();
        StringBuilder sb = new StringBuilder();
        if (selectList.size() > 0) {
            for (InvoiceEntity entity : selectList) {
                sb.append(entity.id);
                sb.append(",");
            }
        }
        return sb.substring(0, sb.length() - 1);
    }

    /**
     * True hands the adapter a new list holding every loaded entity; false clears the adapter's
     * existing list.
     */
    private void selectAll(boolean isChanged) {
        if (isChanged) {
            List<InvoiceEntity> selectList = new ArrayList<>();
            for (int i = 0; i < mInvoiceList.size(); i++) {
                selectList.add(mInvoiceList.get(i));
                mParkInvoiceAdapter.setSelectList(selectList);
            }
        } else {
            mParkInvoiceAdapter.getSelectList().clear();
        }

        // Each entity's flag is set to match so that rows render with the new checked state.
        for (InvoiceEntity invoiceEntity : mInvoiceList) {
            invoiceEntity.isChecked = isChanged;
        }

        // RecyclerView throws if notified while it is computing a layout, so the notify is skipped
        // in that case.
        if (!isComputingLayout()) {
            mParkInvoiceAdapter.notifyDataSetChanged();
        }
        refreshBottomView();
    }

    public boolean isComputingLayout() {
        return mRecyclerView.isComputingLayout();
    }

    @OnClick({R2.id.tv_check, R2.id.btn_next})
    public void onViewClicked(View view) {
        int i = view.getId();
        // Toggles between selecting all and selecting none, based on the adapter's current state.
        if (i == R.id.tv_check) {
            if (mParkInvoiceAdapter.isSelectAll()) {
                selectAll(false);
                tvCheck.setSelected(false);
            } else {
                selectAll(true);
                tvCheck.setSelected(true);
            }
        } else if (i == R.id.btn_next) {
            List<InvoiceEntity> list = mParkInvoiceAdapter.getSelectList();
            // More than 200 selected orders only shows a toast, and nothing is submitted.
            if (list != null && list.size() > 200) {
                showShortToast("最多支持200条订单合并开票，请重新选择您要开具的发票");
                return;
            }
            showLoadingDialog("提交中...");
            InvoiceRequest invoiceRequest = new InvoiceRequest();
            invoiceRequest.orderType = 3;
            invoiceRequest.orderIds = selectId();
            RetrofitHttpRequestManager.getInstance().mHttpHelper.checkInvoice(invoiceRequest).enqueue(new CommonCallback<CommonResponse<InvoiceCheckEntity>>() {
                @Override
                public void onSuccess(Call<CommonResponse<InvoiceCheckEntity>> call, CommonResponse<InvoiceCheckEntity> invoiceCheckEntityCommonResponse) {
                    final InvoiceCheckEntity entity = invoiceCheckEntityCommonResponse.value;
                    if (entity != null) {
                        // Status 1 proceeds, either at once or after the user confirms a dialog
                        // showing the description. Any other status shows the description with
                        // only a dismiss button. A null value does nothing.
                        if (entity.checkStatus == 1) {
                            if (TextUtils.isEmpty(entity.desc)) {
                                openInvoice(entity);
                            } else { // 含有提示
                                CommonDialog.showTips(mActivity, "开票提醒", entity.desc, "继续开票", "取消",
                                        false, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                openInvoice(entity);
                                            }
                                        });
                            }
                        } else {
                            CommonDialog.showTips(mActivity, "开票提醒", entity.desc, "确定", "",
                                    false, new DialogInterface.OnClickListener() {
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
     * The invoice screen gets the server's valid order ids and total from the check result, not
     * the local selection, and is marked as not personal.
     */
    private void openInvoice(InvoiceCheckEntity entity) {
        InvoiceVo vo = new InvoiceVo();
        vo.num = entity.num;
        vo.lastInfo = entity.lastInfo;
        vo.money = "" + entity.totalMoney;
        vo.orderIds = entity.validOrderIds;
        vo.isPersonal = false;
        ARouterManager.UserComponent.skipToInvoiceInfoActivity(vo);
    }
}
