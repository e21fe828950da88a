/*
 * Checks the balance screen against the backend's account values: the shown balance, the
 * auto-deduct checkbox and its stored autoPayState, the balance history, and the single-recharge
 * limit. openAccount waits until the displayed balance equals the stored balance converted from
 * fen to yuan. Each test therefore starts from a loaded screen.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.usercomponent.MoneyScreens;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The balance (MyAccountActivity), its history (BalanceDetailActivity), and the balance
 * auto-deduct switch, which the server keeps.
 */
@Config(qualifiers = "w360dp-h1500dp")
public class MyAccountActivityTest extends AppTestCase {

    private static MyAccountActivity openAccount() {
        MyAccountActivity account = MoneyScreens.open(ARouterManager.UserComponent::skipToMyAccountActivity,
                MyAccountActivity.class);
        // The balance is read once and formatted with formatFen2Yuan, so the wait compares the
        // view with the value stored when the screen opened.
        String balance = PriceUtils.formatFen2Yuan(MoneyScreens.account().getIntValue("balance"));
        OrderScreens.waitUntil("the balance", () ->
                balance.equals(((TextView) account.findViewById(R.id.tv_account_money)).getText().toString()));
        return account;
    }

    @Test
    public void balanceHistoryAndAutoDeductThatStaysFlipped() {
        MyAccountActivity account = openAccount();
        CheckBox autoDeduct = account.findViewById(R.id.checkBox);
        // settle lets pending work finish before the checkbox is read. A checked box must match
        // autoPayState 1.
        OrderScreens.settle();
        boolean before = autoDeduct.isChecked();
        assertEquals(before, MoneyScreens.account().getIntValue("autoPayState") == 1);

        autoDeduct.performClick();
        // Turning it off stores 2 and turning it on stores 1, so 2 marks the off state rather than
        // 0.
        int wanted = before ? 2 : 1;
        OrderScreens.waitUntil("the switch saved", () -> MoneyScreens.account().getIntValue("autoPayState") == wanted);

        MyAccountActivity again = openAccount();
        OrderScreens.settle();
        // A fresh screen showing the flipped state shows that the value came back from the server,
        // not from the old screen's view.
        assertEquals(!before, ((CheckBox) again.findViewById(R.id.checkBox)).isChecked());

        ((CommonTitleBar) again.findViewById(R.id.mTitleBar)).getRightTextView().performClick();
        BalanceDetailActivity history = AppTest.next(BalanceDetailActivity.class);
        // The history rows load after the screen opens; the recharge row is awaited before the
        // texts are read.
        MoneyScreens.waitForText(history, "充值");
        List<String> texts = AppTest.texts(MoneyScreens.root(history));
        // The history shows signed yuan amounts: +100.00 for the recharge and -20.00 for the
        // parking payment row.
        assertTrue(texts.toString(), texts.contains("+100.00"));
        assertTrue(texts.contains("停车缴费"));
        assertTrue(texts.contains("-20.00"));
        assertTrue(texts.contains("2024-04-01 09:30"));
    }

    @Test
    public void anAmountOverTheLimitCannotBeRecharged() {
        MyAccountActivity account = openAccount();
        android.widget.EditText amount = account.findViewById(R.id.et_input_money);
        amount.requestFocus();
        // 2000.5 is half a yuan over the 2000-yuan single-recharge cap.
        amount.setText("2000.5");
        OrderScreens.settle();
        // Over the cap the recharge button turns disabled, and a toast states the cap.
        assertFalse(account.findViewById(R.id.btn_recharge).isEnabled());
        assertEquals("单笔充值金额不能大于2000元哦", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
