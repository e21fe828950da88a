/*
 * Drives the parking-card screens from the on-sale list to a card's details, the lots it fits and
 * a purchase paid from the balance. openCard waits for the named card on the on-sale page, opens
 * it, and returns the detail screen once the member's plate shows there. The purchase test then
 * checks the result screen, the backend's balance, card and card order, and the list screen's
 * switch to the owned page. The other test checks the fitting lots and the refusal to buy without
 * a car.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.backend.State;
import com.melrario.aipark.componentlibrary.payment.PaymentSuccessActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.usercomponent.MoneyScreens;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Parking cards on sale (ParkingCardActivity), a card's details and the lots it fits
 * (ParkingCardDetailActivity, ParkingCardFitParkListActivity), and buying one by balance.
 */
@Config(qualifiers = "w360dp-h1500dp")
public class ParkingCardActivityTest extends AppTestCase {

    private static ParkingCardDetailActivity openCard(ParkingCardActivity cards, String name) {
        ViewPager pager = cards.findViewById(R.id.viewpager);
        // Item 0 of the pager is the on-sale page; its fragment's view holds the card rows.
        View onSale = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView();
        // The list loads after the screen opens, so the row is awaited before it is clicked.
        OrderScreens.waitForText(onSale, name);
        OrderScreens.clickRow(onSale, name);
        ParkingCardDetailActivity card = AppTest.next(ParkingCardDetailActivity.class);
        // The detail screen is returned only after the member's plate shows, which is the row the
        // purchase test selects.
        MoneyScreens.waitForText(card, "粤A12345");
        return card;
    }

    @Test
    public void aCardBoughtByBalanceIsOwnedAndTheBalanceDrops() {
        // Balance in fen before the purchase, compared after paying.
        int before = MoneyScreens.account().getIntValue("balance");
        ParkingCardActivity cards = MoneyScreens.open(ARouterManager.UserComponent::skipToParkingCardActivity,
                ParkingCardActivity.class);
        ParkingCardDetailActivity card = openCard(cards, "增城广场月卡");
        MoneyScreens.waitForText(card, "增城广场停车场");
        List<String> texts = AppTest.texts(MoneyScreens.root(card));
        // Sale price 20.00 next to an original price of 300.00.
        assertTrue(texts.toString(), texts.contains("¥20.00"));
        assertTrue(texts.contains("原价300.00"));

        // The car row is chosen before buying; without a car the buy tap only gives a toast, as
        // the second test shows.
        OrderScreens.clickRow(MoneyScreens.root(card), "粤A12345");
        AppTest.clickText(MoneyScreens.root(card), "立即购买");
        // The buy tap opens a pay-way dialog, and the balance row is clicked there.
        View payWays = MoneyScreens.waitForDialog("余额支付");
        OrderScreens.clickRow(payWays, "余额支付");

        // The result screen shows the card order's amount and the time it was paid.
        PaymentSuccessActivity success = AppTest.next(PaymentSuccessActivity.class);
        MoneyScreens.waitForText(success, "20.00元");
        // The balance is kept in fen, so the 20.00 yuan card takes 2000 off it.
        assertEquals(before - 2000, MoneyScreens.account().getIntValue("balance"));
        State state = AppTest.backend().state();
        synchronized (state) {
            List<JSONObject> owned = state.where("parkCards", c -> "20001".equals(c.getString("carId"))
                    && "85001".equals(c.getString("parkCardRuleId")));
            // Exactly one card for car 20001 under rule 85001, so a duplicate card from the one
            // purchase would fail here.
            assertEquals(1, owned.size());
            // The card links to its order through parkCardOrderId. The order's payTime, formatted
            // with TIME_FORMAT_FOUR, must appear on the success screen.
            JSONObject order = state.find("parkCardOrders", "parkCardOrderId", owned.get(0).getString("parkCardOrderId"));
            assertTrue(AppTest.texts(success).contains(
                    DateUtil.formatTime(order.getLongValue("payTime"), DateUtil.TIME_FORMAT_FOUR)));
        }

        // The list screen turns to the owned cards, which now hold the card.
        ViewPager pager = cards.findViewById(R.id.viewpager);
        // No test code changes the page; the list screen must turn to item 1, the owned cards, on
        // its own after the purchase.
        OrderScreens.waitUntil("the owned cards page", () -> pager.getCurrentItem() == 1);
        View mine = ((FragmentPagerAdapter) pager.getAdapter()).getItem(1).getView();
        OrderScreens.waitForText(mine, "增城广场月卡");
        assertTrue(AppTest.texts(mine).contains("粤A12345"));
    }

    @Test
    public void theCardsLotsAreListedAndACarMustBeChosen() {
        ParkingCardActivity cards = MoneyScreens.open(ARouterManager.UserComponent::skipToParkingCardActivity,
                ParkingCardActivity.class);
        ParkingCardDetailActivity card = openCard(cards, "增城通用周卡");
        // This card fits three lots, and the detail screen shows that count.
        MoneyScreens.waitForText(card, "共3个适用停车场");

        AppTest.clickText(MoneyScreens.root(card), "立即购买");
        // With no car chosen, the buy tap gives a toast instead of the pay-way dialog.
        assertEquals("请选择车辆", ShadowToast.getTextOfLatestToast());

        // The lots are listed in full on their own screen, opened from the detail screen's more
        // row.
        OrderScreens.clickRow(MoneyScreens.root(card), "查看更多");
        ParkingCardFitParkListActivity parks = AppTest.next(ParkingCardFitParkListActivity.class);
        MoneyScreens.waitForText(parks, "凤凰城商业街停车场");
        List<String> texts = AppTest.texts(MoneyScreens.root(parks));
        assertTrue(texts.toString(), texts.contains("增城广场停车场"));
        assertTrue(texts.contains("荔城街路内泊位"));
    }
}
