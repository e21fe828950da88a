/*
 * Tests the unpaid bill reached from the unpaid page, page 0 of the orders tab. openBill is
 * package-visible and is also used by HelpActivityTest. One test checks the bill's texts, its
 * related records and the photo viewer dialog. It then checks that choosing the 5元 coupon on
 * CouponReplaceActivity lowers what is due. The other checks that a coupon whose condition the
 * bill does not meet is refused and the amount stays. findWatcher tells the photo viewer apart by
 * searching a dialog's views for an ImageWatcher.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcher;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.usercomponent.ui.activity.CouponReplaceActivity;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * An unpaid order's bill (OrderNeedPayDetailsActivity) opened from the unpaid list: its
 * amounts, related records and photos; swapping its coupon (CouponReplaceActivity) changes what
 * is left to pay.
 */
@Config(qualifiers = "w360dp-h1500dp")
public class OrderNeedPayDetailsActivityTest extends AppTestCase {

    /** Opens the bill of the seeded 粤A12345 debt (12.00) from the unpaid list. */
    static OrderNeedPayDetailsActivity openBill() {
        // A session is needed first, because the orders tab loads the member's debts.
        AppTest.loggedIn();
        Fragment tab = OrderScreens.openOrdersTab();
        View unpaid = OrderScreens.page(tab, 0).getView();
        OrderScreens.waitForText(unpaid, "粤A12345");
        // The row must be shown before clickRow, which throws when no view holds the text.
        OrderScreens.clickRow(unpaid, "粤A12345");
        OrderNeedPayDetailsActivity bill = AppTest.next(OrderNeedPayDetailsActivity.class);
        // The stay length 2小时30分钟 is awaited so the bill's data is loaded before callers read it.
        OrderScreens.waitForText(bill.getWindow().getDecorView(), "2小时30分钟");
        return bill;
    }

    @Test
    public void billShowsPhotosAndRelatedRecordsAndTheSwappedCouponChangesTheAmount() {
        OrderNeedPayDetailsActivity bill = openBill();
        View root = bill.getWindow().getDecorView();
        List<String> texts = AppTest.texts(root);
        assertTrue(texts.contains("增城广场停车场"));
        assertTrue(texts.contains("2024-05-06 10:40:00"));
        assertTrue(texts.contains("¥12.00"));
        // Related records: the earlier part of the same stay, with this record.
        OrderScreens.waitForText(root, "1小时5分钟");
        // The texts are read again here, because the list captured above was taken before the
        // related records were awaited.
        assertTrue(AppTest.texts(root).contains("3.00"));

        AppTest.clickText(root, "查看出入场照片");
        // The wait passes only once the current dialog holds an ImageWatcher, found by
        // findWatcher.
        OrderScreens.waitUntil("the photo viewer", () -> AppTest.dialog() != null
                && findWatcher(AppTest.dialog().getWindow().getDecorView()) != null);
        Dialog viewer = AppTest.dialog();
        // Four photos, the first (the entry photo) showing.
        assertTrue(AppTest.texts(viewer.getWindow().getDecorView()).contains("1/4"));
        // The photo counts as loaded once the backend has received the request for the entry image
        // of record 30001.
        AppTest.waitUntil("the entry photo loaded", () -> AppTest.backend().requests().contains("GET /static/img/30001-enter.png"));
        // The viewer is dismissed before the coupon steps, which click texts on the bill.
        viewer.dismiss();

        // Two of the member's coupons can pay this bill; the 5-yuan one leaves 7.00 to pay.
        OrderScreens.waitForText(root, "2张可用");
        AppTest.clickText(root, "2张可用");
        CouponReplaceActivity coupons = AppTest.next(CouponReplaceActivity.class);
        View list = coupons.getWindow().getDecorView();
        OrderScreens.waitForText(list, "5元停车券");
        assertTrue(AppTest.texts(list).contains("满50减10停车券"));
        OrderScreens.clickRow(list, "5元停车券");
        // Picking a usable coupon closes the list at once, and settle then lets the bill redraw.
        assertTrue(coupons.isFinishing());
        OrderScreens.settle();
        // The bill's 12.00 less the 5.00 coupon leaves 7.00, shown both with and without the ¥
        // sign.
        assertTrue(AppTest.texts(root).contains("-¥5.00"));
        assertTrue(AppTest.texts(root).contains("¥7.00"));
        assertTrue(AppTest.texts(root).contains("7.00"));
    }

    @Test
    public void aCouponTheBillDoesNotReachIsRefused() {
        OrderNeedPayDetailsActivity bill = openBill();
        View root = bill.getWindow().getDecorView();
        OrderScreens.waitForText(root, "2张可用");
        AppTest.clickText(root, "2张可用");
        CouponReplaceActivity coupons = AppTest.next(CouponReplaceActivity.class);
        View list = coupons.getWindow().getDecorView();
        OrderScreens.waitForText(list, "满50减10停车券");

        // 满50减10 needs a 50 total, and this bill is 12.00, so the pick must be refused.
        OrderScreens.clickRow(list, "满50减10停车券");

        assertEquals("该优惠券不满足使用条件", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The list stays open, and the bill keeps its 12.00.
        assertFalse(coupons.isFinishing());
        assertTrue(AppTest.texts(root).contains("¥12.00"));
    }

    /**
     * Searches depth-first: returns the view itself if it is an ImageWatcher, otherwise the first
     * match among its children in order. Returns null for a leaf or a tree without one.
     */
    private static ImageWatcher findWatcher(View view) {
        if (view instanceof ImageWatcher) {
            return (ImageWatcher) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ImageWatcher found = findWatcher(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
