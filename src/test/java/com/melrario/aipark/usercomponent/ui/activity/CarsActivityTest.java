/*
 * Seeds one extra authenticated car for the logged-in member, then drives the car list through two
 * unbind paths and checks both the screens and the backend state. The first path opens the seeded
 * car's details from its row, confirms the unbind, and expects three things: the car gone from the
 * backend, the details closing, and the member's car count one lower. The second adds an unpaid
 * parking record for another car, unbinds it through the row's more-menu, and expects a refusal
 * dialog with the car kept. Row lookups scan only the RecyclerView's attached children, which the
 * tall 1500dp screen qualifier lets more rows join at once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.usercomponent.CarScreens;
import com.melrario.aipark.usercomponent.MoneyScreens;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * My cars lists the account's cars; an authenticated car's details open from its row and
 * unbinding it there leaves the others.
 */
@Config(qualifiers = "w360dp-h1500dp")
public class CarsActivityTest extends AppTestCase {

    /**
     * Stored without a separator, but the list shows it as "粤A·77009", with a dot after the first
     * two characters, and the text waits below match that form.
     */
    private static final String PLATE = "粤A77009";

    @Before
    public void setUp() {
        CarScreens.loggedIn();
        // Holding the shared state object's monitor while adding keeps this insertion from
        // interleaving with other code that synchronizes on the same object.
        synchronized (AppTest.backend().state()) {
            // The fastjson ordered constructor keeps the keys in insertion order.
            JSONObject car = new JSONObject(true);
            car.put("carId", "20709");
            car.put("memberId", CarScreens.MEMBER);
            car.put("plateNumber", PLATE);
            car.put("plateColor", 2);
            // The seeded car gets authStatus 1; the second test's comment notes that an
            // unauthenticated car opens no details, so a tap on this row is expected to reach its
            // details.
            car.put("authStatus", 1);
            car.put("carOwnerName", "李四");
            car.put("frameNo", "LSVAM4187C2189999");
            car.put("engineNo", "E77009");
            AppTest.backend().state().add("cars", car);
        }
    }

    @Test
    public void listedCarIsUnboundFromItsDetails() {
        // Counted before the screen opens and including the seeded car; for example, three cars
        // before must leave two after the unbind.
        int before = CarScreens.cars(CarScreens.MEMBER).size();
        CarsActivity cars = CarScreens.open(CarsActivity.class, null);
        // Waiting for the seeded plate makes sure the list has loaded before the two other plates
        // are checked.
        OrderScreens.waitForText(cars.getWindow().getDecorView(), "粤A·77009");
        assertTrue(AppTest.texts(cars).contains("粤A·77001"));
        assertTrue(AppTest.texts(cars).contains("粤A·77002"));

        OrderScreens.clickRow(cars.getWindow().getDecorView(), "粤A·77009");
        CarDetailActivity detail = AppTest.next(CarDetailActivity.class);
        MoneyScreens.waitForText(detail, "LSVAM4187C2189999");
        assertTrue(AppTest.texts(detail).contains("李四"));

        AppTest.clickText(detail.getWindow().getDecorView(), "解绑");
        Dialog confirm = AppTest.dialog();
        assertTrue(AppTest.texts(confirm.getWindow().getDecorView()).contains("您确定要解绑车辆吗？"));
        AppTest.clickText(confirm.getWindow().getDecorView(), "解绑");
        // The unbind request completes asynchronously, so this polls the backend until the car
        // record is gone; settle then lets the toast and the finish run.
        AppTest.waitUntil("the car unbound", () -> CarScreens.car(PLATE) == null);
        OrderScreens.settle();

        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.isFinishing());
        assertEquals(before - 1, CarScreens.cars(CarScreens.MEMBER).size());
        assertNull(CarScreens.car(PLATE));
    }

    @Test
    public void carWithUnpaidFeesStaysBound() {
        synchronized (AppTest.backend().state()) {
            JSONObject record = new JSONObject(true);
            record.put("parkRecordId", "30709");
            // The unpaid record is tied to car 20702, whose row is unbound below; payStatus 1 with
            // money 300 is what the refusal is expected to follow from.
            record.put("carId", "20702");
            record.put("plateNumber", "粤A77002");
            record.put("money", 300);
            record.put("payStatus", 1);
            AppTest.backend().state().add("parkRecords", record);
        }
        CarsActivity cars = CarScreens.open(CarsActivity.class, null);
        OrderScreens.waitForText(cars.getWindow().getDecorView(), "粤A·77002");
        // An unauthenticated car opens no details; its menu unbinds.
        android.view.View row = findRowMore(cars, "粤A·77002");
        row.performClick();
        OrderScreens.settle();
        // The more button opens a PopupWindow rather than a dialog, so it is fetched as the
        // application shadow's latest popup.
        android.widget.PopupWindow menu = org.robolectric.Shadows.shadowOf(
                org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppTest.clickText(menu.getContentView(), "解绑车辆");
        AppTest.clickText(AppTest.dialog().getWindow().getDecorView(), "解绑");
        // The refusal appears after the confirmation, so each poll reads the current dialog afresh
        // rather than reusing the one tapped above.
        AppTest.waitUntil("the refusal", () -> AppTest.dialog() != null
                && AppTest.texts(AppTest.dialog().getWindow().getDecorView()).contains("您当前的车辆为欠费状态\n不能解绑"));
        assertTrue(CarScreens.car("粤A77002") != null);
    }

    /** The more-button of the row showing the plate. */
    private static android.view.View findRowMore(CarsActivity cars, String plate) {
        // Only rows currently attached as children are scanned, so a row scrolled out of the
        // RecyclerView is not found and the AssertionError below is thrown.
        androidx.recyclerview.widget.RecyclerView list = cars.findViewById(com.melrario.aipark.usercomponent.R.id.recyclerview);
        for (int i = 0; i < list.getChildCount(); i++) {
            android.view.View row = list.getChildAt(i);
            if (AppTest.texts(row).contains(plate)) {
                return row.findViewById(com.melrario.aipark.usercomponent.R.id.ib_more);
            }
        }
        throw new AssertionError("no row for " + plate);
    }
}
