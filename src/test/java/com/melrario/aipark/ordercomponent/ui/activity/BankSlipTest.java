/*
 * Pays two debts by bank slip from the orders tab. The pay mode is switched through the 在线缴费
 * popup, and the rows for 粤A12345 and 粤A6B789 are ticked on the unpaid page. The bill screen and
 * then the slip screen are reached with AppTest.next. A malformed email must be refused without
 * any request. After a well-formed one, the backend state is read under its lock to find the slip
 * saved for the payment id taken from the bill, checking its email, amount and records.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.backend.Backend;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.usercomponent.ui.activity.CarSubmitSuccessActivity;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/**
 * Paying by bank transfer: the orders tab switched to 银行缴费, two debts chosen, their bill
 * (QuickPayOrderDetailsActivity), and its slip sent to an email (PaymentPdfListActivity), which the
 * app's own check refuses when malformed. The debts stay unpaid: the money comes by transfer.
 */
@Config(qualifiers = "w360dp-h1500dp")
public class BankSlipTest extends AppTestCase {

    @Test
    public void bankSlipOfTheChosenDebtsGoesToAValidEmail() {
        AppTest.loggedIn();
        Backend backend = AppTest.backend();
        Fragment tab = OrderScreens.openOrdersTab();
        View unpaid = OrderScreens.page(tab, 0).getView();
        OrderScreens.waitForText(unpaid, "粤A6B789");

        AppTest.clickText(tab.getView(), "在线缴费");
        // The latest popup window is taken as the pay-way menu opened by the click just before.
        PopupWindow ways = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppTest.clickText(ways.getContentView(), "银行缴费");
        // Waiting for 查看缴费单 confirms the page has switched mode before the rows are ticked.
        OrderScreens.waitForText(unpaid, "查看缴费单");
        OrderScreens.check(unpaid, "粤A12345");
        OrderScreens.check(unpaid, "粤A6B789");
        AppTest.clickText(unpaid, "查看缴费单");

        QuickPayOrderDetailsActivity bill = AppTest.next(QuickPayOrderDetailsActivity.class);
        View billView = bill.getWindow().getDecorView();
        OrderScreens.waitForText(billView, "增城广场停车场");
        List<String> texts = AppTest.texts(billView);
        // The bill totals both debts as 15.00 over 2笔. Passing texts.toString as the message lists
        // everything shown if the check fails.
        assertTrue(texts.toString(), texts.contains("15.00"));
        assertTrue(texts.contains("15.00元"));
        assertTrue(texts.contains("2笔"));
        assertTrue(texts.contains("1个"));
        assertTrue(texts.contains("2个"));
        // The payment id is read now, while the payment behind this bill is the last one stored.
        String paymentId = lastPaymentId(backend);
        AppTest.clickText(billView, "获取缴费单");

        PaymentPdfListActivity slip = AppTest.next(PaymentPdfListActivity.class);
        View slipView = slip.getWindow().getDecorView();
        EditText email = slip.findViewById(R.id.et_email);
        email.setText("fleet@example");
        AppTest.clickText(slipView, "发送到邮箱");
        // fleet@example has no domain suffix, so the app's own check shows the error toast and no
        // creatBankOrder request is sent.
        assertEquals("请输入正确的邮箱地址", ShadowToast.getTextOfLatestToast());
        assertFalse(backend.requests().contains("POST /app/2.0/order/creatBankOrder"));

        email.setText("fleet@example.com");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppTest.clickText(slipView, "发送到邮箱");

        CarSubmitSuccessActivity sent = AppTest.next(CarSubmitSuccessActivity.class);
        assertTrue(AppTest.texts(sent).contains("文件已发送至您的邮箱"));
        // Reads are synchronized on backend.state(), the same lock lastPaymentId takes.
        synchronized (backend.state()) {
            JSONObject bankSlip = backend.state().find("bankSlips", "paymentId", paymentId);
            assertNotNull(bankSlip);
            assertEquals("fleet@example.com", bankSlip.getString("email"));
            // money is stored in hundredths: 1500 matches the bill's 15.00.
            assertEquals(1500, bankSlip.getIntValue("money"));
            assertTrue(bankSlip.getJSONArray("parkRecordIds").contains("30001"));
            assertTrue(bankSlip.getJSONArray("parkRecordIds").contains("30002"));
            // Record 30001 still has payStatus 1 after the slip is sent, so sending the slip does
            // not settle the debt.
            assertEquals(1, backend.state().find("parkRecords", "parkRecordId", "30001").getIntValue("payStatus"));
        }
    }

    /**
     * Returns the paymentId of the last entry in payments, holding the backend state's lock while
     * reading. An empty list makes the index -1 and the call throws.
     */
    private static String lastPaymentId(Backend backend) {
        synchronized (backend.state()) {
            List<JSONObject> payments = backend.state().records("payments");
            return payments.get(payments.size() - 1).getString("paymentId");
        }
    }
}
