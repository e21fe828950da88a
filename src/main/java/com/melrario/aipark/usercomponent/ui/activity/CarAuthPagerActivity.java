package com.melrario.aipark.usercomponent.ui.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.fragment.CarAuthInfoListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆认证 / 进出场图片申请记录: one CarAuthInfoListFragment per status, in tabs. The "type" extra
 * (ARouterManager.skipToCarAuthListActivity) picks the records: 1 (or none) the car
 * authentications, by the car's authStatus (0 not authenticated, 1 authenticated, 2 under
 * review); 2 the entry/exit image requests, whose fragments add 1 to the tab position (1
 * approved, 2 rejected, 3 under review) and load only once their tab is shown.
 */
@Route(path = "/usercomponent/CarAuthPagerActivity", extras = 1)
public class CarAuthPagerActivity extends MVCBaseActivity {

    private static final String[] CAR_AUTH_TABS = {"未认证", "已认证", "认证中"};
    private static final String[] PARK_IMAGE_TABS = {"已通过", "已驳回", "审核中"};

    private final List<CarAuthInfoListFragment> mFragments = new ArrayList<>();
    private ViewPager mViewPager;
    private int type;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_car_auth_pager;
    }

    @Override
    protected void initData() {
        type = getIntent().getIntExtra("type", 1) == 2 ? 2 : 1;
        CommonTitleBar titleBar = findViewById(R.id.commomtitlebar);
        titleBar.setTitle(type == 2 ? "进出场图片申请" : "车辆认证");
        String[] titles = type == 2 ? PARK_IMAGE_TABS : CAR_AUTH_TABS;
        for (int i = 0; i < titles.length; i++) {
            mFragments.add(CarAuthInfoListFragment.newInstance(i, type));
        }
        mViewPager = findViewById(R.id.viewpager);
        mViewPager.setOffscreenPageLimit(titles.length);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                CarAuthInfoListFragment fragment = (CarAuthInfoListFragment) super.instantiateItem(container, position);
                mFragments.set(position, fragment);
                return fragment;
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        SlidingTabLayout tabLayout = findViewById(R.id.tabLayout);
        tabLayout.setViewPager(mViewPager);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                loadShownPage();
            }
        });
        // The first page's fragment exists once the pager has laid out.
        mViewPager.post(this::loadShownPage);
    }

    /** The image-request pages load when first shown; the car pages load themselves. */
    private void loadShownPage() {
        if (type != 2 || mViewPager == null) {
            return;
        }
        CarAuthInfoListFragment page = mFragments.get(mViewPager.getCurrentItem());
        if (page.isAdded() && page.getView() != null) {
            page.firstGetData();
        }
    }
}
