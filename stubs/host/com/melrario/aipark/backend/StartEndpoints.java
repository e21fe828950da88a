package com.melrario.aipark.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.imageio.ImageIO;

/**
 * Endpoints of the app's start (splash and home screen): app config, splash and banner adverts,
 * the home tip dialog, the city list and city change, the counts the home screen shows (debt
 * orders, unread messages, unread feedback replies), and the pages and images that those answers
 * link to. Field names follow the entities the app parses (componentlibrary/http/response).
 */
final class StartEndpoints implements Routes.Area {

    /** messages.isRead of an unread message. */
    static final int MSG_UNREAD = 0;
    /** feedbacks.readType of an appeal with an unread reply (FeedEntity). */
    static final int FEEDBACK_UNREAD_REPLY = 3;

    @Override
    public void register(Routes routes) {
        routes.get("/app/2.0/appConfig/startUp", this::appConfig)
                .post("/app/2.0/advert/bannerFlicker", this::adverts)
                .get("/app/2.0/tanChuangHome", this::homeTip)
                .get("/app/2.0/city/list", this::cityList)
                .post("/app/2.0/member/changeCity", this::changeCity)
                .get("/app/2.0/order/debtNum", this::debtNum)
                .get("/app/2.0/message", this::unreadMessages)
                .get("/app/2.0/feedback/unreadNum", this::unreadFeedback)
                .get("/h5/{name}", this::page)
                .get("/static/img/{name}", this::image);
    }

    /** AppConfigEntity: the seed's "appConfig", its "/..." page addresses made absolute. */
    private Reply appConfig(Request req) {
        JSONObject config = JSON.parseObject(JSON.toJSONString(req.state().object("appConfig")), Feature.OrderedField);
        absolutize(config, req.baseUrl());
        return Reply.ok(config);
    }

    /**
     * AdDataEntity for advert kind "type" (1 home banner, 2 splash) in area "areaId": the seed's
     * "adverts" of that type whose areaIds hold the area or are empty (every area), by "sort".
     * Third-party advert networks are an outside service: "third" is always empty.
     */
    private Reply adverts(Request req) {
        final int type = req.intParam("type", 0);
        final String areaId = String.valueOf(req.longParam("areaId", 0));
        List<JSONObject> matching = req.state().where("adverts",
                ad -> ad.getIntValue("type") == type && NewsEndpoints.inArea(ad, areaId));
        matching.sort(Comparator.comparingInt(ad -> ad.getIntValue("sort")));
        JSONArray aipark = new JSONArray();
        for (JSONObject ad : matching) {
            JSONObject bean = Reply.pick(ad, "imgUrl", "jumpUrlType", "jumpUrl");
            absolutize(bean, req.baseUrl());
            aipark.add(bean);
        }
        JSONObject value = new JSONObject(true);
        value.put("aipark", aipark);
        value.put("third", new JSONArray());
        return Reply.ok(value);
    }

    /**
     * HomeTipDialogEntity: the seed's "homeTip"; needPopup once per memberId while the tip is
     * enabled (a visitor, with no memberId, cannot be remembered and is asked every time).
     */
    private Reply homeTip(Request req) {
        State state = req.state();
        JSONObject tip = state.object("homeTip");
        String memberId = req.param("memberId", "");
        boolean enabled = tip.getBooleanValue("enabled");
        boolean needPopup = enabled;
        if (enabled && !memberId.isEmpty()) {
            String tipId = tip.getString("tipId");
            boolean shown = !state.where("homeTipShown",
                    r -> memberId.equals(r.getString("memberId")) && String.valueOf(tipId).equals(r.getString("tipId")))
                    .isEmpty();
            needPopup = !shown;
            if (!shown) {
                JSONObject record = new JSONObject(true);
                record.put("tipId", tipId);
                record.put("memberId", memberId);
                state.add("homeTipShown", record);
            }
        }
        JSONObject value = Reply.pick(tip, "title", "content");
        value.put("needPopup", needPopup);
        return Reply.ok(value);
    }

    /** Map of first letter -> CityEntity list: the seed's "cities", grouped and sorted. */
    private Reply cityList(Request req) {
        String defaultCityId = req.state().object("operations").getString("defaultCityId");
        Map<String, JSONArray> byLetter = new TreeMap<>();
        List<JSONObject> cities = req.state().records("cities");
        cities.sort(Comparator.comparing(c -> c.getString("areaName")));
        for (JSONObject city : cities) {
            JSONObject entity = Reply.pick(city, "areaId", "areaName", "firstLetter", "longitude", "latitude");
            if (defaultCityId != null) {
                entity.put("defaultOperationsCityId", defaultCityId);
            }
            byLetter.computeIfAbsent(city.getString("firstLetter"), k -> new JSONArray()).add(entity);
        }
        JSONObject value = new JSONObject(true);
        value.putAll(byLetter);
        return Reply.ok(value);
    }

