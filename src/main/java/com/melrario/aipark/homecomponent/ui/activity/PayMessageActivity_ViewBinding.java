/*
 * Binds the title bar, recycler view, loading layout and refresh layout of a PayMessageActivity by
 * resource ID, and nulls them again on unbind. The one-argument constructor searches the window's
 * decor view, so the content view must already be set. A second unbind throws, because target is
 * cleared on the first call.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

public class PayMessageActivity_ViewBinding implements Unbinder {
    private PayMessageActivity target;

    public PayMessageActivity_ViewBinding(PayMessageActivity target) {
        // Searches the whole window, starting from the decor view.
        this(target, target.getWindow().getDecorView());
    }

    public PayMessageActivity_ViewBinding(PayMessageActivity target, View source) {
        this.target = target;

        // Throws, naming the quoted field, if the ID is missing or the view is of another type.
        target.mActionBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mActionBar'", CommonTitleBar.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
        target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        PayMessageActivity target = this.target;
        // Reached on a repeated unbind, because target is nulled on the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mActionBar = null;
        target.mRecyclerview = null;
        target.mLoading = null;
        target.mRefreshlayout = null;
    }
}
