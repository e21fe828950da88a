/*
 * Opens a bill through OrderNeedPayDetailsActivityTest.openBill and taps the title bar's right
 * text to reach HelpActivity. It then presses 联系在线客服. The chat screen may start late, so
 * Robolectric's started-activity queue is polled with OrderScreens.waitUntil, which also advances
 * the main looper. The test then checks the started class name and that the help page is
 * finishing.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/**
 * Help on a charge: the bill's 帮助 opens HelpActivity, whose button leads to the
 * customer-service chat (ServiceMsgListActivity) and closes the help page.
 */
@Config(qualifiers = "w360dp-h1500dp")
public class HelpActivityTest extends AppTestCase {

    @Test
    public void helpFromTheBillLeadsToTheServiceChat() {
        OrderNeedPayDetailsActivity bill = OrderNeedPayDetailsActivityTest.openBill();
        CommonTitleBar bar = bill.findViewById(R.id.commomtitlebar);
        // The help entry is the title bar's right text view, so it is clicked directly rather than
        // found by its label.
        bar.getRightTextView().performClick();

        HelpActivity help = AppTest.next(HelpActivity.class);
        View root = help.getWindow().getDecorView();
        assertTrue(AppTest.texts(root).contains("对停车费用有疑问？"));
        AppTest.clickText(root, "联系在线客服");

        OrderScreens.waitUntil("the service chat started", () -> {
            // peek leaves the intent queued so that getNextStartedActivity below can take it. An
            // intent with no component does not count as the chat starting.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return intent != null && intent.getComponent() != null;
        });
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.melrario.aipark.usercomponent.ui.activity.ServiceMsgListActivity",
                chat.getComponent().getClassName());
        assertTrue(help.isFinishing());
    }
}
