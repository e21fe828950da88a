/*
 * Fills OrderRefundDetailsActivity's list, tips text and loading layout fields from the window by
 * view id. No click handlers are set, so unbind only clears the three fields.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.ordercomponent.R;

/**
 * Binds the view fields of OrderRefundDetailsActivity by id (written by hand in the form of the
 * generated bindings, as ButterKnife's processor is not run).
 */
public class OrderRefundDetailsActivity_ViewBinding implements Unbinder {
	private OrderRefundDetailsActivity target;

	public OrderRefundDetailsActivity_ViewBinding(OrderRefundDetailsActivity target) {
		// The decor view covers the whole window, so this must run after the content view is set.
		this(target, target.getWindow().getDecorView());
	}

	public OrderRefundDetailsActivity_ViewBinding(OrderRefundDetailsActivity target, View source) {
		this.target = target;

		// Each lookup throws IllegalStateException if the id is absent or the view is of another
		// class.
		target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
		target.tvTipsOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_tips_order_details, "field 'tvTipsOrderDetails'", TextView.class);
		target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
	}

	@Override
	public void unbind() {
		OrderRefundDetailsActivity target = this.target;
		// A second unbind throws rather than passing quietly.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mRecyclerView = null;
		target.tvTipsOrderDetails = null;
		target.mLoading = null;
	}
}
