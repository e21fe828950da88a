/*
 * Binds CouponActivity's title bar, tab layout and view pager to their layout views by id,
 * searching from the window's decor view by default. unbind nulls the fields, and a second unbind
 * throws IllegalStateException because target is already cleared.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomViewPager;
import com.melrario.aipark.usercomponent.R;

public class CouponActivity_ViewBinding implements Unbinder
{
	private CouponActivity target;

	public CouponActivity_ViewBinding( CouponActivity target )
	{
		this( target, target.getWindow().getDecorView() );
	}

	public CouponActivity_ViewBinding( CouponActivity target, View source )
	{
		this.target = target;

		// The id commomtitlebar must match the one in the activity's @BindView.
		target.mTitleBar = Utils.findRequiredViewAsType( source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class );
		target.mTabLayout = Utils.findRequiredViewAsType( source, R.id.tablayout, "field 'mTabLayout'", SlidingTabLayout.class );
		target.mViewpager = Utils.findRequiredViewAsType( source, R.id.viewpager, "field 'mViewpager'", CustomViewPager.class );
	}

	@Override
	public void unbind()
	{
		CouponActivity target = this.target;
		if( target == null ) throw new IllegalStateException( "Bindings already cleared." );
		this.target = null;

		target.mTitleBar = null;
		target.mTabLayout = null;
		target.mViewpager = null;
	}
}
