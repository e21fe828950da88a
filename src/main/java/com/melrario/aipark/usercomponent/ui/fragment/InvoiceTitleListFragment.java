/*
 * Shows the user's invoice title for either personal or non-personal mode and opens the title
 * setting screen when it is tapped. The mode comes from the "personal" argument set by
 * newInstance; it is stored on the adapter, and the request reads it from there. The title is
 * fetched again on each onResume, on pull-to-refresh and on retry. The server returns one title
 * object, which is wrapped in a one-item list for the adapter, and load-more is switched off.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceTitleListEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.InvoiceTitleListAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class InvoiceTitleListFragment extends MVCBaseFragment {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mLoading)
    LoadingLayout mLoading;

    private int mDefaultpage=1;
    private int mPage=1;
    private InvoiceTitleListAdapter adapter;
    private List<InvoiceTitleListEntity> titleList = new ArrayList<>();

    /**
     * The flag is stored in the fragment arguments, so it is still there when Android recreates
     * the fragment.
     */
    public static InvoiceTitleListFragment newInstance(boolean personal) {
        InvoiceTitleListFragment fragment = new InvoiceTitleListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("personal",personal);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_invoice_title_list;
    }

    @Override
    protected void initData() {

        // Requires arguments; a fragment created without newInstance has none, and this call
        // fails.
        boolean personal = getArguments().getBoolean("personal");
        //获取默认发票列表
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPage++;
                getTitleList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage=mDefaultpage;
                getTitleList();
            }
        });

        mLoading.setRetryListener(view -> getTitleList());
        adapter = new InvoiceTitleListAdapter();
        // The adapter receives the loading layout and the mode flag; getTitleList reads the mode
        // back from adapter.personal.
        adapter.mLoading = mLoading;
        adapter.personal = personal;
        adapter.setOnItemClickListener((adapter, view, i) -> {
            // this.adapter refers to the field, because the lambda's first parameter is also named
            // adapter. The tapped item and the mode are passed to the setting screen.
            ARouterManager.UserComponent.skipToInvoiceTitleSettingActivity(personal, this.adapter.getItem(i));
        });
        mRecyclerView.setAdapter(adapter);
        // The result is a single item, so there are no further pages to load.
        mRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is reloaded on each resume, so a title changed on the setting screen shows up
        // on return.
        getTitleList();
    }

    private void getTitleList(){
        RetrofitHttpRequestManager
                .getInstance()
                .mHttpHelper
                .getInvoiceTitle(adapter.personal ? 3 : 1)
                .enqueue(new CommonCallback<CommonResponse<InvoiceTitleListEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<InvoiceTitleListEntity>> call, CommonResponse<InvoiceTitleListEntity> response) {
                        mLoading.showContent();
                        mRefreshLayout.finishRefresh();
                        InvoiceTitleListEntity value = response.value;
                        // A null value shows the empty view over the showContent call above, and
                        // the adapter keeps its previous data.
                        if (value == null){
                            mLoading.showEmpty();
                            mLoading.setEmptyText("暂无发票抬头!");
                        }else{
                            List<InvoiceTitleListEntity> list = new ArrayList<>();
                            // The single title object becomes the only row.
                            list.add(response.value);
                            adapter.setNewData(list);
                        }

                    }

                    @Override
                    public void onFail(Call<CommonResponse<InvoiceTitleListEntity>> call, int state, String desc) {
                        // Failure stops the refresh indicator and shows the no-network view for
                        // state -1 or the error view otherwise. Unlike the other lists,
                        // CommonCallback's own onFail is not called here.
                        mLoading.showContent();
                        mRefreshLayout.finishRefresh();
                        if (state == -1) {
                            mLoading.showNoNet();
                        } else {
                            mLoading.showError();
                        }
                    }
                });
    }
}
