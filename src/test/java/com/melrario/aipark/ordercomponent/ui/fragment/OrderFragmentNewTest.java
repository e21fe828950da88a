package com.melrario.aipark.ordercomponent.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The orders tab (OrderFragmentNew) of the seeded member: unpaid, in-progress and all orders,
 * personal or company cars, the plate search, the empty state of a plate with no orders, and the
 * logged-out view.
 */
@Config(qualifiers = "w360dp-h1500dp")
public class OrderFragmentNewTest extends AppTestCase {

    @Test
    public void showsUnpaidInProgressAndAllOrdersAndFiltersByPlate() {
        AppTest.loggedIn();
        Fragment tab = OrderScreens.openOrdersTab();

        // Unpaid: both personal cars' debts; the company car's debt under 企业车辆.
        View unpaid = OrderScreens.page(tab, 0).getView();
        OrderScreens.waitForText(unpaid, "粤A6B789");
        List<String> unpaidTexts = AppTest.texts(unpaid);
        assertTrue(unpaidTexts.contains("粤A12345"));
        assertTrue(unpaidTexts.contains("12.00"));
        assertFalse(unpaidTexts.contains("粤B88888"));
        AppTest.clickText(unpaid, "企业车辆");
        OrderScreens.waitForText(unpaid, "粤B88888");
        assertFalse(AppTest.texts(unpaid).contains("粤A6B789"));

        // In progress: the car still in the lot, for how long; the page asks whether to refresh itself.
        View inner = OrderScreens.page(tab, 1).getView();
        OrderScreens.waitForText(inner, "凤凰城商业街停车场");
        assertTrue(AppTest.texts(inner).contains("进行中"));
        assertTrue(AppTest.texts(inner).contains("2小时30分钟"));
        OrderScreens.waitUntil("the refresh setting asked for",
                () -> AppTest.backend().requests().contains("GET /app/2.0/parkrecord/config"));

        // All: every personal record; the plate search narrows them to one car.
        Fragment allPage = OrderScreens.page(tab, 2);
        View all = allPage.getView();
        OrderScreens.waitForText(all, "2024-04-20 09:00:00");
        assertTrue(AppTest.texts(all).contains("已完成"));
        assertTrue(AppTest.texts(all).contains("粤A6B789"));
        OrderScreens.searchPlate(allPage, "6B", "粤A6B789");
        OrderScreens.waitUntil("only 粤A6B789's order", () -> !AppTest.texts(all).contains("粤A12345"));
        assertTrue(AppTest.texts(all).contains("粤A6B789"));
        assertTrue(AppTest.texts(all).contains("待支付"));
    }

    @Test
    public void aPlateWithNoOrdersShowsTheEmptyState() {
        AppTest.loggedIn();
        Fragment tab = OrderScreens.openOrdersTab();
        Fragment allPage = OrderScreens.page(tab, 2);
        View all = allPage.getView();
        AppTest.clickText(all, "企业车辆");
        OrderScreens.waitForText(all, "粤B88888");

        OrderScreens.searchPlate(allPage, "00001", "粤B00001");

        OrderScreens.waitForText(all, "暂无停车订单");
        assertFalse(AppTest.texts(all).contains("粤B88888"));
    }

    @Test
    public void loggedOutTabAsksToLogIn() {
        AppTest.backend();
        UserManager.saveSessionId("");
        Fragment tab = OrderScreens.openOrdersTab();

        View unpaid = OrderScreens.page(tab, 0).getView();
        assertTrue(AppTest.texts(unpaid).contains("登录后查看您的停车订单"));
        assertTrue(AppTest.texts(unpaid).contains("去登录"));
        assertEquals(View.GONE, unpaid.findViewById(R.id.ll_bottom_order).getVisibility());
    }
}
