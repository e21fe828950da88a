/*
 * Opens one web page in a WebView, with its URL taken from the serialized intent extra. The page's
 * load progress, title and failures are mirrored in the title bar, a thin progress bar and the
 * loading layout. initData configures the WebView and both clients before the first load, and the
 * retry button calls the same load. http and https links stay in the WebView and other schemes go
 * to the system. Back steps through the page history before it leaves the activity, and onDestroy
 * detaches and destroys the WebView.
 */
package com.melrario.aipark.componentlibrary.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.widget.ContentLoadingProgressBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;

/**
 * An advert's or a document's web page: the page at webViewVo.advertEntity.jumpUrl (a splash or
 * home banner advert, the home advert dialog, the privacy lists of Settings), titled by the page.
 * The views are bound by WebAdvertActivity_ViewBinding.
 */
@Route(path = "/commoncomponent/WebAdvertActivity")
public class WebAdvertActivity extends MVCBaseActivity {

    CommonTitleBar mActionBar;
    WebView mWebView;
    LoadingLayout mLoading;
    ContentLoadingProgressBar mContentProgress;

    private String mUrl;

    @Override
    protected int setLayoutId() {
        return R.layout.common_web_advert;
    }

    @Override
    protected void initData() {
        WebViewVo webViewVo = (WebViewVo) getIntent().getSerializableExtra("webViewVo");
        // A missing extra or advert entity leaves mUrl null, which load turns into the error page.
        if (webViewVo != null && webViewVo.advertEntity != null) {
            mUrl = webViewVo.advertEntity.jumpUrl;
        }

        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A wide viewport with overview mode lays the page out at its own width, then zooms out to
        // fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        // Pinch zoom works, but the on-screen zoom buttons are hidden.
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccess(false);
        // Pages are fetched from the network each time, not from the WebView cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each navigation switches back to the content view, so a page opened after an
                // error hides the error page.
                mLoading.showContent();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load web links itself.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    return false;
                }
                // Other schemes (tel:, an app's own scheme) go to the app that handles them.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                // True stops the WebView from loading the URL, whether or not an app was found for
                // it.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Failed images, scripts or frames inside the page are ignored; only a failed main
                // document shows the error page.
                if (request.isForMainFrame()) {
                    mLoading.showError();
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding.
                handler.cancel();
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is filled, then faded out over 300 ms, and it is set to GONE only
                // when the fade ends.
                if (newProgress >= 100) {
                    mContentProgress.setProgress(100);
                    ObjectAnimator fade = ObjectAnimator.ofFloat(mContentProgress, "alpha", 1f, 0f);
                    fade.setDuration(300);
                    fade.setInterpolator(new DecelerateInterpolator());
                    fade.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            mContentProgress.setVisibility(View.GONE);
                        }
                    });
                    fade.start();
                } else {
                    // A new load may start after the bar has faded out, so it is made visible and
                    // opaque again before the progress is set.
                    mContentProgress.setVisibility(View.VISIBLE);
                    mContentProgress.setAlpha(1f);
                    mContentProgress.setProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // The title bar follows each page's document title and replaces the one set
                // before.
                mActionBar.setTitle(title);
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                load();
            }
        });
        load();
    }

    private void load() {
        if (TextUtils.isEmpty(mUrl)) {
            // With no URL, no page title will ever arrive, so an error title is set here.
            mActionBar.setTitle("页面出错了");
            mLoading.showError();
            return;
        }
        mLoading.showContent();
        mWebView.loadUrl(mUrl);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks through the WebView's history; only on its first page does back close
        // the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The WebView is removed from its parent before it is destroyed, and the field is nulled
        // so the null check in onKeyDown skips it afterwards.
        if (mWebView != null) {
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }
}
