/*
 * Hosts a three-tab screen of parking invoice lists: with a plate, without a plate, and company
 * vehicles. A FragmentPagerAdapter drives the ViewPager and the tab strip. Typing in the search
 * box passes the trimmed keyword to all three list fragments. Switching tabs calls sendMessage on
 * the selected fragment and shows the search bar only on the first tab. The title bar's right text
 * opens the invoice record screen. Tab order is set once in initData, and mTitles, mFragments and
 * the hard-coded indices 0 to 2 all depend on it.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.fragment.InvoiceParkCompanyCarListFragment;
import com.melrario.aipark.usercomponent.ui.fragment.InvoiceParkHasCarListFragment;
import com.melrario.aipark.usercomponent.ui.fragment.InvoiceParkNoCarListFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/usercomponent/InvoiceParkActivity", extras = 1)
public class InvoiceParkActivity extends MVCBaseActivity {


    /**
     * Filled by InvoiceParkActivity_ViewBinding before initData runs, like the other bound fields;
     * using these views before binding finds them null.
     */
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;

    @BindView(R2.id.tablayout)
    SlidingTabLayout mTabLayout;

    @BindView(R2.id.viewpager)
    ViewPager mViewpager;


    private String[] mTitles;

    /**
     * Holds the pages at indices 0 (with plate), 1 (without plate) and 2 (company). The adapter,
     * the search watcher and PageChangeListener all cast by these indices, so reordering the adds
     * breaks those casts.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    private PagerAdapter mPagerAdapter;

    @BindView(R2.id.et_search)
    XEditText et_search;

    @BindView(R2.id.searchView)
    View searchView;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_park;
    }

    @Override
    protected void initData() {

        mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.UserComponent.skipToInvoiceRecordActivity();
            }
        });


        // Must match the order of mFragments, because getPageTitle reads mTitles at the same
        // position as the page.
        mTitles = new String[]{getString(R.string.common_invoice_has_car_plate), getString(R.string.common_invoice_no_car_plate), getString(R.string.common_invoice_company_car_plate)};


        // After the activity is recreated, the FragmentManager may already hold these pages.
        // restoredOr returns the restored instance, so later updateKeyword and sendMessage calls
        // reach the fragment that is actually attached.
        mFragments.add(restoredOr(0, InvoiceParkHasCarListFragment.newInstance()));
        mFragments.add(restoredOr(1, InvoiceParkNoCarListFragment.newInstance()));
        mFragments.add(restoredOr(2, InvoiceParkCompanyCarListFragment.newInstance()));

        mPagerAdapter = new PagerAdapter(getSupportFragmentManager());

        mViewpager.setAdapter(mPagerAdapter);
        // The page-change listener is added after this call, so showing page 0 here does not run
        // onPageSelected. The first page gets no sendMessage from this line, and the search bar
        // keeps the visibility set in the layout.
        mViewpager.setCurrentItem(0, false);

        mViewpager.addOnPageChangeListener(new PageChangeListener());

        mTabLayout.setViewPager(mViewpager);

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Trimming means spaces alone count as an empty keyword. For example, "  A123 "
                // becomes "A123", and that value goes to all three pages, including those not on
                // screen.
                String keyword = editable.toString().trim();

                ((InvoiceParkHasCarListFragment) mPagerAdapter.getItem(0)).updateKeyword(keyword);
                ((InvoiceParkNoCarListFragment) mPagerAdapter.getItem(1)).updateKeyword(keyword);
                ((InvoiceParkCompanyCarListFragment) mPagerAdapter.getItem(2)).updateKeyword(keyword);
            }
        });
    }


    /**
     * Builds the tag FragmentPagerAdapter gives its pages ("android:switcher:" + pager id + ":" +
     * position). It returns the fragment found under that tag, or the newly created one when
     * nothing was restored. The created instance is simply dropped if a restored one exists.
     */
    private Fragment restoredOr(int position, Fragment created) {
        Fragment restored = getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + mViewpager.getId() + ":" + position);
        return restored != null ? restored : created;
    }


    class PagerAdapter extends FragmentPagerAdapter {

        private PagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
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
         * The empty body skips the base class's detach step, so pages that scroll out of range
         * stay attached.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

        }

    }


    class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Only position 0 shows the search bar. Positions 1 and 2 hide it with GONE, which
            // frees its space in the layout. Any position above 2 changes nothing.
            if (position == 0) {

                ((InvoiceParkHasCarListFragment) mPagerAdapter.getItem(0)).sendMessage();
                searchView.setVisibility(View.VISIBLE);

            } else if (position == 1) {

                searchView.setVisibility(View.GONE);
                ((InvoiceParkNoCarListFragment) mPagerAdapter.getItem(1)).sendMessage();
            } else if (position == 2) {

                searchView.setVisibility(View.GONE);
                ((InvoiceParkCompanyCarListFragment) mPagerAdapter.getItem(2)).sendMessage();
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }
}
