package com.melrario.aipark.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;

/**
 * Endpoints of the member's own profile (usercomponent's settings and profile screens): the
 * profile update and the avatar upload (the profile itself is read from ParkEndpoints'
 * memberInfo, which answers the account's fields), real-name verification and its details, the
 * growth (VIP) and credit records, the customer-service chat (history, news from the service,
 * sending text and images), the push switches and the password change with the old password.
 * Logout and the password reset by SMS code are LoginEndpoints'. Field names follow the entities
 * the app parses (VerifyUserInfoEntity, UserVipGrowthLevelEntity, UserCreditLevelRecordEntity,
 * ServiceMsgRespEntity, ServiceSendMsgRespEntity, PushSettingEntity).
 *
 * Uploaded files (avatars, chat images) are kept in the State ("uploads", base64) and served at
 * /static/upload/{name}. seed-profile.json holds the seeded member's records.
 */
final class ProfileEndpoints implements Routes.Area {

    /** UserInfoRespEntity.authState of a verified member (0 not verified, -1 under review). */
    static final int AUTH_VERIFIED = 1;
    /** ServiceMsgRespEntity.userType of the member (customer service's messages carry 2). */
    static final int CHAT_MEMBER = 1;
    /** Chat history page size (the app pages by the oldest chatId it holds). */
    static final int CHAT_PAGE = 20;
    /** PushSettingEntity.switchType of the push kinds the member has (1 is the news push). */
    private static final int[] SWITCH_TYPES = {1};
    /** The longest nickname (UserInfoInputActivity's limit). */
    private static final int NICKNAME_MAX = 11;

    @Override
    public void register(Routes routes) {
        routes.post("/app/2.0/member/update", this::update)
                .post("/app/2.0/member/upload", this::uploadPortrait)
                .get("/static/upload/{name}", this::upload)
                .post("/app/2.0/member/idcardauth/add", this::verify)
                .get("/app/2.0/member/idcardauth/detail", this::verification)
                .get("/app/2.0/creditGrowth/getGrowthPageListByMemberId", this::growthRecords)
                .get("/app/2.0/creditGrowth/getCreditPageListByMemberId", this::creditRecords)
                .get("/app/2.0/conversationChat/getChatHistory", this::chatHistory)
                .get("/app/2.0/conversationChat/getLatestCustomerServiceMessage", this::chatNews)
                .post("/app/2.0/conversationChat/sendMessage", this::chatSend)
                .post("/app/2.0/conversationChat/upload", this::chatUpload)
                .get("/app/2.0/memberSwitch/list", this::switches)
                .post("/app/2.0/memberSwitch/switch", this::flipSwitch)
                .post("/app/2.0/member/updatePassword", this::changePassword);
    }

    // ---------------------------------------------------------------- profile

    /** Saves the fields the profile screen sends (nickName, sex, birthday, job, companyName, motto). */
    private Reply update(Request req) {
        JSONObject account = req.user();
        String nickName = req.param("nickName");
        if (nickName != null) {
            nickName = nickName.trim();
            if (nickName.isEmpty()) {
                return Reply.fail(Reply.REFUSED, "昵称不能为空");
            }
            if (nickName.length() > NICKNAME_MAX) {
                return Reply.fail(Reply.REFUSED, "昵称不能超过11个字符");
            }
            account.put("nickName", nickName);
        }
        if (req.param("sex") != null) {
            account.put("sex", req.intParam("sex", 0));
        }
        if (req.param("job") != null) {
            account.put("job", req.intParam("job", 0));
        }
        for (String field : new String[]{"birthday", "companyName", "motto"}) {
            if (req.param(field) != null) {
                account.put(field, req.param(field));
            }
        }
        return Reply.ok(null);
    }

    /** The avatar (multipart part "image") becomes the account's portrait; the answer is its address. */
    private Reply uploadPortrait(Request req) {
        JSONObject account = req.user();
        Request.Part image = req.file("image");
        if (image == null || image.bytes.length == 0) {
            return Reply.fail(Reply.REFUSED, "请选择头像图片");
        }
        String url = keep(req, account, image);
        account.put("portrait", url);
        return Reply.ok(url);
    }

    /** A kept upload's bytes. */
    private Reply upload(Request req) {
        JSONObject kept = req.state().find("uploads", "name", req.param("name"));
        if (kept == null) {
            return Reply.text(404, "no such file: " + req.param("name"));
        }
        return Reply.raw(200, kept.getString("contentType"), Base64.getDecoder().decode(kept.getString("data")));
    }

    /** Keeps an uploaded file and returns the address it is served at. */
    private static String keep(Request req, JSONObject account, Request.Part part) {
        State state = req.state();
        String name = state.newId() + extension(part.fileName);
        JSONObject record = new JSONObject(true);
        record.put("name", name);
        record.put("memberId", account.getString("memberId"));
        record.put("fileName", part.fileName);
        record.put("contentType", part.contentType == null ? "application/octet-stream" : part.contentType);
        record.put("data", Base64.getEncoder().encodeToString(part.bytes));
        state.add("uploads", record);
        return req.baseUrl() + "/static/upload/" + name;
    }

