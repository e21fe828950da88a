package com.melrario.aipark.zc;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What every test of the app is: a Robolectric test whose screens are closed when it ends. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    @After
    public void closeScreens() {
        AppTest.closeScreens();
    }
}
