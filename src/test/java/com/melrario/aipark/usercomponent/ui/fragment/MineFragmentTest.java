package com.melrario.aipark.usercomponent.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.usercomponent.CarScreens;
import com.melrario.aipark.usercomponent.ProfileScreens;
import com.melrario.aipark.usercomponent.ui.activity.CarsActivity;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The mine tab shows the account's wallet figures, its cars and the unread badges that the
 * backend holds, and its rows open their screens.
 */
@Config(qualifiers = "w360dp-h1500dp")
public class MineFragmentTest extends AppTestCase {

    @Before
    public void setUp() {
        CarScreens.loggedIn();
    }

    @Test
    public void headerAndRowsShowTheAccountsFigures() {
        View root = ProfileScreens.mineTab();

        // Balance 12345 fen, two unused coupons, its cars; one unread reply to feedback, one
        // unread car-authentication result, one unread image-request result.
        OrderScreens.waitForText(root, "123.45元");
        OrderScreens.waitForText(root, CarScreens.cars(CarScreens.MEMBER).size() + "辆");
        OrderScreens.waitForText(root, "2张");
        // The three counts are three answers of their own.
        AppTest.waitUntil("three unread badges", () -> AppTest.texts(root).stream().filter("1"::equals).count() >= 3);
        List<String> texts = AppTest.texts(root);
        assertEquals(texts.toString(), 3, texts.stream().filter("1"::equals).count());

        OrderScreens.clickRow(root, "我的车辆");
        AppTest.next(CarsActivity.class);
    }
}
