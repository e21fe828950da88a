/*
 * Drives the map screen under Robolectric. Each test logs in, opens the home tab, waits for its
 * nearby-lot count, taps into MapActivity and waits until the lot list has as many rows as
 * NEAREST_FIRST, all through openMapFromHome. Assertions then read the screen's views: the list
 * rows, the lot sheet, the search list and the map's markers. Search history is checked in what
 * ParkSearchController stores. Taps go through MapScreens so the main looper runs after each one.
 * lotNames only sees rows the RecyclerView has laid out as children, so the row counts depend on
 * the window size the @Config qualifier sets.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
import com.melrario.aipark.homecomponent.ui.activity.SimpleNaviActivity;
import com.melrario.aipark.homecomponent.ui.controller.ParkSearchController;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/**
 * Find parking on the map (MapActivity), opened from the home tab's nearby lots, at the
 * location stand-in's default position (central Beijing).
 */
@Config(qualifiers = "w400dp-h1400dp")
public class MapActivityTest extends AppTestCase {

    /** The seeded lots within 2 km of the default position, nearest first (seed-park.json). */
    static final List<String> NEAREST_FIRST = Arrays.asList("南池子大街路侧泊位", "天安门东地下停车场",
            "东华门路侧泊位", "前门东大街停车场", "王府井地下停车场");

    /** Logs in, opens the home tab and taps its nearby lots; the map then lists them. */
    public static MapActivity openMapFromHome() {
        AppTest.loggedIn();
        HomeActivity home = AppTest.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        TextView parkCount = home.findViewById(R.id.tv_park_count);
        // The tap on ll_nearParks only happens once the count reads 5, the same number of names
        // NEAREST_FIRST holds.
        OrderScreens.waitUntil("the home tab's nearby lots", () -> "5".equals(parkCount.getText().toString()));
        MapScreens.click(home.findViewById(R.id.ll_nearParks));
        MapActivity map = AppTest.next(MapActivity.class);
        View root = map.getWindow().getDecorView();
        // Waits on the row count only, not on names or order; each caller compares the names
        // itself.
        OrderScreens.waitUntil("the map's lot list", () -> MapScreens.lotNames(root).size() == NEAREST_FIRST.size());
        return map;
    }

    @Test
    public void lotsNearestFirstFilterDetailAndNavigation() {
        MapActivity map = openMapFromHome();
        View root = map.getWindow().getDecorView();
        // List equality compares element by element, so this checks the nearest-first order as
        // well as which lots appear.
        assertEquals(NEAREST_FIRST, MapScreens.lotNames(root));

        // The type filter: roadside lots only.
        MapScreens.click(root.findViewById(R.id.ll_select));
        ((CheckBox) root.findViewById(R.id.cb_roadside)).setChecked(true);
        // After the roadside type is confirmed, only the first and third names of NEAREST_FIRST
        // remain, and they keep the same relative order.
        MapScreens.click(root.findViewById(R.id.btn_confirm_park_type));
        OrderScreens.waitUntil("the roadside lots", () -> MapScreens.lotNames(root)
                .equals(Arrays.asList("南池子大街路侧泊位", "东华门路侧泊位")));

        // A lot's sheet with its fee rules.
        MapScreens.clickRow(root, "南池子大街路侧泊位");
        TextView feeRule = root.findViewById(R.id.tv_charge_rule_desc);
        // The sheet fills after the row tap, so the rule view becoming visible is the signal. The
        // text is then compared whole, including the newline between its two parts.
        OrderScreens.waitUntil("the fee rules", () -> feeRule.getVisibility() == View.VISIBLE);
        assertEquals("白天（7:00-21:00）首小时5元，之后每小时2元\n夜间每次5元", feeRule.getText().toString());
        assertEquals("南池子大街路侧泊位", ((TextView) root.findViewById(R.id.tv_detail_name)).getText().toString());
        assertEquals("剩余泊位:6", ((TextView) root.findViewById(R.id.tv_park_status)).getText().toString());
        // startsWith is used because the detail line goes on after the distance. The 350m here is
        // the same figure the navigation screen shows at the end of this test.
        assertTrue(((TextView) root.findViewById(R.id.tv_detail)).getText().toString().startsWith("距您当前位置350m"));

        // The navigation chooser, then the built-in navigation to the lot.
        MapScreens.click(root.findViewById(R.id.ll_navigation));
        // The dialog is fetched once and kept; the wait below re-reads its texts until all four
        // options show.
        Dialog chooser = AppTest.dialog();
        OrderScreens.waitUntil("the navigation chooser", () -> AppTest.texts(chooser.getWindow().getDecorView())
                .containsAll(Arrays.asList("内置导航", "高德导航", "百度导航", "取消")));
        MapScreens.clickRow(chooser.getWindow().getDecorView(), "内置导航");
        SimpleNaviActivity navi = AppTest.next(SimpleNaviActivity.class);
        TextView distance = navi.findViewById(R.id.tv_navi_distance);
        // The built-in navigation reports the straight-line distance, which must match the 350m on
        // the lot's sheet.
        OrderScreens.waitUntil("the distance to the lot", () -> "直线距离：350m".equals(distance.getText().toString()));
    }

