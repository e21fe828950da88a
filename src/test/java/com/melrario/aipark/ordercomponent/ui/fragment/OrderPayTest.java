/*
 * Pays debts from the unpaid page in three rounds that share one set of check boxes and one
 * backend. Both debts are checked and paid by Alipay, which reports cancelled. Then 一键缴费 pays all
 * of them by WeChat, which only opens its web page. Finally one debt is left checked and paid from
 * its bill, with Alipay switched to answer paid. After each unpaid outcome, assertUnpaid reads the
 * backend's park records. lastPayment reads the newest payment record.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.AlipayTestSwitch;
import com.melrario.aipark.backend.Backend;
import com.melrario.aipark.componentlibrary.payment.PaymentSuccessActivity;
import com.melrario.aipark.componentlibrary.ui.activity.H5WXPayActivity;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.ui.activity.OrderNeedPayDetailsActivity;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Paying debts from the unpaid orders page (OrderPayFragment): several selected ones and all
 * of them (一键缴费) through the pay dialog, where Alipay and WeChat, outside services whose
 * stand-ins answer unpaid, leave the orders unpaid; and one from its bill, which, when Alipay
 * answers paid (the stand-in's test switch), shows the amount paid and refreshes the list.
 */
@Config(qualifiers = "w360dp-h1500dp")
public class OrderPayTest extends AppTestCase {

    @Test
    public void paysSeveralAllAndOneDebt() {
        AppTest.loggedIn();
        Backend backend = AppTest.backend();
        Fragment tab = OrderScreens.openOrdersTab();
        View unpaid = OrderScreens.page(tab, 0).getView();
        // The second personal plate showing means the unpaid list has loaded.
        OrderScreens.waitForText(unpaid, "粤A6B789");

        // Several: both debts, by Alipay (chosen when the dialog opens), which answers unpaid.
        OrderScreens.check(unpaid, "粤A12345");
        OrderScreens.check(unpaid, "粤A6B789");
        // Two debts total 15.00; with only 粤A12345 checked the total is 12.00, so 粤A6B789 owes
        // 15.00 − 12.00 = 3.00.
        OrderScreens.waitForText(unpaid, "支付（¥15.00）");
        AppTest.clickText(unpaid, "支付（¥15.00）");
        Dialog payWay = AppTest.dialog();
        assertTrue(AppTest.texts(payWay.getWindow().getDecorView()).contains("15.00"));
        AppTest.clickText(payWay.getWindow().getDecorView(), "确认支付");
        // The toast comes first; the backend's payment record, with both ids and state 2, may be
        // written after it, so it is waited for separately.
        AppTest.waitUntil("Alipay's unpaid answer", () -> "您已取消支付宝支付".equals(ShadowToast.getTextOfLatestToast()));
        AppTest.waitUntil("the payment cancelled", () -> {
            JSONObject payment = lastPayment(backend);
            return payment != null && payment.getJSONArray("parkRecordIds").containsAll(Arrays.asList("30001", "30002"))
                    && payment.getIntValue("state") == 2;
        });
        assertUnpaid(backend, "30001", "30002");

        // All: 一键缴费 asks for the total of every debt; WeChat opens its pay page for them.
        OrderScreens.clickRow(unpaid, "一键缴费");
        // The earlier pay dialog can still be the one returned, so the wait needs a different
        // dialog.
        AppTest.waitUntil("the pay dialog for every debt", () -> AppTest.dialog() != null && AppTest.dialog() != payWay);
        Dialog all = AppTest.dialog();
        assertTrue(AppTest.texts(all.getWindow().getDecorView()).contains("15.00"));
        // Selects the WeChat row before confirming; otherwise the dialog's default, Alipay, would
        // be used.
        all.findViewById(R.id.rl_home_frament_weixin_payment).performClick();
        AppTest.clickText(all.getWindow().getDecorView(), "确认支付");
        H5WXPayActivity weChat = AppTest.next(H5WXPayActivity.class);
        WebView web = weChat.findViewById(R.id.wb_base_webview);
        // The URL is decoded so the quoted JSON field can be matched as plain text.
        String url = Uri.decode(shadowOf(web).getLastLoadedUrl());
        assertTrue(url, url.contains("\"payType\":2"));
        assertUnpaid(backend, "30001", "30002");

        // One: 粤A12345 alone goes to its bill, paid there by Alipay, which this time answers paid.
        OrderScreens.check(unpaid, "粤A6B789");
        OrderScreens.waitForText(unpaid, "支付（¥12.00）");
        AppTest.clickText(unpaid, "支付（¥12.00）");
        // A single checked debt opens its bill screen instead of the pay dialog.
        OrderNeedPayDetailsActivity bill = AppTest.next(OrderNeedPayDetailsActivity.class);
        View billView = bill.getWindow().getDecorView();
        OrderScreens.waitForText(billView, "2小时30分钟");
        // Counts the list loads before paying, so the later wait can see a new load.
        int listLoads = Collections.frequency(backend.requests(), "GET /app/2.0/parkrecord/getRecords");
        AppTest.clickText(billView, "立即支付");
        Dialog one = AppTest.dialog();
        assertTrue(AppTest.texts(one.getWindow().getDecorView()).contains("12.00"));
        // Set before the confirm so this payment is answered paid.
        AlipayTestSwitch.paid();
        AppTest.clickText(one.getWindow().getDecorView(), "确认支付");

        PaymentSuccessActivity success = AppTest.next(PaymentSuccessActivity.class);
        OrderScreens.waitForText(success.getWindow().getDecorView(), "12.00元");
        assertTrue(AppTest.texts(success).contains("支付宝"));
        assertTrue(bill.isFinishing());
        OrderScreens.waitUntil("the unpaid list loaded again",
                () -> Collections.frequency(backend.requests(), "GET /app/2.0/parkrecord/getRecords") > listLoads);
        // After the reload nothing is checked, so the button shows a zero total.
        assertEquals("支付（¥0）", ((android.widget.Button) unpaid.findViewById(R.id.btn_pay)).getText().toString());
    }

    /**
     * Returns the most recently added payment, or null when there are none yet.
     */
    private static JSONObject lastPayment(Backend backend) {
        synchronized (backend.state()) {
            List<JSONObject> payments = backend.state().records("payments");
            return payments.isEmpty() ? null : payments.get(payments.size() - 1);
        }
    }

    private static void assertUnpaid(Backend backend, String... parkRecordIds) {
        synchronized (backend.state()) {
            for (String id : parkRecordIds) {
                // payStatus 1 is taken as unpaid; the record id is the failure message.
                assertEquals(id, 1, backend.state().find("parkRecords", "parkRecordId", id).getIntValue("payStatus"));
            }
        }
    }
}
