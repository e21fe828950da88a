package com.melrario.aipark.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

/**
 * Endpoints of the member's money (usercomponent's account, coupon and parking-card screens): the
 * balance and its history, the wallet summary the mine tab and the balance screens read, the
 * balance auto-deduct switch, coupons by status, parking cards on sale and owned, the lots a card
 * fits, and buying a card (placing its order, then paying it). Field names follow the entities
 * the app parses (MyBalanceInfoQueryEntity, TradeRespEntity, CouponEntity, ParkCardEntity,
 * ParkCardParkListEntity).
 *
 * The balance is accounts[].balance (fen); its history is "balanceFlows" (memberId, money in fen,
 * negative for spending, balanceBusiType, createdTime). Coupons are the "coupons" of
 * seed-order.json (status 0 unused, 1 used, 2 expired). Cards on sale are "parkCardRules" (parkIds
 * of seed-park.json's "parks"), card orders "parkCardOrders", owned cards "parkCards"
 * (seed-money.json). Paying a card order by balance debits the balance and makes the card owned;
 * Alipay and WeChat are outside services whose stand-ins answer unpaid, so those orders stay open.
 */
final class MoneyEndpoints implements Routes.Area {

    /** accounts[].autoPayState: the balance auto-deduct switch, 1 on, 2 off (the default). */
    static final int AUTO_PAY_ON = 1;
    static final int AUTO_PAY_OFF = 2;

    /** balanceFlows.balanceBusiType (BalanceDetailFragment) of buying a parking card. */
    static final int FLOW_PARK_CARD = 5;

    /** coupons.status / the "status" asked for: 0 unused, 1 used, 2 expired. */
    static final int COUPON_UNUSED = 0;
    static final int COUPON_EXPIRED = 2;
    /** An unused coupon ending within this many days is flagged isOutOfDate. */
    static final int COUPON_EXPIRING_DAYS = 7;

    /** ParkCardEntity.state of an owned card: not yet in force, in force, expired. */
    static final int CARD_NOT_STARTED = 1;
    static final int CARD_IN_FORCE = 2;
    static final int CARD_EXPIRED = 4;

    /** parkCardOrders.state: placed, paid. */
    static final int ORDER_PLACED = 0;
    static final int ORDER_PAID = 3;

    /** The payType of the card payment (PaymentControler): 1 balance, 5 Alipay, 4 WeChat. */
    static final int PAY_BALANCE = 1;
    static final int PAY_ALIPAY = 5;
    static final int PAY_WECHAT = 4;

    @Override
    public void register(Routes routes) {
        routes.get("/app/2.0/member/memberBanlance", this::balance)
                .get("/app/2.0/member/balanceInfo", this::balanceInfo)
                .get("/app/2.0/member/balance/switch", this::autoPayState)
                .post("/app/2.0/member/paySwitch", this::switchAutoPay)
                .get("/app/2.0/recharge/flowRecord", this::flows)
                .get("/app/2.0/coupon/my", this::myCoupons)
                .get("/app/2.0/parkCard/defaultList", this::cardsOnSale)
                .get("/app/2.0/parkCard/list", this::myCards)
                .get("/app/2.0/parkCard/scope", this::cardParks)
                .add("PUT", "/app/2.0/parkCard/addOrder", this::addCardOrder)
                .post("/app/2.0/parkCard/payment", this::payCardOrder);
    }

    // ---------------------------------------------------------------- balance

    /** The balance in fen, as text (UserManager.requestUserBalance formats it). */
    private Reply balance(Request req) {
        return Reply.ok(String.valueOf(req.user().getIntValue("balance")));
    }

    /**
     * MyBalanceInfoQueryEntity: balance, valid unused coupons, those expiring soon, cars, valid
     * parking cards (ending today or later).
     */
    private Reply balanceInfo(Request req) {
        JSONObject account = req.user();
        State state = req.state();
        String memberId = account.getString("memberId");
        String now = state.now();
        String today = today(0);
        int coupons = 0;
        int expiring = 0;
        for (JSONObject c : state.where("coupons", c -> memberId.equals(c.getString("memberId")))) {
            if (couponStatus(c, now) == COUPON_UNUSED) {
                coupons++;
                if (expiringSoon(c)) {
                    expiring++;
                }
            }
        }
        JSONObject value = new JSONObject(true);
        value.put("couponNum", coupons);
        value.put("couponExpired", expiring);
        value.put("carNum", OrderEndpoints.carIds(state, memberId, "cars").size());
        value.put("parkCardNum", state.where("parkCards", c -> memberId.equals(c.getString("memberId"))
                && today.compareTo(c.getString("endDate")) <= 0).size());
        value.put("balance", account.getIntValue("balance"));
        return Reply.ok(value);
    }

