/*
 * Butter Knife binder for WebAdvertActivity. The constructor looks up four views by id under the
 * given root (the window's decor view by default) and assigns them to the activity's fields,
 * failing if any is missing or of the wrong type. unbind nulls those fields and may run only once;
 * a second call throws IllegalStateException.
 */
package com.melrario.aipark.componentlibrary.ui.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;

public class WebAdvertActivity_ViewBinding implements Unbinder {

    private WebAdvertActivity target;

    @UiThread
    public WebAdvertActivity_ViewBinding(WebAdvertActivity target) {
        // Uses the decor view as the search root, so the activity's content view must be set
        // before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WebAdvertActivity_ViewBinding(WebAdvertActivity target, View source) {
        this.target = target;

        target.mActionBar = Utils.findRequiredViewAsType(source, R.id.actionbar, "field 'mActionBar'", CommonTitleBar.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
        target.mContentProgress = Utils.findRequiredViewAsType(source, R.id.contentProgress, "field 'mContentProgress'", ContentLoadingProgressBar.class);
    }

    @Override
    public void unbind() {
        WebAdvertActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mActionBar = null;
        target.mWebView = null;
        target.mLoading = null;
        target.mContentProgress = null;
    }
}
