package com.melrario.aipark.homecomponent.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The home tab (HomeFragment in HomeActivity), logged in as the seeded member, shows what the
 * backend stand-in serves for the position the location stand-in reports.
 */
public class HomeFragmentTest extends AppTestCase {

    @After
    public void clearPosition() {
        System.clearProperty("aipark.location");
    }

    private static HomeActivity openHome() {
        AppTest.loggedIn();
        return AppTest.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
    }

    /** Central Beijing (the location stand-in's default): 5 lots within 2 km, the cards, the news. */
    @Test
    public void homeTabShowsNearbyLotsCardsAndNews() {
        HomeActivity home = openHome();
        View root = home.getWindow().getDecorView();
        TextView parkCount = root.findViewById(R.id.tv_park_count);

        OrderScreens.waitUntil("the nearby lot count", () -> "5".equals(parkCount.getText().toString()));
        OrderScreens.waitUntil("the cards and the news", () -> AppTest.texts(home).contains("凤凰城商业街停车场")
                && AppTest.texts(home).contains("路内停车如何缴费"));

        List<String> texts = AppTest.texts(home);
        // The car in a lot now: its plate, the lot and the pay button (the lot takes in-lot payment).
        assertTrue(texts.toString(), texts.contains("粤A12345"));
        assertTrue(texts.toString(), texts.contains("2小时30分钟"));
        assertTrue(texts.toString(), texts.contains("去缴费"));
        // The other car, not authenticated yet.
        androidx.recyclerview.widget.RecyclerView cards = root.findViewById(R.id.horizonview);
        cards.scrollToPosition(1);
        OrderScreens.waitUntil("the other car's card", () -> AppTest.texts(home).contains("去认证"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_map).getVisibility());
    }

    /**
     * Without a position the home tab falls back to the default city (增城): its weather, its
     * banners and the lots near its centre.
     */
    @Test
    public void withoutAPositionTheDefaultCityShows() {
        System.setProperty("aipark.location", "none");
        HomeActivity home = openHome();
        View root = home.getWindow().getDecorView();
        TextView parkCount = root.findViewById(R.id.tv_park_count);
        TextView weather = root.findViewById(R.id.tv_city_weather);

        OrderScreens.waitUntil("the default city's weather", () -> "26℃ 多云".equals(weather.getText().toString()));
        OrderScreens.waitUntil("the lots near the default city", () -> "3".equals(parkCount.getText().toString()));
        OrderScreens.waitUntil("the city's banners", () -> root.findViewById(R.id.banner).getVisibility() == View.VISIBLE);
    }
}
