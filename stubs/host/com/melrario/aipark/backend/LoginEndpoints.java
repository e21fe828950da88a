package com.melrario.aipark.backend;

import com.alibaba.fastjson.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Endpoints of login and registration (UserApiService): the image code (a PNG, base64 in the
 * envelope's value, as StringUtils.stringtoBitmap reads it), the SMS code kept per phone and code
 * type ("login", "regist", "resetpsw"), its check, register, password login, code login, password
 * reset and logout. Logins and registration open a session (State.openSession) that later calls
 * carry in the "sessionId" header.
 *
 * Codes are not sent anywhere: each is kept in the State ("imageCodes", "smsCodes"; read them with
 * imageCode / smsCode) and printed on the console, so a test or a person trying the app can type it.
 *
 * Passwords: the app never sends one in clear. Registration and reset send md5(mobile + pwd)
 * (StringUtils.encodePasswordToMD5Regis / encodeMD5), which an account keeps as "credential"; the
 * seeded accounts keep their clear "password" instead, from which the same value is computed.
 * Password login sends credential md5(mobile + md5(mobile + pwd)), the one-pass form
 * oneCredential md5(mobile + pwd) and the older salted form oldCredential (MD5.getSaltMD5: 48
 * characters, md5(pwd + salt) with the 16-digit salt woven in after every two hash digits).
 */
public final class LoginEndpoints implements Routes.Area {

    /** The mobile number is already registered (VarifyCodeActivity: common_phone_num_register). */
    static final int STATE_PHONE_REGISTERED = 12;
    /** No account has this mobile number. */
    static final int STATE_PHONE_UNKNOWN = 13;
    /** Wrong password (UsePwdFragment, LoginActivity clear the field on it). */
    static final int STATE_WRONG_PASSWORD = 14;
    /** Wrong or used SMS code (PasswordSettingActivity shows 验证码无效 on it). */
    static final int STATE_WRONG_SMS_CODE = 15;

    static final String IMAGE_CODES = "imageCodes";
    static final String SMS_CODES = "smsCodes";

    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public void register(Routes routes) {
        routes.get("/app/2.0/systems/vercode", this::imageCodeRequest)
                .get("/app/2.0/smscode", this::smsCodeRequest)
                .get("/app/2.0/member/checkSmsCode", this::checkSmsCode)
                .add("PUT", "/app/2.0/member/register", this::register)
                .post("/app/2.0/member/login", this::passwordLogin)
                .post("/app/2.0/member/mobilelogin", this::codeLogin)
                .post("/app/2.0/member/password", this::resetPassword)
                .delete("/app/2.0/member/logout", this::logout);
    }

    // ---------------------------------------------------------------- codes

    /** A new 4-digit image code for the mobile number, drawn into a PNG. */
    private Reply imageCodeRequest(Request req) {
        String mobile = mobile(req);
        String code = digits(4);
        keep(req.state(), IMAGE_CODES, mobile, null, code);
        System.out.println("[backend] image code for " + mobile + ": " + code);
        return Reply.ok(Base64.getEncoder().encodeToString(png(code)));
    }

    /**
     * Sends (keeps) a 6-digit SMS code once the image code shown for the number is typed right.
     * A registered number cannot ask for a "regist" code; an unknown one gets no "login" or
     * "resetpsw" code.
     */
    private Reply smsCodeRequest(Request req) {
        State state = req.state();
        String mobile = mobile(req);
        String codetype = codetype(req);
        String imageCode = kept(state, IMAGE_CODES, mobile, null);
        String typed = req.param("verifyCode", "");
        if (imageCode == null || !imageCode.equalsIgnoreCase(typed.trim())) {
            return Reply.fail(Reply.REFUSED, "图形验证码错误");
        }
        // An image code serves one request.
        drop(state, IMAGE_CODES, mobile, null);
        JSONObject account = state.accountByMobile(mobile);
        if ("regist".equals(codetype) && account != null) {
            return Reply.fail(STATE_PHONE_REGISTERED, "该手机号已注册，请直接登录");
        }
        if (!"regist".equals(codetype) && account == null) {
            return Reply.fail(STATE_PHONE_UNKNOWN, "该手机号未注册，请先注册");
        }
        String code = digits(6);
        keep(state, SMS_CODES, mobile, codetype, code);
        System.out.println("[backend] SMS code for " + mobile + " (" + codetype + "): " + code);
        return Reply.ok(null);
    }

    /** Whether the SMS code is the one kept for the number and type; it stays usable. */
    private Reply checkSmsCode(Request req) {
        String mobile = mobile(req);
        String codetype = codetype(req);
        String kept = kept(req.state(), SMS_CODES, mobile, codetype);
        return Reply.ok(kept != null && kept.equals(req.param("smscode", "").trim()));
    }

    // ---------------------------------------------------------------- accounts

    /** A new account with the one-pass credential; the answer is the session of its first login. */
    private Reply register(Request req) {
        State state = req.state();
        String mobile = mobile(req);
        String credential = credential(req.param("credential", ""));
        useSmsCode(req, mobile, "regist", "验证码无效");
        if (state.accountByMobile(mobile) != null) {
            return Reply.fail(STATE_PHONE_REGISTERED, "该手机号已注册，请直接登录");
        }
        JSONObject account = new JSONObject(true);
        account.put("memberId", state.newId());
        account.put("mobile", mobile);
        account.put("credential", credential);
        account.put("balance", 0);
        account.put("registerTime", state.now());
        state.add("accounts", account);
        return Reply.ok(state.openSession(account));
    }

    private Reply passwordLogin(Request req) {
        State state = req.state();
        String mobile = mobile(req);
        JSONObject account = state.accountByMobile(mobile);
        if (account == null) {
            return Reply.fail(STATE_PHONE_UNKNOWN, "该手机号未注册，请先注册");
        }
        if (!passwordMatches(account, req.param("credential"), req.param("oldCredential"),
                req.param("oneCredential"))) {
            return Reply.fail(STATE_WRONG_PASSWORD, "手机号或密码错误");
        }
        return Reply.ok(state.openSession(account));
    }

    private Reply codeLogin(Request req) {
        State state = req.state();
        String mobile = mobile(req);
        JSONObject account = state.accountByMobile(mobile);
        if (account == null) {
            return Reply.fail(STATE_PHONE_UNKNOWN, "该手机号未注册，请先注册");
        }
        useSmsCode(req, mobile, "login", "验证码错误");
        return Reply.ok(state.openSession(account));
    }

    /** A new password by SMS code; every session of the account is closed. */
    private Reply resetPassword(Request req) {
        State state = req.state();
        String mobile = mobile(req);
        JSONObject account = state.accountByMobile(mobile);
        if (account == null) {
            return Reply.fail(STATE_PHONE_UNKNOWN, "该手机号未注册，请先注册");
        }
        String credential = credential(req.param("credential", ""));
        useSmsCode(req, mobile, "resetpsw", "验证码无效");
        account.put("credential", credential);
        account.remove("password");
        state.closeSessions(account.getString("memberId"));
        return Reply.ok(null);
    }

    private Reply logout(Request req) {
        req.state().closeSession(req.sessionId());
        return Reply.ok(null);
    }

    // ---------------------------------------------------------------- passwords

    /** md5(mobile + password) of the account: the stored credential, or computed from the clear password. */
    static String credentialOf(JSONObject account) {
        String credential = account.getString("credential");
        if (credential != null && !credential.isEmpty()) {
            return credential;
        }
        String password = account.getString("password");
        return password == null ? null : md5(account.getString("mobile") + password);
    }

    /**
     * The login's credential (else its one-pass form) must agree with the account's; an account
     * that keeps its clear password must also agree with the salted form when it is sent.
     */
    static boolean passwordMatches(JSONObject account, String credential, String oldCredential, String oneCredential) {
        String one = credentialOf(account);
        if (one == null) {
            return false;
        }
        boolean matches;
        if (credential != null && !credential.isEmpty()) {
            matches = credential.equalsIgnoreCase(md5(account.getString("mobile") + one));
        } else if (oneCredential != null && !oneCredential.isEmpty()) {
            matches = oneCredential.equalsIgnoreCase(one);
        } else {
            matches = false;
        }
        String password = account.getString("password");
        if (matches && password != null && oldCredential != null && !oldCredential.isEmpty()) {
            matches = saltedMatches(oldCredential, password);
        }
        return matches;
    }

    /**
     * Checks a MD5.getSaltMD5 string against a clear password: every third character from index 1
     * is the salt, the others the hex digits of md5(password + salt).
     */
    static boolean saltedMatches(String salted, String password) {
        if (salted == null || salted.length() != 48) {
            return false;
        }
        StringBuilder salt = new StringBuilder(16);
        StringBuilder hash = new StringBuilder(32);
        for (int i = 0; i < 48; i += 3) {
            hash.append(salted.charAt(i));
            salt.append(salted.charAt(i + 1));
            hash.append(salted.charAt(i + 2));
        }
        return hash.toString().equalsIgnoreCase(md5(password + salt));
    }

    /** A credential as the app sends it: 32 hex digits. */
    private static String credential(String value) {
        if (!value.matches("[0-9a-fA-F]{32}")) {
            throw Reply.refuse(Reply.REFUSED, "密码格式错误");
        }
        return value.toLowerCase();
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder out = new StringBuilder();
            for (byte b : digest) {
                out.append(String.format("%02x", b));
            }
            return out.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- kept codes

    /** The image code last shown for the number, or null (for tests and the console). */
    public static String imageCode(State state, String mobile) {
        synchronized (state) {
            return kept(state, IMAGE_CODES, mobile, null);
        }
    }

    /** The SMS code last sent to the number for the code type, or null (for tests and the console). */
    public static String smsCode(State state, String mobile, String codetype) {
        synchronized (state) {
            return kept(state, SMS_CODES, mobile, codetype);
        }
    }

    private static String mobile(Request req) {
        String mobile = req.required("mobile", "请输入手机号");
        if (!mobile.matches("1\\d{10}")) {
            throw Reply.refuse(Reply.REFUSED, "请输入正确的手机号");
        }
        return mobile;
    }

    private static String codetype(Request req) {
        String codetype = req.param("codetype", "login");
        if (!codetype.equals("login") && !codetype.equals("regist") && !codetype.equals("resetpsw")) {
            throw Reply.refuse(Reply.REFUSED, "验证码类型错误");
        }
        return codetype;
    }

    /** The SMS code of the request must be the kept one; it is used up. */
    private static void useSmsCode(Request req, String mobile, String codetype, String refusal) {
        String kept = kept(req.state(), SMS_CODES, mobile, codetype);
        if (kept == null || !kept.equals(req.param("smscode", "").trim())) {
            throw Reply.refuse(STATE_WRONG_SMS_CODE, refusal);
        }
        drop(req.state(), SMS_CODES, mobile, codetype);
    }

    private static String kept(State state, String collection, String mobile, String codetype) {
        JSONObject record = record(state, collection, mobile, codetype);
        return record == null ? null : record.getString("code");
    }

    private static JSONObject record(State state, String collection, String mobile, String codetype) {
        List<JSONObject> found = state.where(collection, r -> mobile.equals(r.getString("mobile"))
                && (codetype == null || codetype.equals(r.getString("codetype"))));
        return found.isEmpty() ? null : found.get(0);
    }

    /** Keeps the code, replacing the one kept before for the same number and type. */
    private static void keep(State state, String collection, String mobile, String codetype, String code) {
        drop(state, collection, mobile, codetype);
        JSONObject record = new JSONObject(true);
        record.put("mobile", mobile);
        if (codetype != null) {
            record.put("codetype", codetype);
        }
        record.put("code", code);
        record.put("time", state.now());
        state.add(collection, record);
    }

    private static void drop(State state, String collection, String mobile, String codetype) {
        JSONObject record = record(state, collection, mobile, codetype);
        if (record != null) {
            state.remove(collection, record);
        }
    }

    private static String digits(int n) {
        StringBuilder code = new StringBuilder(n);
        for (int i = 0; i < n; i++) {
            code.append(RANDOM.nextInt(10));
        }
        return code.toString();
    }

    // ---------------------------------------------------------------- the image

    /** 5x7 dot patterns of the digits 0-9, one string per row. */
    private static final String[][] FONT = {
            {"01110", "10001", "10011", "10101", "11001", "10001", "01110"},
            {"00100", "01100", "00100", "00100", "00100", "00100", "01110"},
            {"01110", "10001", "00001", "00010", "00100", "01000", "11111"},
            {"11111", "00010", "00100", "00010", "00001", "10001", "01110"},
            {"00010", "00110", "01010", "10010", "11111", "00010", "00010"},
            {"11111", "10000", "11110", "00001", "00001", "10001", "01110"},
            {"00110", "01000", "10000", "11110", "10001", "10001", "01110"},
            {"11111", "00001", "00010", "00100", "01000", "01000", "01000"},
            {"01110", "10001", "10001", "01110", "10001", "10001", "01110"},
            {"01110", "10001", "10001", "01111", "00001", "00010", "01100"},
    };

    /** The digits drawn dark on a light ground with a sprinkle of light noise, as a PNG. */
    static byte[] png(String code) {
        int scale = 4;
        int cell = 6 * scale;
        int width = 8 + code.length() * cell;
        int height = 40;
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                img.setRGB(x, y, RANDOM.nextInt(12) == 0 ? 0xC8D4E8 : 0xF2F5FA);
            }
        }
        int top = (height - 7 * scale) / 2;
        for (int i = 0; i < code.length(); i++) {
            String[] glyph = FONT[code.charAt(i) - '0'];
            int left = 6 + i * cell;
            int color = i % 2 == 0 ? 0x1F3F8F : 0x2D2D2D;
            for (int row = 0; row < 7; row++) {
                for (int col = 0; col < 5; col++) {
                    if (glyph[row].charAt(col) == '1') {
                        for (int dx = 0; dx < scale; dx++) {
                            for (int dy = 0; dy < scale; dy++) {
                                img.setRGB(left + col * scale + dx, top + row * scale + dy, color);
                            }
                        }
                    }
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
