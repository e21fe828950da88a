/*
 * Fills the four picture slots of the entry/exit photo request for car 20701, submits it, and
 * checks the review list and the stored record. The missing-picture test fills only the first slot
 * and expects the toast naming the next missing one. pick uses the shared album-picking step and
 * waits until the slot holds a file. setUp logs in through CarScreens before each test, and the
 * class runs under Robolectric's native graphics mode.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.componentlibrary.ui.view.CommonTakeImageView;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.usercomponent.CarScreens;
import com.melrario.aipark.usercomponent.ProfileScreens;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * A person asks for a car's entry/exit photos with the ID card and licence pictures and finds
 * the request among the records under review; a missing picture is named.
 */
@Config(qualifiers = "w360dp-h1500dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RequestParkInOutImageActivityTest extends AppTestCase {

    @Before
    public void setUp() {
        // Each test starts logged in, since the request screen submits for the session's member.
        CarScreens.loggedIn();
    }

    @Test
    public void requestIsListedUnderReview() throws Exception {
        RequestParkInOutImageActivity request = openFor("20701");
        // The slots are the ID card front and back and the vehicle licence front and back, each
        // filled with its own picture name.
        int[] slots = {R.id.ctivUserIdCardFont, R.id.ctivUserIdCardBack, R.id.ctivCarIdCardFont, R.id.ctivCarIdCardBack};
        for (int i = 0; i < slots.length; i++) {
            pick(request, request.findViewById(slots[i]), "picture-" + i);
        }
        AppTest.clickText(request.getWindow().getDecorView(), "提交申请");

        // Submitting opens the record pager screen, where page 2 is selected without animation to
        // show the records under review.
        CarAuthPagerActivity records = AppTest.next(CarAuthPagerActivity.class);
        ((ViewPager) records.findViewById(R.id.viewpager)).setCurrentItem(2, false);
        OrderScreens.waitForText(records.getWindow().getDecorView(), "进出场图片申请已提交，正在审核");
        // The request shows under review with the plate of car 20701.
        assertTrue(AppTest.texts(records).contains("粤A77001"));
        synchronized (AppTest.backend().state()) {
            // find returns a plateWhites record with status 3, the submitted request, which must
            // belong to car 20701.
            JSONObject record = AppTest.backend().state().find("plateWhites", "status", 3);
            assertNotNull(record);
            assertEquals("20701", record.getString("carId"));
        }
    }

    @Test
    public void missingPictureIsNamed() throws Exception {
        RequestParkInOutImageActivity request = openFor("20701");
        // Only the front of the ID card is given, so the back is the first missing picture.
        pick(request, request.findViewById(R.id.ctivUserIdCardFont), "only-front");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        AppTest.clickText(request.getWindow().getDecorView(), "提交申请");
        // The toast names the ID card's back picture, the next slot after the one filled.
        assertEquals("请上传身份证反面照片", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The car id is passed as the carId extra of the screen opened through CarScreens.
     */
    private static RequestParkInOutImageActivity openFor(String carId) {
        Bundle extras = new Bundle();
        extras.putString("carId", carId);
        return CarScreens.open(RequestParkInOutImageActivity.class, extras);
    }

    /** Taps a picture slot, chooses the album and hands back a picture; waits for the slot to hold it. */
    private static void pick(Activity screen, CommonTakeImageView slot, String name) throws Exception {
        ProfileScreens.pickPhoto(screen, slot, name);
        // The slot's imageFile turns non-null once the picture has been taken in, which shows the
        // pick finished.
        AppTest.waitUntil("the picture in its slot", () -> slot.imageFile != null);
    }
}
