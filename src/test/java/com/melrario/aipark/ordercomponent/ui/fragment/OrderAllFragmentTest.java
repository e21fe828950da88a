/*
 * Drives the all-orders page, page 2 of the orders tab, as the logged-in seeded member. The
 * checkOf helper finds a row by its entry time and returns its select box. A test taps the box,
 * confirms deletion in a dialog, then checks both the list shown and the backend's records. The
 * backend state is locked while it is read, as in the other helpers these tests use.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.backend.Backend;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Deleting finished orders from the all-orders page (OrderAllFragment): a selected finished
 * order leaves the list and the backend's lists; an unpaid one cannot be selected.
 */
@Config(qualifiers = "w360dp-h1500dp")
public class OrderAllFragmentTest extends AppTestCase {

    /**
     * Entry time of a finished order in the seeded data, used both to find its row and to check
     * that the row is gone.
     */
    private static final String FINISHED_ENTRY = "2024-05-01 14:00:00";

    /** The row's select box (the view laid over it takes the taps). */
    private static View checkOf(View all, String entryTime) {
        // Only views currently attached as children of the list are searched; the tall screen set
        // by @Config keeps more rows laid out.
        ViewGroup list = all.findViewById(R.id.rv_order_all);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // A row matches only when one of its texts equals the entry time; the first match
            // wins.
            if (AppTest.texts(row).contains(entryTime)) {
                return row.findViewById(R.id.v_check_item_order);
            }
        }
        throw new AssertionError("no row entered at " + entryTime + " among " + AppTest.texts(list));
    }

    @Test
    public void aDeletedFinishedOrderLeavesTheList() {
        AppTest.loggedIn();
        Fragment tab = OrderScreens.openOrdersTab();
        View all = OrderScreens.page(tab, 2).getView();
        OrderScreens.waitForText(all, FINISHED_ENTRY);
        View delete = all.findViewById(R.id.btnDeleteOrder);
        // With nothing selected the delete button starts disabled; selecting a finished order
        // enables it.
        assertFalse(delete.isEnabled());

        checkOf(all, FINISHED_ENTRY).performClick();
        OrderScreens.settle();
        assertTrue(delete.isEnabled());
        AppTest.clickText(all, "删除订单");
        assertTrue(AppTest.texts(AppTest.dialog().getWindow().getDecorView()).contains("确认删除选中的订单？"));
        AppTest.clickText(AppTest.dialog().getWindow().getDecorView(), "确认");

        // The deletion completes after the confirm, so the test waits for the row to leave the
        // list.
        OrderScreens.waitUntil("the order gone", () -> !AppTest.texts(all).contains(FINISHED_ENTRY));
        // The other finished order stays, so only the selected one was removed.
        assertTrue(AppTest.texts(all).contains("2024-04-20 09:00:00"));
        Backend backend = AppTest.backend();
        synchronized (backend.state()) {
            // Record 30003 is taken to be the order entered at FINISHED_ENTRY; it is flagged
            // deleted, not removed.
            JSONObject record = backend.state().find("parkRecords", "parkRecordId", "30003");
            assertTrue(record.getBooleanValue("deleted"));
        }
    }

    @Test
    public void anUnpaidOrderCannotBeSelectedForDeletion() {
        AppTest.loggedIn();
        Fragment tab = OrderScreens.openOrdersTab();
        View all = OrderScreens.page(tab, 2).getView();
        OrderScreens.waitForText(all, "2024-05-06 08:10:00");

        checkOf(all, "2024-05-06 08:10:00").performClick();

        assertEquals("该订单当前状态不支持删除", ShadowToast.getTextOfLatestToast());
        // After the refusal toast nothing is selected, so deletion stays unavailable.
        assertFalse(all.findViewById(R.id.btnDeleteOrder).isEnabled());
    }
}
