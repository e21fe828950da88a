/*
 * Opens the coupon screen through its router entry and visits its three pager pages in turn,
 * checking which coupons each page lists by their visible texts. The page helper switches tabs
 * without animation and settles before reading the page's view, since a fragment's view may not
 * exist until its page has been shown.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.usercomponent.MoneyScreens;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/** The member's coupons by status (CouponActivity: unused / used / expired). */
@Config(qualifiers = "w360dp-h1500dp")
public class CouponActivityTest extends AppTestCase {

    private static View page(CouponActivity coupons, int position) {
        ViewPager pager = coupons.findViewById(R.id.viewpager);
        pager.setCurrentItem(position, false);
        OrderScreens.settle();
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
    }

    @Test
    public void couponsAreBrowsedByStatus() {
        CouponActivity coupons = MoneyScreens.open(ARouterManager.UserComponent::skipToCouponActivity, CouponActivity.class);
        // The pager has no adapter until its tabs are set up, so no page can be fetched before
        // this wait.
        OrderScreens.waitUntil("the tabs", () -> ((ViewPager) coupons.findViewById(R.id.viewpager)).getAdapter() != null);

        View unused = page(coupons, 0);
        OrderScreens.waitForText(unused, "5元停车券");
        List<String> texts = AppTest.texts(unused);
        assertTrue(texts.toString(), texts.contains("免单券"));
        assertTrue(texts.contains("满50.00可用"));
        // The 3元 coupon is expected on the expired page, so its absence here shows that statuses
        // are not mixed between pages.
        assertFalse(texts.contains("3元停车券"));

        View used = page(coupons, 1);
        OrderScreens.waitForText(used, "2元停车券");
        // The free-order coupon seen as unused must not also appear among the used ones.
        assertFalse(AppTest.texts(used).contains("免单券"));

        View expired = page(coupons, 2);
        OrderScreens.waitForText(expired, "3元停车券");
        assertTrue(AppTest.texts(expired).contains("2024.01.01 - 2024.03.31"));
    }
}
