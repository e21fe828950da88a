package com.melrario.aipark.usercomponent;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonKeyValueItemView;
import com.melrario.aipark.zc.AppTest;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.List;

/**
 * What the car tests share: the car owner of seed-cars.json logged in, the backend's cars of an
 * account, typing a plate on the plate keyboard, and filling the driving licence's fields (a photo
 * from the album is ProfileScreens.pickPhoto).
 */
public final class CarScreens {

    /** The car owner's member id (stubs/host/.../seed-cars.json). */
    public static final String MEMBER = "10007";

    private CarScreens() {
    }

    /** Logged in as the car owner, with the permissions a person grants. */
    public static void loggedIn() {
        String session;
        synchronized (AppTest.backend().state()) {
            session = AppTest.backend().state().openSession(AppTest.backend().state().account(MEMBER));
        }
        UserManager.saveSessionId(session);
        AppTest.grantPermissions();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // The double-tap guard takes a first tap near clock zero for a second one.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    }

    /** The plates bound to the member, as the backend holds them. */
    public static List<JSONObject> cars(String memberId) {
        synchronized (AppTest.backend().state()) {
            return AppTest.backend().state().where("cars", c -> memberId.equals(c.getString("memberId")));
        }
    }

    public static JSONObject car(String plate) {
        synchronized (AppTest.backend().state()) {
            return AppTest.backend().state().find("cars", "plateNumber", plate);
        }
    }

    /** Opens a screen with these extras, as its route starts it. */
    public static <T extends Activity> T open(Class<T> type, android.os.Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return AppTest.open(intent);
    }

    /** Taps the keys of the plate keyboard showing now, one character each. */
    public static void typeOnKeyboard(String keys) {
        for (char c : keys.toCharArray()) {
            PopupWindow keyboard = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            AppTest.clickText(keyboard.getContentView(), String.valueOf(c));
        }
    }

    /** Types the driving licence's fields, the plate as given. */
    public static void fillLicence(Activity screen, String plate, String owner) {
        int[] ids = {R.id.ckvPlateNum, R.id.ckvCarType, R.id.ckvCarOwner, R.id.ckvAddress, R.id.ckvUseType,
                R.id.ckvBrandMode, R.id.ckvVin, R.id.ckvEngineNum, R.id.ckvRegisterDate, R.id.ckvIssueDate};
        String[] values = {plate, "小型轿车", owner, "广州市增城区荔城街1号", "非营运", "大众牌SVW71612",
                "LSVAM4187C2184999", "E12345", "2020-05-01", "2020-05-01"};
        for (int i = 0; i < ids.length; i++) {
            CommonKeyValueItemView row = screen.findViewById(ids[i]);
            EditText value = row.getEtValue();
            value.setText(values[i]);
        }
    }
}
