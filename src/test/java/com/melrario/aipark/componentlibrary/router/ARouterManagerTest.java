package com.melrario.aipark.componentlibrary.router;

import static org.junit.Assert.assertTrue;

import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;

/** A routed path reaches its screen through ARouter, as the app's own calls use it. */
public class ARouterManagerTest extends AppTestCase {

    @Test
    public void homeRouteOpensTheHomeScreen() {
        AppTest.backend();
        ARouterManager.HomeComponent.skipToHomeActivity();
        HomeActivity home = AppTest.next(HomeActivity.class);
        assertTrue(AppTest.texts(home).contains("找车位"));
    }
}