    private static String extension(String fileName) {
        int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
        return dot < 0 ? ".png" : fileName.substring(dot).toLowerCase();
    }

    // ---------------------------------------------------------------- verification

    /**
     * Real-name verification: a name of two or more characters, an 18-character resident ID whose
     * check digit (GB 11643) agrees, and both sides of the card (parts image1, image2). The stand-in
     * settles the check at once: the account is verified.
     */
    private Reply verify(Request req) {
        JSONObject account = req.user();
        if (account.getIntValue("authState") == AUTH_VERIFIED) {
            return Reply.fail(Reply.REFUSED, "您已完成实名认证");
        }
        String realName = req.required("realName", "请输入真实姓名");
        String idcard = req.required("idcard", "请输入身份证号码").toUpperCase();
        if (realName.length() < 2) {
            return Reply.fail(Reply.REFUSED, "请输入真实姓名");
        }
        if (!validId(idcard)) {
            return Reply.fail(Reply.REFUSED, "身份证号码不正确");
        }
        Request.Part front = req.file("image1");
        Request.Part back = req.file("image2");
        if (front == null || back == null || front.bytes.length == 0 || back.bytes.length == 0) {
            return Reply.fail(Reply.REFUSED, "请上传身份证正反面照片");
        }
        JSONObject record = new JSONObject(true);
        record.put("memberId", account.getString("memberId"));
        record.put("realName", realName);
        record.put("idcard", idcard);
        record.put("imageFront", keep(req, account, front));
        record.put("imageBack", keep(req, account, back));
        record.put("createdTime", req.state().now());
        req.state().add("verifications", record);
        account.put("memberName", realName);
        account.put("authState", AUTH_VERIFIED);
        return Reply.ok(null);
    }

    /** VerifyUserInfoEntity of the member's verification (the app masks it); null when not verified. */
    private Reply verification(Request req) {
        JSONObject account = req.user();
        JSONObject record = latest(req.state().where("verifications",
                v -> account.getString("memberId").equals(v.getString("memberId"))));
        if (record == null) {
            return Reply.ok(null);
        }
        JSONObject value = Reply.pick(record, "realName", "idcard");
        value.put("mobile", account.getString("mobile"));
        return Reply.ok(value);
    }

    private static JSONObject latest(List<JSONObject> records) {
        return records.isEmpty() ? null : records.get(records.size() - 1);
    }

