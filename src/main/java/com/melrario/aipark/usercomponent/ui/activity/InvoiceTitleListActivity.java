/*
 * Lists invoice titles in two tabs, "个人" and "企业". Each tab is an InvoiceTitleListFragment given
 * true for the first tab and false for the second. A page-change listener keeps isPersonal in step
 * with the selected tab. The title bar's right text, styled as a small button, passes isPersonal
 * to the title setting screen, so a new title opens for the tab in view.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.fragment.InvoiceTitleListFragment;

import java.util.ArrayList;

@Route(path = "/usercomponent/InvoiceTitleListActivity", extras = 1)
public class InvoiceTitleListActivity extends MVCBaseActivity {

    /**
     * Starts true because page 0 is shown first, and the listener does not fire for that initial
     * page.
     */
    private boolean isPersonal = true;

    @BindView(4002)
    CommonTitleBar titleBar;

    @BindView(R2.id.tablayout)
    SlidingTabLayout tablayout;

    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    /**
     * 初始化状态栏
     */
    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(mActivity)
                .fitsSystemWindows(false)
                .keyboardEnable(true)
                .statusBarColor(R.color.transparent)  //状态栏颜色
                .statusBarDarkFont(true)   //状态栏字体是深色
                .navigationBarColor(R.color.common_color_F7) //导航栏颜色
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();

    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_title_list;
    }

    @Override
    protected void initData() {

        titleBar.setRightTextBg(R.drawable.user_shape_right_title_btn);
        titleBar.setRightTextSize(12);
        TextView rithtTextView = titleBar.getRithtTextView();
        ViewGroup.LayoutParams layoutParams = rithtTextView.getLayoutParams();
        // Only the height is overridden, to 22dp. The width and the other params stay as the title
        // bar set them.
        layoutParams.height = ScreenUtil.dp2px(this, 22);
        rithtTextView.setLayoutParams(layoutParams);
        // isPersonal is read when the button is clicked, not when this listener is created, so it
        // follows later tab changes.
        rithtTextView.setOnClickListener(view -> ARouterManager.UserComponent.skipToInvoiceTitleSettingActivity(isPersonal, null));

        // titles and fragments are locals captured by the anonymous adapter. Their index order
        // defines the tabs, and the true-flagged fragment is the first.
        String[] titles = {"个人", "企业"};
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(InvoiceTitleListFragment.newInstance(true));
        fragments.add(InvoiceTitleListFragment.newInstance(false));
        viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });
        viewpager.setCurrentItem(0, false);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Example: selecting tab 1 makes this false, so the next right-button tap opens
                // the setting screen with isPersonal false.
                isPersonal = position == 0;
            }
        });
        // Attached after the adapter is set, so the tabs take their text from getPageTitle.
        tablayout.setViewPager(viewpager);

    }
}
