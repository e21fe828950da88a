package com.melrario.aipark.ordercomponent;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.melrario.aipark.componentlibrary.component.service.OrderService;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.ordercomponent.serviceiml.OrderServiceIml;
import com.melrario.aipark.zc.AppTest;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * What the order tests share: the orders tab as the home screen hosts it (the fragment the
 * OrderService gives, in an activity), its three pages, and clicks on list rows, on the unpaid
 * rows' select boxes and on the plate popup as a person makes them.
 */
public final class OrderScreens {

    private OrderScreens() {
    }

    /** The orders tab: OrderService's fragment shown in a host activity. */
    public static Fragment openOrdersTab() {
        OrderService service = new OrderServiceIml();
        Fragment tab = service.getOrderFragment();
        AppCompatActivity host = AppTest.open(AppCompatActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        settle();
        return tab;
    }

    /** Shows page 0 (unpaid), 1 (in progress) or 2 (all) of the tab and returns its fragment. */
    public static Fragment page(Fragment tab, int position) {
        ViewPager pager = tab.getView().findViewById(R.id.viewpager);
        pager.setCurrentItem(position, false);
        settle();
        return ((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(position);
    }

    /** Waits until the view tree shows the text. */
    public static void waitForText(View root, String text) {
        try {
            waitUntil("'" + text + "' shown", () -> AppTest.texts(root).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " among " + AppTest.texts(root)
                    + "; requests " + AppTest.backend().requests());
        }
    }

    /**
     * Like AppTest.waitUntil, but the main looper's clock moves on too, so that frames lay out the
     * lists (a RecyclerView makes its rows in a layout pass).
     */
    public static void waitUntil(String what, BooleanSupplier condition) {
        AppTest.waitUntil(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }

    /** Lets pending work (HTTP answers, frames) finish. */
    public static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Clicks the row (the nearest clickable view holding the text), as a tap on it does. */
    public static void clickRow(View root, String text) {
        View view = AppTest.find(root, text);
        if (view == null) {
            throw new AssertionError("no row reads \"" + text + "\" among " + AppTest.texts(root));
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Ticks the select box of the unpaid page's row showing the plate. */
    public static void check(View page, String plate) {
        RecyclerView list = page.findViewById(R.id.rv_order_pay_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (AppTest.texts(row).contains(plate)) {
                row.findViewById(R.id.v_check_item_order).performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("no row for " + plate + " among " + AppTest.texts(page));
    }

    /** Types into a page's plate search box and picks the plate from the popup that opens. */
    public static void searchPlate(Fragment page, String typed, String plate) {
        XEditText search = page.getView().findViewById(R.id.et_search);
        search.performClick();
        search.setText(typed);
        waitUntil("the plate popup", () -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup != null && popup.isShowing() && AppTest.find(popup.getContentView(), plate) != null;
        });
        clickRow(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), plate);
        settle();
    }
}
