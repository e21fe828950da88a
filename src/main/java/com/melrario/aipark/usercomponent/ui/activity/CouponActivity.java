/*
 * Shows the user's coupons in three tabs, unused, used and expired, each a fragment in a view
 * pager linked to a sliding tab strip. initData first loads the balance info so the unused tab's
 * title can show the coupon count; the pager is only built in loadData, after that request
 * succeeds or fails. The adapter keeps mFragments pointing at the instances the pager really
 * shows, and the page listener calls sendMessage on the selected tab's fragment.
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
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyBalanceInfoQueryEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomViewPager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.fragment.CouponInvalidFragment;
import com.melrario.aipark.usercomponent.ui.fragment.CouponNoUseFragment;
import com.melrario.aipark.usercomponent.ui.fragment.CouponUsedFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Route(path = "/usercomponent/CouponActivity", extras = 1)
public class CouponActivity extends MVCBaseActivity
{

	@BindView( R2.id.commomtitlebar )
	CommonTitleBar mTitleBar;

	@BindView( R2.id.tablayout )
	SlidingTabLayout mTabLayout;

	@BindView( R2.id.viewpager )
	CustomViewPager mViewpager;

	/**
	 * Tab titles, indexed the same way as mFragments.
	 */
	private String[] mTitles;
	/**
	 * Index 0 to 2 must stay unused, used, expired, because onPageSelected casts each position to
	 * that fragment type.
	 */
	private List< Fragment > mFragments = new ArrayList<>();
	private PagerAdapter mPagerAdapter;


	@Override
	protected int setLayoutId()
	{
		return R.layout.user_activity_coupon;
	}

	@Override
	protected void initData()
	{
		RetrofitHttpRequestManager.getInstance().mHttpHelper.queryMyBalanceInfo().enqueue( new CommonCallback < CommonResponse < MyBalanceInfoQueryEntity > >()
		{
			@Override
			public void onSuccess( Call< CommonResponse < MyBalanceInfoQueryEntity > > call, CommonResponse < MyBalanceInfoQueryEntity > response )
			{
				MyBalanceInfoQueryEntity data = response.value;
				// The coupon count from the balance info only affects the first tab's title.
				loadData( data.couponNum );
			}

			@Override
			public void onFail( Call< CommonResponse < MyBalanceInfoQueryEntity > > call, int state, String desc )
			{
				// On failure the tabs are still built, just without a count.
				loadData( 0 );
			}
		} );
	}

	private void loadData( int couponNum )
	{
		// Example: couponNum 3 gives "未使用(3)"; 0 or a negative count gives the plain title.
		if( couponNum > 0 )
		{
			mTitles = new String[] { "未使用(" + couponNum + ")", "已使用", "已失效" };
		}
		else
		{
			mTitles = new String[] { "未使用", "已使用", "已失效" };
		}

		mFragments.add( CouponNoUseFragment.newInstance() );
		mFragments.add( CouponUsedFragment.newInstance() );
		mFragments.add( CouponInvalidFragment.newInstance() );
		mPagerAdapter = new PagerAdapter( getSupportFragmentManager() );
		mViewpager.setAdapter( mPagerAdapter );
		// The page listener is added after this call, so selecting page 0 here does not trigger
		// sendMessage.
		mViewpager.setCurrentItem( 0, false );
		mViewpager.addOnPageChangeListener( new PageChangeListener() );
		// Runs after setAdapter, because the tab layout reads the page titles from the pager's
		// adapter.
		mTabLayout.setViewPager( mViewpager );
	}

	class PagerAdapter extends FragmentPagerAdapter
	{
		private PagerAdapter( FragmentManager fm )
		{
			super( fm );
		}

		@Override
		public Fragment getItem( int position )
		{
			return mFragments.get( position );
		}

		@Override
		public int getCount()
		{
			return mFragments.size();
		}

		@Override
		public CharSequence getPageTitle( int position )
		{
			return mTitles[ position ];
		}

		@Override
		public Object instantiateItem( ViewGroup container, int position )
		{
			// FragmentPagerAdapter may reuse a fragment already held by the FragmentManager
			// instead of calling getItem, for example after the activity is recreated. Storing it
			// means later getItem calls in onPageSelected reach the fragment on screen.
			Fragment fragment = ( Fragment ) super.instantiateItem( container, position );
			mFragments.set( position, fragment );
			return fragment;
		}

		/**
		 * The super call is left out, so pages scrolled out of range are not detached and keep
		 * their state.
		 */
		@Override
		public void destroyItem( ViewGroup container, int position, Object object )
		{

		}
	}

	class PageChangeListener implements ViewPager.OnPageChangeListener
	{
		@Override
		public void onPageScrolled( int position, float positionOffset, int positionOffsetPixels )
		{

		}

		@Override
		public void onPageSelected( int position )
		{
			// getItem returns the stored instance here, so each cast relies on the fragment order
			// set in loadData.
			if( position == 0 )
			{
				CouponNoUseFragment fragment = ( CouponNoUseFragment ) mPagerAdapter.getItem( 0 );
				fragment.sendMessage();

			}
			else if( position == 1 )
			{
				CouponUsedFragment fragment = ( CouponUsedFragment ) mPagerAdapter.getItem( 1 );
				fragment.sendMessage();
			}
			else if( position == 2 )
			{
				CouponInvalidFragment fragment = ( CouponInvalidFragment ) mPagerAdapter.getItem( 2 );
				fragment.sendMessage();
			}
		}

		@Override
		public void onPageScrollStateChanged( int state )
		{

		}
	}


}
