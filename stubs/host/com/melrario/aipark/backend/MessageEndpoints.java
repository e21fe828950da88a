package com.melrario.aipark.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Comparator;
import java.util.List;

/**
 * Endpoints of the message centre (MessageFragment and the message lists): a member's messages of
 * one type page by page, payment messages, delete one, clear a type, mark all read. Messages are
 * the store's "messages" records {id, memberId, type, isRead, title, content, createdTime}; a
 * payment message (type 2) also carries payTime, money, totalMoney and payType (amounts in fen).
 * A message a list hands out counts as read. The unread counts are StartEndpoints' GET
 * /app/2.0/message, computed from the same records.
 */
final class MessageEndpoints implements Routes.Area {

    /**
     * messages.type: payment (PayMessageActivity's own list); SystemMessageActivity asks type 1
     * (system), CouponMessageActivity type 3 (offers and coupons).
     */
    static final int TYPE_PAY = 2;

    static final int READ = 1;

    @Override
    public void register(Routes routes) {
        routes.post("/app/2.0/message/list", this::list)
                .post("/app/2.0/message/pay/list", this::payList)
                .post("/app/2.0/message/delete", this::delete)
                .post("/app/2.0/message/delMsgbatch", this::clear)
                .post("/app/2.0/message/allRead", this::allRead);
    }

    /** MessageRespEntity list: one page of the member's messages of "type", newest first. */
    private Reply list(Request req) {
        JSONObject account = req.user();
        int type = req.intParam("type", 0);
        JSONArray value = new JSONArray();
        for (JSONObject m : req.page(ofType(req.state(), account.getString("memberId"), type))) {
            m.put("isRead", READ);
            value.add(Reply.pick(m, "id", "title", "content", "createdTime"));
        }
        return Reply.ok(value);
    }

    /** PayMessageEntity list: one page of the member's payment messages, newest first. */
    private Reply payList(Request req) {
        JSONObject account = req.user();
        JSONArray value = new JSONArray();
        for (JSONObject m : req.page(ofType(req.state(), account.getString("memberId"), TYPE_PAY))) {
            m.put("isRead", READ);
            JSONObject entity = new JSONObject(true);
            entity.put("msgId", m.getString("id"));
            entity.put("payTime", m.containsKey("payTime") ? m.getString("payTime") : m.getString("createdTime"));
            entity.put("money", m.getIntValue("money"));
            entity.put("totalMoney", m.getIntValue("totalMoney"));
            entity.put("payType", m.getIntValue("payType"));
            value.add(entity);
        }
        return Reply.ok(value);
    }

    /** Deletes the member's message "id"; later lists and counts no longer hold it. */
    private Reply delete(Request req) {
        JSONObject account = req.user();
        String id = req.required("id", "请选择要删除的消息");
        JSONObject message = req.state().find("messages", "id", id);
        if (message == null || !account.getString("memberId").equals(message.getString("memberId"))) {
            return Reply.fail(Reply.REFUSED, "消息不存在或已删除");
        }
        req.state().remove("messages", message);
        return Reply.ok(null);
    }

    /** Deletes every message of type "noticeType" of the member. */
    private Reply clear(Request req) {
        JSONObject account = req.user();
        int type = req.intParam("noticeType", 0);
        for (JSONObject m : ofType(req.state(), account.getString("memberId"), type)) {
            req.state().remove("messages", m);
        }
        return Reply.ok(null);
    }

    /** Marks every message of the member read. */
    private Reply allRead(Request req) {
        String memberId = req.user().getString("memberId");
        for (JSONObject m : req.state().where("messages", r -> memberId.equals(r.getString("memberId")))) {
            m.put("isRead", READ);
        }
        return Reply.ok(null);
    }

    /** The member's messages of one type, newest first. */
    private static List<JSONObject> ofType(State state, String memberId, int type) {
        List<JSONObject> list = state.where("messages",
                m -> memberId.equals(m.getString("memberId")) && m.getIntValue("type") == type);
        list.sort(Comparator.comparing((JSONObject m) -> m.getString("createdTime")).reversed());
        return list;
    }
}
