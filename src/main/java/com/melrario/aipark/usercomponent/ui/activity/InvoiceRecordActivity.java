/*
 * Shows invoice records in two tabs, "个人" and "企业", each a RecordInvoiceFragment that receives
 * true for the first tab and false for the second. A FragmentPagerAdapter backed by mFragments and
 * mTitles feeds the ViewPager, and the SlidingTabLayout is attached to that pager. Page order is
 * fixed in initData: index 0 holds the true-flagged fragment and index 1 the false one.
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
import com.melrario.aipark.usercomponent.ui.fragment.RecordInvoiceFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/usercomponent/InvoiceRecordActivity", extras = 1)
public class InvoiceRecordActivity extends MVCBaseActivity {

    @BindView(R2.id.tablayout)
    SlidingTabLayout mTabLayout;

    @BindView(R2.id.viewpager)
    ViewPager mViewpager;

    private String[] mTitles;

    private List<Fragment> mFragments = new ArrayList<>();
    private PagerAdapter mPagerAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_record;
    }

    @Override
    protected void initData() {

        mTitles = new String[]{"个人", "企业"};

        // Both fragments are created fresh each time, without checking the FragmentManager for
        // restored instances.
        RecordInvoiceFragment personInvoice = RecordInvoiceFragment.newInstance(true);
        RecordInvoiceFragment corporationInvoice = RecordInvoiceFragment.newInstance(false);

        mFragments.add(personInvoice);
        mFragments.add(corporationInvoice);

        mPagerAdapter = new PagerAdapter(getSupportFragmentManager());

        mViewpager.setAdapter(mPagerAdapter);
        mViewpager.setCurrentItem(0, false);

        // The tab strip reads its titles from the adapter, so it must be linked after setAdapter.
        // Otherwise it has no pages to draw tabs from.
        mTabLayout.setViewPager(mViewpager);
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
         * The empty body skips the base class's detach, so both pages stay attached once created.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

        }

    }
}
