/*
 * Hosts two parking-card fragments in a swipeable pager linked to a sliding tab bar, with page
 * titles taken from string resources. The adapter serves fragments from mFragments and writes back
 * whichever instance the fragment manager supplies. This lets the page-change listener call
 * sendMessage on the fragment actually shown and log a tag for each page. A paymentSuccess event
 * moves the pager to the second page.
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
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomViewPager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.fragment.ParkingCardNoFragment;
import com.melrario.aipark.usercomponent.ui.fragment.ParkingCardYesFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
@Route(path = "/usercomponent/ParkingCardActivity", extras = 1)
public class ParkingCardActivity extends MVCBaseActivity {

    @BindView(3375)
    CommonTitleBar mTitleBar;
    @BindView(R.id.mTabLayout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.mViewpager)
    CustomViewPager mViewpager;

    private String[] mTitles;
    /**
     * Entry order must match mTitles. instantiateItem replaces entries with the instances the
     * fragment manager really uses.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private PagerAdapter mPagerAdapter;


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_parking_card;
    }


    @Override
    protected void initData() {


        mTitles = new String[]{
                getString(R.string.common_parking_card_no),
                getString(R.string.common_parking_card_yes)};

        // This order fixes the casts in onPageSelected: position 0 must hold a
        // ParkingCardNoFragment and position 1 a ParkingCardYesFragment.
        mFragments.add(ParkingCardNoFragment.newInstance());
        mFragments.add(ParkingCardYesFragment.newInstance());

        mPagerAdapter = new PagerAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mPagerAdapter);
        // Set before the listener is attached, so this initial selection calls no sendMessage and
        // logs nothing.
        mViewpager.setCurrentItem(0, false);
        mViewpager.addOnPageChangeListener(new PageChangeListener());
        // The tab bar takes its titles and page count from the pager's adapter, so it is linked
        // after the adapter is set.
        mTabLayout.setViewPager(mViewpager);
    }

    class PageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageSelected(int position) {
            // Each selection refreshes the page through sendMessage and logs a tag: page 0 logs
            // purch_card and page 1 logs alre_card.
            if (position == 0) {
                ((ParkingCardNoFragment) mPagerAdapter.getItem(0)).sendMessage();
                analysis("purch_card");
            } else if (position == 1) {
                ((ParkingCardYesFragment) mPagerAdapter.getItem(1)).sendMessage();
                analysis("alre_card");
            }
        }
    }

    class PagerAdapter extends FragmentPagerAdapter {


        private PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the cached entry, which is the fragment manager's instance once that page
            // has been instantiated.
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

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // After the activity is recreated, the fragment manager may return a restored fragment
            // instead of the one built in initData. Storing it keeps getItem and the casts in
            // onPageSelected pointing at the live page.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            mFragments.set(position, fragment);
            return fragment;
        }

        // Pages are kept alive; nothing is destroyed
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }
    }


    /**
     * Not sticky, so only events posted while this screen is registered arrive. On paymentSuccess
     * the pager animates to the second page, which runs onPageSelected if the page changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction event) {
        if (event instanceof UserActivityAction) {
            if (event.getType().equals("paymentSuccess")) {
                mViewpager.setCurrentItem(1,true);
            }
        }
    }
}
