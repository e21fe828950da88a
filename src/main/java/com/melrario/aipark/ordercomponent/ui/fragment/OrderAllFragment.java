/*
 * Shows a paged list of completed parking records for either personal or company cars, with a
 * plate search that narrows the list to one car. initData wires the state view, the search
 * watcher, refresh and load-more, and a fresh adapter, then loadData asks for page 1 if the user
 * is logged in. getOrderList builds each request from shared fields (mPage, currentCarType,
 * isSearch, mSelectCarId) and its callbacks drop replies that no longer match them, otherwise
 * replacing or extending orderAllList. Typing queries cars through getCarList, showPop lists them,
 * and picking one reloads the orders for that car. EventBus messages rerun initData after login,
 * car, payment or push events, and drive check-all and the delete button.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.ordercomponent.OrderActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.GetParkRecordRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyCarEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderAllListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

//全部订单列表

@BindEventBus
public class OrderAllFragment extends MVCBaseFragment {
    @BindView(R2.id.rv_order_all)
    RecyclerView mRecyclerView;
    @BindView(R2.id.et_search)
    XEditText etSearch;
    @BindView(R2.id.btnDeleteOrder)
    View btnDeleteOrder;
    @BindView(R2.id.tvPersonalCar)
    TextView tvPersonalCar;
    @BindView(R2.id.tvCompanyCar)
    TextView tvCompanyCar;
    private OrderAllListAdapter orderAllListAdapter;
    @BindView(R2.id.state_view_order)
    FrameLayout stateViewOrder;
    @BindView(R2.id.rl_refresh_order)
    SmartRefreshLayout mRefreshlayout;
    private StateView stateView;
    /**
     * 1 for personal cars, 2 for company cars; it is sent as request.carType, picks the car search
     * endpoint in getCarList, and is compared in getOrderList's callback to drop stale replies.
     */
    public int currentCarType = 1;//车辆类型（个人车，公司车）

    /**
     * Never reassigned here, so finishRefresh(delayMillis) ends the refresh animation at once.
     */
    private int delayMillis = 0;
    private static final int PAGE_SIZE = 10;

    /**
     * mDefaultpage is the first page number; mPage is the page last asked for, raised by
     * load-more, reset to mDefaultpage by refresh, tab switch and search, and stepped back by a
     * failed load-more.
     */
    private int mDefaultpage = 1;//默认页码
    private int mPage = 1;
    /**
     * Replaced by page 1 results and appended to by later pages; it may be set to null from a
     * reply, then swapped for an empty list before it reaches the adapter.
     */
    private List<ParkRecordRespEntity> orderAllList = new ArrayList<>();//停车记录

    private String mInputNum = "";
    /**
     * Sent as the request's carId only while isSearch is true; clearing the search text empties it
     * and turns isSearch off.
     */
    private String mSelectCarId = "";
    private boolean isSearch = false;
    /**
     * Set false just before a picked plate is written into the search box, so the watcher that
     * fires on that text does not query cars and reopen the popup; tapping the box sets it true
     * again.
     */
    private boolean canGetCarList = true;//防止点击item后再执行查询车辆后的回调，再弹出列表了
    /**
     * Created on the first showPop call and reused afterwards, together with carAdapter.
     */
    private PopupWindow popWindow;
    private CarAdapter carAdapter;


    public static OrderAllFragment newInstance() {
        OrderAllFragment fragment = new OrderAllFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.order_all_fragment;
    }

    /**
     * When the fragment becomes hidden the search text is cleared; the watcher's empty-text branch
     * then, if the user is logged in, drops the car filter and reloads page 1.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (!isVisibleToUser) {
            if (etSearch != null) {
                etSearch.setText("");
                etSearch.clearFocus();
            }
        }
    }

    /**
     * Runs on creation, from the retry button and for many EventBus events, so every listener here
     * is set again on each run and a new adapter replaces the old one.
     */
    @Override
    protected void initData() {
        //设置状态页
        if (stateViewOrder != null) {
            stateView = StateView.inject(stateViewOrder);
            // Retry reruns the whole setup, which ends in a fresh page 1 request.
            stateView.setOnRetryClickListener(() -> {
                initData();
                orderAllListAdapter.notifyDataSetChanged();
            });
            stateView.setOnLoginClickListener(() -> ARouterManager.LoginComponent.skipToLoginActivity(false));
        }

        etSearch.setOnClickListener(view -> canGetCarList = true);
        // Removing before adding keeps repeated initData runs from attaching the same watcher
        // twice.
        etSearch.removeTextChangedListener(watcher);
        etSearch.addTextChangedListener(watcher);
        btnDeleteOrder.setOnClickListener(view -> orderAllListAdapter.deleteOrderList());

        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request; onFail lowers it again if this page
                // fails.
                mPage++;
                getOrderList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = mDefaultpage;
                getOrderList();
            }
        });

        mRecyclerView.addItemDecoration(new RecyclerViewDivider(mActivity,
                LinearLayoutManager.VERTICAL, 0, ContextCompat.getColor(mActivity, R.color.common_color_white)));
        orderAllListAdapter = new OrderAllListAdapter();
        mRecyclerView.setAdapter(orderAllListAdapter);
        // Called by the adapter when deletions leave no rows, so the empty state appears without a
        // new request.
        orderAllListAdapter.onDeleteNoDataCallback = new OrderAllListAdapter.OnDeleteNoDataCallback() {
            @Override
            public void onNoData() {
                stateViewOrder.setVisibility(View.VISIBLE);
                stateView.showEmpty(String.valueOf(mContext.getResources().getText(R.string.common_stateview_order_completed_text_empty)));
            }
        };

        mPage = mDefaultpage;

        // Each run goes back to the personal tab, so a re-init after login or a car event shows
        // personal cars again.
        initCarTypeTab();
        loadData();
    }

    private void initCarTypeTab() {
        //默认个人车
        tvPersonalCar.setSelected(true);
        tvCompanyCar.setSelected(false);
        currentCarType = 1;
        tvPersonalCar.setOnClickListener(v -> {
            // Personal cars get the check-all control, the delete button and 80dp of bottom
            // padding to keep rows clear of that button; the company tab hides both and sets the
            // padding to 0.
            EventBusManager.getInstance().sendMessage(new OrderActivityAction("action_visible_check_all", true));
            tvPersonalCar.setSelected(true);
            tvCompanyCar.setSelected(false);
            currentCarType = 1;
            orderAllListAdapter.isCompanyCar = false;
            btnDeleteOrder.setVisibility(View.VISIBLE);
            mRecyclerView.setPadding(mRecyclerView.getPaddingLeft(), mRecyclerView.getPaddingTop(), mRecyclerView.getPaddingRight(), ScreenUtil.dp2px(mContext, 80));
            mPage = mDefaultpage;
            getOrderList();
        });

        tvCompanyCar.setOnClickListener(v -> {
            EventBusManager.getInstance().sendMessage(new OrderActivityAction("action_visible_check_all", false));
            tvCompanyCar.setSelected(true);
            tvPersonalCar.setSelected(false);
            orderAllListAdapter.isCompanyCar = true;
            currentCarType = 2;
            btnDeleteOrder.setVisibility(View.GONE);
            mRecyclerView.setPadding(mRecyclerView.getPaddingLeft(), mRecyclerView.getPaddingTop(), mRecyclerView.getPaddingRight(), ScreenUtil.dp2px(mContext, 0));
            mPage = mDefaultpage;
            getOrderList();
        });
    }


    TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Trimmed, so text of only spaces counts as empty and resets the search.
            String searchText = s.toString().trim();
            // Nothing happens while logged out.
            if (UserManager.isLogin()) {
                if (!TextUtils.isEmpty(searchText)) {
                    if (canGetCarList) {
                        getCarList(searchText);
                    }
                } else {
                    AppUtils.hideIME(getActivity());
                    mSelectCarId = "";
                    isSearch = false;
                    mPage = mDefaultpage;
                    getOrderList();
                }
            }

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /*设置全选*/
    private void checkAllChange(boolean isCheckAll) {
        // Only records the adapter allows deleting are ticked; the rest keep their flag, then the
        // adapter is told and redrawn.
        for (ParkRecordRespEntity respEntity : orderAllList) {
            if (orderAllListAdapter.canDeleteOrder(respEntity)) {
                respEntity.isChecked = isCheckAll;
            }
        }
        orderAllListAdapter.checkChanged();
        orderAllListAdapter.notifyDataSetChanged();
    }

    private void loadData() {
        // Logged out: the refresh spinners stop, the no-login state shows, and pure scroll mode
        // stops pull-to-refresh and load-more until getOrderList turns it off.
        if (UserManager.isLogin()) {
            getOrderList();
        } else {
            mRefreshlayout.finishRefresh(delayMillis);
            mRefreshlayout.finishLoadMore();
            stateViewOrder.setVisibility(View.VISIBLE);
            mRefreshlayout.setEnablePureScrollMode(true);
            stateView.showNoLogin();
        }
    }

    private void getOrderList() {
        // Undoes the pure scroll mode set while logged out and clears any earlier no-more-data
        // mark.
        mRefreshlayout.setEnablePureScrollMode(false);
        mRefreshlayout.resetNoMoreData();
        //默认已完成的
        GetParkRecordRequest request = new GetParkRecordRequest();
        if (isSearch) {
            // Without isSearch no carId is set, so all cars of the current type are listed.
            request.carId = mSelectCarId;
        }
        // Status 3 is fixed for every request from this list.
        request.status = 3;
        request.pageNum = mPage;
        request.pageSize = PAGE_SIZE;
        request.carType = currentCarType;
        Call<CommonResponse<List<ParkRecordRespEntity>>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(request);
        call.enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> response) {
                // A reply for the other car type is dropped entirely; the request for the type now
                // shown fills the list.
                if (currentCarType != request.carType) {//忽略切换车辆类型前发出的请求结果
                    return;
                }
                // Example: load-more asks for page 3, then a pull-to-refresh resets mPage to 1;
                // the page 3 reply no longer matches and only stops the load-more spinner.
                if (request.pageNum != mPage) {
                    mRefreshlayout.finishLoadMore();
                    return;
                }
                stateViewOrder.setVisibility(View.GONE);
                final List<ParkRecordRespEntity> value = response.value;

                // Page 1 replaces the list and shows the empty state when the reply holds no rows.
                if (mPage == mDefaultpage) {
                    orderAllList = value;
                    mRefreshlayout.finishRefresh();
                    mRefreshlayout.resetNoMoreData();
                    if (value == null || value.size() == 0) {
                        stateViewOrder.setVisibility(View.VISIBLE);
                        stateView.showEmpty(String.valueOf(mContext.getResources().getText(R.string.common_stateview_order_completed_text_empty)));
                    }
                } else {
                    if (value != null && response.value.size() > 0) {
                        orderAllList.addAll(value);
                        // A short page is the last one: 7 rows of 10 end loading, while exactly 10
                        // leaves more possible, and a following empty page ends it.
                        if (value.size() < PAGE_SIZE) {
                            mRefreshlayout.finishLoadMoreWithNoMoreData();
                        } else {
                            mRefreshlayout.finishLoadMore();
                        }
                    } else {
                        mRefreshlayout.finishLoadMoreWithNoMoreData();
                    }
                }

                if (orderAllList == null) {
                    orderAllList = new ArrayList<>();
                }
                // The adapter always gets the whole accumulated list, not just the new page.
                orderAllListAdapter.replaceData(orderAllList);
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkRecordRespEntity>>> call, int code, String message) {
                // Only a failed load-more of the current page steps back, e.g. page 3 fails so
                // mPage returns to 2 and the next load-more asks for 3 again; page 1 failures
                // leave it at 1.
                if (request.pageNum == mPage && mPage > mDefaultpage) {
                    mPage--;
                }
                mRefreshlayout.finishRefresh(delayMillis);
                mRefreshlayout.finishLoadMore();
                // Code -1 shows the retry view; any other code shows the error view and also runs
                // the base callback's failure handling.
                if (code == -1) {
                    stateViewOrder.setVisibility(View.VISIBLE);
                    stateView.showRetry();
                } else {
                    stateViewOrder.setVisibility(View.VISIBLE);
                    stateView.showError();
                    super.onFail(call, code, message);
                }
            }
        });
    }

    /**
     * 查询车辆数据
     */
    private void getCarList(String inputText) {
        // The endpoint follows the current tab; an empty or null result shows no popup.
        Call<CommonResponse<List<MyCarEntity>>> call;
        if (currentCarType == 1) {//个人车
            call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getMyCars(inputText);
        } else {
            call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getCompanyCars(inputText);
        }
        call.enqueue(new CommonCallback<CommonResponse<List<MyCarEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<MyCarEntity>>> call, CommonResponse<List<MyCarEntity>> commonResponse) {
                List<MyCarEntity> list = commonResponse.value;
                if (list == null || list.isEmpty()) {
                    return;
                }
                showPop(list);
            }

            @Override
            public void onFail(Call<CommonResponse<List<MyCarEntity>>> call, int code, String message) {
                super.onFail(call, code, message);
            }

            // Overridden with no body, so no completion handling from the base callback runs here.
            @Override
            public void onComplete() {
            }
        });

    }

    /**
     * The popup is full width, 200dp high and opened under the search box only when not already
     * showing; the list and click listener are replaced on each call, so clicks index into the
     * latest list.
     */
    private void showPop(final List<MyCarEntity> list) {
        View header = LayoutInflater.from(mActivity).inflate(R.layout.order_pop_car_list, null);
        if (popWindow == null) {
            popWindow = new PopupWindow(header, ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dp2px(getActivity(), 200));
            RecyclerView rvSearch = header.findViewById(R.id.rv_header);
            carAdapter = new CarAdapter();
            rvSearch.setAdapter(carAdapter);
        }
        popWindow.setOutsideTouchable(true);
        if (popWindow != null && !popWindow.isShowing()) {
            popWindow.showAsDropDown(etSearch, 0, 10);
        }
        carAdapter.setNewData(list);
        carAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AppUtils.hideIME(getActivity());
                popWindow.dismiss();
                MyCarEntity item = list.get(position);
                mSelectCarId = item.carId;
                mInputNum = item.plateNumber;
                isSearch = true;
                // Must be set before setText, since setting the text runs the watcher, which would
                // otherwise query cars again.
                canGetCarList = false;
                etSearch.setText(mInputNum);
                // Puts the cursor after the plate number.
                etSearch.setSelection(mInputNum.length());
                mPage = mDefaultpage;
                getOrderList();
            }
        });
    }


    /**
     * Sticky and delivered on the main thread, so the last posted event is also handled when the
     * fragment registers, and view fields can be touched directly.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction action) {
        if (action instanceof LoginActivityAction) {
            if (action.getType().equals("loginSuccess")) {
                initData();
            } else if (action.getType().equals("logOut")) {
                initData();
            }
        } else if (action instanceof UserActivityAction) {
            if (action.getType().equals("carAuthSuccess")) {
                initData();
            } else if (action.getType().equals("bindCarSuccess")) {
                initData();
            } else if (action.getType().equals("unBindCarSuccess")) {
                initData();
            } else if (action.getType().equals("paymentSuccess")) {
                initData();
            }
        } else if (action instanceof HomeActivityAction) {
            action.getType().equals("OrderToTopAction");
        } else if (action instanceof PushAction) {
            if (action.getType().equals("PushAction")) {
                initData();
            }
        }
        else if ("checkAll".equals(action.getType())) {
            // Check-all only applies when OrderFragmentNew.fragmentType is 2; the payload must be
            // a Boolean for the cast.
            if (OrderFragmentNew.fragmentType == 2) {
                checkAllChange((boolean) action.getData());
            }
        } else if ("action_enable_delete_btn".equals(action.getType())) {
            // The payload must be a Boolean; it enables or disables the delete button.
            boolean enable = (boolean) action.getData();
            btnDeleteOrder.setEnabled(enable);
        }

    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    /**
     * Fills the car popup, showing each car's plate number in one row.
     */
    class CarAdapter extends BaseQuickAdapter<MyCarEntity, BaseViewHolder> {
        CarAdapter() {
            super(R.layout.order_item_pop_car_list);
        }

        @Override
        protected void convert(BaseViewHolder helper, MyCarEntity item) {
            helper.<TextView>getView(R.id.tv_car_num).setText(item.plateNumber);
        }
    }
}