    /**
     * A destination typed in the search and picked from its tips lists the lots near it and goes
     * into the history, where picking it again keeps it once; a keyword no place holds gets no tips.
     */
    @Test
    public void aDestinationFromTheTipsListsTheLotsNearItAndStaysInHistory() {
        MapActivity map = openMapFromHome();
        View root = map.getWindow().getDecorView();
        MapScreens.click(root.findViewById(R.id.searchView));
        EditText search = root.findViewById(R.id.et_search_content);
        ListView list = root.findViewById(R.id.lv_search_content);
        search.setText("无此地名");
        // The no-match keyword comes first; the adapter falling to 0 items is the only sign that
        // no tips came back.
        OrderScreens.waitUntil("no tips", () -> list.getAdapter().getCount() == 0);
        search.setText("王府井");
        // A tip row yields two texts, the place name and then its address.
        OrderScreens.waitUntil("the tip", () -> AppTest.texts(list).equals(Arrays.asList("王府井", "北京市东城区王府井大街")));

        // Passing the adapter's own view for position 0 makes this act like a tap on the first
        // tip.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        // With the picked place as the centre, the order differs from NEAREST_FIRST: 王府井地下停车场
        // moves from last to first and 前门东大街停车场 drops to the end. This shows the list is re-sorted
        // around the destination.
        OrderScreens.waitUntil("the lots near the destination", () -> MapScreens.lotNames(root).equals(Arrays.asList(
                "王府井地下停车场", "东华门路侧泊位", "南池子大街路侧泊位", "天安门东地下停车场", "前门东大街停车场")));
        assertEquals("王府井", ((TextView) root.findViewById(R.id.tv_search)).getText().toString());

        // The history is written after the pick, so the test waits for exactly one stored entry
        // before it reopens the search.
        OrderScreens.waitUntil("the stored history", () -> ParkSearchController
                .getHistoryJsonArray(RuntimeEnvironment.getApplication()).size() == 1);
        MapScreens.click(root.findViewById(R.id.searchView));
        // An empty query shows the stored history with a clear-all row instead of tips.
        search.setText("");
        OrderScreens.waitUntil("the history", () -> AppTest.texts(list).containsAll(Arrays.asList("王府井", "清空历史记录")));
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        // This read happens right after the second pick with no wait. A single entry named 王府井
        // shows that picking it again did not add a copy.
        JSONArray kept = ParkSearchController.getHistoryJsonArray(RuntimeEnvironment.getApplication());
        assertEquals(1, kept.size());
        assertEquals("王府井", kept.getJSONObject(0).getString("name"));
    }

    /** A tap on a lot's marker (given by the host, as the map draws nothing) opens its sheet. */
    @Test
    public void aMarkerTapOpensTheLotsSheet() {
        MapActivity map = openMapFromHome();
        View root = map.getWindow().getDecorView();
        AMap amap = ((MapView) root.findViewById(R.id.mapview)).getMap();
        // shownMarkers lists the markers put on the map. Only those whose object is a
        // ParkListEntity with this lot name are tapped, and other markers are passed over.
        for (Marker marker : amap.shownMarkers()) {
            if (marker.getObject() instanceof ParkListEntity
                    && "前门东大街停车场".equals(((ParkListEntity) marker.getObject()).parkName)) {
                // tapMarker returns true when the tap was handled. If no marker matches, nothing
                // is tapped and the wait below fails with its description.
                assertTrue(amap.tapMarker(marker));
            }
        }
        TextView name = root.findViewById(R.id.tv_detail_name);
        OrderScreens.waitUntil("the lot's sheet", () -> "前门东大街停车场".equals(name.getText().toString()));
        // The sheet container being visible confirms that the sheet opened, not only that the name
        // text was set.
        assertEquals(View.VISIBLE, root.findViewById(R.id.sl_park_detail).getVisibility());
    }

    /** A lot without fee rules says so, and one without attendants hides their row. */
    @Test
    public void aLotWithoutFeeRulesOrAttendants() {
        MapActivity map = openMapFromHome();
        View root = map.getWindow().getDecorView();
        MapScreens.clickRow(root, "前门东大街停车场");
        View noRule = root.findViewById(R.id.tv_charge_rule_no_data);
        // The no-rule text becomes visible only after the lot's details arrive, so it is awaited
        // rather than read at once.
        OrderScreens.waitUntil("the no-fee-rule text", () -> noRule.getVisibility() == View.VISIBLE);
        assertEquals("暂无收费规则", ((TextView) noRule).getText().toString());
        // GONE rather than INVISIBLE means the attendants row takes no space on the sheet.
        OrderScreens.waitUntil("the attendants row hidden",
                () -> root.findViewById(R.id.rl_pda_manager_info).getVisibility() == View.GONE);
    }
}
