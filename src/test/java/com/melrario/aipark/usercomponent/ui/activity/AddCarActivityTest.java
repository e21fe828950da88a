/*
 * Runs the add-car and appeal flows as the seeded car owner, who is logged in before each test.
 * openAddCar starts the plate entry screen on its first step. The plate is typed on the plate
 * keyboard and confirmed in a dialog. authenticate then supplies the licence photos and fields on
 * the second step. Each flow ends on the success screen and is checked against the backend's cars
 * or carAppeals records. The last test shows that a malformed plate sends no request.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.Button;

import com.alibaba.fastjson.JSONObject;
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
import org.robolectric.shadows.ShadowToast;

/**
 * A person types a plate, confirms it, authenticates the car with the driving licence's
 * photos and fields and reaches the success screen; a car already listed is authenticated the
 * same way; a plate bound to another account leads to the appeal steps.
 */
@Config(qualifiers = "w360dp-h1500dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddCarActivityTest extends AppTestCase {

    /**
     * Not bound to any account before the test; afterwards it belongs to CarScreens.MEMBER.
     */
    private static final String NEW_PLATE = "粤B54321";

    @Before
    public void setUp() {
        CarScreens.loggedIn();
    }

    @Test
    public void addedCarIsAuthenticatedWithTheLicence() throws Exception {
        AddCarActivity add = openAddCar();
        // Only the letter and digits are typed; the confirm dialog shows 粤 already in front.
        CarScreens.typeOnKeyboard("B54321");
        AppTest.clickText(add.getWindow().getDecorView(), "确认");
        assertTrue(AppTest.texts(AppTest.dialog().getWindow().getDecorView()).contains("蓝牌: 粤B54321"));
        AppTest.clickText(AppTest.dialog().getWindow().getDecorView(), "确定");

        // Confirming a free plate leads to the first authentication step, not straight to success.
        CarAuthAppealOneActivity one = AppTest.next(CarAuthAppealOneActivity.class);
        assertTrue(AppTest.texts(one).contains("您正在为粤B54321进行认证"));
        ((android.widget.EditText) one.findViewById(R.id.et_name)).setText("李四");
        AppTest.clickText(one.getWindow().getDecorView(), "下一步");

        CarAuthAppealTwoActivity two = AppTest.next(CarAuthAppealTwoActivity.class);
        authenticate(two, NEW_PLATE);

        CarSubmitSuccessActivity done = AppTest.next(CarSubmitSuccessActivity.class);
        assertTrue(AppTest.texts(done).contains("认证资料提交成功"));
        JSONObject car = CarScreens.car(NEW_PLATE);
        assertEquals(CarScreens.MEMBER, car.getString("memberId"));
        // The submitted authentication leaves authStatus 2, read from the backend's car record.
        assertEquals(2, car.getIntValue("authStatus"));
        assertEquals("李四", car.getString("carOwnerName"));
    }

    @Test
    public void listedCarIsAuthenticatedFromTheList() throws Exception {
        CarsActivity cars = CarScreens.open(CarsActivity.class, null);
        OrderScreens.waitForText(cars.getWindow().getDecorView(), "去认证");
        // Taps the first 去认证 row; the test expects it to be 粤A77002.
        AppTest.clickText(cars.getWindow().getDecorView(), "去认证");

        CarAuthAppealOneActivity one = AppTest.next(CarAuthAppealOneActivity.class);
        ((android.widget.EditText) one.findViewById(R.id.et_name)).setText("李四");
        AppTest.clickText(one.getWindow().getDecorView(), "下一步");
        CarAuthAppealTwoActivity two = AppTest.next(CarAuthAppealTwoActivity.class);
        authenticate(two, "粤A77002");

        AppTest.next(CarSubmitSuccessActivity.class);
        assertEquals(2, CarScreens.car("粤A77002").getIntValue("authStatus"));
    }

    @Test
    public void plateBoundElsewhereLeadsToTheAppeal() throws Exception {
        AddCarActivity add = openAddCar();
        // 粤C99999 is bound to member 10008, as the final assertion shows.
        CarScreens.typeOnKeyboard("C99999");
        AppTest.clickText(add.getWindow().getDecorView(), "确认");
        AppTest.clickText(AppTest.dialog().getWindow().getDecorView(), "确定");

        AddCarErrorActivity error = AppTest.next(AddCarErrorActivity.class);
        assertTrue(AppTest.texts(error).contains("该车辆已被其他账号绑定"));
        AppTest.clickText(error.getWindow().getDecorView(), "我是车主，去申诉");

        CarAuthAppealOneActivity one = AppTest.next(CarAuthAppealOneActivity.class);
        assertTrue(AppTest.texts(one).contains("您正在为粤C99999进行申诉"));
        ((android.widget.EditText) one.findViewById(R.id.et_name)).setText("李四");
        ((android.widget.EditText) one.findViewById(R.id.et_identnum)).setText("abc");
        // An identity number of "abc" keeps the button disabled, while "abc9" enables it.
        assertFalse(one.findViewById(R.id.btn_next).isEnabled());
        ((android.widget.EditText) one.findViewById(R.id.et_identnum)).setText("abc9");
        AppTest.clickText(one.getWindow().getDecorView(), "下一步");

        CarAuthAppealTwoActivity two = AppTest.next(CarAuthAppealTwoActivity.class);
        ProfileScreens.pickPhoto(two, two.findViewById(R.id.iv_add_first), "licence-front");
        ProfileScreens.pickPhoto(two, two.findViewById(R.id.iv_add_two), "licence-back");
        // The next button is enabled only once both licence photos are in.
        OrderScreens.waitUntil("both licence photos", () -> two.findViewById(R.id.btn_next).isEnabled());
        CarScreens.fillLicence(two, "粤C99999", "李四");
        AppTest.clickText(two.getWindow().getDecorView(), "下一步");

        CarAppealThreeActivity three = AppTest.next(CarAppealThreeActivity.class);
        ProfileScreens.pickPhoto(three, three.findViewById(R.id.iv_add_one), "idcard-front");
        ProfileScreens.pickPhoto(three, three.findViewById(R.id.iv_add_two), "idcard-back");
        OrderScreens.waitUntil("both ID card photos", () -> three.findViewById(R.id.btn_submit).isEnabled());
        // Submitting requires both ID card photos; before that the button stays disabled.
        AppTest.clickText(three.getWindow().getDecorView(), "提交申诉");

        CarSubmitSuccessActivity done = AppTest.next(CarSubmitSuccessActivity.class);
        assertTrue(AppTest.texts(done).contains("申诉资料提交成功"));
        synchronized (AppTest.backend().state()) {
            JSONObject appeal = AppTest.backend().state().find("carAppeals", "plateNumber", "粤C99999");
            assertNotNull(appeal);
            assertEquals(CarScreens.MEMBER, appeal.getString("memberId"));
            // The typed "abc9" is stored upper-cased as the frame number "ABC9".
            assertEquals("ABC9", appeal.getString("frameNo"));
        }
        // The plate stays with its account while the appeal is reviewed.
        assertEquals("10008", CarScreens.car("粤C99999").getString("memberId"));
    }

    @Test
    public void plateTheValidatorRejectsIsNotTaken() {
        AddCarActivity add = openAddCar();
        CarScreens.typeOnKeyboard("B543");
        Button sure = add.findViewById(R.id.btn_sure);
        assertFalse(sure.isEnabled());
        // Counts the requests so far, so the test can show that the rejected plate sent none.
        int requests = AppTest.backend().requests().size();
        // Calls the screen's click handler directly, so its own plate check runs even though the
        // button is disabled.
        add.onViewClicked(sure);
        OrderScreens.settle();

        assertEquals("请输入正确的车牌号码", ShadowToast.getTextOfLatestToast());
        assertEquals(requests, AppTest.backend().requests().size());
        // No car with the partial plate 粤B543 was created.
        assertNull(CarScreens.car("粤B543"));
    }

    private static AddCarActivity openAddCar() {
        Bundle extras = new Bundle();
        // The screen is started with the extras pageType 3 and replacePay false.
        extras.putInt("pageType", 3);
        extras.putBoolean("replacePay", false);
        AddCarActivity add = CarScreens.open(AddCarActivity.class, extras);
        OrderScreens.settle();
        // The 1/3 step title confirms the plate entry step is showing.
        assertTrue(AppTest.texts(add).contains("添加车辆（1/3）"));
        return add;
    }

    /** Picks both licence photos, fills the licence and submits the authentication. */
    private static void authenticate(CarAuthAppealTwoActivity two, String plate) throws Exception {
        ProfileScreens.pickPhoto(two, two.findViewById(R.id.iv_add_first), "licence-front");
        ProfileScreens.pickPhoto(two, two.findViewById(R.id.iv_add_two), "licence-back");
        OrderScreens.waitUntil("both licence photos", () -> two.findViewById(R.id.btn_next).isEnabled());
        // The licence reader is an outside service: the stand-in reads nothing and says so.
        assertEquals("未能识别行驶证信息，请手动填写", ShadowToast.getTextOfLatestToast());
        // With nothing read from the photos, every field is typed, including the plate under test.
        CarScreens.fillLicence(two, plate, "李四");
        // Authentication submits with 确认提交, where the appeal moves on with 下一步 to a third step.
        AppTest.clickText(two.getWindow().getDecorView(), "确认提交");
    }
}
