/*
 * Checks the auto-invoicing switch against the backend account record. With a default title
 * seeded, turning the switch on stores a type on the account and picking the second option stores
 * 2. Reopening the screen then restores both the switch and the checked option from the server.
 * Without a title, the switch brings up a dialog asking for one and stays off. Both tests open the
 * screen through a helper that waits until its two options are present.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.SwitchCompat;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.backend.State;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.usercomponent.MoneyScreens;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The auto-invoicing switch and its option (InvoiceSettingActivity), kept by the server. */
@Config(qualifiers = "w360dp-h1500dp")
public class InvoiceSettingActivityTest extends AppTestCase {

    /**
     * Adds one default personal title for member 10001 only when present is true; false leaves the
     * state untouched, which is how the second test runs with no title.
     */
    private static void titles(boolean present) {
        State state = AppTest.backend().state();
        synchronized (state) {
            if (present) {
                JSONObject t = new JSONObject(true);
                t.put("id", 880001L);
                t.put("memberId", "10001");
                t.put("payerEnterpriseType", 3);
                t.put("payerCompany", "张三");
                t.put("email", "zhangsan@example.com");
                t.put("isDefault", true);
                state.add("invoiceTitles", t);
            }
        }
    }

    private static InvoiceSettingActivity openSetting() {
        InvoiceSettingActivity setting = MoneyScreens.open(ARouterManager.UserComponent::skipToInvoiceSettingActivity,
                InvoiceSettingActivity.class);
        // The option group is filled after the screen loads, so two children mark the screen as
        // ready.
        OrderScreens.waitUntil("the options", () -> ((RadioGroup) setting.findViewById(R.id.rg_setting_type)).getChildCount() == 2);
        return setting;
    }

    @Test
    public void autoInvoicingIsSwitchedOnWithAnOptionThatStays() {
        titles(true);
        InvoiceSettingActivity setting = openSetting();
        SwitchCompat onOff = setting.findViewById(R.id.switch_setting);
        assertFalse(onOff.isChecked());

        onOff.performClick();
        // Switching on is confirmed by the account gaining any autoInvoiceType value, before the
        // option is changed.
        OrderScreens.waitUntil("switched on", () -> MoneyScreens.account().getInteger("autoInvoiceType") != null);
        RadioGroup options = setting.findViewById(R.id.rg_setting_type);
        assertEquals(View.VISIBLE, options.getVisibility());
        ((RadioButton) options.getChildAt(1)).performClick();
        // Tapping the button at index 1 is expected to save type 2, and the wait polls the account
        // until that value arrives.
        OrderScreens.waitUntil("the option saved", () -> Integer.valueOf(2).equals(MoneyScreens.account().getInteger("autoInvoiceType")));

        InvoiceSettingActivity again = openSetting();
        assertTrue(((SwitchCompat) again.findViewById(R.id.switch_setting)).isChecked());
        // On a fresh screen the checked button's id equals the saved type 2, so the option is
        // restored from the server rather than kept by the earlier screen.
        assertEquals(2, ((RadioGroup) again.findViewById(R.id.rg_setting_type)).getCheckedRadioButtonId());
    }

    @Test
    public void withoutATitleTheAppAsksForOneFirst() {
        titles(false);
        InvoiceSettingActivity setting = openSetting();
        ((SwitchCompat) setting.findViewById(R.id.switch_setting)).performClick();
        View dialog = MoneyScreens.waitForDialog("去设置");
        assertTrue(AppTest.texts(dialog).toString(), AppTest.texts(dialog).contains("开启自动开票请先设置开票抬头"));
        // While the app asks for a title first, the switch is not left checked.
        assertFalse(((SwitchCompat) setting.findViewById(R.id.switch_setting)).isChecked());
    }
}
