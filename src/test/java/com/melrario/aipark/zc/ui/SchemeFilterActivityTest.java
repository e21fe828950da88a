package com.melrario.aipark.zc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebView;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.backend.Backend;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.payment.PaymentSuccessActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.activity.H5WXPayActivity;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.Collections;

/**
 * Links that open the app (aipark://com.melrario.aipark.zc/...), as the manifest routes them
 * to SchemeFilterActivity: "/wxpay", by which WeChat's pay page returns, shows the payment's result
 * (the success page with the amount when paid, else home); "/startApp" goes home while the app is
 * open. The link's own screen closes.
 */
public class SchemeFilterActivityTest extends AppTestCase {

    @Test
    public void wxpayLinkShowsThePaidPaymentAndGoesHomeWhenUnpaid() throws Exception {
        AppTest.loggedIn();
        Backend backend = AppTest.backend();
        String paymentId = weChatPageOpensPayment(600);

        // Unpaid (WeChat's stand-in pays nothing): the link leads home.
        open("aipark://com.melrario.aipark.zc/wxpay");
        assertEquals(HomeActivity.class.getName(), nextStarted());

        // Paid: WeChat would tell the server; here the test does.
        synchronized (backend.state()) {
            JSONObject payment = backend.state().find("payments", "paymentId", paymentId);
            payment.put("state", 3);
            payment.put("payTime", System.currentTimeMillis());
        }
        open("aipark://com.melrario.aipark.zc/wxpay");
        PaymentSuccessActivity success = AppTest.next(PaymentSuccessActivity.class);
        AppTest.waitUntil("the amount paid", () -> AppTest.texts(success).contains("6.00元"));
        assertTrue(AppTest.texts(success).contains("微信"));
    }

    @Test
    public void startAppLinkGoesHomeWhileTheAppIsOpen() throws Exception {
        AppTest.loggedIn();
        weChatPageOpensPayment(300);

        SchemeFilterActivity link = open("aipark://com.melrario.aipark.zc/startApp");

        assertEquals(HomeActivity.class.getName(), nextStarted());
        assertTrue("the link's blank screen stays open", link.isFinishing());
    }

    /**
     * WeChat's H5 pay page open in the app, having placed a payment for one new debt of the
     * given amount and handed its id to the app (its "Android.setPaymentId" call).
     */
    private String weChatPageOpensPayment(int money) throws Exception {
        Backend backend = AppTest.backend();
        JSONObject record = new JSONObject(true);
        synchronized (backend.state()) {
            record.put("parkRecordId", backend.state().newId());
            record.put("carId", "20001");
            record.put("plateNumber", "粤A12345");
            record.put("parkId", "40001");
            record.put("parkName", "增城广场停车场");
            record.put("entryTime", "2024-05-09 08:00:00");
            record.put("exitTime", "2024-05-09 09:00:00");
            record.put("money", money);
            record.put("payStatus", 1);
            backend.state().add("parkRecords", record);
        }
        ARouterManager.CommonComponent.skipToH5WXPayActivity("{}");
        H5WXPayActivity page = AppTest.next(H5WXPayActivity.class);
        ParkHisDetailRequest request = new ParkHisDetailRequest();
        request.payType = 1;
        request.deptOrders = Collections.singletonList(record.getString("parkRecordId"));
        CommonResponse<PlaceOrderEntity> placed = RetrofitHttpRequestManager.getInstance().mHttpHelper
                .arrearPlaceOrder(request).execute().body();
        WebView web = page.findViewById(R.id.wb_base_webview);
        Object android = shadowOf(web).getJavascriptInterface("Android");
        Method setPaymentId = android.getClass().getMethod("setPaymentId", String.class);
        setPaymentId.invoke(android, placed.value.paymentId);
        return placed.value.paymentId;
    }

    /** Opens the link as the system does: the activity the manifest's filters resolve it to. */
    private static SchemeFilterActivity open(String link) {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens started before the link are not its answer
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no screen takes " + link, info);
        assertEquals(SchemeFilterActivity.class.getName(), info.activityInfo.name);
        intent.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
        return AppTest.open(intent);
    }

    /** The class of the next screen the app started, waiting for it. */
    private static String nextStarted() {
        final String[] name = new String[1];
        AppTest.waitUntil("a started screen", () -> {
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null && intent.getComponent() != null) {
                name[0] = intent.getComponent().getClassName();
                return true;
            }
            return false;
        });
        return name[0];
    }
}