    /** The auto-deduct switch: 1 on, 2 off. */
    private Reply autoPayState(Request req) {
        JSONObject account = req.user();
        return Reply.ok(account.getIntValue("autoPayState") == AUTO_PAY_ON ? AUTO_PAY_ON : AUTO_PAY_OFF);
    }

    /** Sets the auto-deduct switch from "switch" (1 on, 2 off). */
    private Reply switchAutoPay(Request req) {
        JSONObject account = req.user();
        int value = req.intParam("switch", 0);
        if (value != AUTO_PAY_ON && value != AUTO_PAY_OFF) {
            return Reply.fail(Reply.REFUSED, "参数错误");
        }
        account.put("autoPayState", value);
        return Reply.ok(null);
    }

    /** One page of the member's balance changes (TradeRespEntity), newest first. */
    private Reply flows(Request req) {
        String memberId = req.user().getString("memberId");
        List<JSONObject> mine = req.state().where("balanceFlows", f -> memberId.equals(f.getString("memberId")));
        mine.sort(Comparator.comparing((JSONObject f) -> f.getString("createdTime")).reversed());
        JSONArray value = new JSONArray();
        for (JSONObject f : req.page(mine)) {
            value.add(Reply.pick(f, "money", "createdTime", "balanceBusiType"));
        }
        return Reply.ok(value);
    }

    /** Records a balance change of the member. */
    static void addFlow(State state, String memberId, int money, int type) {
        JSONObject flow = new JSONObject(true);
        flow.put("memberId", memberId);
        flow.put("money", money);
        flow.put("balanceBusiType", type);
        flow.put("createdTime", state.now());
        state.add("balanceFlows", flow);
    }

    // ---------------------------------------------------------------- coupons

    /** One page of the member's coupons of "status" (0 unused, 1 used, 2 expired), ending soonest first. */
    private Reply myCoupons(Request req) {
        String memberId = req.user().getString("memberId");
        int status = req.intParam("status", COUPON_UNUSED);
        String now = req.state().now();
        List<JSONObject> mine = req.state().where("coupons",
                c -> memberId.equals(c.getString("memberId")) && couponStatus(c, now) == status);
        mine.sort(Comparator.comparing((JSONObject c) -> c.getString("endTime")));
        JSONArray value = new JSONArray();
        for (JSONObject c : req.page(mine)) {
            JSONObject item = Reply.pick(c, "couponId", "couponName", "couponType", "faceValue", "threshold",
                    "maxDiscount", "startTime", "endTime", "businessType", "useClient", "remark", "receivedTime");
            item.put("isOutOfDate", status == COUPON_UNUSED && expiringSoon(c) ? 1 : 0);
            value.add(item);
        }
        return Reply.ok(value);
    }

    /** A coupon's status now: an unused one past its end has expired. */
    private static int couponStatus(JSONObject coupon, String now) {
        int status = coupon.getIntValue("status");
        if (status == COUPON_UNUSED && now.compareTo(coupon.getString("endTime")) > 0) {
            return COUPON_EXPIRED;
        }
        return status;
    }

    private static boolean expiringSoon(JSONObject coupon) {
        Calendar limit = Calendar.getInstance();
        limit.add(Calendar.DAY_OF_MONTH, COUPON_EXPIRING_DAYS);
        return coupon.getString("endTime").compareTo(
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(limit.getTime())) <= 0;
    }

    // ---------------------------------------------------------------- parking cards

    /** One page of the cards on sale (ParkCardEntity with a name). */
    private Reply cardsOnSale(Request req) {
        req.user();
        JSONArray value = new JSONArray();
        for (JSONObject rule : req.page(req.state().records("parkCardRules"))) {
            JSONObject item = Reply.pick(rule, "parkCardRuleId", "name", "scope", "validityPeriod",
                    "originalPrice", "actualAmount");
            item.put("effectDate", "购买后次日生效");
            value.add(item);
        }
        return Reply.ok(value);
    }

