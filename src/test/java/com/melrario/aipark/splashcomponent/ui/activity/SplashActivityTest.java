/*
 * Starts the app through its launcher intent as a logged-in member. The test accepts the consent
 * dialog and waits for the advert to be fetched. It then checks that home opens with the advert
 * dialog and the three tab labels. The consent choice is read back from AppShare, and the advert
 * request from the backend's log.
 */
package com.melrario.aipark.splashcomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ad.AdManager;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The launcher asks for consent on first launch, fetches the advert, and opens home. */
public class SplashActivityTest extends AppTestCase {

    @Test
    public void firstLaunchAsksConsentThenHomeShowsTheAdvertAndTabs() {
        AppTest.loggedIn();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The package's launcher intent must resolve to SplashActivity, or the test would start
        // another screen.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = AppTest.open(launch);

        AppTest.waitUntil("the consent dialog", () -> AppTest.dialog() != null);
        Dialog consent = AppTest.dialog();
        consent.findViewById(R.id.dialog_sure_text).performClick();
        // The dialog must be dismissed by the tap itself, not by the splash finishing.
        assertFalse("the consent dialog closes before the splash finishes", consent.isShowing());
        // Accepting stores the protocol flag; it is false by default.
        assertTrue(AppShare.getInstance(splash).getBoolean(AppConstant.IS_AGREE_PROTOCOL, false));

        // The splash fetches the advert for the logged-in member's area; home shows it.
        AppTest.waitUntil("the splash advert", () -> AdManager.getInstance().getAdData() != null);
        HomeActivity home = AppTest.next(HomeActivity.class);
        // The consent dialog can still be the one returned, so a different dialog is awaited.
        AppTest.waitUntil("the advert dialog", () -> AppTest.dialog() != null && AppTest.dialog() != consent);
        assertNotNull(AppTest.dialog().findViewById(R.id.iv_photo));

        List<String> texts = AppTest.texts(home);
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("首页", "订单", "我的")));
        // Shows the advert came from a backend request, not from cached data.
        assertTrue(AppTest.backend().requests().contains("POST /app/2.0/advert/bannerFlicker"));
    }
}
