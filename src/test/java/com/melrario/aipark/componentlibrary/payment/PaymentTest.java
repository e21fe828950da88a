/*
 * Drives the parking-debt payment flow from start to finish against the in-process backend. setUp
 * seeds one unpaid 1200 record on account 10001 and opens a bare host activity, and each test pays
 * that record one way, then checks the page that follows and the backend's state. placeOrder
 * obtains a payment id through the app's own HTTP client, while the dialog tests let
 * DialogPaymentUtils place the order itself. Every read or write of backend state here is wrapped
 * in synchronized (backend.state()).
 */
package com.melrario.aipark.componentlibrary.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.backend.Backend;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.ui.activity.H5WXPayActivity;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/**
 * Paying a parking debt from the screen that offers it (a host activity standing for the
 * order screens, which call DialogPaymentUtils and PaymentControler), against the backend
 * stand-in: by balance, by Alipay (whose stand-in answers unpaid), by WeChat (its H5 pay page), and
 * with too small a balance.
 */
public class PaymentTest extends AppTestCase {

    /**
     * setUp sets all fields again before each test. account and record are the objects held in the
     * backend state itself, so the asserts later see the backend's own changes to them.
     */
    private Backend backend;
    private JSONObject account;
    private JSONObject record;
    /**
     * Read before any test changes the balance, so the balance test can expect exactly 1200 less.
     */
    private int balanceBefore;
    private Activity screen;

    @Before
    public void setUp() {
        // Logs in before anything else, so that placeOrder and the dialog's requests run as a
        // logged-in user.
        AppTest.loggedIn();
        backend = AppTest.backend();
        synchronized (backend.state()) {
            account = backend.state().account("10001");
            balanceBefore = account.getIntValue("balance");
            // new JSONObject(true) keeps the keys in insertion order, because fastjson then backs
            // it with a LinkedHashMap.
            record = new JSONObject(true);
            record.put("parkRecordId", backend.state().newId());
            record.put("carId", "20001");
            record.put("plateNumber", "粤A12345");
            record.put("parkId", "40001");
            record.put("parkName", "增城广场停车场");
            record.put("entryTime", "2024-05-08 08:00:00");
            record.put("exitTime", "2024-05-08 10:00:00");
            record.put("money", 1200);
            // payStatus 1 is the unpaid state; the tests expect 3 after a successful payment and 1
            // after any failed one.
            record.put("payStatus", 1);
            backend.state().add("parkRecords", record);
        }
        // Opened only after the record is seeded; it serves as the Activity the payment code is
        // handed.
        screen = AppTest.open(AppCompatActivity.class);
    }

    /** Places the payment for the record as the order screens do, through the app's HTTP client. */
    private PlaceOrderEntity placeOrder() throws Exception {
        ParkHisDetailRequest request = new ParkHisDetailRequest();
        request.payType = 1;
        // The debt id is the record id prefixed with D: for example, record 123 gives ["D123"].
        // The dialog tests build the same list.
        request.deptOrders = Collections.singletonList("D" + record.getString("parkRecordId"));
        CommonResponse<PlaceOrderEntity> placed = RetrofitHttpRequestManager.getInstance().mHttpHelper
                .arrearPlaceOrder(request).execute().body();
        // A state other than 0 fails the test here, before value is used as the order.
        assertEquals(0, placed.state);
        return placed.value;
    }

    /**
     * Used inside waitUntil, so each poll takes the lock and sees the backend's latest row for
     * that payment id.
     */
    private JSONObject payment(String paymentId) {
        synchronized (backend.state()) {
            return backend.state().find("payments", "paymentId", paymentId);
        }
    }

    @Test
    public void balancePaymentDebitsTheBalanceAndShowsTheAmountPaid() throws Exception {
        PlaceOrderEntity order = placeOrder();
        assertEquals(1200, order.money);

        // Method "2" is the same value the low-balance test passes; here the balance covers the
        // 1200.
        PaymentControler.getInstance().goToPayOrder(screen, order.paymentId, order.money, "2");

        PaymentSuccessActivity success = AppTest.next(PaymentSuccessActivity.class);
        // The text is polled because the page may fill in the amount later: 1200 in the backend's
        // units shows as 12.00元, which is divided by 100.
        AppTest.waitUntil("the amount paid", () -> AppTest.texts(success).contains("12.00元"));
        assertTrue(AppTest.texts(success).contains("余额"));
        assertTrue(AppTest.texts(success).contains("支付成功"));
        synchronized (backend.state()) {
            // Once the page shows, the backend must have debited exactly 1200 and moved the record
            // to payStatus 3.
            assertEquals(balanceBefore - 1200, account.getIntValue("balance"));
            assertEquals(3, record.getIntValue("payStatus"));
        }
    }

