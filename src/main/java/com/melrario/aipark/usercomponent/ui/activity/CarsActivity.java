/*
 * Shows the user's vehicles in a paged, refreshable list, with personal and company tabs whose
 * header layout depends on the company authentication status fetched from the server. initData
 * selects the personal tab without a request, builds the list and calls getCompanyAuthInfo. That
 * callback stores authStatus, lays out the header through switchTabBtn and showTabBtns, and then
 * calls getCars, which picks the user or company endpoint. mPage, dataList, authStatus and
 * currentPageType are shared by the refresh, load-more, click, network and EventBus callbacks, so
 * mPage must be set before each getCars call. A per-row popup offers unbinding, and a successful
 * unbind removes the row and posts an event.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.roundview.RoundRelativeLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.common.CommonPageRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.DeleteCarRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CompanyAuthEntity;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * 描述：车辆列表页面
 */
@BindEventBus
@Route(path = "/usercomponent/CarsActivity", extras = 1)
public class CarsActivity extends MVCBaseActivity {
    /**
     * Registers two row layouts keyed by each item's type: 0 for a vehicle card and 1 for an
     * add-car row.
     */
    class CarAdapter extends BaseMultiItemQuickAdapter<CarEntity, BaseViewHolder> {
        public CarAdapter(List<CarEntity> data) {
            super(data);
            addItemType(0, R.layout.user_item_car);
            addItemType(1, R.layout.user_item_addcar);
        }

