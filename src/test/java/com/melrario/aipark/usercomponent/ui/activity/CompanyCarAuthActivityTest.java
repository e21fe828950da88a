/*
 * Fills in the company-car registration form, submits it, and checks the result both on screen and
 * in the backend state. Text fields are set through each two-line view's inner EditText. Each of
 * the three image slots is filled from a picked photo, and its base64 encoding must appear before
 * the steps continue. A full submission leads to the success screen and a backend record for the
 * member with authStatus 0; submitting an untouched form stops at the name check and writes
 * nothing.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.componentlibrary.ui.view.CommonEditTwoLineView;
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
 * A person registers the company's details and documents for company cars and reaches the
 * success screen; the registration is under review; an empty name is named.
 */
@Config(qualifiers = "w360dp-h1500dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompanyCarAuthActivityTest extends AppTestCase {

    @Before
    public void setUp() {
        CarScreens.loggedIn();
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
        // Robolectric's clock moves on one second before the 提交 tap, as in the other test here, so
        // the tap is not made at the clock instant the screen opened.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        AppTest.clickText(company.getWindow().getDecorView(), "提交");

        AppTest.next(CompanyAuthSuccessActivity.class);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        synchronized (AppTest.backend().state()) {
            // The companyAuths record is found by the member's id and read under the state's lock,
            // so the read cannot interleave with writes synchronized on the same object.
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
        // An untouched form yields the company-name toast, and the null lookup below shows that
        // nothing reached the backend.
        assertEquals("请输入企业名称", ShadowToast.getTextOfLatestToast());
        synchronized (AppTest.backend().state()) {
            assertNull(AppTest.backend().state().find("companyAuths", "memberId", CarScreens.MEMBER));
        }
    }

    /**
     * Writes straight into the EditText inside the two-line view; setText still fires any
     * TextWatchers attached to that field.
     */
    private static void type(Activity screen, int id, String text) {
        ((CommonEditTwoLineView) screen.findViewById(id)).getEtDesc().setText(text);
    }

    private static void pick(Activity screen, CommonTakeImageView slot, String name) throws Exception {
        ProfileScreens.pickPhoto(screen, slot, name);
        // The slot's base64 string is filled only after the pick, so this wait keeps a submit from
        // running before every image has been encoded.
        AppTest.waitUntil("the picture in its slot", () -> slot.imageBase64Str != null);
    }
}
