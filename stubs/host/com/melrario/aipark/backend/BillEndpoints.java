package com.melrario.aipark.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Endpoints of paying by bank transfer and of paying another plate's parking (ParkApiService):
 * the bank slip of a placed payment sent to an email (PaymentPdfListActivity), a plate's open
 * records and the total of its debts, for any plate, bound to the member or not (AddCarActivity in
 * its pay mode, ReplacePayOrderListActivity). Field names follow PayOrderPdfRespEntity,
 * CarArrearsRespEntity and ReplacePayCarDebtInfoEntity.
 *
 * A bank slip is a record of "bankSlips": slipId, paymentId, memberId, email, money (fen),
 * parkRecordIds, createTime. Sending it leaves the payment open and its records unpaid: the money
 * arrives by transfer, outside the app. Records of plates bound to nobody are in seed-replacepay.json.
 */
final class BillEndpoints implements Routes.Area {

    /** Plate colour of a Hong Kong plate (AddCarActivity: 港牌). */
    static final int PLATE_HK = 7;
    /** payments.payType once its bank slip is sent. */
    static final int PAY_BANK = 8;

    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");

    @Override
    public void register(Routes routes) {
        routes.post("/app/2.0/order/creatBankOrder", this::bankSlip)
                .post("/app/2.0/order/getCarDebtList", req -> plateRecords(req, false))
                .post("/app/2.0/order/getHKCarDebtList", req -> plateRecords(req, true))
                .get("/app/2.0/debt/getAllDebtByCarId", req -> plateDebt(req, false))
                .get("/app/2.0/debt/getAllHKDebtByCarId", req -> plateDebt(req, true));
    }

    /**
     * Sends the bank slip of the member's open payment "paymentId" of amount "money" to "email":
     * the payment's records and total, for paying by transfer.
     */
    private Reply bankSlip(Request req) {
        JSONObject account = req.user();
        State state = req.state();
        String email = req.required("email", "请输入邮箱地址");
        if (!EMAIL.matcher(email).matches()) {
            return Reply.fail(Reply.REFUSED, "邮箱格式不正确");
        }
        JSONObject payment = PayEndpoints.payment(req, account);
        if (payment.getIntValue("state") != PayEndpoints.PAYMENT_PLACED) {
            return Reply.fail(Reply.REFUSED, "该缴费单已失效，请重新下单");
        }
        if (req.intParam("money", -1) != payment.getIntValue("money")) {
            return Reply.fail(Reply.REFUSED, "支付金额有误");
        }
        JSONObject slip = new JSONObject(true);
        slip.put("slipId", state.newId());
        slip.put("paymentId", payment.getString("paymentId"));
        slip.put("memberId", account.getString("memberId"));
        slip.put("email", email);
        slip.put("money", payment.getIntValue("money"));
        slip.put("parkRecordIds", payment.getJSONArray("parkRecordIds"));
        slip.put("createTime", state.now());
        state.add("bankSlips", slip);
        payment.put("payType", PAY_BANK);

        JSONObject value = new JSONObject(true);
        value.put("paymentId", slip.getString("paymentId"));
        value.put("date", slip.getString("createTime"));
        value.put("money", slip.getIntValue("money"));
        return Reply.ok(value);
    }

    /**
     * One page of a plate's open records (unpaid debts and stays in progress) that entered on or
     * before "date" (yyyy-MM-dd; today when absent), newest first, as CarArrearsRespEntity. An
     * in-progress record carries no debtOrderId.
     */
    private Reply plateRecords(Request req, boolean hk) {
        req.user();
        State state = req.state();
        String date = req.param("date", "");
        String until = date.isEmpty() ? state.now() : date + " 23:59:59";
        List<JSONObject> entities = new ArrayList<>();
        for (JSONObject r : openRecords(req, hk)) {
            JSONObject e = OrderEndpoints.entity(state, r);
            if (e.getString("entryTime") == null || e.getString("entryTime").compareTo(until) > 0) {
                continue;
            }
            JSONObject item = Reply.pick(e, "debtOrderId", "parkRecordId", "parkId", "carId", "plateNumber",
                    "parkName", "parkTime", "entryTime", "exitTime", "money", "innerPayable", "parkType");
            item.put("plateColor", plateColor(state, r));
            entities.add(item);
        }
        entities.sort(Comparator.comparing((JSONObject e) -> e.getString("entryTime")).reversed());
        return Reply.ok(new JSONArray(new ArrayList<Object>(req.page(entities))));
    }

    /** ReplacePayCarDebtInfoEntity: the plate's unpaid debts, their count and total, and its cars. */
    private Reply plateDebt(Request req, boolean hk) {
        req.user();
        int money = 0;
        int size = 0;
        Set<String> carIds = new LinkedHashSet<>();
        for (JSONObject r : openRecords(req, hk)) {
            carIds.add(r.getString("carId"));
            if (r.getIntValue("payStatus") == OrderEndpoints.PAY_STATUS_UNPAID) {
                money += r.getIntValue("money");
                size++;
            }
        }
        JSONObject value = new JSONObject(true);
        value.put("carId", carIds.isEmpty() ? "" : carIds.iterator().next());
        value.put("carIdList", new JSONArray(new ArrayList<Object>(carIds)));
        value.put("size", size);
        value.put("money", money);
        return Reply.ok(value);
    }

    /**
     * The open (unpaid or in-progress) records of plate "plateNumber" with colour "plateColor"
     * (any colour for a Hong Kong plate, whose endpoints take none).
     */
    private static List<JSONObject> openRecords(Request req, boolean hk) {
        String plate = req.required("plateNumber", "请输入车牌号码").toUpperCase();
        int color = hk ? PLATE_HK : req.intParam("plateColor", 0);
        State state = req.state();
        return state.where("parkRecords", r -> plate.equalsIgnoreCase(r.getString("plateNumber"))
                && !r.getBooleanValue("deleted")
                && (hk || plateColor(state, r) == color)
                && (r.getIntValue("payStatus") == OrderEndpoints.PAY_STATUS_UNPAID
                || r.getIntValue("payStatus") == OrderEndpoints.PAY_STATUS_INNER));
    }

    /** A record's plate colour: its own, else its bound car's, else blue (0). */
    private static int plateColor(State state, JSONObject r) {
        if (r.containsKey("plateColor")) {
            return r.getIntValue("plateColor");
        }
        JSONObject car = state.find("cars", "carId", r.getString("carId"));
        return car != null ? car.getIntValue("plateColor") : 0;
    }
}
