/*
 * Loads the attendants of the lot named by the "parkId" extra and shows them in a list. When there
 * are none, it shows an empty, no-network or error state in the LoadingLayout instead. initData
 * sets up the views and then makes the first request. Pull-to-refresh and the retry button call
 * the same getPdaManagers, which reads mParkId as initData stored it. A successful response
 * replaces the adapter's whole contents, and onComplete stops the refresh spinner.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkListByPositionRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PdaManagerEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.PdaManagerAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import retrofit2.Call;

/**
 * The attendants (收费员) of one parking lot, opened from the lot's detail sheet on the map with
 * its "parkId": each one's name, number and work licence; pull to refresh; an empty state for a
 * lot without attendants.
 */
@Route(path = "/homecomponent/PdaManagerActivity")
public class PdaManagerActivity extends MVCBaseActivity {
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;

    private PdaManagerAdapter mAdapter;
    /**
     * Lot id from the launching intent. It is null when the extra is missing, and it is still sent
     * with every request.
     */
    private String mParkId;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_pda_manager;
    }

    @Override
    protected void initData() {
        mActionBar.setTitle(getString(R.string.map_pda_manager_title));
        // Must be read before the getPdaManagers call at the end of initData, which copies it into
        // the request.
        mParkId = getIntent().getStringExtra("parkId");

        // The list is fetched whole, so only pull-to-refresh is enabled and load-more is turned
        // off.
        mRefreshlayout.setEnableLoadMore(false);
        mRefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getPdaManagers();
            }
        });
        // The retry button on the error or no-network view sends the same request again for the
        // same lot.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPdaManagers();
            }
        });

        mRecyclerview.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, 1, 1,
                ContextCompat.getColor(mActivity, R.color.common_color_F7)));
        mAdapter = new PdaManagerAdapter(this);
        mRecyclerview.setAdapter(mAdapter);
        // The first load comes last, because the callbacks write into mAdapter and mLoading, which
        // must be set up by then.
        getPdaManagers();
    }

    /**
     * Builds a request that carries only the lot id and enqueues it asynchronously. The callbacks
     * below then update the list, the loading layout and the refresh spinner.
     */
    private void getPdaManagers() {
        ParkListByPositionRequest request = new ParkListByPositionRequest();
        request.parkId = mParkId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPdaManagerList(request)
                .enqueue(new CommonCallback<CommonResponse<List<PdaManagerEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<PdaManagerEntity>>> call,
                                          CommonResponse<List<PdaManagerEntity>> response) {
                        List<PdaManagerEntity> managers = response.value;
                        // A null list and an empty list are handled alike. The adapter is emptied
                        // so rows from an earlier refresh disappear, and then the empty text and
                        // image are set before the empty view is shown.
                        if (managers == null || managers.isEmpty()) {
                            mAdapter.replaceData(new java.util.ArrayList<PdaManagerEntity>());
                            mLoading.setEmptyText(getString(R.string.map_pda_manager_empty));
                            mLoading.setEmptyImage(R.mipmap.common_icon_state_empty);
                            mLoading.showEmpty();
                        } else {
                            // Switches away from any empty, error or no-network view left by an
                            // earlier request before the new rows are put in.
                            mLoading.showContent();
                            mAdapter.replaceData(managers);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<PdaManagerEntity>>> call, int code, String message) {
                        // -1 is no network; any other failure shows its message and the error view.
                        if (code == -1) {
                            mLoading.showNoNet();
                        } else {
                            // Only this branch calls the base onFail, so a no-network failure gets
                            // nothing beyond the no-network view.
                            super.onFail(call, code, message);
                            mLoading.showError();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Ends the pull-to-refresh animation once the request is over, whether
                        // onSuccess or onFail ran.
                        mRefreshlayout.finishRefresh();
                    }
                });
    }
}