    @Test
    public void alipayAnswersUnpaidAndTheOrderStaysUnpaid() {
        DialogPaymentUtils.showPayDialog(screen, 1,
                Collections.singletonList("D" + record.getString("parkRecordId")), 1200);
        Dialog payWay = AppTest.dialog();
        assertTrue(AppTest.texts(payWay.getWindow().getDecorView()).contains("12.00"));

        // Alipay is the way chosen when the dialog opens.
        AppTest.clickText(payWay.getWindow().getDecorView(), "确认支付");

        // Both the toast and the cancel request happen asynchronously after the unpaid answer, so
        // each is waited for in turn.
        AppTest.waitUntil("the cancelled payment's message",
                () -> "您已取消支付宝支付".equals(ShadowToast.getTextOfLatestToast()));
        AppTest.waitUntil("the payment cancelled", () -> backend.requests().contains("POST /app/2.0/payment/cancelPay"));
        AppTest.settle();
        synchronized (backend.state()) {
            assertEquals(1, record.getIntValue("payStatus"));
            assertEquals(balanceBefore, account.getIntValue("balance"));
            JSONObject payment = backend.state().find("payments", "paymentId", PaymentControler.getInstance().paymentId);
            // The payment is found by the id PaymentControler kept from the order the dialog
            // placed; state 2 is the cancelled state, which the low-balance test also waits for.
            assertEquals(2, payment.getIntValue("state"));
        }
        assertNull(nextStartedSuccessPage());
    }

    @Test
    public void weChatOpensTheH5PayPageWithTheDebts() {
        DialogPaymentUtils.showPayDialog(screen, 1,
                Collections.singletonList("D" + record.getString("parkRecordId")), 1200);
        Dialog payWay = AppTest.dialog();
        // Choosing the WeChat row before confirming changes the way away from the default.
        payWay.findViewById(R.id.rl_home_frament_weixin_payment).performClick();
        AppTest.clickText(payWay.getWindow().getDecorView(), "确认支付");

        H5WXPayActivity page = AppTest.next(H5WXPayActivity.class);
        assertTrue(AppTest.texts(page).contains("微信支付"));
        WebView web = page.findViewById(R.id.wb_base_webview);
        // The URL is decoded before searching, so an encoded debt id or session still matches.
        String url = Uri.decode(shadowOf(web).getLastLoadedUrl());
        assertTrue(url, url.contains("D" + record.getString("parkRecordId")));
        assertTrue(url, url.contains(AppTest.SEED_SESSION));
    }

    @Test
    public void tooSmallABalanceShowsTheMessageAndLeavesTheOrderUnpaid() throws Exception {
        synchronized (backend.state()) {
            // 100 is below the order's 1200, so the balance payment must be refused.
            account.put("balance", 100);
        }
        PlaceOrderEntity order = placeOrder();

        PaymentControler.getInstance().goToPayOrder(screen, order.paymentId, order.money, "2");

        AppTest.waitUntil("the refusal", () -> "账户余额不足".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal toast, the app cancels the payment; payment() is polled until its
        // state becomes 2.
        AppTest.waitUntil("the payment cancelled", () -> payment(order.paymentId).getIntValue("state") == 2);
        synchronized (backend.state()) {
            // Nothing was debited and the record stays unpaid.
            assertEquals(100, account.getIntValue("balance"));
            assertEquals(1, record.getIntValue("payStatus"));
        }
        assertNull(nextStartedSuccessPage());
    }

    /**
     * Drains Robolectric's queue of started activity intents and returns the first one for
     * PaymentSuccessActivity, or null once the queue is empty. The intents it reads are consumed,
     * so a later call will not see them again.
     */
    private Intent nextStartedSuccessPage() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null
                    && PaymentSuccessActivity.class.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }
}
