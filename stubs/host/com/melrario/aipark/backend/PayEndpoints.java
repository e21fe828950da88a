package com.melrario.aipark.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Endpoints of paying parking orders (ParkApiService "payment" calls): placing a payment for
 * chosen debts, all debts or one record (PlaceOrderEntity), paying it by balance, the Alipay order
 * string and the WeChat prepay parameters for it, cancelling it, and its result
 * (PayResultInfoEntity). A payment is a record of "payments": paymentId, memberId, parkRecordIds,
 * money (fen), state, payType, createTime, payTime. Only a balance payment completes here: Alipay
 * and WeChat are outside services whose stand-ins answer unpaid, so their payments stay open until
 * the app cancels them, and the records stay unpaid.
 */
final class PayEndpoints implements Routes.Area {

    /** payments.state: placed, waiting for payment (PayResultInfoEntity: 进行中). */
    static final int PAYMENT_PLACED = 0;
    /** payments.state: cancelled or failed. */
    static final int PAYMENT_CANCELLED = 2;
    /** payments.state: paid; SchemeFilterActivity opens the success page on this state. */
    static final int PAYMENT_PAID = 3;
    /** The app's state for a balance too small for the payment (AppConstant.RESULT_ACCOUNT_BALANCE). */
    static final int RESULT_ACCOUNT_BALANCE = 303;
    /** payments.payType: the way a payment was paid (HttpConstant.PAY_AMOUNT, PAY_ALI, PAY_WECHAT). */
    static final int PAY_BALANCE = 2;

    @Override
    public void register(Routes routes) {
        routes.post("/app/2.0/payment/deptOrders", this::placeDebtOrders)
                .post("/app/2.0/payment/deptOrdersHK", this::placeDebtOrdersHK)
                .post("/app/2.0/innerPay", this::placeInnerOrder)
                .post("/app/2.0/payment/balancepay", this::balancePay)
                .post("/app/2.0/payment/alipay", this::alipayOrder)
                .post("/app/2.0/payment/wxpay", this::weChatPrepay)
                .post("/app/2.0/payment/cancelPay", this::cancelPay)
                .post("/app/2.0/payment/queryOrderInfo", this::payResult);
    }

    /**
     * A payment for the debts "deptOrders" (debtOrderId or parkRecordId of unpaid records); with
     * none given, for every unpaid record of car "carId", or of all the member's cars (quick pay).
     */
    private Reply placeDebtOrders(Request req) {
        JSONObject account = req.user();
        List<String> carIds = new ArrayList<>();
        String carId = req.param("carId", "");
        if (carId.isEmpty()) {
            carIds.addAll(OrderEndpoints.carIds(req.state(), account.getString("memberId"), "cars"));
        } else {
            carIds.add(carId);
        }
        return place(req, account, debts(req, carIds));
    }

    /** As placeDebtOrders, with the cars of a Hong Kong plate given as "carIdList". */
    private Reply placeDebtOrdersHK(Request req) {
        JSONObject account = req.user();
        return place(req, account, debts(req, req.params("carIdList")));
    }

    /** A payment for one record, before or after leaving the lot: "parkRecordId" up to "endTime". */
    private Reply placeInnerOrder(Request req) {
        JSONObject account = req.user();
        JSONObject record = req.state().find("parkRecords", "parkRecordId", req.required("parkRecordId", "订单不存在"));
        if (record == null) {
            return Reply.fail(Reply.REFUSED, "订单不存在");
        }
        int status = record.getIntValue("payStatus");
        if (status != OrderEndpoints.PAY_STATUS_UNPAID && status != OrderEndpoints.PAY_STATUS_INNER) {
            return Reply.fail(Reply.REFUSED, "该订单已支付");
        }
        List<JSONObject> records = new ArrayList<>();
        records.add(record);
        return place(req, account, records);
    }

