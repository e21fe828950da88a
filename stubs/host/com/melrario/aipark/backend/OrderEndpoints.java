package com.melrario.aipark.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Endpoints of the orders tab and the order screens (ordercomponent): a member's parking records
 * per car type and status (paged), a record's details, its related records, its entry/exit
 * photos, the refunds of a paid order, the coupons usable on a record, deleting finished records,
 * the total of the unpaid debts, the in-progress refresh setting, and the plate search over the
 * member's personal and company cars. Field names follow the entities the app parses
 * (ParkRecordRespEntity, RelateRecordEntity, ParkHisPhotoEntity, ParkRecordRefundRespEntity,
 * CouponEntity, MyCarEntity, AppRefreshConfigEntity).
 *
 * Records live in "parkRecords" (seed.json and seed-order.json); payStatus as the order lists read
 * it: 1 unpaid, 2 in progress, 3 finished, 4 refunded. Company cars are "companyCars" (memberId of
 * the member who manages them); related records are the "parkRecordGroups" a record belongs to.
 */
final class OrderEndpoints implements Routes.Area {

    static final int PAY_STATUS_UNPAID = 1;
    static final int PAY_STATUS_INNER = 2;
    static final int PAY_STATUS_FINISHED = 3;
    static final int PAY_STATUS_REFUNDED = 4;

    /** GetParkRecordRequest.status: 1 unpaid, 2 in progress, 3 every record. */
    static final int LIST_UNPAID = 1;
    static final int LIST_INNER = 2;

    /** carType of the record lists (GetParkRecordRequest.carType). */
    static final int CAR_PERSONAL = 1;
    static final int CAR_COMPANY = 2;

    /** coupons.status of a coupon not used yet. */
    static final int COUPON_UNUSED = 0;
    /** CouponEntity.available: 0 usable on this record, 1 not. */
    static final int COUPON_AVAILABLE = 0;
    static final int COUPON_NOT_AVAILABLE = 1;

    /** The state with which the app offers to call the hotline (photos not found). */
    static final int NO_PHOTOS = 1000;

    @Override
    public void register(Routes routes) {
        routes.get("/app/2.0/parkrecord/getRecords", req -> records(req, CAR_PERSONAL))
                .get("/app/2.0/memberCompany/getRecords", req -> records(req, CAR_COMPANY))
                .get("/app/2.0/parkrecord/getById", this::details)
                .get("/app/2.0/parkrecord/getRelateRecord", this::related)
                .get("/app/2.0/parkrecord/enterExitPhotos", this::photos)
                .get("/app/2.0/refund/getRefundInfo", this::refunds)
                .get("/app/2.0/coupon/list/byParkRecordId", this::coupons)
                .post("/app/2.0/parkrecord/delcTerminalByIds", this::delete)
                .get("/app/2.0/debt/getAllDebtMoney", this::allDebtMoney)
                .get("/app/2.0/parkrecord/config", this::refreshConfig)
                .get("/app/2.0/car/getMyCars", req -> carsByPlate(req, "cars"))
                .get("/app/2.0/companyCar/getCarsFilter", req -> carsByPlate(req, "companyCars"));
    }

    /**
     * One page of the member's records on its personal (or company) cars, newest entry first:
     * status 1 the unpaid ones, 2 those in progress, 3 all; "carId" narrows them to one car.
     */
    private Reply records(Request req, int carType) {
        JSONObject account = req.user();
        State state = req.state();
        List<String> carIds = carIds(state, account.getString("memberId"), carType == CAR_PERSONAL ? "cars" : "companyCars");
        String carId = req.param("carId", "");
        if (!carId.isEmpty()) {
            if (!carIds.contains(carId)) {
                return Reply.fail(Reply.REFUSED, "车辆不存在");
            }
            carIds = Arrays.asList(carId);
        }
        final List<String> cars = carIds;
        final int status = req.intParam("status", LIST_UNPAID);
        List<JSONObject> found = state.where("parkRecords", r -> cars.contains(r.getString("carId"))
                && !r.getBooleanValue("deleted")
                && (status == LIST_UNPAID ? r.getIntValue("payStatus") == PAY_STATUS_UNPAID
                : status == LIST_INNER ? r.getIntValue("payStatus") == PAY_STATUS_INNER : true));
        List<JSONObject> entities = new ArrayList<>();
        for (JSONObject r : found) {
            entities.add(entity(state, r));
        }
        entities.sort(Comparator.comparing((JSONObject r) -> r.getString("entryTime")).reversed());
        return Reply.ok(new JSONArray(new ArrayList<Object>(req.page(entities))));
    }

