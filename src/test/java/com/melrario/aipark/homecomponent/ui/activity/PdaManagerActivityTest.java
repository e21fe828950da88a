package com.melrario.aipark.homecomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.activity.map.MapActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.MapActivityTest;
import com.melrario.aipark.homecomponent.ui.activity.map.MapScreens;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** A lot's attendants (PdaManagerActivity), opened from the lot's sheet on the map. */
@Config(qualifiers = "w400dp-h1400dp")
public class PdaManagerActivityTest extends AppTestCase {

    /** Opens the map from the home tab, a lot's sheet, then its attendants. */
    private static PdaManagerActivity openAttendants(String lot) {
        MapActivity map = MapActivityTest.openMapFromHome();
        View root = map.getWindow().getDecorView();
        MapScreens.clickRow(root, lot);
        View row = root.findViewById(R.id.rl_pda_manager_info);
        OrderScreens.waitUntil("the attendants row", () -> root.findViewById(R.id.tv_charge_rule_desc).getVisibility() == View.VISIBLE
                && row.getVisibility() == View.VISIBLE);
        MapScreens.click(row);
        return AppTest.next(PdaManagerActivity.class);
    }

    @Test
    public void attendantsOfALot() {
        PdaManagerActivity attendants = openAttendants("南池子大街路侧泊位");
        OrderScreens.waitUntil("the attendants", () -> AppTest.texts(attendants)
                .containsAll(Arrays.asList("收费员信息", "王建国", "BJ-0101", "李秀兰", "BJ-0102")));
    }

    /** A lot whose attendants come and go (hasPdaManager 2) and has none now: the empty state. */
    @Test
    public void aLotWithNoAttendantsShowsTheEmptyState() {
        PdaManagerActivity attendants = openAttendants("东华门路侧泊位");
        OrderScreens.waitUntil("the empty state", () -> AppTest.texts(attendants).contains("该停车场暂无收费员"));
    }

    /** A lot id the backend does not know is refused with its message. */
    @Test
    public void anUnknownLotIsRefused() {
        AppTest.loggedIn();
        ARouterManager.HomeComponent.skipToPdaManagerActivity("49999");
        PdaManagerActivity attendants = AppTest.next(PdaManagerActivity.class);
        OrderScreens.waitUntil("the refusal", () -> "停车场不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(AppTest.texts(attendants).toString(), !AppTest.texts(attendants).contains("王建国"));
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) attendants.findViewById(R.id.recyclerview))
                .getAdapter().getItemCount());
    }
}
