package com.melrario.aipark.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Endpoints of the home tab and the map: parking lots near a position (list and count), a lot's
 * details, fee rules and attendants, the member's cards on the home tab (cars in a lot now, and
 * the other cars), the weather of a city and the member's profile. Field names follow the
 * entities the app parses (ParkListByPositionRespEntity, ParkDetailRespEntity,
 * GetChargingRuleRespEntity, PdaManagerEntity, RecordCardEntity, HomeLimitWeatherEntity,
 * UserInfoRespEntity).
 *
 * Lots are the "parks" of seed-park.json: positions in the app's API form (degrees times 10^6),
 * their types and pay modes as the app reads them, free berths, a "feeRule" and the attendants
 * ("pdaManagers"). "weather" holds the weather per city name.
 */
final class ParkEndpoints implements Routes.Area {

    /** Mean earth radius in metres (as the map's distance helper uses). */
    private static final double EARTH_RADIUS_METERS = 6371008.8;

    /** ParkDetailRespEntity.hasPdaManager: the lot has attendants. */
    static final int HAS_PDA_MANAGER = 1;

    /**
     * The growth value of VIP level 1, and the top level of both the VIP and the credit ladders
     * (UserVipLevelRecordActivity's LV0 to LV9, UserCreditLevelRecordActivity's 1 to 9).
     */
    static final int VIP_LEVEL_ONE = 1000;
    static final int VIP_LEVEL_TOP = 9;

    /** The credit value of credit level 1 and of each next level's step (UserCreditLevelRecordActivity's 1 to 9). */
    static final int CREDIT_LEVEL_STEP = 100;

    @Override
    public void register(Routes routes) {
        routes.get("/app/2.0/park/aroundParkList", this::around)
                .get("/app/2.0/park/aroundCount", this::aroundCount)
                .get("/app/2.0/park/byId", this::details)
                .get("/app/2.0/park/chargeRule", this::chargeRule)
                .get("/app/2.0/park/getPdaManager", this::pdaManagers)
                .get("/app/2.0/parkrecord/getRecords/in", this::recordCards)
                .get("/app/2.0/realTime/info", this::weather)
                .get("/app/2.0/member/memberInfo", this::memberInfo);
    }

    /**
     * ParkListByPositionRespEntity list: the lots within "distance" metres of (latitude,
     * longitude) (degrees times 10^6), nearest first, each with its distance in metres.
     */
    private Reply around(Request req) {
        JSONArray out = new JSONArray();
        for (JSONObject lot : near(req)) {
            JSONObject entity = Reply.pick(lot, "parkId", "parkName", "parkAddress", "spaceType", "longitude",
                    "latitude", "parkType", "closedParkType", "cooperationModel", "distance", "payMode",
                    "innerPayable", "orderNo", "berthsAvailable", "amount", "invoiceStatus", "top", "description");
            out.add(entity);
        }
        return Reply.ok(out);
    }

    /** The number of lots around, as aroundParkList would list them. */
    private Reply aroundCount(Request req) {
        return Reply.ok(near(req).size());
    }