    /** ParkRecordRespEntity of one of the member's records. */
    private Reply details(Request req) {
        JSONObject record = ownRecord(req, req.required("parkRecordId", "订单不存在"));
        return Reply.ok(entity(req.state(), record));
    }

    /**
     * RelateRecordEntity list: the records of the groups this record belongs to (a stay split in
     * several records), in entry order, the record itself among them; alone when it has none.
     */
    private Reply related(Request req) {
        JSONObject record = ownRecord(req, req.required("parkRecordId", "订单不存在"));
        State state = req.state();
        String id = record.getString("parkRecordId");
        List<JSONObject> members = new ArrayList<>();
        for (JSONObject group : state.records("parkRecordGroups")) {
            JSONArray ids = group.getJSONArray("parkRecordIds");
            if (ids != null && ids.contains(id)) {
                for (Object other : ids) {
                    JSONObject r = state.find("parkRecords", "parkRecordId", other);
                    if (r != null && !r.getBooleanValue("deleted") && !members.contains(r)) {
                        members.add(r);
                    }
                }
            }
        }
        if (members.isEmpty()) {
            members.add(record);
        }
        List<JSONObject> entities = new ArrayList<>();
        for (JSONObject r : members) {
            entities.add(entity(state, r));
        }
        entities.sort(Comparator.comparing((JSONObject r) -> r.getString("entryTime")));
        JSONArray value = new JSONArray();
        for (JSONObject full : entities) {
            JSONObject item = new JSONObject(true);
            item.put("parkRecordId", full.get("parkRecordId"));
            item.put("parkName", full.get("parkName"));
            item.put("shouldPay", full.get("shouldPay"));
            item.put("actualPay", full.get("payMoney"));
            item.put("entryTime", full.get("entryTime"));
            item.put("exitTime", full.get("exitTime"));
            item.put("parkTime", full.get("parkTime"));
            value.add(item);
        }
        return Reply.ok(value);
    }

    /** ParkHisPhotoEntity: the record's entry/exit photos, images the stand-in serves. */
    private Reply photos(Request req) {
        JSONObject record = ownRecord(req, req.required("parkRecordId", "订单不存在"));
        JSONObject photos = req.state().find("parkPhotos", "parkRecordId", record.getString("parkRecordId"));
        if (photos == null) {
            return Reply.fail(NO_PHOTOS, "暂无该订单的出入场照片，如有疑问请拨打客服热线");
        }
        JSONObject value = new JSONObject(true);
        for (String field : new String[]{"enterFeatureUrl", "exitFeatureUrl", "entryFullImg", "exitFullImg"}) {
            String url = photos.getString(field);
            value.put(field, url != null && url.startsWith("/") ? req.baseUrl() + url : (url == null ? "" : url));
        }
        return Reply.ok(value);
    }

    /**
     * ParkRecordRefundRespEntity list: the refunds named in refundPaymentIdStr (ids joined by ';')
     * of the member's paid order payOrderIdStr, oldest first.
     */
    private Reply refunds(Request req) {
        JSONObject account = req.user();
        State state = req.state();
        String payOrderId = req.required("payOrderIdStr", "退款记录不存在");
        JSONObject record = state.find("parkRecords", "payOrderIdStr", payOrderId);
        if (record == null || !owns(state, account.getString("memberId"), record)) {
            return Reply.fail(Reply.REFUSED, "退款记录不存在");
        }
        List<String> refundIds = new ArrayList<>();
        for (String id : req.param("refundPaymentIdStr", "").split(";")) {
            if (!id.trim().isEmpty()) {
                refundIds.add(id.trim());
            }
        }
        List<JSONObject> found = state.where("refunds",
                r -> payOrderId.equals(r.getString("payOrderId")) && refundIds.contains(r.getString("refundPaymentId")));
        found.sort(Comparator.comparing((JSONObject r) -> r.getString("refundTime")));
        JSONArray value = new JSONArray();
        for (JSONObject r : found) {
            value.add(Reply.pick(r, "money", "refundTime", "refundType", "refundReason"));
        }
        return Reply.ok(value);
    }

