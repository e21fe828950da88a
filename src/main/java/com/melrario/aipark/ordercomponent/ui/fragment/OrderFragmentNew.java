/*
 * Hosts the orders screen: a tab strip and a ViewPager kept in step over three child fragments, a
 * payment-method menu in the title bar, and a bottom select-all bar. initData sets the title text
 * and its listener, then initTab builds the pages, so the views must already be bound when it
 * runs. switchPage, the popup handlers and the event handler all reset or reshape the same state:
 * payType, isChecked, the checkbox, the count label and the bottom bar's visibility. Choices made
 * here go out as OrderActivityAction messages on the event bus, and select-all results and login
 * changes come back through onMessageEvent.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.ordercomponent.OrderActivityAction;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.entity.OrderCheckEntity;
import com.melrario.aipark.ordercomponent.ui.entity.TabEntity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class OrderFragmentNew extends MVCBaseFragment {
    /**
     * Static, so every instance shares it; it holds the last tab index passed to switchPage, which
     * is 0, 1 or 2 with the tabs built here.
     */
    public static int fragmentType;
    @BindView(R2.id.cb_left_all_order)
    CheckBox cbLeftAllOrder;
    @BindView(R2.id.cl_bottom_order)
    ConstraintLayout clBottomOrder;
    @BindView(R2.id.common_title_bar_order)
    CommonTitleBar commonTitleBarOrder;
    @BindView(R2.id.tv_all_order)
    TextView tvSelectCount;

    private PagerAdapter mPagerAdapter;
    /**
     * Tab titles. Their order must match mFragments, because the same index picks the tab, the
     * pager page and getPageTitle.
     */
    private String[] mTitles = {"待支付", "进行中", "全部"};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    @BindView(R2.id.tabLayout)
    CommonTabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    ViewPager mViewPager;

    private List<Fragment> mFragments = new ArrayList<>();
    @BindView(R2.id.v_check_all_order)
    View vCheckAllOrder;
    private int payType;//0-在线支付 1-银行支付
    /**
     * Mirrors the checkbox's select-all state. onViewClicked flips it, and page switches, payment
     * switches, login and logout set it back to false.
     */
    private boolean isChecked = false;

    /**
     * Attaches an empty argument Bundle; nothing here reads arguments.
     */
    public static OrderFragmentNew newInstance() {
        OrderFragmentNew orderFragment = new OrderFragmentNew();
        Bundle bundle = new Bundle();
        orderFragment.setArguments(bundle);
        return orderFragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.order_fragment_new;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Logs the order_explore analytics event each time the fragment becomes visible to the
        // user, and never when it is hidden.
        if (isVisibleToUser)
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("order_explore"));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Restores the online-payment label on hide or show changes while payType is online, without
        // touching payType.
        if (payType == 0) commonTitleBarOrder.setRightText("在线缴费");
    }

    @Override
    protected void initData() {
        // Starts with the online label to match payType's default of 0.
        commonTitleBarOrder.setRightText("在线缴费");
        commonTitleBarOrder.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPop(view);
            }
        });
        initTab();

    }


    /**
     * Must run only once per view. Each call appends three more fragments and tab entries, and
     * getCount follows mFragments.size().
     */
    private void initTab() {
        // 设置tabLayout
        mFragments.add(OrderPayFragment.newInstance());
        mFragments.add(OrderInnerFragment.newInstance());
        mFragments.add(OrderAllFragment.newInstance());

        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i]));
        }
        mTabLayout.setTabData(mTabEntities);
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Setting the pager item also fires onPageSelected when the item changes, so
                // switchPage can run twice for one tap. It only assigns state, so the repeat
                // leaves the same result.
                mViewPager.setCurrentItem(position);
                switchPage(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // 设置viewPager
        mPagerAdapter = new PagerAdapter(getChildFragmentManager());
        mViewPager.setAdapter(mPagerAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Called on every scroll step, so the keyboard closes as soon as a swipe starts.
                AppUtils.hideIME(getActivity());
            }

            @Override
            public void onPageSelected(int position) {
                mTabLayout.setCurrentTab(position);
                switchPage(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Applies a page's bottom-bar and title-bar layout and clears select-all. Position 1 hides the
     * bar and both right-hand title controls and announces that the pay page was left; position 0
     * shows everything; position 2 shows the bar but hides the title controls.
     */
    private void switchPage(int position) {
        fragmentType = position;
        isChecked = false;
        cbLeftAllOrder.setChecked(false);
        tvSelectCount.setText("全选（0条）");
        //进行中界面
        if (position == 1) {
            clBottomOrder.setVisibility(View.INVISIBLE);
            commonTitleBarOrder.setRightTextViewVisible(false);
            commonTitleBarOrder.setRightIconVisable(false);
            EventBusManager.getInstance().sendMessage(new OrderActivityAction("notOrderPayfragment", null));
        }
        //待支付界面
        else if (position == 0) {
            clBottomOrder.setVisibility(View.VISIBLE);
            commonTitleBarOrder.setRightTextViewVisible(true);
            commonTitleBarOrder.setRightIconVisable(true);
        }
        //全部界面
        else if (position == 2) {
            clBottomOrder.setVisibility(View.VISIBLE);
            commonTitleBarOrder.setRightTextViewVisible(false);
            commonTitleBarOrder.setRightIconVisable(false);
        }

        // Runs after the branch, so it overrides it. On position 2, an OrderAllFragment whose
        // currentCarType is 2 leaves the bar INVISIBLE, even though the branch just made it
        // VISIBLE.
        if (mFragments.get(position) instanceof OrderAllFragment) {
            OrderAllFragment orderAllFragment = (OrderAllFragment) mFragments.get(position);
            if (orderAllFragment.currentCarType == 2) {
                clBottomOrder.setVisibility(View.INVISIBLE);
            }
        }

    }

    /**
     * 显示隐藏全选
     */
    public void visibleCheckAll(boolean visibleCheckAll) {
        // INVISIBLE rather than GONE keeps the bar's space in the layout.
        clBottomOrder.setVisibility(visibleCheckAll ? View.VISIBLE : View.INVISIBLE);
    }


    /**
     * 显示PopWindow
     */
    private void showPop(View dropView) {
        // Inflated on each call, so every opening builds a fresh popup with fresh listeners.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.order_pop_layout, null);
        final CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .setView(view).setFocusable(true).setOutsideTouchable(true).create();

        TextView tvPayOnline = view.findViewById(R.id.tv_pay_online);
        TextView tvPayBank = view.findViewById(R.id.tv_pay_bank);
        tvPayOnline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title takes the option's own label, so the title text follows the popup
                // layout rather than a fixed string.
                commonTitleBarOrder.setRightText(tvPayOnline.getText().toString().trim());
                payType = 0;
                // Sent before the local reset. Receivers get payType 0 from this option and 1 from
                // the bank option.
                EventBusManager.getInstance().sendMessage(new OrderActivityAction("switchMethod", payType));
                //切换支付方式，全选状态需要重置
                setSwitchCheckStatus();
                popWindow.dissmiss();
            }
        });

        tvPayBank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                commonTitleBarOrder.setRightText(tvPayBank.getText().toString().trim());
                payType = 1;
                EventBusManager.getInstance().sendMessage(new OrderActivityAction("switchMethod", payType));
                //切换支付方式，全选状态需要重置
                setSwitchCheckStatus();
                popWindow.dissmiss();
            }
        });
        // Both offsets are -15dp converted to pixels, which shifts the popup left of and above its
        // anchor.
        popWindow.showAsDropDown(dropView, ScreenUtil.dp2px(mActivity, -15f), ScreenUtil.dp2px(mActivity, -15f));
    }

    /**
     * 切换支付方式后重置全选状态
     */
    private void setSwitchCheckStatus() {
        // Only touches local state and sends no event.
        isChecked = false;
        cbLeftAllOrder.setChecked(false);
        tvSelectCount.setText("全选（0条）");
    }

    /**
     * Clicks on vCheckAllOrder, not on the CheckBox, drive the state. isChecked flips here, the
     * checkbox only displays it, and the new value goes out as checkAll.
     */
    @OnClick({R2.id.v_check_all_order})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.v_check_all_order) {
            isChecked = !isChecked;
            cbLeftAllOrder.setChecked(isChecked);
            EventBusManager.getInstance().sendMessage(new OrderActivityAction("checkAll", isChecked));
        }
    }

    /**
     * Serves the prebuilt fragments from mFragments by index instead of creating them in getItem.
     */
    class PagerAdapter extends FragmentStatePagerAdapter {

        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        /**
         * Does not call the superclass, so a page moved out of range is not removed or
         * state-saved, and all three fragments stay attached.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

        }
    }


    /**
     * Sticky, so at registration it also receives the latest matching sticky event posted earlier.
     * It runs on the main thread because it touches views.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction baseAction) {
        if (baseAction instanceof OrderActivityAction) {
            //选择或者反选后再次设置总状态box等显示状态
            if (baseAction.getType().equals("checkAllCheckedStatus")) {
                // The payload must be an OrderCheckEntity. The label shows the count only when
                // everything is selected: isCheckAll true with checkCount 3 gives 全选（3条）, while
                // isCheckAll false shows 0 whatever checkCount holds.
                OrderCheckEntity orderCheckEntity = (OrderCheckEntity) baseAction.getData();
                isChecked = orderCheckEntity.isCheckAll;
                cbLeftAllOrder.setChecked(isChecked);
                if (orderCheckEntity.isCheckAll) {
                    tvSelectCount.setText("全选（" + orderCheckEntity.checkCount + "条）");
                } else {
                    tvSelectCount.setText("全选（0条）");
                }
                //控制全选栏显示隐藏
            } else if (baseAction.getType().equals("action_visible_check_all")) {
                // The payload must be a non-null Boolean, since it is unboxed.
                visibleCheckAll((Boolean) baseAction.getData());
            }
        } else if (baseAction instanceof LoginActivityAction) {
            // Login and logout differ only in the bottom bar: it is shown after login and hidden
            // after logout.
            if (baseAction.getType().equals("loginSuccess")) {
                payType = 0;
                commonTitleBarOrder.setRightText("在线缴费");
                EventBusManager.getInstance().sendMessage(new OrderActivityAction("switchMethod", payType));
                // 登录成功之后,支付方式重置为在线缴费,全选状态需要重置
                setSwitchCheckStatus();
                clBottomOrder.setVisibility(View.VISIBLE);
            } else if (baseAction.getType().equals("logOut")) {
                payType = 0;
                commonTitleBarOrder.setRightText("在线缴费");
                EventBusManager.getInstance().sendMessage(new OrderActivityAction("switchMethod", payType));
                // 退出后,支付方式重置为在线缴费,全选状态需要重置
                setSwitchCheckStatus();
                clBottomOrder.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public boolean immersionBarEnabled() {
        return true;
    }


}