    /** 17 digits and a check character: sum of digit x weight mod 11 indexes "10X98765432". */
    static boolean validId(String id) {
        if (!id.matches("\\d{17}[0-9X]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11) == id.charAt(17);
    }

    // ---------------------------------------------------------------- level records

    /** UserVipGrowthLevelEntity page of the member's growth records, newest first. */
    private Reply growthRecords(Request req) {
        return Reply.ok(records(req, "growthRecords", "memberGrowthType", "money", "memberGrowthValue", "createdTime"));
    }

    /** UserCreditLevelRecordEntity page of the member's credit records, newest first. */
    private Reply creditRecords(Request req) {
        return Reply.ok(records(req, "creditRecords", "creditType", "creditValue", "createdTime"));
    }

    /** The records of the logged-in member (only their own: memberId must be theirs), one page. */
    private static JSONArray records(Request req, String collection, String... fields) {
        JSONObject account = req.user();
        String memberId = account.getString("memberId");
        String asked = req.param("memberId", memberId);
        if (!asked.equals(memberId)) {
            throw Reply.refuse(Reply.REFUSED, "无权查看该会员的记录");
        }
        List<JSONObject> mine = req.state().where(collection, r -> memberId.equals(r.getString("memberId")));
        mine.sort(Comparator.comparing((JSONObject r) -> r.getString("createdTime")).reversed());
        JSONArray out = new JSONArray();
        for (JSONObject r : req.page(mine)) {
            out.add(Reply.pick(r, fields));
        }
        return out;
    }

    // ---------------------------------------------------------------- customer service

    /**
     * ServiceMsgRespEntity list: the CHAT_PAGE messages of the member's chat before "chatId" (the
     * latest ones without it), oldest first. The service's messages answered here count as read,
     * so the news poll does not bring them again.
     */
    private Reply chatHistory(Request req) {
        JSONObject account = req.user();
        List<JSONObject> chat = chat(req.state(), account.getString("memberId"));
        String before = req.param("chatId", "");
        int end = chat.size();
        if (!before.isEmpty()) {
            end = 0;
            while (end < chat.size() && !before.equals(chat.get(end).getString("chatId"))) {
                end++;
            }
        }
        List<JSONObject> page = chat.subList(Math.max(0, end - CHAT_PAGE), end);
        return Reply.ok(entities(page));
    }

    /** The service's messages the member has not had yet (oldest first); they count as read now. */
    private Reply chatNews(Request req) {
        JSONObject account = req.user();
        List<JSONObject> unread = new ArrayList<>();
        for (JSONObject m : chat(req.state(), account.getString("memberId"))) {
            if (m.getIntValue("userType") != CHAT_MEMBER && m.getIntValue("isRead") == 0) {
                unread.add(m);
            }
        }
        return Reply.ok(entities(unread));
    }

    /** A message of the member: text, or an image whose address chatUpload gave ("contentType" image). */
    private Reply chatSend(Request req) {
        JSONObject account = req.user();
        String content = req.required("content", "请输入内容");
        String contentType = req.param("contentType", "text");
        if (!contentType.equals("text") && !contentType.equals("image")) {
            return Reply.fail(Reply.REFUSED, "不支持该消息类型");
        }
        State state = req.state();
        JSONObject message = new JSONObject(true);
        message.put("chatId", state.newId());
        message.put("memberId", account.getString("memberId"));
        message.put("chatMessageType", 1);
        message.put("contentType", contentType);
        message.put("content", content);
        message.put("originalName", req.param("fileName", ""));
        message.put("userId", account.getString("memberId"));
        message.put("userType", CHAT_MEMBER);
        message.put("isRead", 1);
        message.put("createdTime", state.now());
        state.add("chatMessages", message);
        return Reply.ok(Reply.pick(message, "chatId", "createdTime"));
    }

    /** Keeps a chat image (multipart part "file"); ServiceSendMsgRespEntity with its url and file name. */
    private Reply chatUpload(Request req) {
        JSONObject account = req.user();
        Request.Part file = req.file("file");
        if (file == null || file.bytes.length == 0) {
            return Reply.fail(Reply.REFUSED, "图片上传失败");
        }
        JSONObject value = new JSONObject(true);
        value.put("url", keep(req, account, file));
        value.put("fileName", file.fileName);
        return Reply.ok(value);
    }

    private static List<JSONObject> chat(State state, String memberId) {
        List<JSONObject> chat = state.where("chatMessages", m -> memberId.equals(m.getString("memberId")));
        chat.sort(Comparator.comparing(m -> m.getString("createdTime")));
        return chat;
    }

    private static JSONArray entities(List<JSONObject> messages) {
        JSONArray out = new JSONArray();
        for (JSONObject m : messages) {
            out.add(Reply.pick(m, "chatId", "chatMessageType", "contentType", "content", "userId", "userType",
                    "workOrderId", "isRead", "createdTime", "originalName"));
            if (m.getIntValue("userType") != CHAT_MEMBER) {
                m.put("isRead", 1);
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- push switches

    /** PushSettingEntity list: the member's switches, on until the member turns one off. */
    private Reply switches(Request req) {
        JSONObject account = req.user();
        JSONArray out = new JSONArray();
        for (int type : SWITCH_TYPES) {
            out.add(Reply.pick(memberSwitch(req.state(), account.getString("memberId"), type),
                    "memberSwitchId", "switchType", "switchValue"));
        }
        return Reply.ok(out);
    }

    private Reply flipSwitch(Request req) {
        JSONObject account = req.user();
        int type = req.intParam("switchType", -1);
        int value = req.intParam("switchValue", -1);
        boolean known = false;
        for (int t : SWITCH_TYPES) {
            known |= t == type;
        }
        if (!known || (value != 0 && value != 1)) {
            return Reply.fail(Reply.REFUSED, "参数错误");
        }
        memberSwitch(req.state(), account.getString("memberId"), type).put("switchValue", value);
        return Reply.ok(null);
    }

    private static JSONObject memberSwitch(State state, String memberId, int type) {
        for (JSONObject s : state.where("memberSwitches", s -> memberId.equals(s.getString("memberId")))) {
            if (s.getIntValue("switchType") == type) {
                return s;
            }
        }
        JSONObject s = new JSONObject(true);
        s.put("memberSwitchId", Long.parseLong(state.newId()));
        s.put("memberId", memberId);
        s.put("switchType", type);
        s.put("switchValue", 1);
        return state.add("memberSwitches", s);
    }

    // ---------------------------------------------------------------- password

    /**
     * A new password by the old one: "password" is the old one-pass credential md5(mobile + old)
     * and "oldCredential" its salted form (checked as a login checks them, LoginEndpoints);
     * "newPassword" is md5(mobile + new). A wrong old password is refused with
     * LoginEndpoints.STATE_WRONG_PASSWORD, on which the app clears the field.
     */
    private Reply changePassword(Request req) {
        JSONObject account = req.user();
        String newPassword = req.required("newPassword", "请输入新密码");
        if (!LoginEndpoints.passwordMatches(account, null, req.param("oldCredential"), req.param("password"))) {
            return Reply.fail(LoginEndpoints.STATE_WRONG_PASSWORD, "原密码错误");
        }
        if (!newPassword.matches("[0-9a-fA-F]{32}")) {
            return Reply.fail(Reply.REFUSED, "密码格式错误");
        }
        if (newPassword.equalsIgnoreCase(LoginEndpoints.credentialOf(account))) {
            return Reply.fail(Reply.REFUSED, "新密码不能与旧密码一致");
        }
        account.put("credential", newPassword.toLowerCase());
        account.remove("password");
        return Reply.ok(null);
    }
}
