/*
 * Fills six view fields of CouponReplaceActivity with views looked up by id under a root view, and
 * sets them back to null on unbind. The one-argument constructor passes the activity window's
 * decor view as that root to the two-argument one.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class CouponReplaceActivity_ViewBinding implements Unbinder {
    private CouponReplaceActivity target;

    public CouponReplaceActivity_ViewBinding(CouponReplaceActivity target) {
        // The decor view is the window's top view, so every id in the activity's layout can be
        // found under it.
        this(target, target.getWindow().getDecorView());
    }

    public CouponReplaceActivity_ViewBinding(CouponReplaceActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class;
        // the quoted text names the field in that error.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
        target.llCouponState = Utils.findRequiredViewAsType(source, R.id.ll_coupon_state, "field 'llCouponState'", LinearLayout.class);
        target.clCouponNoUse = Utils.findRequiredViewAsType(source, R.id.cl_coupon_no_use, "field 'clCouponNoUse'", ConstraintLayout.class);
        target.cbCouponNoUse = Utils.findRequiredViewAsType(source, R.id.cb_coupon_no_use, "field 'cbCouponNoUse'", CheckBox.class);
    }

    @Override
    public void unbind() {
        CouponReplaceActivity target = this.target;
        // Clearing the stored target right after this check makes any second unbind call throw
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mRecyclerview = null;
        target.mRefreshlayout = null;
        target.llCouponState = null;
        target.clCouponNoUse = null;
        target.cbCouponNoUse = null;
    }
}
