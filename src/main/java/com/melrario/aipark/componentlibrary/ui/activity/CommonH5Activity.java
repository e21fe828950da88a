package com.melrario.aipark.componentlibrary.ui.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 类描述：通用H5页面（协议、说明、帮助等）。Opened by ARouterManager.CommonComponent
 * .skipToCommonH5Activity with the page address under "webUrl"; BaseWebViewActivity loads it and
 * shows the page's title in the title bar.
 */
@Route(path = "/commoncomponent/CommonH5Activity")
public class CommonH5Activity extends BaseWebViewActivity {

    /**
     * No own client: BaseWebViewActivity's default one sets the title when the page has loaded.
     */
    @Override
    public WebViewClient getWebViewClient() {
        return null;
    }

    @Override
    public WebChromeClient getWebChromeClient() {
        return null;
    }
}
