/*
 * Shows the user's orders in three tabs (awaiting payment, not completed, completed) in a
 * RecyclerView built from a sticky tab-header adapter and an order-list adapter, and hands every
 * fetch to OrderController together with the adapters, state view, bottom bars and refresh layout.
 * Pull-to-refresh, load-more, tab switches, event-bus actions and a polling TimerTask all end in
 * getOrderList, called with the page number, page size, current tab type and dataRefresh flag. A
 * server setting loaded by requestAppRefreshConfig sets isAutoRefresh, and only when it is on and
 * the not-completed tab is picked does a Timer re-fetch page 1 every two minutes; onStop tears
 * that timer down. A popup on the title bar switches between online and bank payment and clears
 * any selection.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.AppRefreshConfigEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderBottomAdapter;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderMidAdapter;
import com.melrario.aipark.ordercomponent.ui.controller.OrderController;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * @Description 我的订单
 */
@Deprecated
@BindEventBus
public class OrderFragment extends MVCBaseFragment {
    /**
     * Tab type codes sent to getOrderList; 0, 1 and 2 match the left, middle and right radio
     * buttons of the tab header.
     */
    private static final int ORDER_LIST_NEED_PAY = 0;
    private static final int ORDER_LIST_NOT_COMPLETED = 1;
    private static final int ORDER_LIST_COMPLETED = 2;
    /**
     * Static, so the selected tab is shared by every instance and survives the fragment being
     * recreated. It starts at 0 (ORDER_LIST_NEED_PAY) until a tab is checked.
     */
    private static int CURRENT_ORDER_LIST_TYPE;


    @BindView(R2.id.common_title_bar_order)
    CommonTitleBar commonTitleBarOrder;
    @BindView(R2.id.rl_refresh_order)
    SmartRefreshLayout rlRefreshOrder;
    @BindView(R2.id.rv_main_order)
    RecyclerView rvMainOrder;
    @BindView(R2.id.btn_pay)
    Button btnPay;
    @BindView(R2.id.cl_bottom_order)
    ConstraintLayout clBottomOrder;
    @BindView(R2.id.ll_bottom_order)
    LinearLayout llBottomOrder;
    /**
     * Container that StateView is injected into; when it is null, initData skips all list setup,
     * so the controller, adapters and listeners are never created.
     */
    @BindView(R2.id.stateViewOrder)
    FrameLayout stateViewOrder;
    /**
     * Select-all label; setSwitchCheckStatus resets it to a count of zero.
     */
    @BindView(R2.id.tv_select_count)
    TextView tvSelectCount;
    private StateView stateView;


    /**
     * Holds two sub-adapters in this order: the sticky tab header at position 0, then the order
     * list. A new instance is built on every initData call.
     */
    private DelegateAdapter mDelegateAdapter;
    /**
     * Created in initRecycleView after the header adapter is added, yet used in the header's
     * onBindViewHolder; this works because binding only happens after initRecycleView has assigned
     * it.
     */
    private LinearLayoutHelper linearLayoutHelper;
    private OrderBottomAdapter mOrderBottomAdapter;
    /**
     * Page numbers start at 1. Refresh, tab switches and polling reset it to 1, and load-more
     * increments it before asking for the next page of mPageSize (10) rows.
     */
    private int mPageNum = 1;
    private int mPageSize = 10;
    private OrderController orderController;
    /**
     * initData resets this to 0 along with the title text; the popup handlers are what push a new
     * value into the bottom adapter through setPayType.
     */
    private int payType = 0;    // 缴费方式 0在线缴费  1银行缴费


    /**
     * The polling task now scheduled, or null. Each path that schedules one cancels and clears the
     * previous task first, so polls are not stacked on the same timer.
     */
    private MyTask myTask;
    /**
     * Created eagerly, but onStop cancels and nulls it because a cancelled Timer cannot take new
     * tasks; every scheduler therefore recreates it when it finds null.
     */
    private Timer mTimer = new Timer();
    /**
     * Poll period in milliseconds: 120 * 1000 = 120000, or two minutes between fetches.
     */
    private final long timeInterval = 120 * 1000;
    /**
     * True only after the not-completed tab was chosen while isAutoRefresh was on. It decides
     * whether polling is started and is also passed to the controller on every fetch.
     */
    private boolean dataRefresh = false;
    /**
     * Filled asynchronously from the server config; false until a successful response, and a
     * failed request leaves the previous value in place.
     */
    private boolean isAutoRefresh = false;

