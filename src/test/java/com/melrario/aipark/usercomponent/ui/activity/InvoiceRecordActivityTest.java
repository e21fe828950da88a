/*
 * Seeds one issued personal invoice for member 10001 and drives the invoice history from it. The
 * first test opens the invoice's details, then ticks its row to send the file by email, failing
 * the address check once. It then reissues the invoice through the 冲红重开 choice and confirms a
 * fresh one. The backend is checked for the old invoice's changed category, the last mail's
 * address and two invoices under the same title. The second test opens the invoice's file viewer
 * and checks the height of the one rendered page against the A4 proportion.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.backend.State;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.activity.PdfViewActivity;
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
 * The invoice history (InvoiceRecordActivity / RecordInvoiceFragment): an invoice's details
 * (InvoiceDetailActivity), sending its file by email, and cancelling it to issue anew.
 */
@Config(qualifiers = "w360dp-h1500dp")
public class InvoiceRecordActivityTest extends AppTestCase {

    /**
     * Kept as a string for lookups and for the download path, while the seeded record stores it
     * parsed as a long.
     */
    private static final String NUMBER = "990001";

    /** An issued personal invoice of the seeded member. */
    private static void issued() {
        State state = AppTest.backend().state();
        synchronized (state) {
            JSONObject invoice = new JSONObject(true);
            invoice.put("invoiceNum", Long.parseLong(NUMBER));
            invoice.put("memberId", "10001");
            invoice.put("orderIds", new JSONArray());
            invoice.put("payerCompany", "赵六");
            invoice.put("payerTaxpayerNumber", "");
            invoice.put("invoiceContent", "不动产经营租赁服务");
            invoice.put("money", 12.5);
            invoice.put("enterpriseType", 3);
            invoice.put("payerEnterpriseType", 3);
            invoice.put("email", "zhaoliu@example.com");
            invoice.put("payerEmail", "zhaoliu@example.com");
            invoice.put("invoiceDate", "2024-05-08 10:00:00");
            // The download URL is built on the test backend's base URL, so the invoice file is
            // served by that backend.
            invoice.put("downloadUrl", AppTest.backend().url() + "/app/2.0/invoice/file/" + NUMBER);
            invoice.put("invoiceChannel", 1);
            // Seeded with category "02"; after the reissue, the first test expects this same
            // record to read "71".
            invoice.put("invoiceCategory", "02");
            state.add("invoices", invoice);
        }
    }

    /**
     * Waits for the seeded invoice's title before returning, so callers get a page whose row is
     * already shown.
     */
    private static View personal(InvoiceRecordActivity history) {
        ViewPager pager = history.findViewById(R.id.viewpager);
        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView();
        OrderScreens.waitForText(page, "发票抬头：赵六");
        return page;
    }

    /** Ticks the row's box as a finger does (the box reacts to pressed taps only). */
    private static void tick(View page) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (AppTest.texts(row).contains("发票抬头：赵六")) {
                CheckBox box = row.findViewById(R.id.cb_check);
                // The pressed state is cleared straight after the click, so later taps start from
                // an unpressed box.
                box.setPressed(true);
                box.performClick();
                box.setPressed(false);
            }
        }
    }

    @Test
    public void detailsEmailAndReissue() {
        issued();
        InvoiceRecordActivity history = MoneyScreens.open(ARouterManager.UserComponent::skipToInvoiceRecordActivity,
                InvoiceRecordActivity.class);
        View page = personal(history);

        OrderScreens.clickRow(page, "发票抬头：赵六");
        InvoiceDetailActivity details = AppTest.next(InvoiceDetailActivity.class);
        MoneyScreens.waitForText(details, "zhaoliu@example.com");
        List<String> texts = AppTest.texts(MoneyScreens.root(details));
        assertTrue(texts.toString(), texts.contains("已开票"));
        assertTrue(texts.contains("￥12.50"));
        assertTrue(texts.contains("查看发票"));

        // Ticking the row selects the invoice that the 发送邮箱 and 换开发票 actions below work on.
        tick(page);
        AppTest.clickText(page, "发送邮箱");
        View mail = MoneyScreens.waitForDialog("发送邮箱");
        ((EditText) mail.findViewById(R.id.et_email)).setText("not-an-email");
        AppTest.clickText(mail, "确定");
        // The malformed address is refused inside the dialog with this toast; the valid address
        // typed next is the one expected in the recorded mail.
        assertEquals("请填写正确的邮箱", ShadowToast.getTextOfLatestToast());
        ((EditText) mail.findViewById(R.id.et_email)).setText("box@example.com");
        AppTest.clickText(mail, "确定");
        OrderScreens.waitUntil("the file sent", () -> "文件已发送至您的邮箱".equals(ShadowToast.getTextOfLatestToast()));

        AppTest.clickText(page, "换开发票");
        View choice = MoneyScreens.waitForDialog("冲红重开");
        AppTest.clickText(choice, "冲红重开");
        // The choice dialog needs 冲红重开 selected before 确定 leads on to the invoice form.
        AppTest.clickText(choice, "确定");
        InvoiceInfoActivity info = AppTest.next(InvoiceInfoActivity.class);
        OrderScreens.settle();
        // The form is submitted unchanged, so the confirmation is expected to show the original
        // invoice's email.
        AppTest.clickText(MoneyScreens.root(info), "提交");
        View confirm = MoneyScreens.waitForDialog("zhaoliu@example.com");
        AppTest.clickText(confirm, "确定");
        OrderScreens.waitUntil("the new invoice", () -> "开票成功".equals(ShadowToast.getTextOfLatestToast()));

        State state = AppTest.backend().state();
        synchronized (state) {
            // The old invoice keeps its number, but its category has moved from the seeded "02" to
            // "71".
            assertEquals("71", state.find("invoices", "invoiceNum", NUMBER).getString("invoiceCategory"));
            // The last entry of invoiceMails is the newest mail and must hold the address accepted
            // above.
            JSONObject mailed = state.records("invoiceMails").get(state.records("invoiceMails").size() - 1);
            assertEquals("box@example.com", mailed.getString("email"));
            // Two invoices under this title: the seeded one and the one issued by the reissue.
            assertEquals(2, state.where("invoices", i -> "赵六".equals(i.getString("payerCompany"))).size());
        }
    }

    /** The invoice's file (查看发票) shows its one A4 page (595 x 842 points), screen-wide. */
    @Test
    public void theInvoiceFileShowsItsPage() {
        issued();
        InvoiceRecordActivity history = MoneyScreens.open(ARouterManager.UserComponent::skipToInvoiceRecordActivity,
                InvoiceRecordActivity.class);
        OrderScreens.clickRow(personal(history), "发票抬头：赵六");
        InvoiceDetailActivity details = AppTest.next(InvoiceDetailActivity.class);
        MoneyScreens.waitForText(details, "查看发票");
        AppTest.clickText(MoneyScreens.root(details), "查看发票");
        PdfViewActivity pdf = AppTest.next(PdfViewActivity.class);
        ViewGroup pages = pdf.findViewById(R.id.ll_pdf_pages);
        // The page is not there at once, so the wait is for exactly one child image in the pages
        // container.
        OrderScreens.waitUntil("the file's page", () -> pages.getChildCount() == 1);
        // The expected height scales the screen width by the A4 ratio with integer division; on a
        // 360-pixel-wide display that is 360 * 842 / 595 = 509.
        int width = pdf.getResources().getDisplayMetrics().widthPixels;
        assertEquals(width * 842 / 595, ((BitmapDrawable) ((ImageView) pages.getChildAt(0)).getDrawable()).getBitmap().getHeight());
    }
}
