package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.usercomponent.ui.activity.movingcar.MovingCarActivity;
import com.melrario.aipark.zc.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// TEMPORARY smoke check (helper orph2): every orphan screen inflates and binds. Deleted after.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1500dp")
public class Orph2SmokeTest {

    @Test
    public void screensOpen() {
        AppTest.loggedIn();
        UserInfoVo info = new UserInfoVo();
        info.mobile = "13800000001";
        info.motto = "hi";
        UserManager.saveUserInfo(info);
        Class<?>[] types = {FeedBackActivity.class, FeedListActivity.class, FeedSuccessActivity.class,
                MyBalanceActivity.class, InvoiceActivity.class, InvoiceSuccessActivity.class,
                LookFeeDetailActivity.class, MovingCarActivity.class, UserOccupationInputActivity.class,
                UserSignerActivity.class, AccountSafeCheckActivity.class};
        StringBuilder failures = new StringBuilder();
        for (Class<?> t : types) {
            try {
                @SuppressWarnings("unchecked")
                Activity a = Robolectric.buildActivity((Class<Activity>) t, new Intent()).setup().get();
                AppTest.settle();
                assertNotNull(a);
                System.out.println("ORPH2 OK " + t.getSimpleName() + " " + AppTest.texts(a));
            } catch (Throwable e) {
                e.printStackTrace(System.out);
                failures.append(t.getSimpleName()).append(": ").append(e).append('\n');
            }
        }
        if (failures.length() > 0) throw new AssertionError(failures.toString());
    }
}
