/*
 * Checks the growth and credit record screens for the logged-in member, opened from the mine tab's
 * level badges. It also checks that the credit record screen refuses a GrowthLevelInfo naming
 * another member. setUp logs in before each test. level builds the GrowthLevelInfo the router call
 * takes, and the refusal test then changes its member id.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.GrowthLevelInfo;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.usercomponent.ProfileScreens;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The VIP (growth) and credit level records of the seeded member, as the mine tab's level
 * badges open them (the member's level and value in a GrowthLevelInfo).
 */
@Config(qualifiers = "w360dp-h1500dp")
public class LevelRecordActivityTest extends AppTestCase {

    @Before
    public void setUp() {
        // Both tests need a session; the refusal test relies on the session's member differing
        // from the one in the info it passes.
        AppTest.loggedIn();
    }

    /**
     * Fills only memberId (10001), level and levelValue.
     */
    private static GrowthLevelInfo level(int level, int value) {
        GrowthLevelInfo info = new GrowthLevelInfo();
        info.memberId = "10001";
        info.level = level;
        info.levelValue = value;
        return info;
    }

    @Test
    public void showsGrowthAndCreditRecords() {
        // The mine tab's badges carry the sums of the member's records: growth 12 + 4 - 2 (LV0,
        // under 1000), credit 100 + 20 - 5 (level 1: one level per 100 points).
        View mine = ProfileScreens.mineTab();
        // The nickname is awaited first so the badges are read only after the tab's profile has
        // loaded.
        OrderScreens.waitForText(mine, "停车测试员");
        OrderScreens.waitForText(mine, "信用等级 1");
        mine.findViewById(R.id.ll_vip_level).performClick();
        UserVipLevelRecordActivity vip = AppTest.next(UserVipLevelRecordActivity.class);
        // Records arrive after the screen opens, so the first record row is awaited before the
        // texts are read.
        OrderScreens.waitForText(vip.getWindow().getDecorView(), "+12成长值");
        List<String> texts = AppTest.texts(vip);
        // 14 is the badge sum 12 + 4 - 2.
        assertTrue(texts.toString(), texts.contains("会员等级V0  成长值14"));
        assertTrue(texts.toString(), texts.contains("-2成长值"));
        // Newest first: the refund of 2024-05-02 heads the list.
        int refund = texts.indexOf("2024-05-02 09:30:00");
        int payment = texts.indexOf("2024-04-20 10:40:00");
        assertTrue(texts.toString(), refund >= 0 && refund < payment);

        mine.findViewById(R.id.ll_credit_level).performClick();
        UserCreditLevelRecordActivity credit = AppTest.next(UserCreditLevelRecordActivity.class);
        OrderScreens.waitForText(credit.getWindow().getDecorView(), "+100点信用值");
        texts = AppTest.texts(credit);
        // 115 is 100 + 20 - 5, and 115 points at one level per 100 gives level 1.
        assertTrue(texts.toString(), texts.contains("信用等级1  信用值115点"));
        assertTrue(texts.toString(), texts.contains("注册"));
        assertTrue(texts.toString(), texts.contains("车辆绑定"));
        assertTrue(texts.toString(), texts.contains("-5点信用值"));
    }

    @Test
    public void anotherMembersRecordsAreRefused() {
        // Level 1 and value 0 under member 99999. The router is called directly, since the mine
        // tab's badge only opens the logged-in member's records.
        GrowthLevelInfo other = level(1, 0);
        other.memberId = "99999";
        ARouterManager.UserComponent.skipToCreditLevelRecordActivity(other);
        UserCreditLevelRecordActivity credit = AppTest.next(UserCreditLevelRecordActivity.class);
        AppTest.waitUntil("the refusal", () -> "无权查看该会员的记录".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // The list adapter stays empty, so none of the other member's records reach the screen.
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) credit.findViewById(com.melrario.aipark.usercomponent.R.id.recyclerview)).getAdapter().getItemCount());
    }
}
