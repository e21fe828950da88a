/*
 * Opens WebAdvertActivity through the router with the WebViewVo a home banner tap builds. It does
 * so once with a link to an advert the backend serves and once with an empty link, then checks
 * what the page's WebView loads or shows.
 */
package com.melrario.aipark.componentlibrary.ui.activity;

import static com.melrario.aipark.zc.AppTest.backend;
import static com.melrario.aipark.zc.AppTest.next;
import static com.melrario.aipark.zc.AppTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Before;
import org.junit.Test;

/** A home banner's advert page. */
public class WebAdvertTest extends AppTestCase {

    @Before
    public void setUp() {
        AppTest.loggedIn();
    }

    /** What a tap on a home banner hands on (HomeController): the banner's advert, type 2. */
    private static WebViewVo banner(String jumpUrl) {
        WebViewVo vo = new WebViewVo();
        // The page is expected to read the link from advertEntity.jumpUrl, as the first test's
        // assert on the loaded URL requires.
        vo.type = 2;
        vo.advertEntity = new AdDataEntity.AiparkBean();
        vo.advertEntity.jumpUrlType = 1;
        vo.advertEntity.jumpUrl = jumpUrl;
        return vo;
    }

    @Test
    public void aBannerOpensItsAdvertPage() {
        JSONObject ad;
        synchronized (backend().state()) {
            ad = backend().state().find("adverts", "advertId", "4");
        }
        // The stored jumpUrl is joined to the backend's base URL, and the page must load exactly
        // this string.
        String url = backend().url() + ad.getString("jumpUrl");
        ARouterManager.CommonComponent.skipToWebAdvertActivity(banner(url));
        WebAdvertActivity page = next(WebAdvertActivity.class);
        assertEquals(url, shadowOf(page.mWebView).getLastLoadedUrl());
    }

    @Test
    public void anAdvertWithoutALinkShowsTheErrorPage() {
        // An empty link gives the page nothing to load, so it must show its error text instead.
        ARouterManager.CommonComponent.skipToWebAdvertActivity(banner(""));
        WebAdvertActivity page = next(WebAdvertActivity.class);
        assertTrue(texts(page).contains("页面出错了"));
    }
}