    /** Sets the logged-in member's city to "areaId", one of the seed's cities. */
    private Reply changeCity(Request req) {
        JSONObject account = req.user();
        String areaId = req.required("areaId", "请选择城市");
        if (req.state().find("cities", "areaId", areaId) == null) {
            return Reply.fail(Reply.REFUSED, "暂未开通该城市");
        }
        account.put("areaId", areaId);
        return Reply.ok(null);
    }

    /** The number of the member's orders waiting for payment (on the member's cars), as text. */
    private Reply debtNum(Request req) {
        JSONObject account = req.user();
        List<String> carIds = OrderEndpoints.carIds(req.state(), account.getString("memberId"), "cars");
        int count = req.state().where("parkRecords", r -> carIds.contains(r.getString("carId"))
                && r.getIntValue("payStatus") == OrderEndpoints.PAY_STATUS_UNPAID).size();
        return Reply.ok(String.valueOf(count));
    }

    /**
     * UnreadMsgRespEntity: the member's unread messages in all (unreadTotal, and newsTotal, the
     * message centre holding all of them) and per message type (msgCategory).
     */
    private Reply unreadMessages(Request req) {
        JSONObject account = req.user();
        String memberId = account.getString("memberId");
        List<JSONObject> unread = req.state().where("messages",
                m -> memberId.equals(m.getString("memberId")) && m.getIntValue("isRead") == MSG_UNREAD);
        Map<Integer, Integer> byType = new TreeMap<>();
        for (JSONObject m : unread) {
            byType.merge(m.getIntValue("type"), 1, Integer::sum);
        }
        JSONArray categories = new JSONArray();
        for (Map.Entry<Integer, Integer> e : byType.entrySet()) {
            JSONObject category = new JSONObject(true);
            category.put("type", e.getKey());
            category.put("unreadNum", e.getValue());
            categories.add(category);
        }
        JSONObject value = new JSONObject(true);
        value.put("unreadTotal", unread.size());
        value.put("newsTotal", unread.size());
        value.put("msgCategory", categories);
        return Reply.ok(value);
    }

    /** FeedEntity.unreadNum: the member's appeals whose reply is unread. */
    private Reply unreadFeedback(Request req) {
        JSONObject account = req.user();
        String memberId = account.getString("memberId");
        int count = req.state().where("feedbacks",
                f -> memberId.equals(f.getString("memberId")) && f.getIntValue("readType") == FEEDBACK_UNREAD_REPLY).size();
        JSONObject value = new JSONObject(true);
        value.put("unreadNum", count);
        return Reply.ok(value);
    }

    /** A page of the seed's "pages" (protocols, help) as HTML. */
    private Reply page(Request req) {
        JSONObject page = req.state().object("pages").getJSONObject(req.param("name"));
        if (page == null) {
            return Reply.text(404, "no such page: " + req.param("name"));
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>"
                + NewsEndpoints.escape(page.getString("title")) + "</title></head><body><h1>"
                + NewsEndpoints.escape(page.getString("title")) + "</h1><p>"
                + NewsEndpoints.escape(page.getString("body")) + "</p></body></html>";
        return Reply.raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** A small solid PNG whose colour follows the name: the image an advert links to. */
    private Reply image(Request req) throws IOException {
        String name = req.param("name");
        BufferedImage img = new BufferedImage(32, 16, BufferedImage.TYPE_INT_RGB);
        Color color = new Color(0x404040 | (name.hashCode() & 0xBFBFBF));
        for (int x = 0; x < img.getWidth(); x++) {
            for (int y = 0; y < img.getHeight(); y++) {
                img.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return Reply.raw(200, "image/png", out.toByteArray());
    }

    /** Prefixes every "...Url" text field that starts with "/" with the backend's address. */
    static void absolutize(JSONObject json, String baseUrl) {
        for (Map.Entry<String, Object> e : json.entrySet()) {
            Object v = e.getValue();
            if (v instanceof JSONObject) {
                absolutize((JSONObject) v, baseUrl);
            } else if (v instanceof String && e.getKey().endsWith("Url") && ((String) v).startsWith("/")) {
                e.setValue(baseUrl + v);
            }
        }
    }
}