    /**
     * CouponEntity list: the member's unused parking coupons, each marked available (0) when it
     * can pay this record (valid now and its threshold within the fee owed), the usable first.
     */
    private Reply coupons(Request req) {
        JSONObject account = req.user();
        JSONObject record = ownRecord(req, req.required("parkRecordId", "订单不存在"));
        State state = req.state();
        String memberId = account.getString("memberId");
        int owed = entity(state, record).getIntValue("money");
        String now = state.now();
        List<JSONObject> mine = state.where("coupons", c -> memberId.equals(c.getString("memberId"))
                && c.getIntValue("status") == COUPON_UNUSED && c.getIntValue("businessType") == 0);
        JSONArray usable = new JSONArray();
        JSONArray others = new JSONArray();
        for (JSONObject c : mine) {
            JSONObject item = Reply.pick(c, "couponId", "couponName", "couponType", "faceValue", "threshold",
                    "maxDiscount", "startTime", "endTime", "businessType", "useClient", "remark");
            boolean valid = now.compareTo(c.getString("startTime")) >= 0 && now.compareTo(c.getString("endTime")) <= 0;
            boolean ok = valid && owed > 0 && c.getIntValue("threshold") <= owed;
            item.put("available", ok ? COUPON_AVAILABLE : COUPON_NOT_AVAILABLE);
            (ok ? usable : others).add(item);
        }
        usable.addAll(others);
        return Reply.ok(usable);
    }

    /**
     * Deletes the member's finished or refunded records named in parkRecordIds; they leave every
     * list. Any other record refuses the whole request.
     */
    private Reply delete(Request req) {
        JSONObject account = req.user();
        State state = req.state();
        List<String> ids = req.ids("parkRecordIds");
        if (ids.isEmpty()) {
            return Reply.fail(Reply.REFUSED, "请选择要删除的订单");
        }
        List<JSONObject> records = new ArrayList<>();
        for (String id : ids) {
            JSONObject record = state.find("parkRecords", "parkRecordId", id);
            if (record == null || record.getBooleanValue("deleted") || !owns(state, account.getString("memberId"), record)) {
                return Reply.fail(Reply.REFUSED, "订单不存在");
            }
            int payStatus = record.getIntValue("payStatus");
            if (payStatus != PAY_STATUS_FINISHED && payStatus != PAY_STATUS_REFUNDED) {
                return Reply.fail(Reply.REFUSED, "该订单当前状态不支持删除");
            }
            records.add(record);
        }
        for (JSONObject record : records) {
            record.put("deleted", true);
        }
        return Reply.ok(null);
    }

    /** The sum, in fen, of what the member owes on the unpaid records of its personal cars. */
    private Reply allDebtMoney(Request req) {
        JSONObject account = req.user();
        State state = req.state();
        List<String> carIds = carIds(state, account.getString("memberId"), "cars");
        int sum = 0;
        for (JSONObject r : state.where("parkRecords", r -> carIds.contains(r.getString("carId"))
                && !r.getBooleanValue("deleted") && r.getIntValue("payStatus") == PAY_STATUS_UNPAID)) {
            sum += r.getIntValue("money");
        }
        return Reply.ok(sum);
    }

    /** AppRefreshConfigEntity: whether the in-progress list reloads itself (seed "orderSettings"). */
    private Reply refreshConfig(Request req) {
        req.user();
        JSONObject value = new JSONObject(true);
        value.put("androidRefresh", req.state().object("orderSettings").getBooleanValue("androidRefresh"));
        return Reply.ok(value);
    }

    /** MyCarEntity list: the member's cars (of the collection) whose plate holds plateNumber. */
    private Reply carsByPlate(Request req, String collection) {
        JSONObject account = req.user();
        String memberId = account.getString("memberId");
        String plate = req.param("plateNumber", "").trim().toUpperCase();
        JSONArray value = new JSONArray();
        for (JSONObject car : req.state().where(collection, c -> memberId.equals(c.getString("memberId")))) {
            if (car.getString("plateNumber").toUpperCase().contains(plate)) {
                value.add(Reply.pick(car, "carId", "plateNumber", "plateColor"));
            }
        }
        return Reply.ok(value);
    }

    // ---------------------------------------------------------------- records

    /**
     * The member's record with this id (on its personal or company cars), or an open (unpaid or
     * in-progress) record of any plate, whose bill anyone may pay (AddCarActivity's pay mode);
     * else a refusal.
     */
    private static JSONObject ownRecord(Request req, String parkRecordId) {
        JSONObject account = req.user();
        JSONObject record = req.state().find("parkRecords", "parkRecordId", parkRecordId);
        if (record == null || record.getBooleanValue("deleted") || !owns(req.state(), account.getString("memberId"), record)
                && record.getIntValue("payStatus") != PAY_STATUS_UNPAID && record.getIntValue("payStatus") != PAY_STATUS_INNER) {
            throw Reply.refuse(Reply.REFUSED, "订单不存在");
        }
        return record;
    }

    static boolean owns(State state, String memberId, JSONObject record) {
        String carId = record.getString("carId");
        return carIds(state, memberId, "cars").contains(carId) || carIds(state, memberId, "companyCars").contains(carId);
    }