    /** The lots within the distance, nearest first, as copies carrying their "distance". */
    private static List<JSONObject> near(Request req) {
        final int latitude = requiredInt(req, "latitude");
        final int longitude = requiredInt(req, "longitude");
        int radius = req.intParam("distance", 2000);
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject lot : req.state().records("parks")) {
            double metres = distance(latitude, longitude, lot.getIntValue("latitude"), lot.getIntValue("longitude"));
            if (metres <= radius) {
                JSONObject copy = new JSONObject(true);
                copy.putAll(lot);
                copy.put("distance", (int) Math.round(metres));
                found.add(copy);
            }
        }
        found.sort(Comparator.comparingInt(lot -> lot.getIntValue("distance")));
        return found;
    }

    /** ParkDetailRespEntity of "parkId"; an unknown lot is refused. */
    private Reply details(Request req) {
        JSONObject lot = lot(req);
        JSONObject value = Reply.pick(lot, "parkId", "parkName", "parkAddress", "longitude", "latitude", "parkType",
                "closedParkType", "orderNo", "amount", "top", "spaceType", "payMode", "description");
        JSONArray managers = lot.getJSONArray("pdaManagers");
        value.put("hasPdaManager", managers != null && !managers.isEmpty()
                ? HAS_PDA_MANAGER : lot.getIntValue("hasPdaManager"));
        JSONArray images = new JSONArray();
        images.add(req.baseUrl() + "/static/img/park-" + lot.getString("parkId") + ".png");
        value.put("imageUrl", images);
        return Reply.ok(value);
    }

    /** GetChargingRuleRespEntity of "parkId": its fee rule, empty texts when it has none. */
    private Reply chargeRule(Request req) {
        JSONObject lot = lot(req);
        JSONObject rule = lot.getJSONObject("feeRule");
        JSONObject value = new JSONObject(true);
        value.put("desc", rule == null ? "" : rule.getString("desc"));
        value.put("tips", rule == null ? "" : rule.getString("tips"));
        value.put("feeUrl", rule == null || rule.getString("feeUrl") == null ? "" : rule.getString("feeUrl"));
        StartEndpoints.absolutize(value, req.baseUrl());
        return Reply.ok(value);
    }

    /** PdaManagerEntity list: the attendants of "parkId" (maybe none). */
    private Reply pdaManagers(Request req) {
        JSONObject lot = lot(req);
        JSONArray out = new JSONArray();
        JSONArray managers = lot.getJSONArray("pdaManagers");
        if (managers != null) {
            for (int i = 0; i < managers.size(); i++) {
                JSONObject entity = Reply.pick(managers.getJSONObject(i), "pdaManagerName", "pdaManagerCode", "workLicenseUrl");
                StartEndpoints.absolutize(entity, req.baseUrl());
                out.add(entity);
            }
        }
        return Reply.ok(out);
    }

    /**
     * RecordCardEntity list of the member's cars: a car in a lot now (a record in progress) gets
     * a card with that record and its lot; every other car gets a card of its own, with its
     * authentication state.
     */
    private Reply recordCards(Request req) {
        JSONObject account = req.user();
        State state = req.state();
        String memberId = account.getString("memberId");
        JSONArray orderCards = new JSONArray();
        JSONArray carCards = new JSONArray();
        for (JSONObject car : state.where("cars", c -> memberId.equals(c.getString("memberId")))) {
            JSONObject card = new JSONObject(true);
            card.put("carId", car.getString("carId"));
            card.put("plateNumber", car.getString("plateNumber"));
            card.put("plateColor", car.getIntValue("plateColor"));
            card.put("authStatus", car.getIntValue("authStatus"));
            List<JSONObject> inLot = state.where("parkRecords", r -> car.getString("carId").equals(r.getString("carId"))
                    && r.getIntValue("payStatus") == OrderEndpoints.PAY_STATUS_INNER);
            if (inLot.isEmpty()) {
                carCards.add(card);
                continue;
            }
            JSONObject record = inLot.get(0);
            card.put("type", 2);
            card.put("parkRecord", OrderEndpoints.entity(state, record));
            card.put("park", cardPark(state, record));
            orderCards.add(card);
        }
        orderCards.addAll(carCards);
        return Reply.ok(orderCards);
    }

    /** The ParkListEntity of a record's lot (its name from the record when the lot is unknown). */
    private static JSONObject cardPark(State state, JSONObject record) {
        JSONObject lot = state.find("parks", "parkId", record.getString("parkId"));
        if (lot == null) {
            JSONObject park = new JSONObject(true);
            park.put("parkId", record.getString("parkId"));
            park.put("parkName", record.getString("parkName"));
            park.put("innerPayable", record.getIntValue("innerPayable"));
            return park;
        }
        return Reply.pick(lot, "parkId", "parkName", "parkAddress", "spaceType", "parkType", "closedParkType",
                "cooperationModel", "payMode", "innerPayable", "orderNo", "berthsAvailable", "amount", "top");
    }

    /** HomeLimitWeatherEntity for "cityName": the weather of the seeded city it names, or none. */
    private Reply weather(Request req) {
        String cityName = req.required("cityName", "请选择城市");
        JSONObject value = new JSONObject(true);
        value.put("weatherInfo", null);
        for (JSONObject w : req.state().records("weather")) {
            if (cityName.contains(w.getString("city"))) {
                value.put("weatherInfo", Reply.pick(w, "temperature", "weatherDesc"));
                break;
            }
        }
        return Reply.ok(value);
    }

    /**
     * UserInfoRespEntity of the logged-in member; the growth and credit values are the sums of the
     * member's "growthRecords" and "creditRecords", the VIP and credit levels follow from them.
     */
    private Reply memberInfo(Request req) {
        JSONObject account = req.user();
        String memberId = account.getString("memberId");
        JSONObject value = Reply.pick(account, "memberId", "memberName", "portrait", "sex", "years", "mobile",
                "email", "job", "jobDesc", "industry", "incomeRange", "incomeRangeDesc", "companyName", "nickName",
                "birthday", "motto", "authState");
        int growth = sum(req.state(), "growthRecords", "memberGrowthValue", memberId);
        value.put("memberGrowthValue", growth);
        value.put("memberLevel", vipLevel(growth));
        int credit = sum(req.state(), "creditRecords", "creditValue", memberId);
        value.put("creditValue", credit);
        value.put("creditLevel", Math.max(0, Math.min(VIP_LEVEL_TOP, credit / CREDIT_LEVEL_STEP)));
        value.put("account", account.getString("mobile"));
        value.put("balance", String.valueOf(account.getIntValue("balance")));
        return Reply.ok(value);
    }

    /** The sum of "field" over the member's records of the collection. */
    private static int sum(State state, String collection, String field, String memberId) {
        int sum = 0;
        for (JSONObject r : state.where(collection, m -> memberId.equals(m.getString("memberId")))) {
            sum += r.getIntValue(field);
        }
        return sum;
    }

    /**
     * The VIP level of a growth value, by the ladder UserVipLevelRecordActivity shows: LV0 from 0,
     * LV1 from VIP_LEVEL_ONE, each next level at double the one before, up to VIP_LEVEL_TOP.
     */
    private static int vipLevel(int growth) {
        int level = 0;
        for (int threshold = VIP_LEVEL_ONE; level < VIP_LEVEL_TOP && growth >= threshold; threshold *= 2) {
            level++;
        }
        return level;
    }

    /** The lot named by "parkId"; an unknown lot is refused. */
    private static JSONObject lot(Request req) {
        String parkId = req.required("parkId", "请选择停车场");
        JSONObject lot = req.state().find("parks", "parkId", parkId);
        if (lot == null) {
            throw Reply.refuse(Reply.REFUSED, "停车场不存在");
        }
        return lot;
    }

    private static int requiredInt(Request req, String name) {
        req.required(name, "缺少位置信息");
        return req.intParam(name, 0);
    }

    /** Great-circle (haversine) distance in metres between two API positions (degrees x 10^6). */
    static double distance(int lat1e6, int lng1e6, int lat2e6, int lng2e6) {
        double lat1 = Math.toRadians(lat1e6 / 1e6);
        double lat2 = Math.toRadians(lat2e6 / 1e6);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians((lng2e6 - lng1e6) / 1e6);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return EARTH_RADIUS_METERS * 2 * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }
}
