package com.melrario.aipark.ordercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.app.AlipayTestSwitch;
import com.melrario.aipark.backend.Backend;
import com.melrario.aipark.componentlibrary.payment.PaymentSuccessActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.usercomponent.CarScreens;
import com.melrario.aipark.usercomponent.ui.activity.AddCarActivity;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

/**
 * Paying another plate's parking (粤C55555, bound to no member): the plate typed on
 * AddCarActivity in its pay mode (home's 停车缴费), its open orders
 * (ReplacePayOrderListActivity), one order's bill, paid by Alipay; Alipay answering unpaid leaves
 * the order unpaid, answering paid (the stand-in's test switch) shows the amount and reloads the
 * list. A plate with no orders shows the app's message.
 */
@Config(qualifiers = "w360dp-h1500dp")
public class ReplacePayOrderListActivityTest extends AppTestCase {

    @Test
    public void paysAnotherPlatesDebtFromItsBill() {
        AppTest.loggedIn();
        Backend backend = AppTest.backend();
        AddCarActivity query = openPayByPlate();
        // The plate after the province (粤), on the letter keyboard that the boxes open.
        CarScreens.typeOnKeyboard("C55555");
        OrderScreens.settle();
        AppTest.clickText(query.getWindow().getDecorView(), "查询");

        ReplacePayOrderListActivity orders = AppTest.next(ReplacePayOrderListActivity.class);
        View list = orders.getWindow().getDecorView();
        OrderScreens.waitForText(list, "8.00");
        List<String> texts = AppTest.texts(list);
        assertTrue(texts.contains("粤C55555"));
        assertTrue(texts.contains("4.50"));
        assertTrue(texts.contains("荔城街路内泊位"));

        OrderScreens.clickRow(list, "8.00");
        OrderNeedPayDetailsActivity bill = AppTest.next(OrderNeedPayDetailsActivity.class);
        View billView = bill.getWindow().getDecorView();
        OrderScreens.waitForText(billView, "2小时0分钟");
        assertTrue(AppTest.texts(billView).contains("¥8.00"));

        // Alipay's stand-in answers unpaid: the order stays unpaid.
        AppTest.clickText(billView, "立即支付");
        AppTest.clickText(AppTest.dialog().getWindow().getDecorView(), "确认支付");
        AppTest.waitUntil("Alipay's unpaid answer", () -> "您已取消支付宝支付".equals(ShadowToast.getTextOfLatestToast()));
        AppTest.waitUntil("the payment cancelled", () -> backend.requests().contains("POST /app/2.0/payment/cancelPay"));
        synchronized (backend.state()) {
            assertEquals(1, backend.state().find("parkRecords", "parkRecordId", "30201").getIntValue("payStatus"));
        }

        // Paid: the success page shows the amount; the plate's list loads again.
        int loads = Collections.frequency(backend.requests(), "POST /app/2.0/order/getCarDebtList");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppTest.clickText(billView, "立即支付");
        Dialog payWay = AppTest.dialog();
        AlipayTestSwitch.paid();
        AppTest.clickText(payWay.getWindow().getDecorView(), "确认支付");
        PaymentSuccessActivity success = AppTest.next(PaymentSuccessActivity.class);
        OrderScreens.waitForText(success.getWindow().getDecorView(), "8.00元");
        assertTrue(bill.isFinishing());
        OrderScreens.waitUntil("the plate's orders loaded again",
                () -> Collections.frequency(backend.requests(), "POST /app/2.0/order/getCarDebtList") > loads);
    }

    @Test
    public void aPlateWithNoOrdersShowsTheMessage() {
        AppTest.loggedIn();
        AddCarActivity query = openPayByPlate();
        CarScreens.typeOnKeyboard("D00000");
        OrderScreens.settle();

        AppTest.clickText(query.getWindow().getDecorView(), "查询");

        AppTest.waitUntil("the app's message", () -> "未查询到缴费订单".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(AppTest.texts(query).contains("查询"));
    }

    /** Home's 停车缴费 shortcut: the plate query in AddCarActivity's pay mode. */
    private static AddCarActivity openPayByPlate() {
        ARouterManager.UserComponent.skipToAddCarActivity(true, 2);
        AddCarActivity query = AppTest.next(AddCarActivity.class);
        OrderScreens.settle();
        return query;
    }
}
