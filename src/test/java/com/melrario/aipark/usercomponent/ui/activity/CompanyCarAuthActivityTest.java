package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.PopupWindow;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.componentlibrary.ui.view.CommonEditTwoLineView;
import com.melrario.aipark.componentlibrary.ui.view.CommonTakeImageView;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.usercomponent.CarScreens;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.zc.AppTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * U5: a person registers the company's details and documents for company cars and reaches the
 * success screen; the registration is under review; an empty name is named.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1500dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompanyCarAuthActivityTest {

    @Before
    public void setUp() {
        CarScreens.loggedIn();
    }

    @After
    public void tearDown() {
        synchronized (AppTest.backend().state()) {
            AppTest.backend().state().list("companyAuths").removeIf(r -> CarScreens.MEMBER.equals(((JSONObject) r).getString("memberId")));
        }
    }

    @Test
    public void companyDetailsAreSubmittedForReview() throws Exception {
        CompanyCarAuthActivity company = CarScreens.open(CompanyCarAuthActivity.class, null);
        OrderScreens.settle();
        type(company, R.id.ctvCompanyName, "增城车队有限公司");
        type(company, R.id.tvCompanyNum, "91440183MA5ABCDE1X");
        type(company, R.id.tvIdCardNum, "440183199001011234");
        type(company, R.id.tvPhoneNum, "13800000007");
        type(company, R.id.tvEmailNum, "fleet@example.com");
        pick(company, company.findViewById(R.id.ctivIdCardFont), "id-front");
        pick(company, company.findViewById(R.id.ctivIdCardBack), "id-back");
        pick(company, company.findViewById(R.id.ctivBusinessLicense), "licence");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        AppTest.clickText(company.getWindow().getDecorView(), "提交");

        AppTest.next(CompanyAuthSuccessActivity.class);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        synchronized (AppTest.backend().state()) {
            JSONObject record = AppTest.backend().state().find("companyAuths", "memberId", CarScreens.MEMBER);
            assertNotNull(record);
            assertEquals("增城车队有限公司", record.getString("companyName"));
            assertEquals(0, record.getIntValue("authStatus"));
        }
    }

    @Test
    public void emptyNameIsNamed() {
        CompanyCarAuthActivity company = CarScreens.open(CompanyCarAuthActivity.class, null);
        OrderScreens.settle();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        AppTest.clickText(company.getWindow().getDecorView(), "提交");
        assertEquals("请输入企业名称", ShadowToast.getTextOfLatestToast());
        synchronized (AppTest.backend().state()) {
            assertNull(AppTest.backend().state().find("companyAuths", "memberId", CarScreens.MEMBER));
        }
    }

    private static void type(Activity screen, int id, String text) {
        ((CommonEditTwoLineView) screen.findViewById(id)).getEtDesc().setText(text);
    }

    private static void pick(Activity screen, CommonTakeImageView slot, String name) throws Exception {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        slot.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppTest.clickText(popup.getContentView(), "从相册选择");
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        File picture = new File(screen.getExternalFilesDir(null), name + ".jpg");
        try (OutputStream out = new FileOutputStream(picture)) {
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(300, 200, android.graphics.Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0xFF228844);
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        AppTest.waitUntil("the picture in its slot", () -> slot.imageBase64Str != null);
    }
}