    /** The member's cards (ParkCardEntity without a name), newest first, with their state now. */
    private Reply myCards(Request req) {
        String memberId = req.user().getString("memberId");
        List<JSONObject> mine = req.state().where("parkCards", c -> memberId.equals(c.getString("memberId")));
        mine.sort(Comparator.comparing((JSONObject c) -> c.getString("startDate")).reversed());
        String today = today(0);
        JSONArray value = new JSONArray();
        for (JSONObject card : mine) {
            JSONObject rule = req.state().find("parkCardRules", "parkCardRuleId", card.getString("parkCardRuleId"));
            JSONObject item = new JSONObject(true);
            item.put("parkCardId", card.getString("parkCardId"));
            item.put("parkCardRuleId", card.getString("parkCardRuleId"));
            item.put("scope", rule == null ? 0 : rule.getIntValue("scope"));
            item.put("parkCardTitle", rule == null ? "停车卡" : rule.getString("name"));
            item.put("plateNumber", card.getString("plateNumber"));
            item.put("effectDate", card.getString("startDate") + "至" + card.getString("endDate"));
            int state;
            if (today.compareTo(card.getString("startDate")) < 0) {
                state = CARD_NOT_STARTED;
            } else if (today.compareTo(card.getString("endDate")) > 0) {
                state = CARD_EXPIRED;
            } else {
                state = CARD_IN_FORCE;
            }
            item.put("state", state);
            item.put("stateDesc", state == CARD_NOT_STARTED ? "未生效" : state == CARD_IN_FORCE ? "生效中" : "已失效");
            item.put("validityPeriod", rule == null ? 0 : rule.getIntValue("validityPeriod"));
            item.put("actualAmount", card.getIntValue("actualAmount"));
            value.add(item);
        }
        return Reply.ok(value);
    }

    /**
     * The lots of the card rule "parkCardRuleId" (ParkCardParkListEntity), nearest first to the
     * position "latitude"/"longitude" (millionths of a degree), distance in km with one decimal.
     */
    private Reply cardParks(Request req) {
        req.user();
        JSONObject rule = req.state().find("parkCardRules", "parkCardRuleId", req.required("parkCardRuleId", "停车卡不存在"));
        if (rule == null) {
            return Reply.fail(Reply.REFUSED, "停车卡不存在");
        }
        double lat = req.longParam("latitude", 0) / 1e6;
        double lng = req.longParam("longitude", 0) / 1e6;
        List<JSONObject> parks = new ArrayList<>();
        for (Object parkId : rule.getJSONArray("parkIds")) {
            JSONObject park = req.state().find("parks", "parkId", parkId);
            if (park == null) {
                continue;
            }
            JSONObject item = Reply.pick(park, "parkName", "parkAddress", "latitude", "longitude");
            double km = distanceKm(lat, lng, park.getIntValue("latitude") / 1e6, park.getIntValue("longitude") / 1e6);
            item.put("km", km);
            item.put("distance", BigDecimal.valueOf(km).setScale(1, RoundingMode.HALF_UP).toPlainString());
            parks.add(item);
        }
        parks.sort(Comparator.comparingDouble(p -> p.getDoubleValue("km")));
        JSONArray value = new JSONArray();
        for (JSONObject p : parks) {
            p.remove("km");
            value.add(p);
        }
        return Reply.ok(value);
    }

    /**
     * Places an order for the card rule "parkCardRuleId" on the member's car "carId" at "money"
     * (fen, the card's price); answers the order id.
     */
    private Reply addCardOrder(Request req) {
        JSONObject account = req.user();
        State state = req.state();
        String memberId = account.getString("memberId");
        JSONObject rule = state.find("parkCardRules", "parkCardRuleId", req.required("parkCardRuleId", "停车卡不存在"));
        if (rule == null) {
            return Reply.fail(Reply.REFUSED, "停车卡不存在");
        }
        String carId = req.required("carId", "请选择车辆");
        JSONObject car = CarEndpoints.ownCar(req, carId);
        if (req.intParam("money", -1) != rule.getIntValue("actualAmount")) {
            return Reply.fail(Reply.REFUSED, "支付金额有误");
        }
        String today = today(0);
        boolean owned = !state.where("parkCards", c -> carId.equals(c.getString("carId"))
                && rule.getString("parkCardRuleId").equals(c.getString("parkCardRuleId"))
                && today.compareTo(c.getString("endDate")) <= 0).isEmpty();
        if (owned) {
            return Reply.fail(Reply.REFUSED, "该车辆已有此停车卡");
        }
        JSONObject order = new JSONObject(true);
        order.put("parkCardOrderId", state.newId());
        order.put("memberId", memberId);
        order.put("parkCardRuleId", rule.getString("parkCardRuleId"));
        order.put("carId", carId);
        order.put("plateNumber", car.getString("plateNumber"));
        order.put("money", rule.getIntValue("actualAmount"));
        order.put("state", ORDER_PLACED);
        order.put("createTime", state.now());
        state.add("parkCardOrders", order);
        return Reply.ok(order.getString("parkCardOrderId"));
    }

