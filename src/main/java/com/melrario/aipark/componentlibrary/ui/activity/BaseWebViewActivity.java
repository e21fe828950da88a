/*
 * Base screen that shows one web page. initData finds the title bar, WebView and progress bar,
 * installs either the subclass's clients or built-in defaults, exposes a JavaScript bridge, sets
 * up the WebView, then loads the URL passed in the "webUrl" extra. While a page loads, the default
 * chrome client animates the progress bar toward each reported value and, at 100, fades it out and
 * resets it. The default view client copies the page title into the title bar. The back key steps
 * back through web history unless backToHome is set.
 */
package com.melrario.aipark.componentlibrary.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.widget.ContentLoadingProgressBar;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.base.core.BaseActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark_core.util.AIparkLogUtil;

/**
 * 类描述：基础WebView页面（超链接显示页面使用）
 */
public abstract class BaseWebViewActivity extends BaseActivity {

    /**
     * URL taken from the launching intent's "webUrl" extra in initData; it stays null when the
     * extra is absent.
     */
    protected String webUrl;
    CommonTitleBar commonTitleBar;
    WebView wbBaseWebView;
    ContentLoadingProgressBar pbBaseWebView;

    /**
     * Bar value read at each progress callback, used as the start point of the next progress
     * animation.
     */
    protected int currentProgress;
    /**
     * True from the moment a 100% callback starts the fade until that fade ends. During that time,
     * further callbacks fall through to startProgressAnimation instead of starting a second fade.
     */
    protected boolean isAnimStart = false;
    /**
     * When true, the back key opens the home screen instead of going back in web history. Nothing
     * in this class sets it, so subclasses decide.
     */
    protected boolean backToHome;

    public class H5JsInterface {
        @JavascriptInterface
        public void callPhone(String phoneNum) {
            IntentController.callPhone(mActivity, phoneNum);
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.common_activity_base_webview;
    }

    @Override
    protected void initData() {
        commonTitleBar = findViewById(R.id.common_title_bar);
        wbBaseWebView = findViewById(R.id.wb_base_webview);
        pbBaseWebView = findViewById(R.id.pb_base_webview);
        // A getter returning null keeps the default client below. A non-null client replaces it
        // entirely, so its progress and title handling become the subclass's job. Each getter is
        // called twice, so it should return the same client both times.
        if (getWebChromeClient() == null) {
            wbBaseWebView.setWebChromeClient(webChromeClient);
        } else {
            wbBaseWebView.setWebChromeClient(getWebChromeClient());
        }
        if (getWebViewClient() == null) {
            wbBaseWebView.setWebViewClient(webViewClient);
        } else {
            wbBaseWebView.setWebViewClient(getWebViewClient());
        }

        // Registered before loadUrl so the bridge already exists for the first page.
        wbBaseWebView.addJavascriptInterface(new H5JsInterface(), "Android");

        WebSettings settings = wbBaseWebView.getSettings();
        // 禁止访问文件
        settings.setAllowFileAccess(false);
        // 不缓存
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 缩放
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // 设置JavaScriptEnabled
        settings.setJavaScriptEnabled(true);
        // 启用支持 database  storage
        settings.setDatabaseEnabled(true);
        // 启用存储 localStorage
        settings.setDomStorageEnabled(true);

        // With no extras, the title shows an error text and nothing loads. With extras but no
        // "webUrl", nothing loads and the title is left as is.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            webUrl = bundle.getString("webUrl");
            AIparkLogUtil.i(webUrl);
            if (webUrl != null) {
                wbBaseWebView.loadUrl(webUrl);
            }
        } else {
            commonTitleBar.setTitle("页面出错了");
        }
    }

    /**
     * 重写 WebViewClient 拦截資源(CSS, Script,图...)
     */
    public abstract WebViewClient getWebViewClient();

    /**
     * Default view client: it leaves URL handling to the WebView and shows the page's document
     * title once loading finishes.
     */
    private WebViewClient webViewClient = new WebViewClient() {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            commonTitleBar.setTitle(view.getTitle());
        }
    };

    /**
     * webChromeClient 拦截 Alert,Button,Progress...
     */
    public abstract WebChromeClient getWebChromeClient();

    /**
     * Default chrome client: JavaScript alerts are confirmed at once and true is returned, so no
     * dialog appears and the script carries on.
     */
    private WebChromeClient webChromeClient = new WebChromeClient() {

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            result.confirm();
            return true;
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            currentProgress = pbBaseWebView.getProgress();
            // Example: callbacks 30, 70, 100 animate 0→30, then 30→70, then at 100 the bar is set
            // to 100 and faded. Another 100 arriving mid-fade fails the flag test and runs a
            // normal animation instead.
            if (newProgress >= 100 && !isAnimStart) {
                isAnimStart = true;
                pbBaseWebView.setProgress(newProgress);
                startDismissAnimation(pbBaseWebView.getProgress());
            } else {
                startProgressAnimation(newProgress);
            }
        }
    };

    /**
     * Animates the bar's "progress" property from the last read value to newProgress over 100 ms.
     * The bar is made visible first because a finished fade leaves it GONE.
     */
    private void startProgressAnimation(int newProgress) {
        pbBaseWebView.setVisibility(View.VISIBLE);
        ObjectAnimator animator = ObjectAnimator.ofInt(pbBaseWebView, "progress", currentProgress, newProgress);
        animator.setDuration(100);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    /**
     * Fades the bar from opaque to transparent over 500 ms while moving its value from progress
     * toward 100 in step with the fade. For example, progress 100 gives offset 0, so the value
     * stays at 100.
     */
    private void startDismissAnimation(final int progress) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(pbBaseWebView, "alpha", 1.0f, 0.0f);
        anim.setDuration(500);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                   @Override
                                   public void onAnimationUpdate(ValueAnimator valueAnimator) {
                                       float fraction = valueAnimator.getAnimatedFraction();
                                       int offset = 100 - progress;
                                       pbBaseWebView.setProgress((int) (progress + offset * fraction));
                                   }
                               }
        );
        // Resets the value to 0, hides the bar and restores full opacity, so the next load starts
        // from a clean bar. Clearing the flag lets a later 100% callback fade again.
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                pbBaseWebView.setProgress(0);
                pbBaseWebView.setVisibility(View.GONE);
                pbBaseWebView.setAlpha(1.0f);
                isAnimStart = false;
            }
        });
        anim.start();
    }

    /**
     * 返回键响应
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With backToHome set, home is opened and the key still goes to default handling.
        // Otherwise a WebView with history consumes the key by going back, and only when no
        // history remains does the key reach the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (backToHome) {
                ARouterManager.HomeComponent.skipToHomeActivity();
                return super.onKeyDown(keyCode, event);
            }
            if (wbBaseWebView.canGoBack()) {
                // 返回键退回
                wbBaseWebView.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