    /** Pays the payment "paymentId" of amount "money" from the member's balance. */
    private Reply balancePay(Request req) {
        JSONObject account = req.user();
        JSONObject payment = openPayment(req, account);
        int balance = account.getIntValue("balance");
        int money = payment.getIntValue("money");
        if (balance < money) {
            return Reply.fail(RESULT_ACCOUNT_BALANCE, "账户余额不足");
        }
        account.put("balance", balance - money);
        payment.put("state", PAYMENT_PAID);
        payment.put("payType", PAY_BALANCE);
        payment.put("payTime", System.currentTimeMillis());
        for (Object id : payment.getJSONArray("parkRecordIds")) {
            JSONObject record = req.state().find("parkRecords", "parkRecordId", id);
            if (record != null) {
                record.put("payStatus", OrderEndpoints.PAY_STATUS_FINISHED);
                record.put("payTime", req.state().now());
                record.put("payOrderIdStr", payment.getString("paymentId"));
            }
        }
        JSONObject value = new JSONObject(true);
        value.put("paymentId", payment.getString("paymentId"));
        value.put("money", money);
        return Reply.ok(value);
    }

    /** The Alipay order string for the payment "paymentId": an opaque signed text for the Alipay SDK. */
    private Reply alipayOrder(Request req) {
        JSONObject payment = openPayment(req, req.user());
        String order = "out_trade_no=" + payment.getString("paymentId")
                + "&total_amount=" + yuan(payment.getIntValue("money"))
                + "&subject=停车缴费&sign_type=RSA2&sign=" + req.state().newToken();
        return Reply.ok(order);
    }

    /** The WeChat prepay parameters for the payment "paymentId", as the JSON text the app hands WeChat. */
    private Reply weChatPrepay(Request req) {
        JSONObject payment = openPayment(req, req.user());
        JSONObject config = req.state().object("payConfig");
        JSONObject params = new JSONObject(true);
        params.put("appid", config.getString("wxAppId"));
        params.put("partnerid", config.getString("wxPartnerId"));
        params.put("prepayid", "wx" + payment.getString("paymentId") + req.state().newToken().substring(0, 8));
        params.put("package", "Sign=WXPay");
        params.put("noncestr", req.state().newToken());
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        params.put("sign", req.state().newToken());
        return Reply.ok(params.toJSONString());
    }

    /** Cancels the open payment "paymentId"; its records stay unpaid. */
    private Reply cancelPay(Request req) {
        JSONObject payment = openPayment(req, req.user());
        payment.put("state", PAYMENT_CANCELLED);
        return Reply.ok(null);
    }

    /**
     * PayResultInfoEntity of the member's payment "paymentId": state, money and payTime (ms, 0
     * unpaid). PaymentControler hands a parking-card order's id on as the payment id: such an id
     * answers the card order's result (MoneyEndpoints).
     */
    private Reply payResult(Request req) {
        JSONObject account = req.user();
        JSONObject cardOrder = MoneyEndpoints.cardOrderResult(req.state(), account, req.param("paymentId", ""));
        if (cardOrder != null) {
            return Reply.ok(cardOrder);
        }
        JSONObject payment = payment(req, account);
        JSONObject value = new JSONObject(true);
        value.put("payTime", payment.getLongValue("payTime"));
        value.put("state", payment.getIntValue("state"));
        value.put("money", payment.getIntValue("money"));
        return Reply.ok(value);
    }

    // ---------------------------------------------------------------- helpers

    /** The unpaid records named by "deptOrders", or with none named, every unpaid record of the cars. */
    private static List<JSONObject> debts(Request req, List<String> carIds) {
        List<String> ids = new ArrayList<>();
        for (String id : req.params("deptOrders")) {
            if (!id.trim().isEmpty()) {
                ids.add(id.trim());
            }
        }
        if (ids.isEmpty()) {
            List<JSONObject> all = req.state().where("parkRecords", r -> carIds.contains(r.getString("carId"))
                    && !r.getBooleanValue("deleted") && r.getIntValue("payStatus") == OrderEndpoints.PAY_STATUS_UNPAID);
            if (all.isEmpty()) {
                throw Reply.refuse(Reply.REFUSED, "暂无欠费订单");
            }
            return all;
        }
        List<JSONObject> records = new ArrayList<>();
        for (String id : ids) {
            JSONObject record = debtRecord(req.state(), id);
            if (record == null) {
                throw Reply.refuse(Reply.REFUSED, "订单不存在");
            }
            if (record.getIntValue("payStatus") != OrderEndpoints.PAY_STATUS_UNPAID) {
                throw Reply.refuse(Reply.REFUSED, "订单已支付，请刷新后重试");
            }
            if (!records.contains(record)) {
                records.add(record);
            }
        }
        return records;
    }

