/*
 * Shows a news article in a WebView and lets the user like and share it. initData calls initView
 * first, which picks the article from the intent (a non-empty "jumpUrl" extra, otherwise a
 * serialized WebViewVo) and sets up the WebView. initData then fetches the article details from
 * the server and loads the tagged page URL for type 5 articles. The server reply fills the praise
 * and read counts, which praise() and setViewColor() then work from. Page script can open images
 * in a viewer through the "Android" bridge, and geolocation is granted only to the host of the
 * starting URL.
 */
package com.melrario.aipark.componentlibrary.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.webkit.DownloadListener;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.roundview.RoundLinearLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.R2;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.manager.share.AIparkShare;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcher;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Route(path = "/commoncomponent/WebNewsActivity")
public class WebNewsActivity extends MVCBaseActivity {

    @BindView(R2.id.actionbar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.webview)
    WebView       mWebView;
    @BindView(R2.id.ll_root)
    LinearLayout  llRoot;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.cl_bottom)
    ConstraintLayout clBottom;
    @BindView(R2.id.rll_praise)
    RoundLinearLayout rllPraise;
    @BindView(R2.id.tv_praise)
    TextView          tvPraise;
    @BindView(R2.id.tv_watch_count)
    TextView          tvWatchCount;

    @BindView(R2.id.contentProgress)
    ContentLoadingProgressBar mContentProgress;

    /**
     * Makes the fade-out run only once per load. It is set when progress first reaches 100 and
     * cleared when the fade ends.
     */
    protected boolean isAnimStart     = false;
    /**
     * The bar's value at the latest progress callback, used as the start value of the next
     * progress animation.
     */
    protected int     currentProgress;

    private WebViewVo mWebViewVo;
    /**
     * The host of the starting jumpUrl. Only this host is granted geolocation; while it is null,
     * every request is denied.
     */
    private String    mPageHost;
    /**
     * The like state currently shown. It is seeded from the server's isLike == 1 and flipped on
     * each accepted tap.
     */
    private boolean   isPraise = false;
    private AIparkShare aiparkShare;

    @Override
    protected int setLayoutId() {
        return R.layout.common_web_news;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs a statistics event each time the activity is created.
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("park_explore"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Turns JavaScript back on when resuming, after onPause turned it off.
        mWebView.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mWebView.getSettings().setJavaScriptEnabled(false);
    }

    /**
     * Also runs again on every retry through initData, so settings, listeners and the JS bridge
     * are applied again each time.
     */
    private void initView() {
        mActionBar.setRightIconOnCLickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("for_ward"));
                showPop();
            }
        });
        aiparkShare = new AIparkShare(this, "YOUR_WECHAT_APP_ID");
        Bundle bundle = getIntent().getExtras();
        String jumpUrl = "";
        if (bundle != null){
            jumpUrl = bundle.getString("jumpUrl");
            NewsInfo newsInfo = new NewsInfo();
            newsInfo.jumpUrl = jumpUrl;
            String informationId = StringUtils.getParamByUrl(jumpUrl,"id");
            if (!TextUtils.isEmpty(informationId)){
                // An id value that is not numeric makes Long.parseLong throw
                // NumberFormatException.
                newsInfo.informationId = Long.parseLong(informationId);
            }
            if (!TextUtils.isEmpty(jumpUrl)) {
                mWebViewVo = new WebViewVo();
                mWebViewVo.newsInfo = newsInfo;
                // 泊车头条
                mWebViewVo.type = 5;
            } else {
                mWebViewVo = (WebViewVo) getIntent().getSerializableExtra("webViewVo");
            }
        } else {
            mWebViewVo = (WebViewVo) getIntent().getSerializableExtra("webViewVo");
        }

        // Wide viewport plus overview mode lay the page out at its own width and zoom it out to
        // fit the screen.
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);

        WebSettings webSettings = mWebView.getSettings();
        // 支持缩放
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // Blocks the page from reading local files or using file URLs to reach other origins.
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setJavaScriptEnabled(true);

        // Exposes NewsJsInterface to page script as the global object "Android", so the page can
        // call Android.openImage(url).
        mWebView.addJavascriptInterface(new NewsJsInterface(), "Android");

        // Geolocation data is kept in the app-private "database" directory.
        String dir = this.getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        //启用地理定位
        webSettings.setGeolocationDatabasePath(dir);
        webSettings.setGeolocationEnabled(true);

        // Downloads are passed to any app that can view the URL. If no app can, the download is
        // only logged.
        mWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    AIparkLogUtil.e("onDownloadStart no handler = " + url);
                }
            }
        });
        // 关闭缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Retry hides the WebView and runs initData again. The WebView becomes visible only when
        // the reload finishes.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mWebView.setVisibility(View.GONE);
                initData();
            }
        });
    }

    /**
     * initView must run before getNewsDetail, because only initView sets mWebViewVo, and
     * getNewsDetail reads its newsInfo.
     */
    @Override
    protected void initData() {
        initView();
        getNewsDetail();
        // Only type 5 articles with an http(s) jumpUrl are loaded here; other types load no URL in
        // this method.
        if (mWebViewVo != null && mWebViewVo.type == 5 && isWebUrl(mWebViewVo.newsInfo.jumpUrl)) {
            String jumpUrl = mWebViewVo.newsInfo.jumpUrl;
            String url = TextUtils.isEmpty(StringUtils.getParamByUrl(jumpUrl, "id"))
                    ? String.format("%s%sid=%s&source=aipark&app=android",
                    jumpUrl, jumpUrl.contains("?") ? "&" : "?", mWebViewVo.newsInfo.informationId)
                    : String.format("%s&source=aipark&app=android", jumpUrl);
            // The host comes from the untagged jumpUrl. Geolocation checks compare against it.
            mPageHost = Uri.parse(mWebViewVo.newsInfo.jumpUrl).getHost();
            mWebView.loadUrl(url);
        }

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // Each page start switches the loading layout back to content, which clears an
                // earlier error view.
                mLoading.showContent();
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                mWebView.setVisibility(View.VISIBLE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                AIparkLogUtil.e("shouldOverrideUrlLoading = " + url);
                // http(s) links load in this same WebView. Any other scheme goes to an external
                // app through ACTION_VIEW. The method returns true in every case, so the WebView
                // never handles a link by itself, and a link that no app can open is dropped.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    view.loadUrl(url);
                    return true;
                }
                // 处理非网络的请求
                try {
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.getMessage();
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // From API 23 the request-based overload below handles errors, so this older
                // callback returns early to avoid showing the error twice.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    return;
                }
                mLoading.showError();
                AIparkLogUtil.e("onReceivedError failingUrl = " + failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures show the error view. Failed images or scripts leave the
                // page as it is.
                if (request.isForMainFrame()) {
                    mLoading.showError();
                    AIparkLogUtil.e("onReceivedError WebResourceError = " + error.toString());
                }
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Every SSL error cancels the load, whatever the error type.
                sslErrorHandler.cancel();
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // Grants geolocation only when the origin's host equals mPageHost, ignoring case.
                // A null origin denies it. Passing false for retain means the choice is not
                // remembered.
                String host = origin == null ? null : Uri.parse(origin).getHost();
                boolean allow = mPageHost != null && mPageHost.equalsIgnoreCase(host);
                callback.invoke(origin, allow, false);
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Captures the bar's current value first, so the animation below starts from what
                // is on screen.
                currentProgress = mContentProgress.getProgress();
                // The first 100 of a load sets the bar full and starts the fade. Later callbacks
                // during the fade only animate the value and do not bring back alpha or
                // visibility.
                if (newProgress >= 100 && !isAnimStart) {
                    // 防止调用多次动画
                    isAnimStart = true;
                    mContentProgress.setProgress(newProgress);
                    // 开启消失动画
                    startDismissAnimation(mContentProgress.getProgress());
                } else {
                    if (!isAnimStart) {
                        mContentProgress.setAlpha(1.0f);
                        mContentProgress.setVisibility(View.VISIBLE);
                    }
                    // 开启属性动画让进度平滑因变化
                    startProgressAnimation(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Type 5 articles always show a fixed title. Other types show the page's own
                // title.
                if (mWebViewVo.type == 5) {
                    mActionBar.setTitle("泊车头条");
                } else {
                    mActionBar.setTitle(title);
                }
            }
        });
    }

    private static boolean isWebUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    /**
     * Moves the bar from the captured currentProgress to newProgress over 100 ms, slowing toward
     * the end.
     */
    private void startProgressAnimation(int newProgress) {
        ObjectAnimator animator = ObjectAnimator.ofInt(mContentProgress,
                "progress", currentProgress, newProgress);
        animator.setDuration(100);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    /**
     * Fades the bar out over 500 ms while filling it up to 100.
     */
    private void startDismissAnimation(final int progress) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(mContentProgress, "alpha", 1.0f, 0.0f);
        anim.setDuration(500);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float fraction = valueAnimator.getAnimatedFraction();      // 0.0f ~ 1.0f
                // For example, if progress is 80, the offset is 20, so at fraction 0.5 the bar
                // shows 90. If progress is 100, the value stays at 100.
                int offset = 100 - progress;
                mContentProgress.setProgress((int) (progress + offset * fraction));
            }
        });

        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Resets the bar and clears isAnimStart so the next page load can show the
                // progress again.
                mContentProgress.setProgress(0);
                mContentProgress.setVisibility(View.GONE);
                isAnimStart = false;
            }
        });
        anim.start();
    }

    /**
     * 获取新闻详情
     */
    private void getNewsDetail() {
        // Requests the article by informationId. Only the success path is handled. On success the
        // server's NewsInfo replaces the local one, so praise counts and share fields come from
        // it. The share icon and the bottom bar appear only after this succeeds.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getNewsDetail(mWebViewVo.newsInfo.informationId)
                .enqueue(new CommonCallback<CommonResponse<NewsInfo>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<NewsInfo>> call, CommonResponse<NewsInfo> newsInfoCommonResponse) {
                        mActionBar.setRightIconVisable(true);
                        clBottom.setVisibility(View.VISIBLE);
                        mWebViewVo.newsInfo = newsInfoCommonResponse.value;
                        // Counts are shown through StringUtils.formatNum, which may abbreviate
                        // large numbers.
                        tvPraise.setText(String.format("%s", StringUtils.formatNum(String.valueOf(mWebViewVo.newsInfo.pointNumber), false)));
                        tvWatchCount.setText(String.format("%s", StringUtils.formatNum(String.valueOf(mWebViewVo.newsInfo.readNumber), false)));
                        isPraise = mWebViewVo.newsInfo.isLike == 1;
                        setViewColor();
                    }
                });
    }

    @OnClick(R2.id.rll_praise)
    public void praise() {
        // Taps within the fast-double-click window are ignored, so the state does not flip twice.
        if (AppUtils.isFastDoubleClick()) {
            return;
        }
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("give_up"));
        isPraise = !isPraise;
        setViewColor();
        // The shown count is worked out again only when the formatted server count has no 万 or 亿
        // unit suffix. Abbreviated counts stay as they are.
        if (!StringUtils.formatNum(String.valueOf(mWebViewVo.newsInfo.pointNumber), false).endsWith("万")
                && !StringUtils.formatNum(String.valueOf(mWebViewVo.newsInfo.pointNumber), false).endsWith("亿")) {
            // pointNumber is never changed, so the shown count always follows the server value.
            // For example, with isLike 1 and 10 likes, taps show 9 and then 10. With isLike 0,
            // they show 11 and then 10.
            if (mWebViewVo.newsInfo.isLike == 1) {
                tvPraise.setText(isPraise ? String.format("%s", mWebViewVo.newsInfo.pointNumber)
                        : String.format("%s", mWebViewVo.newsInfo.pointNumber - 1));
            } else {
                tvPraise.setText(isPraise ? String.format("%s", mWebViewVo.newsInfo.pointNumber + 1)
                        : String.format("%s", mWebViewVo.newsInfo.pointNumber));
            }
        }

        // The like is sent only for logged-in users, and the reply is ignored. The local toggle
        // happens either way.
        if (UserManager.isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.praise(mWebViewVo.newsInfo.informationId)
                    .enqueue(new CommonCallback<CommonResponse>() {
                        @Override
                        public void onSuccess(Call<CommonResponse> call, CommonResponse commonResponse) {

                        }
                    });
        }
    }

    /**
     * Text color, left icon and border color all follow isPraise.
     */
    private void setViewColor() {
        tvPraise.setTextColor(ContextCompat.getColor(this, isPraise ? R.color.common_colorPrimary : R.color.common_color_808080));

        tvPraise.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, isPraise ? R.drawable.common_svg_praise : R.mipmap.common_icon_unpraise),
                null, null, null);
        rllPraise.getDelegate().setStrokeColor(ContextCompat.getColor(this, isPraise ? R.color.common_colorPrimary : R.color.common_color_e5e5e5));
    }

    private void showPop() {
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.common_pop_share, null);
        // The width of -1 and the height of -2 make the popup span the screen width and wrap its
        // content. It is shown at the bottom of llRoot and dims the background to 0.3.
        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity).size(-1, -2).setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .setBgDarkAlpha(0.3f)
                .enableBackgroundDark(true)
                .setAnimationStyle(R.style.Common_AnimationPop)
                .create();
        popWindow.showAtLocation(llRoot, Gravity.BOTTOM, 0, 0);

        contentView.findViewById(R.id.tv_wechat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                // The two share buttons differ only in the final boolean passed to
                // shareWebPageWithThumb.
                aiparkShare.shareWebPageWithThumb(mWebViewVo.newsInfo.shareTitle, mWebViewVo.newsInfo.shareDescribe,
                        mWebViewVo.newsInfo.sharedUrl, mWebViewVo.newsInfo.sharedImgUrl, false);
            }
        });

        contentView.findViewById(R.id.tv_pyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                aiparkShare.shareWebPageWithThumb(mWebViewVo.newsInfo.shareTitle, mWebViewVo.newsInfo.shareDescribe,
                        mWebViewVo.newsInfo.sharedUrl, mWebViewVo.newsInfo.sharedImgUrl, true);
            }
        });

        contentView.findViewById(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                // Copies the shared URL to the clipboard and confirms with a toast.
                AppUtils.copyText(mActivity, mWebViewVo.newsInfo.sharedUrl);
                showShortToast("复制成功");
            }
        });

        contentView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the WebView's history, and leaves the activity only when there
        // is none.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (null != mWebView) {
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    public class NewsJsInterface {
        @JavascriptInterface
        public void openImage(final String image) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Opens a viewer with just the one image URL from the page, starting at index
                    // 0.
                    ImageWatcherHelper helper = ImageWatcherHelper.with(mActivity, new GlideImageWatcherLoader());
                    List<Uri> mDatas = new ArrayList<>();
                    mDatas.add(Uri.parse(image));
                    helper.setOnPictureLongPressListener(new ImageWatcher.OnPictureLongPressListener() {
                        @Override
                        public void onPictureLongPress(ImageView imageView, Uri uri, int pos) {
                            final List<String> datas = new ArrayList<>();
                            datas.add("保存图片");
                            datas.add("取消");
                            BottomSheetListDialog.showDialog(mActivity, datas, new BottomSheetListDialog.BottomSheetOnItemClick() {
                                @Override
                                public void onItemClick(BottomSheetDialog mBottomSheetDialog, String bean, int pos) {
                                    // Index 0 is the save entry and downloads the original URL
                                    // string. Either choice closes the sheet.
                                    if (pos == 0) {
                                        GlideUtils.downloadImage(mActivity, image);
                                    }
                                    mBottomSheetDialog.dismiss();
                                }
                            });
                        }
                    });
                    helper.show(mDatas, 0);
                }
            });
        }
    }
}
