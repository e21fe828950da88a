/*
 * Connects WebNewsActivity's annotated fields to views found by id under a source view, and makes
 * a tap on the praise view call target.praise() through a DebouncingOnClickListener. The
 * one-argument constructor uses the activity window's decor view as the source. unbind() clears
 * every bound field and removes the click listener. It can run only once.
 */
package com.melrario.aipark.componentlibrary.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;

public class WebNewsActivity_ViewBinding implements Unbinder {
    private WebNewsActivity target;
    /**
     * Kept so that unbind can remove the click listener it set.
     */
    private View rllPraiseView;

    public WebNewsActivity_ViewBinding(WebNewsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WebNewsActivity_ViewBinding(final WebNewsActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has a different type, so a layout
        // change fails at bind time.
        target.mActionBar = Utils.findRequiredViewAsType(source, R.id.actionbar, "field 'mActionBar'", CommonTitleBar.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
        target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
        target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
        // The praise view is found once, cast for the field and given the click listener, because
        // it serves as both a field and the praise() trigger.
        View view = Utils.findRequiredView(source, R.id.rll_praise, "field 'rllPraise' and method 'praise'");
        target.rllPraise = Utils.castView(view, R.id.rll_praise, "field 'rllPraise'", RoundLinearLayout.class);
        rllPraiseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.praise();
            }
        });
        target.tvPraise = Utils.findRequiredViewAsType(source, R.id.tv_praise, "field 'tvPraise'", TextView.class);
        target.tvWatchCount = Utils.findRequiredViewAsType(source, R.id.tv_watch_count, "field 'tvWatchCount'", TextView.class);
        target.mContentProgress = Utils.findRequiredViewAsType(source, R.id.contentProgress, "field 'mContentProgress'", ContentLoadingProgressBar.class);
    }

    @Override
    public void unbind() {
        WebNewsActivity target = this.target;
        // A second unbind throws instead of running quietly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mActionBar = null;
        target.mWebView = null;
        target.llRoot = null;
        target.mLoading = null;
        target.clBottom = null;
        target.rllPraise = null;
        target.tvPraise = null;
        target.tvWatchCount = null;
        target.mContentProgress = null;

        rllPraiseView.setOnClickListener(null);
        rllPraiseView = null;
    }
}