    /**
     * Pays the card order "parkCardOrderId" of "money" fen by "payType": by balance it is paid at
     * once (the balance falls, a flow is recorded, the card is owned from tomorrow); Alipay and
     * WeChat answer their order text and leave it unpaid.
     */
    private Reply payCardOrder(Request req) {
        JSONObject account = req.user();
        State state = req.state();
        JSONObject order = state.find("parkCardOrders", "parkCardOrderId", req.required("parkCardOrderId", "订单不存在"));
        if (order == null || !account.getString("memberId").equals(order.getString("memberId"))) {
            return Reply.fail(Reply.REFUSED, "订单不存在");
        }
        if (order.getIntValue("state") == ORDER_PAID) {
            return Reply.fail(Reply.REFUSED, "订单已支付");
        }
        int money = order.getIntValue("money");
        String given = req.param("money");
        if (given != null && !given.isEmpty() && !given.equals(String.valueOf(money))) {
            return Reply.fail(Reply.REFUSED, "支付金额有误");
        }
        int payType = req.intParam("payType", 0);
        if (payType == PAY_ALIPAY) {
            return Reply.ok("out_trade_no=" + order.getString("parkCardOrderId") + "&total_amount="
                    + PayEndpoints.yuan(money) + "&subject=停车卡");
        }
        if (payType == PAY_WECHAT) {
            JSONObject params = new JSONObject(true);
            params.put("prepayid", "wx" + order.getString("parkCardOrderId"));
            params.put("package", "Sign=WXPay");
            params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            return Reply.ok(params.toJSONString());
        }
        if (payType != PAY_BALANCE) {
            return Reply.fail(Reply.REFUSED, "不支持的支付方式");
        }
        int balance = account.getIntValue("balance");
        if (balance < money) {
            return Reply.fail(PayEndpoints.RESULT_ACCOUNT_BALANCE, "账户余额不足");
        }
        account.put("balance", balance - money);
        addFlow(state, account.getString("memberId"), -money, FLOW_PARK_CARD);
        order.put("state", ORDER_PAID);
        order.put("payTime", System.currentTimeMillis());
        JSONObject rule = state.find("parkCardRules", "parkCardRuleId", order.getString("parkCardRuleId"));
        int days = rule == null ? 30 : rule.getIntValue("validityPeriod");
        JSONObject card = new JSONObject(true);
        card.put("parkCardId", state.newId());
        card.put("memberId", account.getString("memberId"));
        card.put("parkCardRuleId", order.getString("parkCardRuleId"));
        card.put("carId", order.getString("carId"));
        card.put("plateNumber", order.getString("plateNumber"));
        card.put("startDate", today(1));
        card.put("endDate", today(days));
        card.put("actualAmount", money);
        card.put("parkCardOrderId", order.getString("parkCardOrderId"));
        state.add("parkCards", card);
        return Reply.ok(order.getString("parkCardOrderId"));
    }

    /**
     * PayResultInfoEntity of the member's card order "parkCardOrderId", or null when the member has
     * no such order: its state (placed or paid, numbered as a payment's), money and payTime (ms, 0
     * unpaid).
     */
    static JSONObject cardOrderResult(State state, JSONObject account, String parkCardOrderId) {
        JSONObject order = state.find("parkCardOrders", "parkCardOrderId", parkCardOrderId);
        if (order == null || !account.getString("memberId").equals(order.getString("memberId"))) {
            return null;
        }
        JSONObject value = new JSONObject(true);
        value.put("payTime", order.getLongValue("payTime"));
        value.put("state", order.getIntValue("state") == ORDER_PAID ? PayEndpoints.PAYMENT_PAID : PayEndpoints.PAYMENT_PLACED);
        value.put("money", order.getIntValue("money"));
        return value;
    }

    /** The date this many days from today, "yyyy-MM-dd". */
    private static String today(int plusDays) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, plusDays);
        return new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return r * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