    static List<String> carIds(State state, String memberId, String collection) {
        List<String> ids = new ArrayList<>();
        for (JSONObject car : state.where(collection, c -> memberId.equals(c.getString("memberId")))) {
            ids.add(car.getString("carId"));
        }
        return ids;
    }

    /**
     * ParkRecordRespEntity of a stored record. "money" is what the record costs now: the fee
     * still owed (unpaid), the fee so far (in progress), or what was paid (finished); totalMoney
     * (= shouldPay) is the fee before coupon, park discount and park card. An unpaid record owes
     * money under its debt order; one in progress is charged up to now (endTime).
     */
    static JSONObject entity(State state, JSONObject r) {
        JSONObject e = new JSONObject(true);
        if (!r.containsKey("entryTime") && r.containsKey("entryMinutesAgo")) {
            // A car that is in the lot now: the seed gives how long ago it entered.
            Date entry = new Date(System.currentTimeMillis() - r.getLongValue("entryMinutesAgo") * 60_000);
            r.put("entryTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(entry));
        }
        int payStatus = r.getIntValue("payStatus");
        boolean finished = payStatus == PAY_STATUS_FINISHED || payStatus == PAY_STATUS_REFUNDED;
        int money = r.getIntValue("money");
        int couponMoney = r.getIntValue("couponMoney");
        int parkDiscountMoney = r.getIntValue("parkDiscountMoney");
        int parkCardMoney = r.getIntValue("parkCardMoney");
        int payMoney = r.containsKey("payMoney") ? r.getIntValue("payMoney") : (finished ? money : 0);
        int totalMoney = r.containsKey("totalMoney") ? r.getIntValue("totalMoney")
                : (finished ? payMoney : money + payMoney) + couponMoney + parkDiscountMoney + parkCardMoney;
        String exitTime = payStatus == PAY_STATUS_INNER ? "" : r.getString("exitTime");
        String endTime = payStatus == PAY_STATUS_INNER ? state.now() : exitTime;
        JSONObject car = state.find("cars", "carId", r.getString("carId"));
        e.put("parkRecordId", r.getString("parkRecordId"));
        e.put("parkId", r.getString("parkId"));
        e.put("carId", r.getString("carId"));
        e.put("parkName", r.getString("parkName"));
        e.put("entryTime", r.getString("entryTime"));
        e.put("exitTime", exitTime == null ? "" : exitTime);
        e.put("endTime", endTime == null ? "" : endTime);
        e.put("plateNumber", r.getString("plateNumber"));
        e.put("parkTime", duration(r.getString("entryTime"), endTime));
        e.put("parkType", r.getIntValue("parkType"));
        e.put("shouldPay", totalMoney);
        e.put("authStatus", car == null ? 0 : car.getIntValue("authStatus"));
        e.put("payMoney", payMoney);
        e.put("money", money);
        e.put("couponId", r.getString("couponId"));
        e.put("couponMoney", couponMoney);
        e.put("agioPay", r.getIntValue("agioPay"));
        e.put("parkDiscountMoney", parkDiscountMoney);
        e.put("parkCardMoney", parkCardMoney);
        e.put("payStatus", payStatus);
        e.put("totalMoney", totalMoney);
        e.put("refundStatus", r.getIntValue("refundStatus"));
        e.put("refundPaymentIdStr", r.getString("refundPaymentIdStr"));
        e.put("payOrderIdStr", r.getString("payOrderIdStr"));
        e.put("debtOrderId", payStatus == PAY_STATUS_UNPAID ? r.getString("debtOrderId") != null
                ? r.getString("debtOrderId") : "D" + r.getString("parkRecordId") : "");
        e.put("innerPayable", r.getIntValue("innerPayable"));
        e.put("onLine", r.containsKey("onLine") ? r.getIntValue("onLine") : 1);
        e.put("tips", r.getString("tips") != null ? r.getString("tips") : "");
        return e;
    }

    /** "2小时30分钟" from entry to end ("yyyy-MM-dd HH:mm:ss"); "" when either is missing. */
    static String duration(String from, String to) {
        if (from == null || from.isEmpty() || to == null || to.isEmpty()) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date start = format.parse(from);
            Date end = format.parse(to);
            long minutes = Math.max(0, (end.getTime() - start.getTime()) / 60_000);
            long days = minutes / (24 * 60);
            long hours = minutes % (24 * 60) / 60;
            long mins = minutes % 60;
            StringBuilder out = new StringBuilder();
            if (days > 0) {
                out.append(days).append("天");
            }
            if (hours > 0) {
                out.append(hours).append("小时");
            }
            out.append(mins).append("分钟");
            return out.toString();
        } catch (ParseException e) {
            return "";
        }
    }
}
