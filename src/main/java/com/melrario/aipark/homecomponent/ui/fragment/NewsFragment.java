/*
 * Shows news as one tab per category. initData links a TabLayout to a ViewPager, then getCategory
 * fetches the categories and hands them to the pager adapter, which creates one NewsListFragment
 * per page on demand. Those page fragments are cached by position in fragmentSparseArray, which
 * both the adapter and jumpToTheTop read. onDestroyView empties and nulls that cache, and initData
 * recreates it when the view is built again.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.os.Bundle;
import android.text.Html;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsCategory;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@BindEventBus
public class NewsFragment extends MVCBaseFragment {

    @BindView(R2.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R2.id.viewPager)
    ViewPager mViewPager;
    @BindView(R2.id.loadingLayout)
    LoadingLayout mLoading;

    private PagerAdapter mPagerAdapter;
    /**
     * Page fragments keyed by pager position; getItem fills it and returns the cached instance on
     * every later call for that position.
     */
    private SparseArray<NewsListFragment> fragmentSparseArray = new SparseArray<>();
    private NewsListFragment currentFragment;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public static Fragment getInstance() {
        return new NewsFragment();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_news;
    }

    @Override
    protected void initData() {
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("con_tat"));
        // Retry repeats the category request, which is the only path that gives the pager its
        // pages.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCategory();
            }
        });
        // After onDestroyView has nulled the cache, a rebuilt view needs a fresh one before the
        // adapter's getItem reads it.
        if (this.fragmentSparseArray == null) {
            this.fragmentSparseArray = new SparseArray<>();
        }
        this.mPagerAdapter = new PagerAdapter(getChildFragmentManager());
        this.mViewPager.setAdapter(this.mPagerAdapter);
        // Links run both ways: swipes update the selected tab and tab taps move the pager.
        // setupWithViewPager builds the tabs from the adapter's page titles, so there are none
        // until categories arrive.
        this.mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(this.mTabLayout));
        this.mTabLayout.setupWithViewPager(this.mViewPager);
        this.mTabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(this.mViewPager));
        this.mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        getCategory();
    }

    private void getCategory() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getNewsCategory().enqueue(new CommonCallback<CommonResponse<List<NewsCategory>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<NewsCategory>>> call, CommonResponse<List<NewsCategory>> listCommonResponse) {
                List<NewsCategory> value = listCommonResponse.value;
                // A null or empty category list leaves the pager with no pages and shows the empty
                // state instead.
                if (value == null || value.isEmpty()) {
                    mLoading.showEmpty();
                } else {
                    mLoading.showContent();
                    mPagerAdapter.setList(value);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<NewsCategory>>> call, int state, String desc) {
                // -1: no network connection
                if (state == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, state, desc);
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * Asks the page fragment at the pager's current index to scroll to its top. Nothing happens if
     * the cache is gone or that page was never created.
     */
    public void jumpToTheTop() {
        if (fragmentSparseArray == null) {
            return;
        }
        currentFragment = fragmentSparseArray.get(mViewPager.getCurrentItem());
        if (currentFragment != null) {
            currentFragment.jumpToTheTop();
        }
    }

    class PagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Starts empty, so getCount is 0 and the pager shows nothing until setList supplies
         * categories.
         */
        private List<NewsCategory> list = new ArrayList<>();

        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public void setList(List<NewsCategory> list) {
            this.list = list;
            notifyDataSetChanged();
        }

        @Override
        public Fragment getItem(int position) {
            // Example: for position 2, the first call builds a NewsListFragment carrying
            // list.get(2)'s category id under the key categoryId, which NewsListFragment reads
            // back in initData. Later calls for position 2 return that same instance.
            NewsListFragment newsListFragment = fragmentSparseArray.get(position);
            if (newsListFragment != null) {
                return newsListFragment;
            }
            Bundle bundle = new Bundle();
            bundle.putLong("categoryId", list.get(position).categoryId);
            newsListFragment = NewsListFragment.newInstance(bundle);
            fragmentSparseArray.put(position, newsListFragment);
            return newsListFragment;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Category names are parsed as HTML, so entities and simple tags render instead of
            // showing raw.
            return Html.fromHtml(list.get(position).categoryName);
        }

        /**
         * The empty body skips the superclass's removal of the page fragment, so released pages
         * stay alive and the instances cached in fragmentSparseArray remain the ones shown.
         */
        @Override
        public void destroyItem(ViewGroup container, int position,
                                Object object) {

        }
    }

    @Override
    public void onDestroyView() {
        // Clearing the cache before the view is torn down stops later jumpToTheTop calls from
        // reaching fragments of the old view.
        if (this.fragmentSparseArray != null) {
            this.fragmentSparseArray.clear();
            this.fragmentSparseArray = null;
        }
        super.onDestroyView();
    }

    /**
     * Because the subscription is sticky, the last posted event of this type is delivered on
     * registration as well as new ones, on the main thread. Only a HomeActivityAction of type
     * NewsToTopAction has any effect.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction baseAction) {
        if (baseAction instanceof HomeActivityAction) {
            switch (baseAction.getType()) {
                case "NewsToTopAction":
                    jumpToTheTop();
                    break;
            }
        }
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }
}
