package com.melrario.aipark.homecomponent.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.melrario.aipark.componentlibrary.ad.AdManager;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.component.service.OrderService;
import com.melrario.aipark.componentlibrary.component.service.UserService;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.componentlibrary.update.UpdateManager;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.fragment.HomeFragment;
import com.melrario.aipark.homecomponent.ui.entity.HomeTabEntity;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页: the home, order and mine tabs. The order and mine pages come from their components'
 * services, so this component does not depend on their classes.
 */
@Route(path = "/homecomponent/HomeActivity")
public class HomeActivity extends MVCBaseActivity {

    public static final int TAB_HOME = 0;
    public static final int TAB_ORDER = 1;
    public static final int TAB_MINE = 2;

    private static final String FRAGMENT_TAG = "home_tab_";

    @BindView(R2.id.tab)
    CommonTabLayout mTabLayout;

    private final Fragment[] mFragments = new Fragment[3];
    private final ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private int mCurrentTab = -1;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_main;
    }

    @Override
    protected void initData() {
        initFragments();
        initTab();
        switchTab(TAB_HOME);

        // The advert fetched by the splash page is shown once; closing it starts the update
        // check. Without an advert the check starts at once.
        AdDataEntity adData = AdManager.getInstance().getAdData();
        if (hasAdvert(adData)) {
            AdManager.getInstance().showAdDialog(this, adData, false);
        } else {
            UpdateManager.getInstance().checkUpdate(false);
        }
        // The answer comes back as the "orderNumTips" event (logged-in users only).
        UserManager.requestOrderNum();
    }

    /**
     * The target route opens once BaseActivity has put this page on ActivityStackManager: a
     * login-only route reaches LoginNavigationCallbackImpl, which sends it back to the splash
     * while the stack is empty.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openTargetRoute(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openTargetRoute(intent);
    }

    /**
     * A route that was asked for before the app had started travels here as "targetRouterPath"
     * with its extras, and opens on top of the home page.
     */
    private void openTargetRoute(Intent intent) {
        Bundle bundle = intent == null ? null : intent.getExtras();
        if (bundle == null) {
            return;
        }
        String targetRouterPath = bundle.getString(AppConstant.TARGET_ROUTER_PATH);
        if (TextUtils.isEmpty(targetRouterPath)) {
            return;
        }
        // Taken off the intent so the route is not opened again.
        intent.removeExtra(AppConstant.TARGET_ROUTER_PATH);
        bundle.remove(AppConstant.TARGET_ROUTER_PATH);
        ARouterManager.HomeComponent.skipToTargetActivity(targetRouterPath, bundle);
    }

    private boolean hasAdvert(AdDataEntity adData) {
        return adData != null && ((adData.aipark != null && !adData.aipark.isEmpty())
                || (adData.third != null && !adData.third.isEmpty()));
    }

    private void initFragments() {
        // Fragments kept by the FragmentManager across a recreation are reused by tag.
        FragmentManager fm = getSupportFragmentManager();
        for (int i = 0; i < mFragments.length; i++) {
            mFragments[i] = fm.findFragmentByTag(FRAGMENT_TAG + i);
        }
        if (mFragments[TAB_HOME] == null) {
            mFragments[TAB_HOME] = HomeFragment.newInstance();
        }
        if (mFragments[TAB_ORDER] == null) {
            OrderService orderService = (OrderService) ComponentManager.getInstance()
                    .getService(OrderService.class.getSimpleName());
            // A component that is not registered leaves its tab blank.
            mFragments[TAB_ORDER] = orderService == null ? new Fragment() : orderService.getOrderFragment();
        }
        if (mFragments[TAB_MINE] == null) {
            UserService userService = (UserService) ComponentManager.getInstance()
                    .getService(UserService.class.getSimpleName());
            mFragments[TAB_MINE] = userService == null ? new Fragment() : userService.getMineFragment();
        }
    }

    private void initTab() {
        mTabEntities.add(new HomeTabEntity(getString(R.string.home_tab_home),
                R.drawable.home_tab_home_selected, R.drawable.home_tab_home_unselected));
        mTabEntities.add(new HomeTabEntity(getString(R.string.home_tab_order),
                R.drawable.home_tab_order_selected, R.drawable.home_tab_order_unselected));
        mTabEntities.add(new HomeTabEntity(getString(R.string.home_tab_mine),
                R.drawable.home_tab_mine_selected, R.drawable.home_tab_mine_unselected));
        mTabLayout.setTabData(mTabEntities);
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switchTab(position);
            }

            @Override
            public void onTabReselect(int position) {
                // Tapping the current tab again scrolls its page back to the top.
                if (position == TAB_HOME) {
                    EventBusManager.getInstance().sendMessage(new HomeActivityAction(HomeActivityAction.ACTION_HOME_TO_TOP, true));
                } else if (position == TAB_ORDER) {
                    EventBusManager.getInstance().sendMessage(new HomeActivityAction(HomeActivityAction.ACTION_ORDER_TO_TOP, true));
                }
            }
        });
    }

    /**
     * Shows the page of the given tab and hides the others. A page is added the first time its
     * tab is shown.
     */
    public void switchTab(int position) {
        if (position < 0 || position >= mFragments.length) {
            return;
        }
        mTabLayout.setCurrentTab(position);
        if (position == mCurrentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            Fragment fragment = mFragments[i];
            if (i == position) {
                if (!fragment.isAdded()) {
                    transaction.add(R.id.fl_content, fragment, FRAGMENT_TAG + i);
                }
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
        mCurrentTab = position;
    }

    /**
     * 找车位: the home page opens the map at its current position.
     */
    @OnClick(R2.id.ll_find_park)
    public void findPark() {
        switchTab(TAB_HOME);
        EventBusManager.getInstance().sendMessage(new HomeActivityAction(HomeActivityAction.ACTION_HOME_TO_MAP, true));
    }

    /**
     * Sticky, so an update found before this page registered still marks the mine tab.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction action) {
        if (!(action instanceof HomeActivityAction) || action.getType() == null) {
            return;
        }
        switch (action.getType()) {
            case HomeActivityAction.ACTION_HOME_PAGE:
                switchTab(TAB_HOME);
                break;
            case HomeActivityAction.ACTION_ORDER_PAGE:
                switchTab(TAB_ORDER);
                break;
            case HomeActivityAction.ACTION_USER_PAGE:
                switchTab(TAB_MINE);
                break;
            case HomeActivityAction.ACTION_ORDER_NUM:
                // The count arrives as text; "0", empty or unreadable clears the badge.
                int orderNum = parseCount(action.getData());
                if (orderNum > 0) {
                    mTabLayout.showMsg(TAB_ORDER, orderNum);
                } else {
                    mTabLayout.hideMsg(TAB_ORDER);
                }
                break;
            case HomeActivityAction.ACTION_VERSION_UPDATE:
                if (Boolean.TRUE.equals(action.getData())) {
                    mTabLayout.showDot(TAB_MINE);
                } else {
                    mTabLayout.hideMsg(TAB_MINE);
                }
                break;
            default:
                break;
        }
    }

    private int parseCount(Object data) {
        if (data == null) {
            return 0;
        }
        try {
            return Integer.parseInt(String.valueOf(data).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