    /**
     * The record of a debt id: a stored debtOrderId, else the id the order lists give a record
     * without one ("D" + parkRecordId, OrderEndpoints), else a parkRecordId.
     */
    private static JSONObject debtRecord(State state, String id) {
        JSONObject record = state.find("parkRecords", "debtOrderId", id);
        if (record == null && id.startsWith("D")) {
            record = state.find("parkRecords", "parkRecordId", id.substring(1));
        }
        return record != null ? record : state.find("parkRecords", "parkRecordId", id);
    }

    /** Stores a placed payment for the records and answers its PlaceOrderEntity. */
    private static Reply place(Request req, JSONObject account, List<JSONObject> records) {
        State state = req.state();
        int money = 0;
        JSONArray recordIds = new JSONArray();
        Set<String> parks = new LinkedHashSet<>();
        Set<String> cars = new LinkedHashSet<>();
        Set<String> operations = new LinkedHashSet<>();
        for (JSONObject r : records) {
            money += r.getIntValue("money");
            recordIds.add(r.getString("parkRecordId"));
            parks.add(r.getString("parkId"));
            cars.add(r.getString("carId"));
            String operation = r.getString("operationName");
            operations.add(operation != null ? operation : r.getString("parkName"));
        }
        JSONObject payment = new JSONObject(true);
        payment.put("paymentId", state.newId());
        payment.put("memberId", account.getString("memberId"));
        payment.put("parkRecordIds", recordIds);
        payment.put("money", money);
        payment.put("state", PAYMENT_PLACED);
        payment.put("createTime", state.now());
        payment.put("payTime", 0L);
        state.add("payments", payment);

        JSONObject value = new JSONObject(true);
        value.put("paymentId", payment.getString("paymentId"));
        value.put("money", money);
        value.put("shouldPay", money);
        value.put("shouldPayStr", yuan(money));
        value.put("actualPay", yuan(money));
        value.put("agioPay", 0);
        value.put("createTime", payment.getString("createTime"));
        if (records.size() == 1) {
            JSONObject r = records.get(0);
            value.put("entryTime", r.getString("entryTime"));
            value.put("endTime", req.param("endTime", r.getString("exitTime")));
        }
        value.put("orderNum", records.size());
        value.put("parkNum", parks.size());
        value.put("cardNum", cars.size());
        value.put("operationName", new JSONArray(new ArrayList<>(operations)));
        return Reply.ok(value);
    }

    /** The member's payment "paymentId". */
    static JSONObject payment(Request req, JSONObject account) {
        JSONObject payment = req.state().find("payments", "paymentId", req.required("paymentId", "支付订单不存在"));
        if (payment == null || !account.getString("memberId").equals(payment.getString("memberId"))) {
            throw Reply.refuse(Reply.REFUSED, "支付订单不存在");
        }
        return payment;
    }

    /** The member's payment "paymentId", refused unless it still waits for payment. */
    private static JSONObject openPayment(Request req, JSONObject account) {
        JSONObject payment = payment(req, account);
        int state = payment.getIntValue("state");
        if (state == PAYMENT_PAID) {
            throw Reply.refuse(Reply.REFUSED, "订单已支付");
        }
        if (state == PAYMENT_CANCELLED) {
            throw Reply.refuse(Reply.REFUSED, "订单已取消，请重新下单");
        }
        String money = req.param("money");
        if (money != null && !money.isEmpty() && !money.equals(payment.getString("money"))) {
            throw Reply.refuse(Reply.REFUSED, "支付金额有误");
        }
        return payment;
    }

    /** Fen as yuan with two decimals ("12.50"). */
    static String yuan(int fen) {
        return BigDecimal.valueOf(fen).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).toPlainString();
    }
}
