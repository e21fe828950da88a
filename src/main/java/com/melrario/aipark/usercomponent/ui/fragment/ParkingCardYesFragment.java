/*
 * Loads the signed-in user's parking cards from the server into a pull-to-refresh list, showing
 * loading, empty, error or no-network states through a LoadingLayout. initData wires the refresh,
 * retry and item-click listeners, sets the adapter, then posts a handler message that triggers the
 * first fetch. Every later reload goes straight to getParkCardList: pull-to-refresh, the retry
 * button, and a "paymentSuccess" user event received on the main thread. The fetched list is kept
 * in a field so that clicking an item can open the detail screen for that card.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.ParkingCardAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@BindEventBus
public class ParkingCardYesFragment extends MVCBaseFragment {

    @BindView(R2.id.rv_page_list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.loaded_layout)
    LoadingLayout mLoading;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    private ParkingCardAdapter mParkInvoiceAdapter;

    /**
     * Holds the last card list from the server. onSuccess replaces it with a new list and hands
     * that same list to the adapter, so click positions index into it correctly.
     */
    private List<ParkCardEntity> parkCardEntityList = new ArrayList<>();

    /**
     * One-shot flag. Only the first message handled starts a fetch, so later sendMessage calls do
     * nothing.
     */
    private boolean isClosed = false;
    private android.os.Handler mHandler = new android.os.Handler(new android.os.Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (!isClosed) {
                isClosed = true;
                getParkCardList();
            }
            // Returning false lets the Handler fall through to its own handleMessage, which does
            // nothing here.
            return false;
        }
    });

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_park_card;
    }

    public static ParkingCardYesFragment newInstance() {
        return new ParkingCardYesFragment();
    }

    /**
     * Posts an empty message to mHandler. The fetch therefore runs from the message queue rather
     * than inside the caller.
     */
    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }

    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.resetNoMoreData();
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getParkCardList();
                    }
                }, 1000);
            }
        });
        // Retry from the error or no-network view fetches again.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getParkCardList();
            }
        });
        mParkInvoiceAdapter = new ParkingCardAdapter();
        mRecyclerView.setAdapter(mParkInvoiceAdapter);
        // This comes after setAdapter because onSuccess calls setNewData on mParkInvoiceAdapter.
        sendMessage();

        mParkInvoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position matches parkCardEntityList because that list is the adapter's data.
                ARouterManager.UserComponent.skipToParkingCardDetailActivity(parkCardEntityList.get(position));
            }
        });


    }

    /**
     * Requests the card list with a null argument. On success it shows the cards or the empty
     * state. On failure it ends the refresh and shows the no-network or error view.
     */
    private void getParkCardList() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getMyParkCardList(null).enqueue(new CommonCallback<CommonResponse<List<ParkCardEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkCardEntity>>> call, CommonResponse<List<ParkCardEntity>> listCommonResponse) {
                mLoading.showContent();
                parkCardEntityList = listCommonResponse.value;
                mRefreshLayout.finishRefresh();
                mRefreshLayout.resetNoMoreData();
                mRefreshLayout.finishLoadMoreWithNoMoreData();
                // When the value is null or empty, the empty view is shown and the adapter is not
                // given new data, so it keeps its earlier items.
                if(parkCardEntityList == null || parkCardEntityList.isEmpty()){
                    mLoading.showEmpty();
                    mLoading.setEmptyText("暂无停车卡!");
                }else{
                    mParkInvoiceAdapter.setNewData(parkCardEntityList);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkCardEntity>>> call, int state, String desc) {
                mRefreshLayout.finishRefresh();
                // A state of -1 is shown as the no-network view. Any other failure runs the base
                // onFail first and then shows the generic error view.
                if (state == -1) {
                    mLoading.showNoNet();
                }else{
                    super.onFail(call,state,desc);
                    mLoading.showError();
                }

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction action) {
        if (action instanceof UserActivityAction) {
            // After a successful payment, the loading view is shown while the list is fetched
            // again.
            if (action.getType().equals("paymentSuccess")) {
                mLoading.showLoading();
                getParkCardList();
            }
        }

    }

}
