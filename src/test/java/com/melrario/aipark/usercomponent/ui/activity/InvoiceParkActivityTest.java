/*
 * Walks the parking-invoice flow through three screens, then checks the backend state and a
 * freshly opened list. Two paid orders are picked from the pager's first page and a personal title
 * is entered. The missing-email check is hit first; after that the confirmation dialog leads to
 * the invoice history, with one entry per order. Each picked park record then carries an invoice
 * number whose invoice holds the entered title and email, and reopening the screen no longer lists
 * either order. A second test shows that a search matching no order empties the list and hides the
 * next-step bar.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.backend.State;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonKeyValueItemView;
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
 * Invoicing paid parking orders (InvoiceParkActivity -> InvoiceInfoActivity -> InvoiceDialog):
 * two orders of an own car invoiced to a new personal title leave the invoiceable list and appear
 * in the invoice history.
 */
@Config(qualifiers = "w360dp-h1500dp")
public class InvoiceParkActivityTest extends AppTestCase {

    /**
     * Each constant is the exit-time text of one seeded order and is used to find and tap its row;
     * the names carry the order ids checked in the backend later.
     */
    private static final String EXIT_30003 = "出场：2024-05-01 15:00:00";
    private static final String EXIT_30006 = "出场：2024-05-06 08:05:00";

    /**
     * Returns the view of the pager's first page, read straight from the adapter's fragment, where
     * both tests find their orders.
     */
    private static View ownCars(InvoiceParkActivity invoicing) {
        ViewPager pager = invoicing.findViewById(R.id.viewpager);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView();
    }

    @Test
    public void twoOrdersInvoicedToANewTitleLeaveTheListForTheHistory() {
        InvoiceParkActivity invoicing = MoneyScreens.open(ARouterManager.UserComponent::skipToParkInvoiceActivity,
                InvoiceParkActivity.class);
        View list = ownCars(invoicing);
        OrderScreens.waitForText(list, EXIT_30003);
        OrderScreens.clickRow(list, EXIT_30003);
        OrderScreens.clickRow(list, EXIT_30006);
        // The total 7.00 is the sum of the two picked orders, 4.00 + 3.00, which matches the two
        // invoice amounts asserted in the history.
        OrderScreens.waitForText(list, "7.00");
        AppTest.clickText(list, "下一步");

        InvoiceInfoActivity info = AppTest.next(InvoiceInfoActivity.class);
        // (共2张发票) shows that the two orders become two separate invoices, and the history later
        // lists one amount for each.
        OrderScreens.waitForText(MoneyScreens.root(info), "(共2张发票)");
        ((CommonKeyValueItemView) info.findViewById(R.id.ckv_title_name)).getEtValue().setText("李四");

        // No email yet: the app's own message.
        AppTest.clickText(MoneyScreens.root(info), "提交");
        // With the title filled but no email, submitting stops at the app's own email check and no
        // confirmation dialog opens.
        assertEquals("请填写邮箱", ShadowToast.getTextOfLatestToast());

        ((CommonKeyValueItemView) info.findViewById(R.id.ckv_email)).getEtValue().setText("lisi@example.com");
        AppTest.clickText(MoneyScreens.root(info), "提交");
        View confirm = MoneyScreens.waitForDialog("lisi@example.com");
        assertTrue(AppTest.texts(confirm).contains("李四"));
        AppTest.clickText(confirm, "确定");

        InvoiceRecordActivity history = AppTest.next(InvoiceRecordActivity.class);
        assertEquals("开票成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        MoneyScreens.waitForText(history, "发票抬头：李四");
        List<String> texts = AppTest.texts(MoneyScreens.root(history));
        assertTrue(texts.toString(), texts.contains("发票金额：￥4.00"));
        assertTrue(texts.contains("发票金额：￥3.00"));

        State state = AppTest.backend().state();
        synchronized (state) {
            // For each order, the park record's invoiceNum leads to its invoice record, so the
            // link and the invoice contents are checked together.
            for (String id : new String[]{"30003", "30006"}) {
                JSONObject invoice = state.find("invoices", "invoiceNum",
                        state.find("parkRecords", "parkRecordId", id).getString("invoiceNum"));
                assertEquals("李四", invoice.getString("payerCompany"));
                assertEquals("lisi@example.com", invoice.getString("email"));
            }
        }

        InvoiceParkActivity again = MoneyScreens.open(ARouterManager.UserComponent::skipToParkInvoiceActivity,
                InvoiceParkActivity.class);
        View listAgain = ownCars(again);
        // Either another order's exit time or the empty-list message shows that the list has
        // loaded again, so the absence checks below cannot pass on a list that is still loading.
        OrderScreens.waitUntil("the list again", () -> AppTest.texts(listAgain).contains("出场：2024-04-20 13:00:00")
                || AppTest.texts(listAgain).contains("您还没有可开票停车订单哦!"));
        assertFalse(AppTest.texts(listAgain).contains(EXIT_30003));
        assertFalse(AppTest.texts(listAgain).contains(EXIT_30006));
    }

    @Test
    public void aSearchThatFindsNothingHidesTheNextStep() {
        InvoiceParkActivity invoicing = MoneyScreens.open(ARouterManager.UserComponent::skipToParkInvoiceActivity,
                InvoiceParkActivity.class);
        View list = ownCars(invoicing);
        OrderScreens.waitForText(list, EXIT_30003);
        OrderScreens.clickRow(list, EXIT_30003);
        OrderScreens.waitUntil("the next step", () -> list.findViewById(R.id.ll_next).getVisibility() == View.VISIBLE);

        ((EditText) invoicing.findViewById(R.id.et_search)).setText("京Z9999");
        OrderScreens.waitForText(list, "您还没有可开票停车订单哦!");
        assertEquals(View.GONE, list.findViewById(R.id.ll_next).getVisibility());
    }
}
