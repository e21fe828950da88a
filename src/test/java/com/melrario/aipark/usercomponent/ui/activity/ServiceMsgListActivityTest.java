/*
 * Checks the customer-service chat, opened from the mine tab's feedback row, against the backend's
 * chatMessages. The send test seeds one service message, sends a text and an album picture, and
 * checks all three stored in order. It then reopens the chat to find them again. The empty-message
 * test shows a blank input sent nothing. messages reads one member's stored messages under the
 * state's lock.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.backend.State;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.usercomponent.ProfileScreens;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The customer-service chat (the mine tab's feedback row): its history, a text message and a picture from the album, both
 * kept by the backend and shown again in the history.
 */
@Config(qualifiers = "w360dp-h1500dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServiceMsgListActivityTest extends AppTestCase {

    @Test
    public void sendsTextAndImage() throws Exception {
        JSONObject account = ProfileScreens.member("小陈");
        String memberId = account.getString("memberId");
        State state = AppTest.backend().state();
        synchronized (state) {
            // An ordered fastjson object, so the fields keep the order they are put in.
            JSONObject hello = new JSONObject(true);
            hello.put("chatId", state.newId());
            hello.put("memberId", memberId);
            hello.put("chatMessageType", 1);
            hello.put("contentType", "text");
            hello.put("content", "您好，请问有什么可以帮您？");
            // userType 2 and chatMessageType 1 mark it as a message to the member; it is added
            // before the chat opens, so it is already in the history when the screen loads.
            hello.put("userType", 2);
            hello.put("isRead", 0);
            hello.put("createdTime", "2024-05-03 09:00:00");
            state.add("chatMessages", hello);
        }

        View mine = ProfileScreens.mineTab();
        OrderScreens.waitForText(mine, "小陈");
        OrderScreens.clickRow(mine, "意见反馈");
        ServiceMsgListActivity chat = ProfileScreens.started(ServiceMsgListActivity.class).get();
        OrderScreens.waitForText(chat.getWindow().getDecorView(), "您好，请问有什么可以帮您？");

        ((EditText) chat.findViewById(R.id.etInput)).setText("月卡怎么办理？");
        AppTest.clickText(chat.getWindow().getDecorView(), "发送");
        EditText input = chat.findViewById(R.id.etInput);
        // The input is cleared once the message is sent, so an empty field shows the send
        // finished.
        OrderScreens.waitUntil("the message sent", () -> input.getText().length() == 0);
        OrderScreens.waitForText(chat.getWindow().getDecorView(), "月卡怎么办理？");

        ProfileScreens.pickPhoto(chat, chat.findViewById(R.id.ivAdd), "chat-photo");
        // Three messages are the seeded one, the text and the picture; the count shows the upload
        // finished.
        ProfileScreens.waitFor("the picture message", () -> messages(memberId).size() == 3);
        List<JSONObject> kept = messages(memberId);
        // Messages come back in the order stored: 0 the seeded one, 1 the text, 2 the picture.
        assertEquals("月卡怎么办理？", kept.get(1).getString("content"));
        assertEquals("image", kept.get(2).getString("contentType"));
        // A picture message's content is a link under the test backend's /static/upload/ path.
        assertTrue(kept.get(2).getString("content").startsWith(AppTest.backend().url() + "/static/upload/"));

        // Opened again, the history holds both.
        OrderScreens.clickRow(mine, "意见反馈");
        ServiceMsgListActivity again = ProfileScreens.started(ServiceMsgListActivity.class).get();
        OrderScreens.waitForText(again.getWindow().getDecorView(), "月卡怎么办理？");
        assertTrue(AppTest.texts(again).contains("您好，请问有什么可以帮您？"));
    }

    @Test
    public void emptyMessageIsNotSent() {
        JSONObject account = ProfileScreens.member("小陈");
        View mine = ProfileScreens.mineTab();
        OrderScreens.waitForText(mine, "小陈");
        OrderScreens.clickRow(mine, "意见反馈");
        ServiceMsgListActivity chat = ProfileScreens.started(ServiceMsgListActivity.class).get();
        ((EditText) chat.findViewById(R.id.etInput)).setText("   ");
        AppTest.clickText(chat.getWindow().getDecorView(), "发送");

        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        OrderScreens.settle();
        // Nothing was seeded in this test, so any stored message would mean the blank input was
        // sent.
        assertTrue(messages(account.getString("memberId")).isEmpty());
    }

    private static List<JSONObject> messages(String memberId) {
        State state = AppTest.backend().state();
        synchronized (state) {
            return state.where("chatMessages", m -> memberId.equals(m.getString("memberId")));
        }
    }
}
