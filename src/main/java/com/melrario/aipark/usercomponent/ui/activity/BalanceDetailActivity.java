/*
 * Shows balance details in a swipeable pager with a sliding tab strip. initData builds one
 * fragment per title, wraps the list in an adapter, attaches it to the pager and links the tabs to
 * the pager. When a page is selected, the listener calls that fragment's sendMessage. Pages come
 * from one prebuilt list, so the adapter, the listener and the tabs all work on the same fragment
 * instances.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.fragment.BalanceDetailFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/usercomponent/BalanceDetailActivity", extras = 1)
public class BalanceDetailActivity extends MVCBaseActivity {


    @BindView(R2.id.mTabLayout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.mViewpager)
    ViewPager mViewpager;

    /**
     * Filled once in initData; the adapter and the page listener both index into it by position.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private PagerAdapter mPagerAdapter;
    private String[] mTitles;
    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_balance_detail;
    }

    @Override
    protected void initData() {
        // Only one title, so one fragment and one tab; the count, the titles and the fragments all
        // follow this array's length.
        mTitles = new String[]{getString(R.string.common_balance_detail)};
        for (int i = 0; i < mTitles.length; i++) {
            BalanceDetailFragment fragment = BalanceDetailFragment.newInstance(mTitles[i]);
            mFragments.add(fragment);
        }
        mPagerAdapter = new PagerAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mPagerAdapter);
        // Registered after this call, so setting the first page here cannot reach the page
        // listener.
        mViewpager.setCurrentItem(0, false);
        mViewpager.addOnPageChangeListener(new PageChangeListener());
        mTabLayout.setViewPager(mViewpager);
    }


    class PagerAdapter extends FragmentPagerAdapter {

        private PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt fragment rather than creating one, so the listener's cast and
            // sendMessage call reach the instance the pager shows.
            return mFragments.get(position);
        }

        /**
         * Left empty, so the base adapter never detaches a page that leaves the screen and its
         * fragment stays attached.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Index matches mFragments, since both were built from the same array in the same
            // order.
            return mTitles[position];
        }

    }

    class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        /**
         * Each selection asks the chosen fragment to sendMessage, so swiping between pages repeats
         * that call.
         */
        @Override
        public void onPageSelected(int position) {
            ((BalanceDetailFragment) mPagerAdapter.getItem(position)).sendMessage();
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
}
