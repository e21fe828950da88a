package com.melrario.aipark.componentlibrary.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.componentlibrary.payment.PaymentControler;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 微信H5支付页面: loads the WeChat H5 pay page with the payment info PaymentControler built
 * ("wxPaymentInfo", JSON). The page places the order and tells this screen its payment id, which
 * PaymentControler keeps for SchemeFilterActivity to look up when WeChat returns through the
 * app's "/wxpay" link; the page's weixin:// and app links are opened as the system would.
 */
@Route(path = "/commoncomponent/H5WXPayActivity")
public class H5WXPayActivity extends BaseWebViewActivity {

    /** What the pay page calls as window.Android. */
    public class WXPayJsInterface extends H5JsInterface {
        @JavascriptInterface
        public void setPaymentId(String paymentId) {
            PaymentControler.getInstance().paymentId = paymentId;
        }
    }

    @Override
    protected void initData() {
        super.initData();
        commonTitleBar.setTitle(R.string.pay_h5_wx_title);
        wbBaseWebView.addJavascriptInterface(new WXPayJsInterface(), "Android");
        String info = getIntent().getStringExtra("wxPaymentInfo");
        try {
            webUrl = AppConfig.HTTP_H5_WX_PAY_URL + "/?wxPaymentInfo=" + URLEncoder.encode(info == null ? "" : info, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            webUrl = AppConfig.HTTP_H5_WX_PAY_URL;
        }
        wbBaseWebView.loadUrl(webUrl);
    }

    @Override
    public WebViewClient getWebViewClient() {
        return new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    return false;
                }
                // weixin:// opens WeChat's payment; the app's own link returns to it.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    ToastUtils.showShortToast(mActivity, R.string.pay_h5_wx_no_app);
                }
                return true;
            }
        };
    }

    @Override
    public WebChromeClient getWebChromeClient() {
        return null;
    }
}
