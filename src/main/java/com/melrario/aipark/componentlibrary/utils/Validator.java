package com.melrario.aipark.componentlibrary.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Input format checks.
 */
public class Validator {

    /**
     * Province abbreviations that open a mainland plate.
     */
    private static final String PROVINCE = "[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼]";
    /**
     * Plate letters and digits; I and O are never issued on mainland plates.
     */
    private static final String CHAR = "[A-HJ-NP-Z0-9]";
    /**
     * Regular 7-character plate: province, issuing-office letter, five characters, e.g. "粤B12345".
     */
    private static final String REGULAR = PROVINCE + "[A-HJ-NP-Z]" + CHAR + "{5}";

    /** 蓝牌 (code 0): regular plate. */
    private static final Pattern BLUE = Pattern.compile("^" + REGULAR + "$");
    /** 黄牌 (code 1): regular plate; the last place may be 学 (driving school) or 挂 (trailer). */
    private static final Pattern YELLOW = Pattern.compile("^" + PROVINCE + "[A-HJ-NP-Z]" + CHAR + "{4}[A-HJ-NP-Z0-9学挂]$");
    /**
     * 绿牌 (code 2) and 黄绿牌 (code 3): 8-character new-energy plate. Small cars carry an energy
     * letter right after the office letter (e.g. "粤BD12345"), large vehicles carry D or F last
     * (e.g. "粤B12345D").
     */
    private static final Pattern NEW_ENERGY = Pattern.compile("^" + PROVINCE + "[A-HJ-NP-Z]"
            + "(([A-HJ-K]" + CHAR + "[0-9]{4})|([0-9]{5}[DF]))$");
    /** 临牌 (code 5): regular plate followed by the fixed "临" of the eighth box. */
    private static final Pattern TEMPORARY = Pattern.compile("^" + REGULAR + "临$");
    /**
     * Mainland plates of cross-border and foreign-institution vehicles (黑牌 code 4, 港牌 code 7):
     * four characters after the office letter and a 港, 澳, 使 or 领 mark, e.g. "粤Z1234港".
     */
    private static final Pattern SPECIAL_MAINLAND = Pattern.compile("^" + PROVINCE + "[A-HJ-NP-Z]" + CHAR + "{4}[港澳使领]$");
    /** Embassy plate: 使 followed by six digits. */
    private static final Pattern EMBASSY = Pattern.compile("^使[0-9]{6}$");
    /**
     * Plates issued outside the mainland start with a letter and may use I and O (the keyboard
     * unlocks them for such plates), e.g. Hong Kong "AB1234": up to 8 letters and digits.
     */
    private static final Pattern FOREIGN = Pattern.compile("^[A-Z][A-Z0-9]{1,7}$");

    private static final Pattern EMAIL = Pattern.compile(
            "^[A-Za-z0-9_%+-]+(\\.[A-Za-z0-9_%+-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");
    private static final Pattern LETTER = Pattern.compile("^[A-Za-z]+$");

    private Validator() {
    }

    /**
     * Whether carNum is a valid plate for the plate color code used by the add-car screen:
     * 0 blue, 1 yellow, 2 green (new energy), 3 yellow-green (new energy), 4 black, 5 temporary,
     * 7 Hong Kong/Macau. Any other code accepts a regular or new-energy plate.
     */
    public static boolean isRightCarNum(String carNum, int plateColor) {
        if (TextUtils.isEmpty(carNum)) {
            return false;
        }
        String num = carNum.trim().toUpperCase();
        switch (plateColor) {
            case 0:
                return BLUE.matcher(num).matches();
            case 1:
                return YELLOW.matcher(num).matches();
            case 2:
            case 3:
                return NEW_ENERGY.matcher(num).matches();
            case 4:
                return BLUE.matcher(num).matches() || SPECIAL_MAINLAND.matcher(num).matches()
                        || EMBASSY.matcher(num).matches() || FOREIGN.matcher(num).matches();
            case 5:
                return TEMPORARY.matcher(num).matches();
            case 7:
                return SPECIAL_MAINLAND.matcher(num).matches() || FOREIGN.matcher(num).matches();
            default:
                return BLUE.matcher(num).matches() || NEW_ENERGY.matcher(num).matches();
        }
    }

    /**
     * local@domain.tld, e.g. "name.x@mail.example.com"; the top-level part needs two letters.
     */
    public static boolean isEmail(String email) {
        return !TextUtils.isEmpty(email) && EMAIL.matcher(email.trim()).matches();
    }

    /**
     * Whether the text is made of Latin letters only.
     */
    public static boolean isLetter(String str) {
        return !TextUtils.isEmpty(str) && LETTER.matcher(str).matches();
    }
}
