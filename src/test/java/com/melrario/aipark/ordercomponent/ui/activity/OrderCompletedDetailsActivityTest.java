/*
 * Checks finished orders opened from the all-orders page, page 2 of the orders tab. openFinished
 * logs in, waits for a row showing the given entry time, taps it, and waits until the detail
 * screen shows that time too. One test checks the amounts and the partial refund, then opens the
 * refund list. The other checks an order with no refund and no photos, whose photo button brings
 * up the hotline dialog.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.usercomponent.MoneyScreens;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * A finished order (OrderCompletedDetailsActivity) opened from the all-orders list, and the
 * breakdown of its refunds (OrderRefundDetailsActivity).
 */
@Config(qualifiers = "w360dp-h1500dp")
public class OrderCompletedDetailsActivityTest extends AppTestCase {

    private static OrderCompletedDetailsActivity openFinished(String entryTime) {
        AppTest.loggedIn();
        Fragment tab = OrderScreens.openOrdersTab();
        View all = OrderScreens.page(tab, 2).getView();
        // The row must be shown before clickRow, which throws when no view holds the text.
        OrderScreens.waitForText(all, entryTime);
        OrderScreens.clickRow(all, entryTime);
        OrderCompletedDetailsActivity order = AppTest.next(OrderCompletedDetailsActivity.class);
        // Waiting on the detail screen as well means its data has arrived before callers take
        // their single read of its texts.
        OrderScreens.waitForText(order.getWindow().getDecorView(), entryTime);
        return order;
    }

    @Test
    public void finishedOrderShowsWhatWasPaidAndItsRefundBreakdown() {
        OrderCompletedDetailsActivity order = openFinished("2024-04-20 09:00:00");
        View root = order.getWindow().getDecorView();
        List<String> texts = AppTest.texts(root);
        assertTrue(texts.contains("4小时0分钟"));
        assertTrue(texts.contains("¥12.00"));
        assertTrue(texts.contains("¥2.00"));
        assertTrue(texts.contains("¥10.00"));
        assertTrue(texts.contains("订单已部分退款"));

        AppTest.clickText(root, "查看退款明细");
        OrderRefundDetailsActivity refunds = AppTest.next(OrderRefundDetailsActivity.class);
        View list = refunds.getWindow().getDecorView();
        // Waiting for one refund reason makes sure the list has loaded before its texts are read
        // once.
        OrderScreens.waitForText(list, "停车场计费异常");
        List<String> refundTexts = AppTest.texts(list);
        assertTrue(refundTexts.contains("3.00元"));
        assertTrue(refundTexts.contains("余额"));
        assertTrue(refundTexts.contains("2.00元"));
        assertTrue(refundTexts.contains("微信"));
        assertTrue(refundTexts.contains("重复缴费"));
        assertTrue(refundTexts.contains("退款将原路退回您的支付账户，请注意查收"));
    }

    @Test
    public void anOrderWithoutPhotosOffersTheHotline() {
        OrderCompletedDetailsActivity order = openFinished("2024-05-01 14:00:00");
        View root = order.getWindow().getDecorView();
        // No refund: the refund row stays hidden.
        assertTrue(!AppTest.texts(root).contains("查看退款明细"));

        // With no photos, this tap must bring up the 拨打热线 dialog rather than a photo viewer.
        AppTest.clickText(root, "查看出入场照片");

        // The view returned for the 拨打热线 dialog is searched for the no-photo message.
        View hotline = MoneyScreens.waitForDialog("拨打热线");
        List<String> texts = AppTest.texts(hotline);
        assertTrue(texts.toString(), texts.contains("暂无该订单的出入场照片，如有疑问请拨打客服热线"));
    }
}
