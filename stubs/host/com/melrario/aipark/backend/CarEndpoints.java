package com.melrario.aipark.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Endpoints of the member's cars and the mine tab (usercomponent): the mine tab's figures
 * (unread car-authentication results, unread image-request results; its wallet summary is
 * MoneyEndpoints'), the plate prefix of a province, checking and binding a plate, the member's
 * personal and company cars, a car's details and debt, unbinding, reading a driving licence, the
 * WeChat openid that plate auto-pay signs a car up under, authenticating a car, appealing a plate
 * bound to another account, entry/exit image requests and their records, and the company
 * registration. Field names follow the entities the app parses
 * (ProvinceShortNameEntity, CarEntity, CarAuthInfoEntity, CompanyAuthEntity).
 *
 * Cars live in "cars" (seed.json, seed-cars.json): authStatus as CarEntity reads it, 0 not
 * authenticated, 1 authenticated, 2 under review. Submissions are reviewed by people, so a
 * submitted authentication, appeal, image request or company registration stays under review
 * here: authentication records ("carAuths") and image requests ("plateWhites") carry status as
 * CarAuthInfoEntity reads it (1 approved, 2 rejected, 3 under review) and isRead; appeals are
 * kept in "carAppeals", company registrations in "companyAuths" (authStatus as
 * CompanyCarAuthActivity reads it: 0 under review, 1 approved, 2 rejected).
 */
final class CarEndpoints implements Routes.Area {

    /** CarEntity.authStatus */
    static final int CAR_NOT_AUTHED = 0;
    static final int CAR_AUTHED = 1;
    static final int CAR_AUTHING = 2;

    /** CarAuthInfoEntity.status */
    static final int REVIEW_APPROVED = 1;
    static final int REVIEW_REJECTED = 2;
    static final int REVIEW_PENDING = 3;

    /** The state with which AddCarActivity opens AddCarErrorActivity: the plate is someone else's. */
    static final int PLATE_BOUND_ELSEWHERE = 42;
    /** The states with which the car screens explain a refused unbind: in a lot, owing fees. */
    static final int CAR_IN_LOT = 43;
    static final int CAR_IN_DEBT = 44;

    /** CompanyAuthEntity.authStatus as the company screen reads it. */
    static final int COMPANY_PENDING = 0;

    @Override
    public void register(Routes routes) {
        routes.get("/app/2.0/car/carAuthUnreadNum", this::carAuthUnreadNum)
                .get("/app/2.0/wx/auth", this::wechatOpenid)
                .get("/app/2.0/plateWhite/countMemberNoticeStayAuth", this::imageRequestUnread)
                .get("/app/2.0/toolkit/plateNumber/provinceMark", this::provinceMark)
                .post("/app/2.0/carCheck", this::carCheck)
                .add("PUT", "/app/2.0/car", this::bind)
                .get("/app/2.0/cars", this::cars)
                .get("/app/2.0/companyCar/getCars", this::companyCars)
                .get("/app/2.0/car/getById", this::details)
                .get("/app/2.0/car/debtMoney", this::debtMoney)
                .delete("/app/2.0/car/unbindCar", this::unbind)
                .post("/app/2.0/companyCar/unbind", this::unbindCompanyCar)
                .post("/app/2.0/car/ocrDriverinfo", this::ocr)
                .post("/app/2.0/car/authentication", this::authenticate)
                .post("/app/2.0/carAndAuth", this::bindAndAuthenticate)
                .post("/app/2.0/car/carappeal", this::appeal)
                .get("/app/2.0/car/carAuthList", this::carAuthList)
                .post("/app/2.0/plateWhite/add", this::requestImages)
                .get("/app/2.0/plateWhite/notice/list", this::imageRequests)
                .post("/app/2.0/memberCompany/add", req -> registerCompany(req, false))
                .post("/app/2.0/memberCompany/modify", req -> registerCompany(req, true))
                .get("/app/2.0/memberCompany/queryCompanyAuthInfo", this::companyAuthInfo)
                .get("/app/2.0/memberCompany/image/{companyAuthId}/{name}", this::companyImage);
    }

    // ---------------------------------------------------------------- mine tab

    /** The member's car-authentication results (approved or rejected) not yet read. */
    private Reply carAuthUnreadNum(Request req) {
        String memberId = req.user().getString("memberId");
        return Reply.ok(unreadResults(req.state(), "carAuths", memberId, REVIEW_APPROVED)
                + unreadResults(req.state(), "carAuths", memberId, REVIEW_REJECTED));
    }

    /** CarAuthInfoEntity with the unread approved and rejected image requests. */
    private Reply imageRequestUnread(Request req) {
        String memberId = req.user().getString("memberId");
        JSONObject value = new JSONObject(true);
        value.put("approvedCount", unreadResults(req.state(), "plateWhites", memberId, REVIEW_APPROVED));
        value.put("rejectedCount", unreadResults(req.state(), "plateWhites", memberId, REVIEW_REJECTED));
        return Reply.ok(value);
    }

    private static int unreadResults(State state, String collection, String memberId, int status) {
        return state.where(collection, r -> memberId.equals(r.getString("memberId"))
                && r.getIntValue("status") == status && r.getIntValue("isRead") == 0).size();
    }

    // ---------------------------------------------------------------- binding

    /** ProvinceShortNameEntity: the plate prefix of the province "areaCode" (seed "provinceMarks"). */
    private Reply provinceMark(Request req) {
        JSONObject province = req.state().find("provinceMarks", "areaCode", req.param("areaCode", ""));
        JSONObject value = new JSONObject(true);
        value.put("mark", province == null ? "" : province.getString("mark"));
        return Reply.ok(value);
    }

    /**
     * Whether the member may bind the plate: refused when the member already has it, and with
     * PLATE_BOUND_ELSEWHERE when another account has it (the owner may appeal).
     */
    private Reply carCheck(Request req) {
        JSONObject account = req.user();
        checkPlate(req.state(), account.getString("memberId"), plate(req));
        return Reply.ok(null);
    }

    /** Binds the plate to the member, not authenticated yet. */
    private Reply bind(Request req) {
        JSONObject account = req.user();
        String plate = plate(req);
        checkPlate(req.state(), account.getString("memberId"), plate);
        newCar(req, account.getString("memberId"), plate, CAR_NOT_AUTHED);
        return Reply.ok(new JSONObject());
    }

    private static String plate(Request req) {
        return req.required("plateNumber", "请输入车牌号码").toUpperCase();
    }

    private static void checkPlate(State state, String memberId, String plate) {
        for (JSONObject car : state.records("cars")) {
            if (plate.equals(car.getString("plateNumber"))) {
                if (memberId.equals(car.getString("memberId"))) {
                    throw Reply.refuse(Reply.REFUSED, "您已绑定该车辆");
                }
                throw Reply.refuse(PLATE_BOUND_ELSEWHERE, "该车辆已被其他账号绑定");
            }
        }
    }

    private static JSONObject newCar(Request req, String memberId, String plate, int authStatus) {
        JSONObject car = new JSONObject(true);
        car.put("carId", req.state().newId());
        car.put("memberId", memberId);
        car.put("plateNumber", plate);
        car.put("plateColor", req.intParam("plateColor", 0));
        car.put("carType", req.intParam("carType", 0));
        car.put("authStatus", authStatus);
        car.put("bindTime", req.state().now());
        return req.state().add("cars", car);
    }

    // ---------------------------------------------------------------- cars

    /** CarEntity list: one page of the member's cars, in the order they were bound. */
    private Reply cars(Request req) {
        JSONObject account = req.user();
        JSONArray value = new JSONArray();
        for (JSONObject car : req.page(myCars(req.state(), account.getString("memberId")))) {
            value.add(carEntity(car));
        }
        return Reply.ok(value);
    }

    /** CarEntity list: one page of the company cars the member manages. */
    private Reply companyCars(Request req) {
        JSONObject account = req.user();
        String memberId = account.getString("memberId");
        JSONArray value = new JSONArray();
        for (JSONObject car : req.page(req.state().where("companyCars", c -> memberId.equals(c.getString("memberId"))))) {
            JSONObject e = carEntity(car);
            e.put("companyCarId", car.getLongValue("carId"));
            e.put("companyId", car.containsKey("companyId") ? car.getLongValue("companyId") : 1L);
            e.put("authStatus", CAR_AUTHED);
            value.add(e);
        }
        return Reply.ok(value);
    }

    /** CarEntity of one of the member's cars. */
    private Reply details(Request req) {
        return Reply.ok(carEntity(ownCar(req, req.required("carId", "车辆不存在"))));
    }

    /** What the car owes, in fen, on its unpaid records. */
    private Reply debtMoney(Request req) {
        JSONObject car = ownCar(req, req.required("carId", "车辆不存在"));
        int sum = 0;
        for (JSONObject r : records(req.state(), car, OrderEndpoints.PAY_STATUS_UNPAID)) {
            sum += r.getIntValue("money");
        }
        return Reply.ok(sum);
    }

    /** Unbinds one of the member's cars; a car in a lot or owing fees stays bound. */
    private Reply unbind(Request req) {
        JSONObject car = ownCar(req, req.required("id", "车辆不存在"));
        if (!records(req.state(), car, OrderEndpoints.PAY_STATUS_INNER).isEmpty()) {
            return Reply.fail(CAR_IN_LOT, "车辆在场，不能解绑");
        }
        if (!records(req.state(), car, OrderEndpoints.PAY_STATUS_UNPAID).isEmpty()) {
            return Reply.fail(CAR_IN_DEBT, "车辆欠费，不能解绑");
        }
        req.state().remove("cars", car);
        return Reply.ok(null);
    }

    /** Removes one of the company cars the member manages. */
    private Reply unbindCompanyCar(Request req) {
        String memberId = req.user().getString("memberId");
        JSONObject car = req.state().find("companyCars", "carId", req.required("companyCarId", "车辆不存在"));
        if (car == null || !memberId.equals(car.getString("memberId"))) {
            return Reply.fail(Reply.REFUSED, "车辆不存在");
        }
        req.state().remove("companyCars", car);
        return Reply.ok(null);
    }

    private static List<JSONObject> myCars(State state, String memberId) {
        return state.where("cars", c -> memberId.equals(c.getString("memberId")));
    }

    /** The member's car with this id; else a refusal. */
    static JSONObject ownCar(Request req, String carId) {
        String memberId = req.user().getString("memberId");
        JSONObject car = req.state().find("cars", "carId", carId);
        if (car == null || !memberId.equals(car.getString("memberId"))) {
            throw Reply.refuse(Reply.REFUSED, "车辆不存在");
        }
        return car;
    }

    private static List<JSONObject> records(State state, JSONObject car, int payStatus) {
        String carId = car.getString("carId");
        return state.where("parkRecords", r -> carId.equals(r.getString("carId"))
                && !r.getBooleanValue("deleted") && r.getIntValue("payStatus") == payStatus);
    }

    private static JSONObject carEntity(JSONObject car) {
        JSONObject e = Reply.pick(car, "carId", "plateNumber", "plateColor", "authStatus", "carOwnerName",
                "frameNo", "engineNo", "carType", "autoPay", "isPictureWhite", "companyName");
        e.put("companyId", 0);
        e.put("companyCarId", 0);
        // No auto-pay contract is signed here: WeChat and Alipay are outside services.
        e.put("wechatAutoStatus", car.getIntValue("wechatAutoStatus"));
        e.put("aliAutoStatus", car.getIntValue("aliAutoStatus"));
        return e;
    }

    // ---------------------------------------------------------------- authentication

    /**
     * Reading a driving licence photo is an outside service the stand-in does not provide: the
     * picture is not read, and the app leaves the fields for the person to fill in.
     */
    private Reply ocr(Request req) {
        req.user();
        if (req.file("image") == null) {
            return Reply.fail(Reply.REFUSED, "请上传行驶证照片");
        }
        return Reply.fail(Reply.REFUSED, "未能识别行驶证信息，请手动填写");
    }

    /** Submits one of the member's cars for authentication: it is under review. */
    private Reply authenticate(Request req) {
        JSONObject car = ownCar(req, req.required("carId", "车辆不存在"));
        if (car.getIntValue("authStatus") == CAR_AUTHED) {
            return Reply.fail(Reply.REFUSED, "车辆已认证");
        }
        submitAuthentication(req, car);
        return Reply.ok(null);
    }

    /** Binds the plate and submits it for authentication at once. */
    private Reply bindAndAuthenticate(Request req) {
        JSONObject account = req.user();
        String plate = plate(req);
        checkPlate(req.state(), account.getString("memberId"), plate);
        licenceChecks(req, plate);
        JSONObject car = newCar(req, account.getString("memberId"), plate, CAR_NOT_AUTHED);
        submitAuthentication(req, car);
        return Reply.ok(null);
    }

    /** The two licence photos and the licence's plate, as the review needs them. */
    private static void licenceChecks(Request req, String plate) {
        if (req.file("driveLicenseImg1") == null || req.file("driveLicenseImg2") == null) {
            throw Reply.refuse(Reply.REFUSED, "请上传行驶证照片");
        }
        String licencePlate = req.param("licensePlateNumber", "");
        if (!licencePlate.isEmpty() && !licencePlate.equalsIgnoreCase(plate)) {
            throw Reply.refuse(Reply.REFUSED, "行驶证号牌号码与车牌不一致");
        }
    }

    private static void submitAuthentication(Request req, JSONObject car) {
        licenceChecks(req, car.getString("plateNumber"));
        State state = req.state();
        car.put("authStatus", CAR_AUTHING);
        car.put("carOwnerName", req.param("carOwnerName", req.param("owner", "")));
        car.put("frameNo", req.param("vin", ""));
        car.put("engineNo", req.param("engineNumber", ""));
        JSONObject record = new JSONObject(true);
        record.put("carAuthId", state.newId());
        record.put("memberId", car.getString("memberId"));
        record.put("carId", car.getString("carId"));
        record.put("plateNumber", car.getString("plateNumber"));
        record.put("status", REVIEW_PENDING);
        record.put("isRead", 1);
        record.put("content", "认证资料已提交，正在审核");
        record.put("createdTime", state.now());
        record.put("auditTime", "");
        state.add("carAuths", record);
    }

    /**
     * An appeal for a plate bound to another account: the owner's name, the frame number's last
     * four characters, the licence and the ID card photos; it is under review.
     */
    private Reply appeal(Request req) {
        JSONObject account = req.user();
        String plate = plate(req);
        String owner = req.required("carOwnerName", "请输入车主姓名");
        String frameNo = req.param("frameNo", "");
        if (frameNo.length() != 4) {
            return Reply.fail(Reply.REFUSED, "请输入车架号后4位");
        }
        for (String part : new String[]{"idCardImg1", "idCardImg2", "driveLicenseImg1", "driveLicenseImg2"}) {
            if (req.file(part) == null) {
                return Reply.fail(Reply.REFUSED, "请上传完整的申诉照片");
            }
        }
        JSONObject appeal = new JSONObject(true);
        appeal.put("carAppealId", req.state().newId());
        appeal.put("memberId", account.getString("memberId"));
        appeal.put("plateNumber", plate);
        appeal.put("plateColor", req.intParam("plateColor", 0));
        appeal.put("carOwnerName", owner);
        appeal.put("frameNo", frameNo);
        appeal.put("status", REVIEW_PENDING);
        appeal.put("createdTime", req.state().now());
        req.state().add("carAppeals", appeal);
        return Reply.ok(null);
    }

    /**
     * The openid of the WeChat user who granted the authorisation "code" (plate auto-pay signs the
     * car up under it): derived from the code, as WeChat's exchange is an outside service.
     */
    private Reply wechatOpenid(Request req) {
        req.user();
        String code = req.required("code", "微信授权失败");
        return Reply.ok("o" + UUID.nameUUIDFromBytes(code.getBytes(StandardCharsets.UTF_8)).toString().replace("-", ""));
    }

    /**
     * CarAuthInfoEntity list: the member's cars whose authStatus is "authStatus", each with its
     * latest authentication record (without one, a text of that status); their results count as
     * read from now on.
     */
    private Reply carAuthList(Request req) {
        JSONObject account = req.user();
        State state = req.state();
        int authStatus = req.intParam("authStatus", CAR_NOT_AUTHED);
        JSONArray value = new JSONArray();
        for (JSONObject car : myCars(state, account.getString("memberId"))) {
            if (car.getIntValue("authStatus") != authStatus) {
                continue;
            }
            List<JSONObject> auths = state.where("carAuths", a -> car.getString("carId").equals(a.getString("carId")));
            JSONObject latest = auths.isEmpty() ? null : auths.get(auths.size() - 1);
            JSONObject e = new JSONObject(true);
            e.put("carId", car.getLongValue("carId"));
            e.put("plateNumber", car.getString("plateNumber"));
            e.put("status", latest == null ? 7 : latest.getIntValue("status"));
            e.put("content", latest != null ? latest.getString("content")
                    : authStatus == CAR_AUTHED ? "车辆已认证，可查看完整停车记录"
                    : authStatus == CAR_AUTHING ? "车辆认证审核中，通过后可查看完整停车记录"
                    : "车辆未认证，认证后可查看完整停车记录");
            e.put("createdTime", latest == null ? "" : latest.getString("createdTime"));
            e.put("auditTime", latest == null ? "" : latest.getString("auditTime"));
            e.put("isRead", latest == null ? 1 : latest.getIntValue("isRead"));
            value.add(e);
            for (JSONObject a : auths) {
                a.put("isRead", 1);
            }
        }
        return Reply.ok(value);
    }

    // ---------------------------------------------------------------- entry/exit image requests

    /** Asks for a car's entry/exit photos with the owner's ID card and licence photos. */
    private Reply requestImages(Request req) {
        JSONObject car = ownCar(req, req.required("carId", "车辆不存在"));
        int images = 0;
        for (Request.Part part : req.files()) {
            if (part.name.equals("imageFiles")) {
                images++;
            }
        }
        if (images < 4) {
            return Reply.fail(Reply.REFUSED, "请上传完整的身份证和行驶证照片");
        }
        State state = req.state();
        for (JSONObject r : state.where("plateWhites", r -> car.getString("carId").equals(r.getString("carId"))
                && r.getIntValue("status") == REVIEW_PENDING)) {
            return Reply.fail(Reply.REFUSED, "该车辆已有申请正在审核");
        }
        JSONObject record = new JSONObject(true);
        record.put("plateWhiteId", state.newId());
        record.put("plateWhiteNoticeId", state.newId());
        record.put("memberId", car.getString("memberId"));
        record.put("carId", car.getString("carId"));
        record.put("plateNumber", car.getString("plateNumber"));
        record.put("remark", req.param("remark", ""));
        record.put("status", REVIEW_PENDING);
        record.put("isRead", 1);
        record.put("content", "进出场图片申请已提交，正在审核");
        record.put("createdTime", state.now());
        record.put("updatedTime", state.now());
        record.put("auditTime", "");
        state.add("plateWhites", record);
        car.put("isPictureWhite", 1);
        return Reply.ok(null);
    }

    /**
     * CarAuthInfoEntity list: the member's image requests with this status, newest first; their
     * results count as read from now on.
     */
    private Reply imageRequests(Request req) {
        String memberId = req.user().getString("memberId");
        int status = req.intParam("status", REVIEW_APPROVED);
        List<JSONObject> found = req.state().where("plateWhites",
                r -> memberId.equals(r.getString("memberId")) && r.getIntValue("status") == status);
        List<JSONObject> newest = new ArrayList<>(found);
        newest.sort((a, b) -> b.getString("createdTime").compareTo(a.getString("createdTime")));
        JSONArray value = new JSONArray();
        for (JSONObject r : newest) {
            JSONObject e = Reply.pick(r, "plateWhiteId", "plateNumber", "carId", "plateWhiteNoticeId", "content",
                    "createdTime", "updatedTime", "auditTime", "isRead", "status");
            value.add(e);
            r.put("isRead", 1);
        }
        return Reply.ok(value);
    }

    // ---------------------------------------------------------------- company

    /**
     * Registers (or, after a rejection, corrects) the member's company for company cars; it is
     * under review.
     */
    private Reply registerCompany(Request req, boolean modify) {
        JSONObject account = req.user();
        State state = req.state();
        String memberId = account.getString("memberId");
        JSONObject existing = state.find("companyAuths", "memberId", memberId);
        if (modify) {
            if (existing == null || !String.valueOf(req.longParam("companyAuthId", -1)).equals(existing.getString("companyAuthId"))) {
                return Reply.fail(Reply.REFUSED, "企业资料不存在");
            }
        } else if (existing != null) {
            return Reply.fail(Reply.REFUSED, "企业资料已提交，请勿重复提交");
        }
        JSONObject record = existing != null ? existing : new JSONObject(true);
        if (existing == null) {
            record.put("companyAuthId", state.newId());
            record.put("memberId", memberId);
            record.put("createdTime", state.now());
        }
        record.put("companyName", req.required("companyName", "请输入企业名称"));
        record.put("taxpayerNumber", req.required("taxpayerNumber", "请输入纳税人识别号"));
        record.put("idCard", req.required("idCard", "请输入法人身份证号码"));
        record.put("mobile", req.required("mobile", "请输入手机号"));
        record.put("email", req.required("email", "请输入邮箱"));
        for (String image : new String[]{"businessLicenseImg", "idCardPositiveImg", "idCardReverseImg"}) {
            // The app sends these fields unencoded, so a "+" of the base64 text arrives as a space.
            String data = req.param(image, "").replace(' ', '+');
            if (!data.startsWith("data:image/")) {
                return Reply.fail(Reply.REFUSED, "请上传完整的证件照片");
            }
            // The pictures are kept as received; the answer links them by address.
            record.put(image + "Data", data);
            record.put(image, "/app/2.0/memberCompany/image/" + record.getString("companyAuthId") + "/" + image);
        }
        record.put("authStatus", COMPANY_PENDING);
        record.put("applyTime", state.now());
        record.put("refuseDesc", "");
        record.put("updatedTime", state.now());
        if (existing == null) {
            state.add("companyAuths", record);
        }
        return Reply.ok(null);
    }

    /** A picture of the member's registration, as it was sent. */
    private Reply companyImage(Request req) {
        String memberId = req.user().getString("memberId");
        JSONObject record = req.state().find("companyAuths", "companyAuthId", req.param("companyAuthId"));
        String data = record == null || !memberId.equals(record.getString("memberId"))
                ? null : record.getString(req.param("name") + "Data");
        if (data == null || data.indexOf(',') < 0) {
            return Reply.text(404, "no such picture");
        }
        String type = data.substring("data:".length(), data.indexOf(';') > 0 ? data.indexOf(';') : data.indexOf(','));
        return Reply.raw(200, type, java.util.Base64.getDecoder().decode(data.substring(data.indexOf(',') + 1)));
    }

    /** CompanyAuthEntity of the member's registration, or no value when there is none. */
    private Reply companyAuthInfo(Request req) {
        String memberId = req.user().getString("memberId");
        JSONObject record = req.state().find("companyAuths", "memberId", memberId);
        if (record == null) {
            return Reply.ok(null);
        }
        JSONObject value = Reply.pick(record, "companyAuthId", "memberId", "mobile", "email", "idCard",
                "taxpayerNumber", "companyName", "authStatus", "applyTime", "authTime", "refuseDesc", "createdTime",
                "updatedTime");
        for (String image : new String[]{"businessLicenseImg", "idCardPositiveImg", "idCardReverseImg"}) {
            value.put(image, req.baseUrl() + record.getString(image));
        }
        return Reply.ok(value);
    }
}
