/*
 * Lists vehicle authorization records for one authStatus value and picks one of two endpoints by
 * pageType. newInstance stores both integers in the arguments. initData reads them, raises
 * authStatus by one for pageType 2, and then either loads at once or, for pageType 2, waits for
 * firstGetData. No page number is sent with the request; mPage only decides whether a response
 * replaces or extends mRecordList.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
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
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarAuthInfoEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class CarAuthInfoListFragment extends MVCBaseFragment {
    /**
     * Argument keys; ARG_TYPE holds the authStatus value.
     */
    private static final String ARG_TYPE = "authStatus";
    private static final String PAGE_TYPE = "pageType";
    @BindView(R2.id.mLoading)
    LoadingLayout mLoading;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private CarAuthAdapter mCarAuthInfoAdapter;
    private int authStatus;
    private int pageType;
    private int mDefaultpage = 1;
    private int mPage = 1;
    private boolean haveGetData = false;
    private List<CarAuthInfoEntity> mRecordList = new ArrayList<>();

    /**
     * The adapter is static and cannot see the fragment's fields, so initData copies pageType into
     * it after reading the arguments.
     */
    static class CarAuthAdapter extends BaseQuickAdapter<CarAuthInfoEntity, BaseViewHolder> {
        public int pageType;

        CarAuthAdapter() {
            super(R.layout.user_item_car_auth_info);
        }

        @Override
        protected void convert(BaseViewHolder helper, CarAuthInfoEntity item) {

            helper.setText(R.id.tvPlate, item.plateNumber)
                    .setText(R.id.tvDesc, item.content)
                    .setText(R.id.tvTime, item.auditTime);

            // Whether the audit time view is shown depends on pageType == 2, which is passed as
            // the setGone flag.
            helper.setGone(R.id.tvTime, pageType == 2);
        }
    }

    /**
     * Both integers go into the arguments Bundle, so they are restored when the fragment is
     * recreated.
     */
    public static CarAuthInfoListFragment newInstance(int authStatus, int pageType) {
        CarAuthInfoListFragment fragment = new CarAuthInfoListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, authStatus);
        args.putInt(PAGE_TYPE, pageType);
        fragment.setArguments(args);
        return fragment;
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
                mPage += 1;
                getCarAuthInfoList();
            }

            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
                mPage = mDefaultpage;
                getCarAuthInfoList();
            }
        });
        // Load more is switched off, so mPage normally stays at mDefaultpage and each successful
        // response replaces mRecordList.
        mRefreshLayout.setEnableLoadMore(false);
        mLoading.setRetryListener(v -> getCarAuthInfoList());

        mCarAuthInfoAdapter = new CarAuthAdapter();
        mRecyclerView.setAdapter(mCarAuthInfoAdapter);

        if (getArguments() != null) {
            authStatus = getArguments().getInt(ARG_TYPE);
            pageType = getArguments().getInt(PAGE_TYPE);
            // For pageType 2 the status sent is the argument plus one; newInstance(0, 2) requests
            // status 1 from the image auth list.
            if (pageType == 2) {
                authStatus = authStatus + 1;
            }
        }

        mCarAuthInfoAdapter.pageType = pageType;

        // For pageType 2, loading waits until firstGetData is called.
        if (pageType != 2)
            getCarAuthInfoList();
    }

    /**
     * Loads only while haveGetData is false. Only a success with a non-null value sets it, so
     * after a failure or a null value the next call tries again.
     */
    public void firstGetData() {
        if (!haveGetData) {
            getCarAuthInfoList();
        }
    }

    private void getCarAuthInfoList() {
        RetrofitHttpRequestManager requestManager = RetrofitHttpRequestManager.getInstance();

        Call<CommonResponse<List<CarAuthInfoEntity>>> call;
        // pageType 2 selects the park in/out image auth list; any other value uses the car auth
        // list, both with the same authStatus.
        if (pageType == 2) {
            call = requestManager.mHttpHelper.getParkInOutImageAuthList(authStatus);
        } else {
            call = requestManager.mHttpHelper.carAuthList(authStatus);
        }

        call.enqueue(new CommonCallback<CommonResponse<List<CarAuthInfoEntity>>>() {

            @Override
            public void onSuccess(Call<CommonResponse<List<CarAuthInfoEntity>>> call, CommonResponse<List<CarAuthInfoEntity>> response) {
                // The content state is shown before the response is checked, so a null response or
                // value leaves that state with the list unchanged and haveGetData still false.
                if (mLoading != null) {
                    mLoading.showContent();
                }
                if (response != null && response.value != null) {
                    List<CarAuthInfoEntity> items = response.value;

                    if (mPage == mDefaultpage) {
                        mRecordList = items;
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.resetNoMoreData();
                    } else {
                        mRecordList.addAll(items);
                    }
                    if (mRecordList.isEmpty()) {
                        mLoading.showEmpty();
                        mLoading.setEmptyText("暂无数据!");
                    } else {
                        mCarAuthInfoAdapter.replaceData(mRecordList);
                        // With no page number in the request, an empty response is the only sign
                        // that there is no more data.
                        if (items.isEmpty()) {
                            mRefreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            mRefreshLayout.finishLoadMore();
                        }
                    }
                    haveGetData = true;
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<CarAuthInfoEntity>>> call, int code, String msg) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // Code -1 shows the no-network view without calling the base onFail; other codes
                // pass through the base onFail and then show the error view.
                if (code == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, code, msg);
                    mLoading.showError();
                }

            }
        });
    }

}
