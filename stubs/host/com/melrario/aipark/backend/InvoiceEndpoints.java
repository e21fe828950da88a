package com.melrario.aipark.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Endpoints of electronic invoices (usercomponent's invoice screens): the paid orders that can
 * still be invoiced (own cars, other cars the member paid for, company cars), the check before
 * invoicing, issuing (one invoice per order; an invoiced order leaves the invoiceable lists),
 * changing an invoice to a company one or cancelling it with a red invoice and issuing anew, the
 * history per title kind, an invoice's details and PDF, sending files by email, invoice titles
 * (one per kind: add or replace, delete), name suggestions, and the auto-invoicing switch. Field
 * names follow the entities the app parses (InvoiceEntity, InvoiceCheckEntity, InvoiceResultEntity,
 * InvoiceRecordEntity, InvoiceTitleListEntity, InvoicePayerTitleEntity, InvoiceSettingStatus,
 * InvoiceRadioItemEntity).
 *
 * Orders are the "parkRecords" (payStatus 3 paid); an invoiced one carries the invoiceNum of its
 * invoice. Invoices are "invoices", titles "invoiceTitles", suggestions "invoiceCompanies", sent
 * files "invoiceMails" (seed-invoice.json). Title kinds as the app sends them: 3 personal, 1
 * company. accounts[].autoInvoiceType is the auto-invoicing option while it is on.
 */
final class InvoiceEndpoints implements Routes.Area {

    /** Title kinds (payerEnterpriseType / enterpriseType) as the app sends them. */
    static final int KIND_PERSONAL = 3;
    static final int KIND_COMPANY = 1;
    /** invoiceCategory: special VAT invoice, normal invoice, cancelled by a red invoice. */
    static final String CATEGORY_SPECIAL = "01";
    static final String CATEGORY_NORMAL = "02";
    static final String CATEGORY_RED = "71";
    /** InvoiceCheckEntity.checkStatus: may invoice, may not. */
    static final int CHECK_OK = 1;
    static final int CHECK_REFUSED = 0;
    /** The state with which the app asks to set a title before auto-invoicing (InvoiceSettingActivity). */
    static final int NO_TITLE = 99;
    /** An invoice's channel: issued here (details screen), as opposed to 3 (PDF straight away). */
    static final int CHANNEL_APP = 1;
    /** A merged or re-issued invoice may cover at most this much (yuan). */
    static final int MAX_CHANGE_YUAN = 1000;

    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    @Override
    public void register(Routes routes) {
        routes.get("/app/2.0/invoice/order/list", req -> orders(req, OWN_CARS))
                .get("/app/2.0/invoice/order/listByAppUserId", req -> orders(req, OTHER_CARS))
                .get("/app/2.0/memberCompany/invoiceOrder/list", req -> orders(req, COMPANY_CARS))
                .post("/app/2.0/invoice/order/check", this::check)
                .post("/app/2.0/invoice/add", this::add)
                .post("/app/2.0/invoice/invoiceByCompany", req -> reissue(req, true))
                .post("/app/2.0/invoice/invoiceByRed", req -> reissue(req, false))
                .get("/app/2.0/invoice/details", this::details)
                .get("/app/2.0/invoice/history/list", this::history)
                .get("/app/2.0/invoice/last/info", this::lastInfo)
                .get("/app/2.0/invoice/file/{invoiceNum}", this::file)
                .get("/app/2.0/invoice/downloadInvoiceFile", this::sendFiles)
                .get("/app/2.0/invoice/getInvoiceTitle", this::title)
                .get("/app/2.0/invoice/getAllInvoiceTitle", this::allTitles)
                .post("/app/2.0/invoice/addOrUpdate", this::saveTitle)
                .post("/app/2.0/invoice/deleteInvoiceTitle", this::deleteTitle)
                .get("/app/2.0/invoice/taxNumber/byName", this::suggestions)
                .get("/app/2.0/invoice/switchValueNew", this::autoInvoice)
                .post("/app/2.0/invoice/switchStatus", this::switchAutoInvoice)
                .get("/app/2.0/invoice/getInvoiceIssueTypeEnum", this::autoInvoiceOptions);
    }

    // ---------------------------------------------------------------- invoiceable orders

    private static final int OWN_CARS = 0;
    private static final int OTHER_CARS = 1;
    private static final int COMPANY_CARS = 2;

    /** One page of the invoiceable orders of one tab (InvoiceEntity), newest exit first; "plateNumber" narrows. */
    private Reply orders(Request req, int tab) {
        JSONObject account = req.user();
        State state = req.state();
        String memberId = account.getString("memberId");
        String plate = req.param("plateNumber", "").trim().toUpperCase();
        List<JSONObject> found = state.where("parkRecords", r -> uninvoiced(r)
                && tabOf(state, memberId, r) == tab
                && (plate.isEmpty() || r.getString("plateNumber").toUpperCase().contains(plate)));
        found.sort(Comparator.comparing((JSONObject r) -> r.getString("exitTime")).reversed());
        JSONArray value = new JSONArray();
        for (JSONObject r : req.page(found)) {
            JSONObject e = new JSONObject(true);
            e.put("id", Long.parseLong(r.getString("parkRecordId")));
            e.put("parkName", r.getString("parkName"));
            e.put("plateNumber", r.getString("plateNumber"));
            e.put("exitTime", r.getString("exitTime"));
            String payTime = r.getString("payTime");
            e.put("orderEndTime", payTime == null || payTime.isEmpty() ? r.getString("exitTime") : payTime);
            e.put("money", yuan(paid(r)));
            e.put("invoiceMoney", yuan(paid(r)));
            e.put("invoiceParkrecordId", r.getString("parkRecordId"));
            value.add(e);
        }
        return Reply.ok(value);
    }

    /** A paid order of the member (own car, company car, or paid by them) without an invoice. */
    private static boolean invoiceable(State state, String memberId, JSONObject r) {
        return uninvoiced(r) && tabOf(state, memberId, r) >= 0;
    }

    /** A paid order, not deleted, without an invoice (whoever's it is). */
    private static boolean uninvoiced(JSONObject r) {
        return r.getIntValue("payStatus") == OrderEndpoints.PAY_STATUS_FINISHED
                && !r.containsKey("invoiceNum") && !r.getBooleanValue("deleted");
    }

    /** The tab an order of the member falls in, or -1 when it is not the member's. */
    private static int tabOf(State state, String memberId, JSONObject r) {
        String carId = r.getString("carId");
        if (OrderEndpoints.carIds(state, memberId, "cars").contains(carId)) {
            return OWN_CARS;
        }
        JSONObject company = state.find("companyCars", "carId", carId);
        if (company != null && memberId.equals(company.getString("memberId"))) {
            return COMPANY_CARS;
        }
        String id = r.getString("parkRecordId");
        boolean paidByMember = !state.where("payments", p -> memberId.equals(p.getString("memberId"))
                && p.getIntValue("state") == PayEndpoints.PAYMENT_PAID
                && p.getJSONArray("parkRecordIds") != null && p.getJSONArray("parkRecordIds").contains(id)).isEmpty();
        return paidByMember ? OTHER_CARS : -1;
    }

    /** What was paid for an order, in fen. */
    private static int paid(JSONObject r) {
        return r.containsKey("payMoney") ? r.getIntValue("payMoney") : r.getIntValue("money");
    }

    /** The member's orders named in "orderIds" ("a,b,..."). */
    private static List<JSONObject> namedOrders(Request req) {
        List<JSONObject> out = new ArrayList<>();
        for (String id : new LinkedHashSet<>(req.ids("orderIds"))) {
            JSONObject r = req.state().find("parkRecords", "parkRecordId", id);
            if (r != null) {
                out.add(r);
            }
        }
        return out;
    }

    /**
     * InvoiceCheckEntity for "orderIds": the orders that may still be invoiced, their count and
     * total (yuan), and the member's last invoice; a note when some of them may not.
     */
    private Reply check(Request req) {
        JSONObject account = req.user();
        String memberId = account.getString("memberId");
        List<JSONObject> named = namedOrders(req);
        JSONArray valid = new JSONArray();
        int total = 0;
        for (JSONObject r : named) {
            if (invoiceable(req.state(), memberId, r)) {
                valid.add(Long.parseLong(r.getString("parkRecordId")));
                total += paid(r);
            }
        }
        JSONObject value = new JSONObject(true);
        if (valid.isEmpty()) {
            value.put("checkStatus", CHECK_REFUSED);
            value.put("desc", "所选订单已开票或不可开票");
        } else {
            value.put("checkStatus", CHECK_OK);
            int refused = named.size() - valid.size();
            value.put("desc", refused > 0 ? refused + "笔订单已开票或不可开票，将为您开具其余订单" : "");
        }
        value.put("num", valid.size());
        value.put("totalMoney", yuan(total));
        value.put("validOrderIds", valid);
        value.put("lastInfo", last(req.state(), memberId));
        return Reply.ok(value);
    }

    // ---------------------------------------------------------------- issuing

    /** Issues one invoice per order of "orderIds" to the title and email given; answers InvoiceResultEntity. */
    private Reply add(Request req) {
        JSONObject account = req.user();
        State state = req.state();
        String memberId = account.getString("memberId");
        JSONObject payer = payer(req);
        List<JSONObject> orders = namedOrders(req);
        if (orders.isEmpty()) {
            return Reply.fail(Reply.REFUSED, "请选择要开票的订单");
        }
        for (JSONObject r : orders) {
            if (!invoiceable(state, memberId, r)) {
                return Reply.fail(Reply.REFUSED, "订单" + r.getString("parkRecordId") + "已开票或不可开票");
            }
        }
        for (JSONObject r : orders) {
            JSONArray ids = new JSONArray();
            ids.add(r.getString("parkRecordId"));
            issue(req, memberId, payer, ids, paid(r));
        }
        return result(orders.size());
    }

    /**
     * Replaces the member's invoice "invoiceNum" (one only): with a company title (toCompany), or
     * anew with the title given after a red invoice cancels it. The orders move to the new invoice.
     */
    private Reply reissue(Request req, boolean toCompany) {
        JSONObject account = req.user();
        State state = req.state();
        String memberId = account.getString("memberId");
        String number = req.required("invoiceNum", "请选择发票");
        if (number.contains(",")) {
            return Reply.fail(Reply.REFUSED, "仅支持单条订单冲红或换开，请重新选择您要开具的发票");
        }
        JSONObject old = state.find("invoices", "invoiceNum", number);
        if (old == null || !memberId.equals(old.getString("memberId"))) {
            return Reply.fail(Reply.REFUSED, "发票不存在");
        }
        if (CATEGORY_RED.equals(old.getString("invoiceCategory"))) {
            return Reply.fail(Reply.REFUSED, "该发票已冲红");
        }
        if (toCompany && old.getIntValue("payerEnterpriseType") != KIND_PERSONAL) {
            return Reply.fail(Reply.REFUSED, "仅个人发票可换开企业发票");
        }
        if (old.getDoubleValue("money") > MAX_CHANGE_YUAN) {
            return Reply.fail(Reply.REFUSED, "一次最多换开1000元以内的发票");
        }
        JSONObject payer = payer(req);
        if (toCompany && payer.getIntValue("kind") != KIND_COMPANY) {
            return Reply.fail(Reply.REFUSED, "请选择企业抬头");
        }
        old.put("invoiceCategory", CATEGORY_RED);
        JSONArray ids = old.getJSONArray("orderIds");
        int fen = BigDecimal.valueOf(old.getDoubleValue("money")).movePointRight(2).intValue();
        issue(req, memberId, payer, ids, fen);
        return result(1);
    }

    /** The title, number, email, remark and kind of an invoice request, checked as the app checks them. */
    private static JSONObject payer(Request req) {
        int kind = req.intParam("enterpriseType", KIND_PERSONAL);
        String company = req.param("payerCompany", "").trim();
        String taxpayer = req.param("payerTaxpayerNumber", "").trim().toUpperCase();
        String email = req.param("email", "").trim();
        if (company.isEmpty()) {
            throw Reply.refuse(Reply.REFUSED, "请填写抬头名称");
        }
        if (kind != KIND_PERSONAL && taxpayer.isEmpty()) {
            throw Reply.refuse(Reply.REFUSED, "请填写纳税人识别号");
        }
        if (email.isEmpty()) {
            throw Reply.refuse(Reply.REFUSED, "请填写邮箱");
        }
        if (!EMAIL.matcher(email).matches()) {
            throw Reply.refuse(Reply.REFUSED, "请填写正确格式的邮箱");
        }
        String category = req.param("invoiceCategory", CATEGORY_NORMAL);
        if (CATEGORY_SPECIAL.equals(category) && kind == KIND_PERSONAL) {
            throw Reply.refuse(Reply.REFUSED, "增值税专用发票仅可开具企业类型发票");
        }
        JSONObject payer = new JSONObject(true);
        payer.put("kind", kind);
        payer.put("payerCompany", company);
        payer.put("payerTaxpayerNumber", kind == KIND_PERSONAL ? "" : taxpayer);
        payer.put("email", email);
        payer.put("remark", req.param("remark", ""));
        payer.put("invoiceContent", req.param("invoiceContent", "不动产经营租赁服务"));
        payer.put("invoiceCategory", CATEGORY_SPECIAL.equals(category) ? CATEGORY_SPECIAL : CATEGORY_NORMAL);
        return payer;
    }

    /** Stores an issued invoice for the orders and marks them invoiced. */
    private static JSONObject issue(Request req, String memberId, JSONObject payer, JSONArray orderIds, int fen) {
        State state = req.state();
        String number = state.newId();
        JSONObject invoice = new JSONObject(true);
        invoice.put("invoiceNum", Long.parseLong(number));
        invoice.put("invoiceId", "FP" + number);
        invoice.put("memberId", memberId);
        invoice.put("orderIds", orderIds);
        invoice.put("payerCompany", payer.getString("payerCompany"));
        invoice.put("payerTaxpayerNumber", payer.getString("payerTaxpayerNumber"));
        invoice.put("invoiceContent", payer.getString("invoiceContent"));
        invoice.put("money", yuan(fen));
        invoice.put("billingFee", yuan(fen));
        invoice.put("enterpriseType", payer.getIntValue("kind"));
        invoice.put("payerEnterpriseType", payer.getIntValue("kind"));
        invoice.put("email", payer.getString("email"));
        invoice.put("payerEmail", payer.getString("email"));
        invoice.put("remark", payer.getString("remark"));
        invoice.put("invoiceDate", state.now());
        invoice.put("createTime", state.now());
        invoice.put("downloadUrl", req.baseUrl() + "/app/2.0/invoice/file/" + number);
        invoice.put("operateNumber", "01");
        invoice.put("invoiceChannel", CHANNEL_APP);
        invoice.put("invoiceCategory", payer.getString("invoiceCategory"));
        state.add("invoices", invoice);
        for (Object id : orderIds) {
            JSONObject r = state.find("parkRecords", "parkRecordId", id);
            if (r != null) {
                r.put("invoiceNum", number);
            }
        }
        return invoice;
    }

    private static Reply result(int issued) {
        JSONObject value = new JSONObject(true);
        value.put("successNum", issued);
        value.put("failNum", 0);
        return Reply.ok(value);
    }

    // ---------------------------------------------------------------- history

    /** InvoiceRecordEntity of the member's invoice "invoiceNum". */
    private Reply details(Request req) {
        return Reply.ok(record(ownInvoice(req, req.required("invoiceNum", "发票不存在"))));
    }

    /** One page of the member's invoices of the title kind "payerEnterpriseType", newest first. */
    private Reply history(Request req) {
        String memberId = req.user().getString("memberId");
        int kind = req.intParam("payerEnterpriseType", KIND_PERSONAL);
        List<JSONObject> mine = req.state().where("invoices", i -> memberId.equals(i.getString("memberId"))
                && i.getIntValue("payerEnterpriseType") == kind);
        mine.sort(Comparator.comparing((JSONObject i) -> i.getLongValue("invoiceNum")).reversed());
        JSONArray value = new JSONArray();
        for (JSONObject i : req.page(mine)) {
            value.add(record(i));
        }
        return Reply.ok(value);
    }

    /** The member's last invoice, or none. */
    private Reply lastInfo(Request req) {
        return Reply.ok(last(req.state(), req.user().getString("memberId")));
    }

    private static JSONObject last(State state, String memberId) {
        JSONObject last = null;
        for (JSONObject i : state.where("invoices", i -> memberId.equals(i.getString("memberId")))) {
            if (last == null || i.getLongValue("invoiceNum") > last.getLongValue("invoiceNum")) {
                last = i;
            }
        }
        return last == null ? null : record(last);
    }

    private static JSONObject record(JSONObject invoice) {
        JSONObject r = new JSONObject(true);
        r.putAll(invoice);
        r.remove("memberId");
        r.remove("orderIds");
        return r;
    }

    private static JSONObject ownInvoice(Request req, String number) {
        String memberId = req.user().getString("memberId");
        JSONObject invoice = req.state().find("invoices", "invoiceNum", number);
        if (invoice == null || !memberId.equals(invoice.getString("memberId"))) {
            throw Reply.refuse(Reply.REFUSED, "发票不存在");
        }
        return invoice;
    }

    /** The invoice's PDF: a one-page document naming its number, title and amount. */
    private Reply file(Request req) {
        JSONObject invoice = req.state().find("invoices", "invoiceNum", req.param("invoiceNum"));
        if (invoice == null) {
            return Reply.text(404, "no such invoice");
        }
        return Reply.raw(200, "application/pdf", pdf("Invoice " + invoice.getString("invoiceNum")
                + "  Amount " + invoice.getString("money")));
    }

    /** Sends the member's invoices "invoiceNums" to "emailPath"; the sending is recorded. */
    private Reply sendFiles(Request req) {
        String memberId = req.user().getString("memberId");
        String email = req.param("emailPath", "").trim();
        if (!EMAIL.matcher(email).matches()) {
            return Reply.fail(Reply.REFUSED, "请填写正确的邮箱");
        }
        JSONArray numbers = new JSONArray();
        for (String n : req.ids("invoiceNums")) {
            ownInvoice(req, n);
            numbers.add(n);
        }
        if (numbers.isEmpty()) {
            return Reply.fail(Reply.REFUSED, "请选择发票");
        }
        JSONObject mail = new JSONObject(true);
        mail.put("memberId", memberId);
        mail.put("email", email);
        mail.put("invoiceNums", numbers);
        mail.put("sentTime", req.state().now());
        req.state().add("invoiceMails", mail);
        return Reply.ok("文件已发送至" + email);
    }

    // ---------------------------------------------------------------- titles

    /** The member's title of the kind "payerEnterpriseType" (InvoiceTitleListEntity), or none. */
    private Reply title(Request req) {
        String memberId = req.user().getString("memberId");
        int kind = req.intParam("payerEnterpriseType", KIND_PERSONAL);
        JSONObject t = titleOf(req.state(), memberId, kind);
        return Reply.ok(t == null ? null : titleEntity(t));
    }

    private Reply allTitles(Request req) {
        String memberId = req.user().getString("memberId");
        JSONArray value = new JSONArray();
        for (JSONObject t : req.state().where("invoiceTitles", t -> memberId.equals(t.getString("memberId")))) {
            value.add(titleEntity(t));
        }
        return Reply.ok(value);
    }

    /** Adds the member's title of the kind given, or replaces the one they have. */
    private Reply saveTitle(Request req) {
        JSONObject account = req.user();
        String memberId = account.getString("memberId");
        int kind = req.intParam("payerEnterpriseType", KIND_PERSONAL);
        if (kind != KIND_PERSONAL && kind != KIND_COMPANY) {
            return Reply.fail(Reply.REFUSED, "抬头类型有误");
        }
        String company = req.param("payerCompany", "").trim();
        String taxpayer = req.param("payerTaxpayerNumber", "").trim().toUpperCase();
        String email = req.param("email", "").trim();
        if (company.isEmpty()) {
            return Reply.fail(Reply.REFUSED, "请填写抬头名称");
        }
        if (kind == KIND_COMPANY && taxpayer.isEmpty()) {
            return Reply.fail(Reply.REFUSED, "请填写纳税人识别号");
        }
        if (!email.isEmpty() && !EMAIL.matcher(email).matches()) {
            return Reply.fail(Reply.REFUSED, "请填写正确格式的邮箱");
        }
        JSONObject t = titleOf(req.state(), memberId, kind);
        if (t == null) {
            t = new JSONObject(true);
            t.put("id", Long.parseLong(req.state().newId()));
            t.put("memberId", memberId);
            t.put("payerEnterpriseType", kind);
            req.state().add("invoiceTitles", t);
        }
        t.put("payerCompany", company);
        t.put("payerTaxpayerNumber", kind == KIND_COMPANY ? taxpayer : "");
        t.put("idType", req.intParam("idType", 0));
        t.put("email", email);
        t.put("isDefault", true);
        return Reply.ok(null);
    }

    /** Deletes the member's title "id"; without any title left, auto-invoicing goes off. */
    private Reply deleteTitle(Request req) {
        JSONObject account = req.user();
        String memberId = account.getString("memberId");
        JSONObject t = req.state().find("invoiceTitles", "id", req.required("id", "发票抬头不存在"));
        if (t == null || !memberId.equals(t.getString("memberId"))) {
            return Reply.fail(Reply.REFUSED, "发票抬头不存在");
        }
        req.state().remove("invoiceTitles", t);
        if (req.state().where("invoiceTitles", x -> memberId.equals(x.getString("memberId"))).isEmpty()) {
            account.remove("autoInvoiceType");
        }
        return Reply.ok(null);
    }

    /** Known titles of the kind "enterpriseType" whose name contains "name", the member's own first. */
    private Reply suggestions(Request req) {
        String memberId = req.user().getString("memberId");
        int kind = req.intParam("enterpriseType", KIND_COMPANY);
        String name = req.param("name", "").trim();
        JSONArray value = new JSONArray();
        if (name.isEmpty()) {
            return Reply.ok(value);
        }
        Set<String> seen = new LinkedHashSet<>();
        List<JSONObject> candidates = new ArrayList<>(req.state().where("invoiceTitles",
                t -> memberId.equals(t.getString("memberId")) && t.getIntValue("payerEnterpriseType") == kind));
        if (kind == KIND_COMPANY) {
            candidates.addAll(req.state().records("invoiceCompanies"));
        }
        for (JSONObject c : candidates) {
            String company = c.getString("payerCompany");
            if (company != null && company.contains(name) && seen.add(company)) {
                value.add(Reply.pick(c, "payerCompany", "payerTaxpayerNumber"));
            }
        }
        return Reply.ok(value);
    }

    private static JSONObject titleOf(State state, String memberId, int kind) {
        for (JSONObject t : state.where("invoiceTitles", t -> memberId.equals(t.getString("memberId")))) {
            if (t.getIntValue("payerEnterpriseType") == kind) {
                return t;
            }
        }
        return null;
    }

    private static JSONObject titleEntity(JSONObject t) {
        return Reply.pick(t, "memberId", "id", "payerCompany", "payerTaxpayerNumber", "payerEnterpriseType",
                "idType", "email", "isDefault");
    }

    // ---------------------------------------------------------------- auto-invoicing

    /** InvoiceSettingStatus: the option while auto-invoicing is on, none while off. */
    private Reply autoInvoice(Request req) {
        JSONObject account = req.user();
        JSONObject value = new JSONObject(true);
        value.put("switchType", account.getInteger("autoInvoiceType"));
        return Reply.ok(value);
    }

    /** Turns auto-invoicing on ("status" 1, with the option "invoiceIssueType") or off (2). */
    private Reply switchAutoInvoice(Request req) {
        JSONObject account = req.user();
        String memberId = account.getString("memberId");
        int status = req.intParam("status", 0);
        int type = req.intParam("invoiceIssueType", 1);
        if (status == 1) {
            if (req.state().where("invoiceTitles", t -> memberId.equals(t.getString("memberId"))).isEmpty()) {
                return Reply.fail(NO_TITLE, "开启自动开票请先设置开票抬头");
            }
            boolean known = false;
            for (JSONObject o : options()) {
                known |= o.getIntValue("code") == type;
            }
            if (!known) {
                return Reply.fail(Reply.REFUSED, "开票方式有误");
            }
            account.put("autoInvoiceType", type);
        } else if (status == 2) {
            account.remove("autoInvoiceType");
        } else {
            return Reply.fail(Reply.REFUSED, "参数错误");
        }
        return Reply.ok("");
    }

    private Reply autoInvoiceOptions(Request req) {
        req.user();
        return Reply.ok(new JSONArray(new ArrayList<>(options())));
    }

    private static List<JSONObject> options() {
        List<JSONObject> out = new ArrayList<>();
        out.add(option(1, "停车订单支付完成后自动开票"));
        out.add(option(2, "每月1日合并上月订单自动开票"));
        return out;
    }

    private static JSONObject option(int code, String desc) {
        JSONObject o = new JSONObject(true);
        o.put("code", code);
        o.put("desc", desc);
        return o;
    }

    // ---------------------------------------------------------------- helpers

    private static double yuan(int fen) {
        return BigDecimal.valueOf(fen).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).doubleValue();
    }

    /** A minimal one-page PDF showing one line of text. */
    static byte[] pdf(String text) {
        String stream = "BT /F1 14 Tf 40 760 Td (" + text.replace("(", "").replace(")", "") + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            out.append(String.format("%010d 00000 n \n", offset));
        }
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