        @Override
        protected void convert(BaseViewHolder helper, CarEntity item) {
            // Cards are recycled, so each branch below must set every view it touches; a leftover
            // state from another car would otherwise show through.
            switch (helper.getItemViewType()) {
                case 0:
                    // setGone takes a "visible" flag here, so the authed badge shows for
                    // authStatus 1, the pending badge for 2 and the auth button for 0; any other
                    // status shows none of them. The free-pay entry appears only when companyId is
                    // 0. The three click registrations are what route taps to the item-child
                    // listener set in initRerecyclerView.
                    helper.setText(R.id.tv_platenumber, StringUtils.formatPlateNum(item.plateNumber))
                            .setGone(R.id.ll_authed, 1 == item.authStatus)
                            .setGone(R.id.ll_authing, 2 == item.authStatus)
                            .setGone(R.id.tv_auth, item.authStatus == 0)
                            .setGone(R.id.tv_free_pay, item.companyId == 0)
                            .addOnClickListener(R.id.tv_auth)
                            .addOnClickListener(R.id.ib_more)
                            .addOnClickListener(R.id.tv_free_pay);

                    ImageView ivCarType = (ImageView) helper.getView(R.id.iv_car_type);
                    RoundRelativeLayout roundRoot = (RoundRelativeLayout) helper.getView(R.id.rl_root);
                    LinearLayout llCarBg = (LinearLayout) helper.getView(R.id.ll_car_bg);
                    // plateColor picks the icon, plate background and card tint together: 1
                    // yellow, 2 green, 3 green icon with the combined background, 4 black, and
                    // every other value, including 0, falls through to blue.
                    if (item.plateColor == 1) {
                        ivCarType.setImageResource(R.mipmap.user_car_yellow);
                        llCarBg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_yellow_bg));
                        roundRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_color_fefaf0));
                    } else if (item.plateColor == 2) {
                        ivCarType.setImageResource(R.mipmap.user_car_green);
                        llCarBg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_green_bg));
                        roundRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_color_ebf9ee));
                    } else if (item.plateColor == 3) {
                        ivCarType.setImageResource(R.mipmap.user_car_green);
                        llCarBg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_both_bg));
                        roundRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_color_fafeea));
                    } else if (item.plateColor == 4) {
                        ivCarType.setImageResource(R.mipmap.user_car_black);
                        llCarBg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_black_bg));
                        roundRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_color_F3F3F3));
                    } else {
                        ivCarType.setImageResource(R.mipmap.user_car_blue);
                        llCarBg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_blue_bg));
                        roundRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_color_f2f9fe));
                    }
                    break;
                case 1:
                    // On the add-car row only the button is registered as a child click.
                    helper.addOnClickListener(R.id.btn_addcar);
                    break;
            }
        }
    }

    @BindView(R.id.mTitleBar)
    CommonTitleBar mTitleBar;
    @BindView(R.id.rlAddPersonalCar)
    RelativeLayout rlAddPersonalCar;
    @BindView(R.id.llBusinessCarRegister)
    LinearLayout llBusinessCarRegister;
    @BindView(R.id.llTabBtn)
    LinearLayout llTabBtn;
    @BindView(R.id.tvLookCompanyInfo)
    RelativeLayout tvLookCompanyInfo;
    @BindView(R.id.mRecyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.mLoading)
    LoadingLayout mLoading;
    @BindView(R.id.mRefreshlayout)
    SmartRefreshLayout mRefreshlayout;

    /**
     * Created in initRerecyclerView; network callbacks read its data, so it must exist before any
     * request completes.
     */
    private CarAdapter mCarAdapter;

    /**
     * True between onResume and onPause; onMessageEvent reloads on user events only while this is
     * false.
     */
    private boolean isCurrentPage = false;//当前Activity是否在前台，辅助作用
    /**
     * Set by a bindCarSuccess event and cleared by the other user events; while true, each
     * successful getCars also checks the first returned car for unpaid orders.
     */
    private boolean isFirstAddAuth = false;//判断是否是第一绑车并且已经认证

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_cars;
    }

    /**
     * Stays -1 until getCompanyAuthInfo succeeds, and -1 forces getCars to the personal endpoint
     * whatever tab is selected.
     */
    private int authStatus = -1; //企业认证状态 -1 未注册 0 资料已提交 1 已认证 2 审核驳回

    @Override
    protected void onResume() {
        super.onResume();
        // Lets onMessageEvent tell foreground from background when an event arrives.
        isCurrentPage = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isCurrentPage = false;
    }

    @BindView(R.id.tvLookDetail)
    TextView tvLookDetail;
    @BindView(R.id.btn_add_business)
    TextView btn_add_business;
    @BindView(R.id.tvTabBusinessCar)
    TextView tvTabBusinessCar;
    @BindView(R.id.tvTabPersonalCar)
    TextView tvTabPersonalCar;
    @BindView(R.id.rlRoot)
    RelativeLayout rlRoot;

    /**
     * Three of the views open the same business authentication page; the two tabs switch the list
     * and reload it.
     */
    @OnClick({R.id.rlAddPersonalCar, R.id.llBusinessCarRegister, R.id.tvLookDetail, R.id.tvTabBusinessCar, R.id.tvTabPersonalCar, R.id.tvLookCompanyInfo})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.rlAddPersonalCar:
                // Extra 3 is the same value initData's empty-state button passes on the personal
                // tab.
                ARouterManager.UserComponent.skipToAddCarActivity(false, 3);
                break;
            case R.id.llBusinessCarRegister:
                ARouterManager.UserComponent.skipToBusinessCarAuthActivity();
                break;
            case R.id.tvLookDetail:
                ARouterManager.UserComponent.skipToBusinessCarAuthActivity();
                break;
            case R.id.tvLookCompanyInfo:
                ARouterManager.UserComponent.skipToBusinessCarAuthActivity();
                break;
            case R.id.tvTabBusinessCar:
                switchTabBtn(2, true);
                break;
            case R.id.tvTabPersonalCar:
                switchTabBtn(1, true);
                break;
        }
    }

    /**
     * Read by getCars to choose the endpoint, by showTabBtns to lay out the authenticated header,
     * and by the empty state to choose its layout.
     */
    private int currentPageType = 1;//当前类型 1：个人车辆 2：企业车辆

    /**
     * Switches tabs by setting selection and header visibility, then resets paging so the next
     * getCars replaces the list instead of appending. Callers pass isNeedRequest false when a
     * reload follows anyway, as initData and getCompanyAuthInfo do.
     */
    private void switchTabBtn(int type, boolean isNeedRequest) {
        currentPageType = type;
        int paddingBottom = 0;
        // The company tab reserves 50 dp of bottom padding only when the company is authenticated
        // (authStatus 1); the personal tab leaves it at 0.
        if (type == 2) {
            tvTabBusinessCar.setSelected(true);
            tvTabPersonalCar.setSelected(false);
            tvLookCompanyInfo.setVisibility(View.VISIBLE);
            rlAddPersonalCar.setVisibility(View.GONE);
            if (authStatus == 1) {
                paddingBottom = ScreenUtil.dp2px(this, 50);
            }
        } else if (type == 1) {
            tvTabPersonalCar.setSelected(true);
            tvTabBusinessCar.setSelected(false);
            tvLookCompanyInfo.setVisibility(View.GONE);
            rlAddPersonalCar.setVisibility(View.VISIBLE);
        }
        // Left, top and right padding are kept, and only the bottom is replaced, so switching back
        // to personal clears the 50 dp.
        mRecyclerview.setPadding(mRecyclerview.getPaddingLeft() + 0, mRecyclerview.getPaddingTop() + 0, mRecyclerview.getPaddingRight() + 0, paddingBottom + 0);
        // Without this reset, a tab switch after scrolling would request page N of the other list
        // and append it.
        mPage = mDefaultpage;
        if (isNeedRequest) {
            getCars();
        }

    }

    @Override
    protected void initData() {
        // Records a page-view analytics event.
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("car_deta"));
        mTitleBar.setRightTextViewClickListener(v ->
                ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().appHelper.appHelperUrl));
        // Retry restarts from the auth query, because that callback ends in getCars and so reloads
        // the whole screen.
        mLoading.setRetryListener(v -> {
            getCompanyAuthInfo();
        });
        mLoading.setEmptyClickListener(v -> {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("car_add"));
            // The add-car screen gets extra 5 from the company tab and 3 from the personal tab.
            ARouterManager.UserComponent.skipToAddCarActivity(false, currentPageType == 2 ? 5 : 3);
        });
        // The tab state is set before the list exists, and no request is made here because
        // getCompanyAuthInfo below loads the cars once the auth status is known.
        switchTabBtn(1, false);
        initRerecyclerView();
        getCompanyAuthInfo();
    }

    /**
     * mDefaultpage is the first page number the server expects; mPage is the page of the request
     * in flight.
     */
    private int mDefaultpage = 1;
    private int mPage = 1;

    private void initRerecyclerView() {
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Load-more moves to the next page. A failed request steps mPage back.
                mPage += 1;
                getCars();

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Refresh re-reads the company status first so header and endpoint follow server
                // changes; its callback then fetches page 1.
                mPage = mDefaultpage;
                getCompanyAuthInfo();
            }
        });
        mCarAdapter = new CarAdapter(new ArrayList<>());
        // Tapping a card opens the detail page only for a personal car (companyId 0) that is
        // authenticated (authStatus 1); other taps do nothing.
        mCarAdapter.setOnItemClickListener((adapter, view, position) -> {
            CarEntity carEntity = mCarAdapter.getItem(position);
            if (carEntity != null) {
                if (carEntity.companyId == 0 && 1 == carEntity.authStatus) {
                    ARouterManager.UserComponent.skipToCarDetailActivity(carEntity, carEntity.carId);
                }
            }
        });
        // Dispatches the child clicks registered in convert; a position with no item is ignored.
        mCarAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CarEntity carEntity = (CarEntity) adapter.getItem(position);
            if (carEntity == null) return;
            switch (view.getId()) {
                case R.id.tv_auth:
                    StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("car_auth"));
                    ARouterManager.UserComponent.skipToCarAuthActivity(carEntity.plateNumber, carEntity.carId, carEntity.plateColor, 3, false, true);
                    break;
                case R.id.ib_more:
                    // The clicked view is the more button itself, and findViewById on a view
                    // returns that view when the id matches, so the popup anchors to the button.
                    showPopWindow(view.findViewById(R.id.ib_more), position);
                    break;
                case R.id.tv_free_pay:
                    ARouterManager.UserComponent.skipToFreePayActivity(carEntity);
                    break;
            }
        });
        // A long press on a vehicle card opens the same popup, anchored to that card's more
        // button. Returning true consumes the press even on the add-car row.
        mCarAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            if (adapter.getItemViewType(position) == 0) {
                showPopWindow(view.findViewById(R.id.ib_more), position);
            }
            return true;
        });
        // Separates rows with a 15 dp white divider.
        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayoutManager.VERTICAL,
                ScreenUtil.dp2px(mActivity, 15), ContextCompat.getColor(mActivity, R.color.common_color_white)));
        mRecyclerview.setAdapter(mCarAdapter);
    }

    //显示tab选项卡
    private void showTabBtns(int authStatus) {
        // Resets to a default state first (register block hidden, white background, tabs hidden,
        // no padding); each case then turns on only what it needs. An unlisted status keeps those
        // defaults.
        llBusinessCarRegister.setVisibility(View.GONE);
        rlRoot.setBackgroundColor(this.getColor(R.color.white));
        llTabBtn.setVisibility(View.GONE);
        int paddingBottom = 0;
        switch (authStatus) {
            // Not registered: shows add-personal plus a company registration entry with a plus
            // icon and no detail link.
            case -1:
                rlAddPersonalCar.setVisibility(View.VISIBLE);
                llBusinessCarRegister.setVisibility(View.VISIBLE);
                llBusinessCarRegister.setBackground(getDrawable(R.drawable.common_addcar_bg));
                tvLookDetail.setVisibility(View.GONE);
                btn_add_business.setText("企业车注册");
                btn_add_business.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.mipmap.user_add_gray), null, null, null);
                break;
            // Submitted: the entry becomes a status label with a detail link and no icon.
            case 0:
                rlAddPersonalCar.setVisibility(View.VISIBLE);
                llBusinessCarRegister.setVisibility(View.VISIBLE);
                llBusinessCarRegister.setBackground(getDrawable(R.drawable.common_addcar_bg2));
                tvLookDetail.setVisibility(View.VISIBLE);
                btn_add_business.setText("企业资料已提交");
                btn_add_business.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                break;
            // Authenticated: tabs replace the registration block, and the add button, company-info
            // bar and 50 dp padding follow currentPageType, as in switchTabBtn.
            case 1:
                boolean isPersonal = currentPageType == 1;
                rlAddPersonalCar.setVisibility(isPersonal ? View.VISIBLE : View.GONE);
                llBusinessCarRegister.setVisibility(View.GONE);
                rlRoot.setBackgroundColor(this.getColor(R.color.common_color_F4F6FA));
                llTabBtn.setVisibility(View.VISIBLE);
                tvLookCompanyInfo.setVisibility(!isPersonal ? View.VISIBLE : View.GONE);
                if (!isPersonal) {
                    paddingBottom = ScreenUtil.dp2px(mActivity, 50);
                }
                break;
            // Rejected: same layout as submitted, with a rejection label.
            case 2:
                rlAddPersonalCar.setVisibility(View.VISIBLE);
                llBusinessCarRegister.setVisibility(View.VISIBLE);
                llBusinessCarRegister.setBackground(getDrawable(R.drawable.common_addcar_bg2));
                tvLookDetail.setVisibility(View.VISIBLE);
                btn_add_business.setText("企业资料审核驳回");
                btn_add_business.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);

                break;
        }
        // getCompanyAuthInfo calls this after switchTabBtn, so this bottom padding is the one that
        // stays.
        mRecyclerview.setPadding(mRecyclerview.getPaddingLeft() + 0, mRecyclerview.getPaddingTop() + 0, mRecyclerview.getPaddingRight() + 0, paddingBottom + 0);
    }

    /**
     * Holds every page loaded so far: replaced by the first page's list and extended by later
     * pages before being pushed into the adapter.
     */
    private List<CarEntity> dataList = new ArrayList<>();

    //获取车辆
    private void getCars() {
        // Pages are 10 cars; mPage must already hold the wanted page.
        CommonPageRequest request = new CommonPageRequest();
        request.pageNum = mPage;
        request.pageSize = 10;
        // Personal endpoint when the personal tab is selected or no company is registered, company
        // endpoint otherwise. For example, tab 2 with authStatus 1 uses getCompanyCar, and tab 2
        // with authStatus -1 uses getUserCar.
        Call<CommonResponse<List<CarEntity>>> call = (currentPageType == 1 || authStatus == -1) ?
                RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserCar(request) :
                RetrofitHttpRequestManager.getInstance().mHttpHelper.getCompanyCar(request);
        call.enqueue(new CommonCallback<CommonResponse<List<CarEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<CarEntity>>> call, CommonResponse<List<CarEntity>> listCommonResponse) {
                mLoading.showContent();
                // A null body is treated as an empty page, so the code below never sees null.
                List<CarEntity> updateView = listCommonResponse.value != null ? listCommonResponse.value : new ArrayList<>();
                // Page 1 replaces the cache and also closes the refresh spinner and re-enables
                // load-more; later pages append.
                if (mPage == mDefaultpage) {
                    dataList = updateView;
                    mRefreshlayout.finishRefresh();
                    mRefreshlayout.resetNoMoreData();
                } else {
                    dataList.addAll(updateView);
                }
                // The full-screen empty state is used only for an authenticated company. Otherwise
                // an empty list goes to the adapter so the header stays visible.
                if (authStatus == 1 && dataList.isEmpty()) {
                    boolean isPersonal = currentPageType == 1;
                    mLoading.setEmpty(isPersonal ? R.layout.common_stateview_nobindcar : R.layout.common_stateview_empty);
                    if (isPersonal) {
                        mLoading.setEmptyText(getString(R.string.common_stateview_text_nobindcar));
                    }
                    mLoading.showEmpty();
                } else {
                    mCarAdapter.replaceData(dataList);
                    // Only an empty page stops load-more, so a short page costs one more request.
                    // With 13 cars, page 2 returns 3 and finishes normally, and page 3 returns 0
                    // and sets no-more-data.
                    if (updateView.isEmpty()) {
                        mRefreshlayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshlayout.finishLoadMore();
                    }
                }
                // After a bind event, checks the first car of this response for unpaid orders.
                if (isFirstAddAuth && updateView != null && !updateView.isEmpty()) {
                    queryCarDeptMoney(updateView.get(0).plateNumber, updateView.get(0).carId);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<CarEntity>>> call, int errorCode, String message) {
                super.onFail(call, errorCode, message);
                // Undoes the load-more increment so the next attempt asks for the same page again;
                // page 1 is never stepped below.
                if (mPage > mDefaultpage) {
                    mPage -= 1;
                }
                // Both indicators are closed because the failed call may have come from either
                // refresh or load-more.
                mRefreshlayout.finishRefresh();
                mRefreshlayout.finishLoadMore();
                // The error views replace the list only when nothing is shown yet; errorCode -1
                // gets the no-network view.
                if (mCarAdapter.getData().size() == 0) {
                    if (errorCode == -1) {
                        mLoading.showNoNet();
                    } else {
                        mLoading.showError();
                    }
                }

            }
        });
    }

    //查询企业信息
    private void getCompanyAuthInfo() {
        //根据用户认证状态来决定是否展示车辆认证按钮以及认证提示接口
        RetrofitHttpRequestManager.getInstance().mHttpHelper.queryCompanyAuthInfo()
                .enqueue(new CommonCallback<CommonResponse<CompanyAuthEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<CompanyAuthEntity>> call, CommonResponse<CompanyAuthEntity> companyAuthEntityCommonResponse) {
                        // Keeps the old status so a change into 1 can be detected. On first load
                        // the old value is -1, so a company that is already authenticated lands on
                        // the company tab; later refreshes with status still 1 keep the user's
                        // tab.
                        int tempAuthStatus = authStatus;
                        // A missing response or body counts as not registered.
                        authStatus = companyAuthEntityCommonResponse == null || companyAuthEntityCommonResponse.value == null ? -1 : companyAuthEntityCommonResponse.value.authStatus;
                        if (tempAuthStatus != authStatus && authStatus == 1) {
                            switchTabBtn(2, false);
                        }
                        // Runs after switchTabBtn so its layout and padding win. getCars then runs
                        // with the new status and tab.
                        showTabBtns(authStatus);
                        getCars();
                    }

                    @Override
                    public void onFail(Call<CommonResponse<CompanyAuthEntity>> call, int errorCode, String message) {
                        super.onFail(call, errorCode, message);
                        // Only the refresh indicator is closed, since this query is started by
                        // initData, retry, refresh or the company event, never by load-more.
                        mRefreshlayout.finishRefresh();
                        if (mCarAdapter.getData().size() == 0) {
                            if (errorCode == -1) {
                                mLoading.showNoNet();
                            } else {
                                mLoading.showError();
                            }
                        }
                    }
                });
    }

    //车辆认证后查询是否欠款
    private void queryCarDeptMoney(String carNum, String carId) {
        // Asks for the car's unpaid amount. A value above 0 offers a dialog whose confirm button
        // posts an event opening the home order page and closes this screen.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.queryCarDebtMoney(carId)
                .enqueue(new CommonCallback<CommonResponse<Integer>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<Integer>> call, CommonResponse<Integer> integerCommonResponse) {
                        if (integerCommonResponse.value > 0) {
                            //欠款
                            CommonDialog.showTips(mActivity, "欠费提示", "尊敬的车主，您所绑定的车牌号【" + carNum + "】存在欠费订单，是否需要缴费？",
                                    "去缴费", "取消", false, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            EventBusManager.getInstance().sendMessage(new HomeActivityAction("OrderPage", true));
                                            finish();
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //车辆PopWindow
    private void showPopWindow(ImageView ivmore, final int position) {
        // Records an analytics event each time the popup opens, from either the more button or a
        // long press.
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("car_untie"));
        CarEntity carEntity = mCarAdapter.getItem(position);
        View view = LayoutInflater.from(mActivity).inflate(R.layout.user_pop_car, null);
        View tv_get_park_in_out_image = view.findViewById(R.id.tv_get_park_in_out_image);
        //处理popWindow 显示内容
        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .setView(view)
                .setFocusable(true)
                .setOutsideTouchable(true).create();
        // The park in/out image entry shows only for cars with authStatus 1 and isPictureWhite 2,
        // and those popups are offset 100 dp to the left instead of 70 dp, always 15 dp up.
        boolean isAuthed = carEntity.authStatus == 1 && carEntity.isPictureWhite == 2;
        //弹出效果
        popWindow.showAsDropDown(ivmore, ScreenUtil.dp2px(mActivity, isAuthed ? -100f : -70f), ScreenUtil.dp2px(mActivity, -15));
        tv_get_park_in_out_image.setOnClickListener(v1 -> {
            popWindow.dissmiss();
            ARouterManager.UserComponent.skipToRequestParkInOutImageActivity(carEntity.carId);
        });
        tv_get_park_in_out_image.setVisibility(isAuthed ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.tv_unbindcar).setOnClickListener(v -> {
            popWindow.dissmiss();
            // Unbinding needs a confirmation; the request runs only from the dialog's positive
            // button.
            CommonDialog.showTips(mActivity, "您确定要解绑车辆吗？", "解绑", "取消", false, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    showLoadingDialog();
                    DeleteCarRequest request = new DeleteCarRequest();
                    // Both ids are sent, so the same request serves personal and company cars.
                    request.id = carEntity.carId;
                    request.companyCarId = carEntity.companyCarId;
                    RetrofitHttpRequestManager.getInstance().mHttpHelper.deleteCarRequest(request)
                            .enqueue(new CommonCallback<CommonResponse>() {
                                @Override
                                public void onSuccess(Call<CommonResponse> call, CommonResponse updateView) {
                                    //	 解绑成功后删除某辆车
                                    dataList.remove(carEntity);
                                    // Removes the row by the position captured when the popup
                                    // opened.
                                    mCarAdapter.remove(position);
                                    // Removing the last car switches to the no-bound-car empty
                                    // view, whichever tab is selected.
                                    if (mCarAdapter.getData().isEmpty()) {
                                        mLoading.setEmpty(R.layout.common_stateview_nobindcar);
                                        mLoading.showEmpty();
                                    }
                                    ToastUtils.showShortToastSafe(mActivity, "解绑成功");
                                    // Notifies other screens. While this page is resumed, its own
                                    // onMessageEvent skips this event's reload branch.
                                    EventBusManager.getInstance().sendDelayMessage(new UserActivityAction("unBindCarSuccess", true));
                                }

                                @Override
                                public void onFail(Call<CommonResponse> call, int errorCode, String message) {
                                    // Code 43 (car in a lot) and 44 (car owing) get explanatory
                                    // dialogs; any other failure shows the server message as a
                                    // toast.
                                    switch (errorCode) {
                                        case 43:
                                            CommonDialog.showTips(mActivity, "您当前的车辆为在场状态\n不能解绑", getString(R.string.common_confirm), null);
                                            break;
                                        case 44:
                                            CommonDialog.showTips(mActivity, "您当前的车辆为欠费状态\n不能解绑", getString(R.string.common_confirm), null);
                                            break;
                                        default:
                                            showShortToast(message);
                                            break;
                                    }

                                }

                                @Override
                                public void onComplete() {
                                    // Closes the loading dialog opened before the request, after
                                    // success or failure.
                                    hideDialog();
                                }
                            });
                }
            });
        });

    }

    /**
     * Returns true if any adapter item has itemType 1 (the add-car row), and false for an empty
     * list.
     */
    private boolean isContainAddCar() {
        List<CarEntity> list = mCarAdapter.getData();
        if (!list.isEmpty()) {
            for (CarEntity carEntity : list) {
                if (carEntity.itemType == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    //注解@Subscribe

    /**
     * sticky 是否粘性时间 true 是
     * threadMode 回调线程 ThreadMode.MAIN 主线程
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction action) {
        // User events reload only while this page is in the background, so the list is fresh on
        // return. Each recognised type goes back to page 1; only bindCarSuccess sets
        // isFirstAddAuth so the reload also checks the new car for unpaid orders.
        if (action instanceof UserActivityAction && !isCurrentPage) {
            if (action.getType().equals("bindCarSuccess")) {
                isFirstAddAuth = true;
                mPage = mDefaultpage;
                getCars();
            } else if (action.getType().equals("carAuthSuccess")) {
                isFirstAddAuth = false;
                mPage = mDefaultpage;
                getCars();
            } else if (action.getType().equals("unBindCarSuccess")) {
                isFirstAddAuth = false;
                mPage = mDefaultpage;
                getCars();
            } else if (action.getType().equals("autoPay")) {
                isFirstAddAuth = false;
                mPage = mDefaultpage;
                getCars();
            } else if (action.getType().equals("requestParkInOutImage")) {
                isFirstAddAuth = false;
                mPage = mDefaultpage;
                getCars();
            }
        }
        // The company authentication event is handled even in the foreground; re-reading the
        // status also reloads the cars through its callback.
        if ("EVENT_TYPE_COMPANY_CAR_AUTH_SUCCESS".equals(action.getType())) {
            getCompanyAuthInfo();
        }
    }
}
