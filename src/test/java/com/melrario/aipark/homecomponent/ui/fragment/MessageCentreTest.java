/*
 * Tests the message centre against the backend's message records. Each test logs in in setUp, then
 * opens the centre through the app's router and waits for the system tip text. It acts on the
 * screen and checks both the tip texts and the backend rows. unread counts one member's messages
 * of one type with isRead 0, holding the state's monitor while it queries. Type 1 backs the system
 * tip, type 2 the payment tip and type 3 the offers tip.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import static com.melrario.aipark.zc.AppTest.backend;
import static com.melrario.aipark.zc.AppTest.dialog;
import static com.melrario.aipark.zc.AppTest.next;
import static com.melrario.aipark.zc.AppTest.texts;
import static com.melrario.aipark.zc.AppTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.activity.MessageActivity;
import com.melrario.aipark.homecomponent.ui.activity.SystemMessageActivity;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The message centre, its unread counts and a kind's list (read, delete, read all). */
public class MessageCentreTest extends AppTestCase {

    @Before
    public void setUp() {
        AppTest.loggedIn();
    }

    private static MessageFragment openCentre() {
        ARouterManager.HomeComponent.skipToMessageActivity();
        MessageActivity activity = next(MessageActivity.class);
        MessageFragment fragment = (MessageFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        // Only the system tip is awaited; the tests read the payment and offer tips straight
        // after, with no wait of their own.
        waitUntil("the unread counts", () -> fragment.tvMessageSystemTips.getText().length() > 0);
        return fragment;
    }

    private static int unread(String memberId, int type) {
        synchronized (backend().state()) {
            // A row counts only when all three match: memberId, type and isRead 0. A member with
            // no such rows gives 0.
            return backend().state().where("messages", m -> memberId.equals(m.getString("memberId"))
                    && m.getIntValue("type") == type && m.getIntValue("isRead") == 0).size();
        }
    }

    @Test
    public void readingAndDeletingSystemMessagesLowersTheUnreadCount() {
        MessageFragment centre = openCentre();
        assertEquals("您有2条未读消息", centre.tvMessageSystemTips.getText().toString());

        centre.clMessageSystem.performClick();
        SystemMessageActivity list = next(SystemMessageActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        OrderScreens.waitUntil("the system messages", () -> rows.getChildCount() == 3);
        assertTrue(texts(list).contains("车辆认证通过"));
        // Opening the list marks the system messages read. The count for member 10001's type 1
        // goes from the 2 shown above to 0 without any row being tapped.
        assertEquals(0, unread("10001", 1));

        // A long press on a row asks to delete it; the confirm dialog is then fetched and its
        // positive button pressed.
        rows.getChildAt(0).performLongClick();
        AlertDialog confirm = (AlertDialog) dialog();
        assertTrue(texts(confirm.getWindow().getDecorView()).contains("确定删除该条消息吗？"));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The adapter drops from 3 items to 2. The record for 50004 must also be gone from the
        // backend, not just its row.
        waitUntil("the row removed", () -> rows.getAdapter().getItemCount() == 2);
        synchronized (backend().state()) {
            assertNull(backend().state().find("messages", "id", "50004"));
        }

        // A new trip through the router gives a fresh fragment with freshly fetched tips: no
        // unread system messages, and payment still has 1.
        MessageFragment again = openCentre();
        assertEquals("暂无未读消息", again.tvMessageSystemTips.getText().toString());
        assertEquals("您有1条未读消息", again.tvMessagePaymentTips.getText().toString());
    }

    @Test
    public void readAllClearsEveryUnreadCount() {
        MessageFragment centre = openCentre();
        assertEquals("您有2条未读消息", centre.tvFavourMessageTips.getText().toString());

        // The action bar's right text is the read-all control.
        centre.mActionBar.getRightTextView().performClick();
        waitUntil("every count cleared", () -> "暂无未读消息".equals(centre.tvFavourMessageTips.getText().toString())
                && "暂无未读消息".equals(centre.tvMessagePaymentTips.getText().toString()));
        assertEquals("已全部标为已读", ShadowToast.getTextOfLatestToast());
        // Payment and offer unread counts for member 10001 must both be 0 after read-all.
        assertEquals(0, unread("10001", 2) + unread("10001", 3));
        // Another member's messages stay as they were.
        assertEquals(1, unread("10002", 1));
    }

    @Test
    public void clearingAKindAsksFirstAndEmptiesItsList() {
        MessageFragment centre = openCentre();
        // performLongClick returns true only when a long-click listener consumed it, so this also
        // checks that the offers entry has one.
        assertTrue(centre.clMessageFavour.performLongClick());
        AlertDialog confirm = (AlertDialog) dialog();
        assertTrue(texts(confirm.getWindow().getDecorView()).contains("确定清空全部优惠活动吗？"));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("the offers cleared", () -> "暂无未读消息".equals(centre.tvFavourMessageTips.getText().toString()));
        synchronized (backend().state()) {
            // Clearing deletes the records rather than marking them read: no type 3 record for
            // member 10001 may remain.
            assertFalse(backend().state().records("messages").stream()
                    .anyMatch((JSONObject m) -> "10001".equals(m.getString("memberId")) && m.getIntValue("type") == 3));
        }
    }
}
