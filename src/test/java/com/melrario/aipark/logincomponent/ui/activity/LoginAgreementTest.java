/*
 * Checks that tapping the agreement link on the login screen opens CommonH5Activity loading the
 * backend's loginProtocol page. The page address comes from the app config, so the test requests
 * the config itself and waits until loginProtocolUrl is set before opening the login screen.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.ui.activity.CommonH5Activity;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Before;
import org.junit.Test;

/**
 * Read the login agreement from the login screen.
 */
public class LoginAgreementTest extends AppTestCase {

    @Before
    public void setUp() {
        LoginSteps.loggedOut();
    }

    @Test
    public void opensAgreement() {
        // The app config the splash screen loads names the agreement's page.
        AppManager.getInstance().requestAppConfig(null);
        AppTest.waitUntil("the app config",
                () -> AppManager.getInstance().getAppConfig().loginProtocol.loginProtocolUrl != null);

        LoginActivity login = LoginSteps.openLogin(false);
        LoginSteps.click(login, "《用户服务协议》");

        CommonH5Activity page = AppTest.next(CommonH5Activity.class);
        WebView web = page.findViewById(R.id.wb_base_webview);
        // The WebView shadow records the last URL it was asked to load, so the check needs no page
        // to render.
        assertEquals(AppTest.backend().url() + "/h5/loginProtocol", shadowOf(web).getLastLoadedUrl());
    }
}