    /**
     * Creates the fragment with an empty argument Bundle; no arguments are read back in this
     * class.
     */
    public static OrderFragment newInstance() {
        OrderFragment orderFragment = new OrderFragment();
        Bundle args = new Bundle();
        orderFragment.setArguments(args);
        return orderFragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.order_fragment;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    /**
     * Logs an "order_explore" statistics event each time the fragment becomes visible to the user.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("order_explore"));
        }
    }

    /**
     * Stops any polling on every hide or show. On show it requests the config again and restarts
     * polling only when auto refresh is on, the not-completed tab is current and dataRefresh is
     * set. The isAutoRefresh checked here is the value held before the new config request answers,
     * since that request is asynchronous.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (myTask != null) {
            myTask.cancel();
            myTask = null;
        }
        if (!hidden) {
            requestAppRefreshConfig();
            if (isAutoRefresh) {
                if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_NOT_COMPLETED) {
                    if (dataRefresh) {
                        myTask = new MyTask();
                        if (mTimer == null) {
                            mTimer = new Timer();
                        }
                        // A delay of 0 makes the first fetch run at once, then again every 120000
                        // ms until the task is cancelled.
                        mTimer.schedule(myTask, 0, timeInterval);
                    }
                }
            }
        }
    }

    /**
     * Cancels both the task and the timer; purge drops cancelled tasks from the timer queue, and
     * nulling the field lets the next scheduler build a fresh Timer.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (myTask != null) {
            myTask.cancel();
            myTask = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer.purge();
            mTimer = null;
        }
    }

    /**
     * Also re-run by the retry button and by event-bus handlers to rebuild the screen. Each run
     * resets the title to online payment, re-registers the listeners, builds new adapters and
     * fetches page 1 of the current tab.
     */
    @Override
    protected void initData() {
        requestAppRefreshConfig();
        commonTitleBarOrder.setRightText("在线缴费");
        payType = 0;
        commonTitleBarOrder.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPop(v);
            }
        });
        // Everything that touches the list sits behind this check, so with no state-view container
        // the controller and adapters stay null.
        if (stateViewOrder != null) {
            orderController = OrderController.getInstance(mContext);
            stateView = StateView.inject(stateViewOrder);
            stateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
                @Override
                public void onRetryClick() {
                    // Retry rebuilds the whole list through initData, then notifies the newly
                    // created bottom adapter.
                    initData();
                    mOrderBottomAdapter.notifyDataSetChanged();
                }
            });
            stateView.setOnLoginClickListener(new StateView.OnLoginClickListener() {
                @Override
                public void onLoginClick() {
                    ARouterManager.LoginComponent.skipToLoginActivity(false);
                }
            });
            initRefresh();
            initRecycleView();
        }
    }

    /***
     * 获取订单列表是否自动刷新的配置
     */
    public void requestAppRefreshConfig() {
        // Fire-and-forget request; its only effect is to update isAutoRefresh, and it does not
        // start or stop polling by itself.
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .getAppRefreshConfig().enqueue(new CommonCallback<CommonResponse<AppRefreshConfigEntity>>() {

            @Override
            public void onSuccess(Call<CommonResponse<AppRefreshConfigEntity>> call, CommonResponse<AppRefreshConfigEntity> response) {
                AppRefreshConfigEntity appRefreshConfigEntity = response.value;
                if (appRefreshConfigEntity != null) {
                    isAutoRefresh = appRefreshConfigEntity.androidRefresh;
                }
            }

            @Override
            public void onFail(Call<CommonResponse<AppRefreshConfigEntity>> call, int state, String desc) {
                // Failures are left to the base callback's handling; isAutoRefresh keeps its
                // current value.
                super.onFail(call, state, desc);
            }
        });
    }

    private void initRefresh() {
        // Blocks touches on the list while a refresh is running.
        rlRefreshOrder.setDisableContentWhenRefresh(true);
        rlRefreshOrder.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // On the awaiting-payment tab a refresh clears the selection first: the select-all
                // box is unchecked and setSwitchCheckStatus finally leaves the adapter not
                // all-selected, no row selected, a count of 0 and the pay button disabled.
                if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_NEED_PAY) {
                    CheckBox cb_left_all_order = clBottomOrder.findViewById(R.id.cb_left_all_order);
                    cb_left_all_order.setChecked(false);
                    mOrderBottomAdapter.setIsAllSelected(true);
                    setSwitchCheckStatus();
                }
                // A refresh always reloads from the first page, passing the refresh layout so the
                // controller can end the refresh.
                mPageNum = 1;
                orderController.getOrderList(mDelegateAdapter, mOrderBottomAdapter, stateView,
                        clBottomOrder, llBottomOrder, refreshlayout, stateViewOrder, mPageNum, mPageSize, CURRENT_ORDER_LIST_TYPE, dataRefresh);
            }
        });
        rlRefreshOrder.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Incremented before the request, so after page 1 the first load-more asks for
                // page 2, the next for page 3.
                mPageNum++;
                if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_NEED_PAY) {
                    CheckBox cb_left_all_order = clBottomOrder.findViewById(R.id.cb_left_all_order);
                    cb_left_all_order.setChecked(false);
                    // Newly loaded rows are not selected, so select-all is turned off on the
                    // awaiting-payment tab.
                    mOrderBottomAdapter.setIsAllSelected(false);
                }
                orderController.getOrderList(mDelegateAdapter, mOrderBottomAdapter, stateView,
                        clBottomOrder, llBottomOrder, refreshlayout, stateViewOrder, mPageNum, mPageSize, CURRENT_ORDER_LIST_TYPE, dataRefresh);
            }
        });
    }

    private void initRecycleView() {
        VirtualLayoutManager mLayoutManager = new VirtualLayoutManager(mContext);
        final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        // Keeps up to 20 recycled views of view type 0 in the shared pool.
        viewPool.setMaxRecycledViews(0, 20);
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, false);
        rvMainOrder.setLayoutManager(mLayoutManager);
        rvMainOrder.setRecycledViewPool(viewPool);
        rvMainOrder.setAdapter(mDelegateAdapter);

        StickyLayoutHelper stickyLayoutHelper = new StickyLayoutHelper();
        stickyLayoutHelper.setBgColor(ContextCompat.getColor(mActivity, R.color.common_color_white));
        // The tab header uses a StickyLayoutHelper with a white background, so the three tabs stay
        // pinned at the top while the list scrolls.
        OrderMidAdapter mOrderMidAdapter = new OrderMidAdapter(mContext, stickyLayoutHelper, R.layout.order_item_mid_view, 1, 2) {
            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                RadioGroup rgMidTitleOrder = holder.getView(R.id.rg_mid_order);
                RadioButton rbLeftTitleOrder = holder.getView(R.id.rb_left_title_order);
                RadioButton rbMidTitleOrder = holder.getView(R.id.rb_mid_title_order);
                RadioButton rbRightTitleOrder = holder.getView(R.id.rb_right_title_order);

                // Binding restores the tab from the static CURRENT_ORDER_LIST_TYPE, so a rebuilt
                // list reopens on the last chosen tab with its bold label and the matching
                // title-bar and bottom-bar visibility.
                if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_NEED_PAY) {
                    commonTitleBarOrder.setRightTextViewVisible(true);
                    commonTitleBarOrder.setRightIconVisable(true);
                    rgMidTitleOrder.check(R.id.rb_left_title_order);
                    linearLayoutHelper.setMarginBottom(ScreenUtil.dp2px(mActivity, 0));
                    CURRENT_ORDER_LIST_TYPE = ORDER_LIST_NEED_PAY;
                    rbLeftTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Bold_Order);
                    rbMidTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                    rbRightTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                } else if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_NOT_COMPLETED) {
                    rgMidTitleOrder.check(R.id.rb_mid_title_order);
                    linearLayoutHelper.setMarginBottom(ScreenUtil.dp2px(mActivity, 0));
                    CURRENT_ORDER_LIST_TYPE = ORDER_LIST_NOT_COMPLETED;
                    rbLeftTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                    rbMidTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Bold_Order);
                    rbRightTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                    // The other two tabs hide both bottom bars and the title bar's payment
                    // selector; the awaiting-payment branch leaves bottom-bar visibility to the
                    // adapter and controller.
                    clBottomOrder.setVisibility(View.GONE);
                    llBottomOrder.setVisibility(View.GONE);
                    commonTitleBarOrder.setRightTextViewVisible(false);
                    commonTitleBarOrder.setRightIconVisable(false);
                } else if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_COMPLETED) {
                    rgMidTitleOrder.check(R.id.rb_right_title_order);
                    CURRENT_ORDER_LIST_TYPE = ORDER_LIST_COMPLETED;
                    rbLeftTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                    rbMidTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                    rbRightTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Bold_Order);
                    clBottomOrder.setVisibility(View.GONE);
                    llBottomOrder.setVisibility(View.GONE);
                    commonTitleBarOrder.setRightTextViewVisible(false);
                    commonTitleBarOrder.setRightIconVisable(false);
                }

                // A fresh listener is set on each bind; it updates the tab state and then either
                // starts polling or fetches once.
                rgMidTitleOrder.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // Any running poll is stopped first, so a poll for the old tab cannot run
                        // after the switch.
                        if (null != myTask) {
                            myTask.cancel();
                            myTask = null;
                        }
                        if (checkedId == R.id.rb_left_title_order) {
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("order_paid"));
                            linearLayoutHelper.setMarginBottom(ScreenUtil.dp2px(mActivity, 0));
                            CURRENT_ORDER_LIST_TYPE = ORDER_LIST_NEED_PAY;
                            // Switching to awaiting payment clears the select-all box so no
                            // earlier selection carries over.
                            CheckBox cb_left_all_order = clBottomOrder.findViewById(R.id.cb_left_all_order);
                            cb_left_all_order.setChecked(false);
                            mOrderBottomAdapter.setIsAllSelected(true);
                            rbLeftTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Bold_Order);
                            rbMidTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                            rbRightTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                            commonTitleBarOrder.setRightTextViewVisible(true);
                            commonTitleBarOrder.setRightIconVisable(true);
                            dataRefresh = false;
                        } else if (checkedId == R.id.rb_mid_title_order) {
                            linearLayoutHelper.setMarginBottom(ScreenUtil.dp2px(mActivity, 0));
                            CURRENT_ORDER_LIST_TYPE = ORDER_LIST_NOT_COMPLETED;
                            rbLeftTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                            rbMidTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Bold_Order);
                            rbRightTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                            clBottomOrder.setVisibility(View.GONE);
                            llBottomOrder.setVisibility(View.GONE);
                            commonTitleBarOrder.setRightTextViewVisible(false);
                            commonTitleBarOrder.setRightIconVisable(false);
                            // dataRefresh turns true only with auto refresh on; otherwise it keeps
                            // the value it had, and the left and right branches set it back to
                            // false.
                            if (isAutoRefresh) {
                                dataRefresh = true;
                            }
                        } else if (checkedId == R.id.rb_right_title_order) {
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("park_comm"));
                            linearLayoutHelper.setMarginBottom(ScreenUtil.dp2px(mActivity, 0));
                            CURRENT_ORDER_LIST_TYPE = ORDER_LIST_COMPLETED;
                            rbLeftTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                            rbMidTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                            rbRightTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Bold_Order);
                            llBottomOrder.setVisibility(View.GONE);
                            clBottomOrder.setVisibility(View.GONE);
                            commonTitleBarOrder.setRightTextViewVisible(false);
                            commonTitleBarOrder.setRightIconVisable(false);
                            dataRefresh = false;
                        }
                        // Every tab switch starts again from page 1. With polling, the task's
                        // immediate first run does the fetch; otherwise one direct fetch is made.
                        mPageNum = 1;
                        if (dataRefresh) {
                            myTask = new MyTask();
                            if (mTimer == null) {
                                mTimer = new Timer();
                            }
                            mTimer.schedule(myTask, 0, timeInterval);
                        } else {
                            orderController.getOrderList(mDelegateAdapter, mOrderBottomAdapter, stateView, clBottomOrder, llBottomOrder,
                                    rlRefreshOrder, stateViewOrder, mPageNum, mPageSize, CURRENT_ORDER_LIST_TYPE, dataRefresh);
                        }
                    }
                });
            }
        };
        // Added first, so the tab header is position 0 ahead of the order rows.
        mDelegateAdapter.addAdapter(mOrderMidAdapter);

        linearLayoutHelper = new LinearLayoutHelper();
        // The bottom adapter receives both bottom bars so it can drive them from the list's
        // selection state.
        mOrderBottomAdapter = new OrderBottomAdapter(mActivity, linearLayoutHelper, R.layout.order_item_bottom_view, clBottomOrder, llBottomOrder, 0, 3);
        mDelegateAdapter.addAdapter(mOrderBottomAdapter);
        mPageNum = 1;
        // First load: page 1 of whichever tab CURRENT_ORDER_LIST_TYPE holds, which may be a tab
        // kept from an earlier instance.
        orderController.getOrderList(mDelegateAdapter, mOrderBottomAdapter, stateView, clBottomOrder, llBottomOrder,
                rlRefreshOrder, stateViewOrder, mPageNum, mPageSize, CURRENT_ORDER_LIST_TYPE, dataRefresh);
    }

    /**
     * Sticky, main-thread subscription: the last event of a type already posted is delivered when
     * the fragment registers, and the handlers may touch views directly.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction action) {
        if (action instanceof LoginActivityAction) {
            // Login, logout, car auth, car bind or unbind, payment success and push events all
            // rebuild the list through initData, then notify the new bottom adapter.
            if (action.getType().equals("loginSuccess")) {    // 监听到登录成功后更新列表
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            } else if (action.getType().equals("logOut")) {    // 监听退出登录后更新列表
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            }
        } else if (action instanceof UserActivityAction) {
            if (action.getType().equals("carAuthSuccess")) {   // 监听车辆认证成功后更新列表
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            } else if (action.getType().equals("bindCarSuccess")) {     // 监听绑定车辆成功后更新列表
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            } else if (action.getType().equals("unBindCarSuccess")) {       // 监听解绑车辆成功后更新列表
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            } else if (action.getType().equals("paymentSuccess")) {       // 监听订单缴费成功后更新列表
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            }
        } else if (action instanceof HomeActivityAction) {
            // Scrolls the list back to the tab header at the top.
            if (action.getType().equals("OrderToTopAction")) {     // 订单页面置顶
                rvMainOrder.scrollToPosition(0);
            }
        } else if (action instanceof PushAction) {    // 收到推送后更新列表
            if (action.getType().equals("PushAction")) {
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            }
        }
    }

    /***
     * 显示popwindow
     */
    private void showPop(View dropView) {
        // Inflated with no parent, since the popup window hosts the view itself.
        View popView = LayoutInflater.from(mActivity).inflate(R.layout.order_pop_layout, null);
        // Focusable and touchable outside, so a tap outside the popup closes it.
        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity).setView(popView).
                setFocusable(true).setOutsideTouchable(true).create();

        TextView tvPayOnline = popView.findViewById(R.id.tv_pay_online);
        TextView tvPayBank = popView.findViewById(R.id.tv_pay_bank);

        tvPayOnline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Online payment: the title shows the chosen option's text, the pay button shows a
                // zero amount, and the adapter is told payType 0.
                commonTitleBarOrder.setRightText(tvPayOnline.getText().toString().trim());
                btnPay.setText("支付（\u00a50）");
                payType = 0;
                mOrderBottomAdapter.setPayType(payType);
                setSwitchCheckStatus();
                popWindow.dissmiss();
            }
        });

        tvPayBank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commonTitleBarOrder.setRightText(tvPayBank.getText().toString().trim());
                // Bank payment: the pay button becomes a view-the-bill action and the adapter is
                // told payType 1.
                btnPay.setText("查看缴费单");
                payType = 1;
                mOrderBottomAdapter.setPayType(payType);
                setSwitchCheckStatus();
                popWindow.dissmiss();
            }
        });
        // Shown under the title-bar text, shifted 15dp left and 15dp up.
        popWindow.showAsDropDown(dropView, ScreenUtil.dp2px(mActivity, -15), ScreenUtil.dp2px(mActivity, -15));
    }

    /***
     * 切换缴费方式时，重置选择状态
     */
    private void setSwitchCheckStatus() {
        // Leaves no rows selected: the select-all box is unchecked, the adapter's all-selected
        // flag is cleared and every row is deselected.
        CheckBox cb_left_all_order = clBottomOrder.findViewById(R.id.cb_left_all_order);
        cb_left_all_order.setChecked(false);
        mOrderBottomAdapter.setIsAllSelected(false);
        mOrderBottomAdapter.setNotSelectAll();
        // Count shown as zero, and the pay button stays disabled until something is selected
        // again.
        tvSelectCount.setText("全选（0条）");
        btnPay.setEnabled(false);
    }

    /***
     * 轮询任务
     */
    class MyTask extends TimerTask {
        /**
         * Runs on the Timer's background thread and posts the fetch to the UI thread, since
         * getOrderList touches views. Each run reloads page 1 using the tab type and dataRefresh
         * current at that moment.
         */
        @Override
        public void run() {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mPageNum = 1;
                    orderController.getOrderList(mDelegateAdapter, mOrderBottomAdapter, stateView, clBottomOrder, llBottomOrder,
                            rlRefreshOrder, stateViewOrder, mPageNum, mPageSize, CURRENT_ORDER_LIST_TYPE, dataRefresh);
                }
            });
        }
    }
}
