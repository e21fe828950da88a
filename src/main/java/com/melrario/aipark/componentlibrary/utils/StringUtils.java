/*
 * Static string helpers for forms and display: password and mobile number checks; masking of
 * phone, name, ID and plate strings; money, distance and count formatting; URL parameter lookup;
 * MD5 hex digests of phone-plus-password strings; Base64 conversion of bitmaps; and byte-pair
 * reordering for a Bluetooth address. The methods share no state. Several return an empty string
 * or the input for empty values, while some index into the string and throw when it is shorter
 * than they expect.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;

import androidx.annotation.ColorInt;

import com.melrario.aipark.componentlibrary.manager.share.Util;

import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

    /**
     * 验证密码是否合法，6到12位数字或字母
     *
     * @param password
     * @return
     */
    public static boolean checkPassword(String password) {

        if (TextUtils.isEmpty(password))
            return false;
        // Length is checked first, so the pattern only confirms every character is an ASCII letter
        // or digit: "abc123" passes, "abc12" and "abc12!" fail.
        if (!(password.length() >= 6 && password.length() <= 12))
            return false;
        String strPattern = "[0-9a-zA-Z]*";
        return password.matches(strPattern);
    }

    /**
     * 验证密码是否合法,8-20位数字、大小写字母、特殊字符组成
     *
     * @param pwd
     * @return
     */
    public static boolean isValidPwd(String pwd) {
        if (TextUtils.isEmpty(pwd)) {
            return false;
        } else {
              /*  ^ 匹配输入字符串开始的位置
                (?!X) X,零宽度负预测先行断言，断言此位置的后面不能匹配表达式X
                (?=X) X，零宽度正预测先行断言，断言此位置的后面能匹配表达式X
                .  小数点可以匹配除了换行符（\n、\r）之外的任何单个字符，要匹配包括 '\n' 在内的任何字符，请使用象 '[.\n]' 的模式。
                $ 匹配输入字符串结尾的位置。如果设置了 RegExp 对象的 Multiline 属性，则 $ 也匹配 '\n' 或 '\r'*/
            Pattern pattern = Pattern.compile("(?=.*[0-9])(?=.*[A-Z])(?=.*[a-z])(?=.*[^a-zA-Z0-9]).{8,20}");
            // matches() needs the whole string to be 8 to 20 characters with no line break. It
            // also needs at least one digit, one uppercase letter, one lowercase letter and one
            // non-alphanumeric character: "Abcdef1!" passes, "Abcdefg1" fails.
            return pattern.matcher(pwd).matches();
        }
    }

    /**
     * 验证手机号是否合法
     *
     * @param mobile
     * @return
     */
    public static boolean isMobileNO(String mobile) {
        if (TextUtils.isEmpty(mobile))
            return false;
        // Every alternative is a three-character prefix plus eight digits, so any match is already
        // 11 characters long.
        String strPattern = "^((13[0-9])|(14[5|7])|(12([0-9]))|(15([0-9]))|(16([0-9]))|(17([0-9]))|(18([0-9]))|(19[0-9]))\\d{8}$";
        if (mobile.matches(strPattern) && mobile.length() == 11)
            return true;
        else
            return false;
    }

    /**
     * 格式化金额（保留2位小数，科学计数法转换）
     *
     * @param money
     * @return
     */
    public static String formatMoneyTwoDecimal(String money) {
        if (TextUtils.isEmpty(money))
            return "";
        DecimalFormat df = new DecimalFormat("0.00");
        // BigDecimal accepts scientific notation and DecimalFormat rounds half-even: "1.5E3" gives
        // "1500.00", "2.345" gives "2.34". Non-numeric input throws NumberFormatException.
        return df.format(new BigDecimal(money));
    }

    /**
     * 隐藏手机号中间四位
     *
     * @param phone 手机号
     * @return
     */
    public static String hidePhoneNum(String phone) {
        // Masks the middle four of every 3+4+4 digit run, e.g. "13812345678" becomes
        // "138****5678"; empty input gives null, not "".
        return !TextUtils.isEmpty(phone) ? phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2") : null;
    }

    /**
     * 隐藏用户姓名的首位
     *
     * @param userName
     * @return
     */
    public static String hideUserName(String userName) {
        return (TextUtils.isEmpty(userName) || userName.length() <= 1) ? userName : "*" + userName.substring(1, userName.length());
    }

    /**
     * 隐藏用户证件号中间部分
     *
     * @param userId
     * @return
     */
    public static String hideUserId(String userId) {
        // Only 18-character IDs are masked, keeping the first three and last two characters; other
        // lengths return unchanged.
        return (TextUtils.isEmpty(userId) || userId.length() != 18) ? userId : userId.substring(0, 3) + "*** **** **** **" + userId.substring(16, userId.length());
    }

    /**
     * 格式化车牌号（在第二位后插入中文的点）
     *
     * @param plateNumber
     * @return
     */
    public static String formatPlateNum(String plateNumber) {
        // Non-empty input shorter than two characters throws from substring; "AB12345" becomes
        // "AB·12345".
        return !TextUtils.isEmpty(plateNumber) ? plateNumber.substring(0, 2) + "·" + plateNumber.substring(2) : "";
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * 车牌信息处理，中间显示*
     *
     * @param plateNumber 车牌
     * @return
     */
    public static String hideMiddlePlateString(String plateNumber) {
        String result = "";
        if (TextUtils.isEmpty(plateNumber))
            return "";
        // Keeps the first character and the last two: 7 characters become 1 + 4 stars + 2, 8
        // become 1 + 5 stars + 2; any other length gives "".
        if (plateNumber.length() == 7)
            result = plateNumber.substring(0, 1) + "****" + plateNumber.substring(5);
        else if (plateNumber.length() == 8)
            result = plateNumber.substring(0, 1) + "*****" + plateNumber.substring(6);
        return result;
    }

    /**
     * 车牌信息处理，中间显示* （有空格）
     *
     * @param plateNumber 车牌
     * @return
     */
    public static String hideMiddlePlateStringWithSpace(String plateNumber) {
        String result = "";
        if (TextUtils.isEmpty(plateNumber))
            return "";
        // Same split as hideMiddlePlateString, but each mask carries a space, so the output is one
        // character longer.
        if (plateNumber.length() == 7)
            result = plateNumber.substring(0, 1) + "* ***" + plateNumber.substring(5);
        else if (plateNumber.length() == 8)
            result = plateNumber.substring(0, 1) + "* ****" + plateNumber.substring(6);
        return result;
    }

    public static SpannableString hightLightText(Context cotnext,@ColorInt int color,String high,String text ){
        SpannableString ss = new SpannableString(text);
        int start = text.indexOf(high);
        int end = start+high.length();

        ForegroundColorSpan span = new ForegroundColorSpan(color);
        ss.setSpan(span,start,end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return ss;
    }

    //字体大小：px，color 为颜色资源id
    public static SpannableStringBuilder hightLightText(Context cotnext, int color, int size, String high, String str){
        SpannableStringBuilder spannableStrForValue = new SpannableStringBuilder(str);
        // 获取颜色资源对应的 ColorStateList
        ColorStateList colors = cotnext.getResources().getColorStateList(color);

        // 创建一个 TextAppearanceSpan 对象并设置字体颜色和大小
        int start = str.indexOf(high);
        int end = start+high.length();

        spannableStrForValue.setSpan(new TextAppearanceSpan(null,0,size,colors,null),
                start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableStrForValue;
    }

    /**
     * 正则表达式获取URL参数
     *
     * @param url  UrL地址
     * @param name 参数名称
     * @return 没有返回为null
     */
    public static String getParamByUrl(String url, String name) {
        // The appended "&" lets the last parameter match like the others: "a?id=42" becomes
        // "a?id=42&", the pattern finds "?id=42&", and the split yields "42". Only ASCII letters
        // and digits match as a value, and name enters the pattern unescaped.
        url += "&";
        Pattern pattern = Pattern.compile("(\\?|&){1}#{0,1}" + name + "=[a-zA-Z0-9]*(&{1})");
        Matcher matcher = pattern.matcher(url);
        if (matcher.find()) {
            return matcher.group(0).split("=")[1].replace("&", "");
        }
        return null;
    }

    /**
     * 距离str格式化，单位m或km
     *
     * @return
     */
    public static String formatDistance(double distance) {
        DecimalFormat decimalFormat = new DecimalFormat("#.#");
        // Over 10 km: 12345 gives 12.345, which "#.#" formats as "12.3km".
        if (distance > 10000) {
            double num = distance / 1000;
            String s = decimalFormat.format(num);
            return s + "km";
        }
        // Above 1000 up to 10000: 2500 gives "2.5km"; exactly 1000 falls through to metres.
        if (distance > 1 * 1000) {
            String s = decimalFormat.format((float) distance / 1000F);
            return s + "km";
        }
        if (distance > 100) {
            DecimalFormat decimalFormatD = new DecimalFormat("#");
            // Rounds down to a multiple of 50: 237 gives "200m", 1000 gives "1000m".
            String s = decimalFormatD.format((int) (distance / 50) * 50) + "m";
            return s;
        }
        // Rounds down to a multiple of 10: 37 gives "30m"; anything under 10 becomes 0 and is
        // shown as "10m".
        double num = (int) (distance / 10) * 10;
        if (num == 0) {
            num = 10;
        }
        DecimalFormat decimalFormatD = new DecimalFormat("#");
        String s = decimalFormatD.format(num) + "m";
        return s;
    }

    /**
     * 格式化数量，达到万或亿时转换单位并截取一位小数
     */
    public static String formatNum(String num, Boolean kBool) {
        // 现在车位：kBool
        // 停车记录：false，但是标记停车费用时候整理为0.00
        StringBuilder sb = new StringBuilder();
        if (TextUtils.isEmpty(num))
            return "0";
        kBool = kBool == null ? false : kBool;

        // 1000，1万，1亿，主要用于处理现在车位
        BigDecimal big1K = new BigDecimal("1000");
        BigDecimal big1W = new BigDecimal("10000");
        BigDecimal big1Y = new BigDecimal("100000000");

        BigDecimal bigNum = new BigDecimal(num);
        String nums = "";
        String unit = "";
        // With kBool set, 1000 or more becomes "999+" and smaller values return the input string
        // unchanged.
        if (kBool) {
            // 现在车位
            // 1000比较，大于等于就返回 999+
            if (bigNum.compareTo(big1K) == 0 || bigNum.compareTo(big1K) == 1) {
                nums = "999+";
            } else {
                return num;
            }
            return nums;
        }

        // 1万，1亿处理
        if (bigNum.compareTo(big1W) == -1) {
            // 小于1万直接使用原值
            sb.append(bigNum.toString());
        } else
            // 转为万
            if ((bigNum.compareTo(big1W) == 0 && bigNum.compareTo(big1W) == 1)
                    || bigNum.compareTo(big1Y) == -1) {
                // Values from 10000 up to below 100000000 land here; dividing by a power of ten is
                // exact, so no rounding mode is needed.
                nums = bigNum.divide(big1W).toString();
                unit = "万";
            } else {
                // 转为亿
                nums = bigNum.divide(big1Y).toString();
                unit = "亿";
            }
        if (!"".equals(nums)) {
            // 处理小数点后一位为0的情况
            int index = nums.indexOf(".");
            // Keeps at most one decimal by truncating. 12345 gives 1.2345 and then "1.2万". 20500
            // gives 2.05, whose first decimal is 0, so "2万". 10000 gives "1" and then "1万".
            if (index == -1) {
                sb.append(nums);
                sb.append(unit);
            } else {
                if (nums.substring(index + 1, index + 2).equals("0")) {
                    sb.append(nums.substring(0, index));
                    sb.append(unit);
                } else {
                    sb.append(nums.substring(0, index + 2));
                    sb.append(unit);
                }

            }
        }
        if (sb.length() == 0) {
            return "0";
        }
        return sb.toString();
    }

    // 密码加密，mobilePhone
    public static String encodePasswordToMD5Regis(String mobilePhone, String password) {
        // Same digest as encodeOnePasswordToMD5: a single MD5 of phone and password concatenated.
        return encodeMD5(mobilePhone + password);
    }

    /*
     * string转图片
     * @param str 图片的Base64数据
     * @return bitmap
     */
    public static Bitmap stringtoBitmap(String str) {
        Bitmap bitmap = null;
        try {
            byte[] bitmapArray;
            bitmapArray = android.util.Base64.decode(str, android.util.Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /*
     *图片转string
     */
    public static String bitmapToString(Bitmap bitmap) {
        String string = "";
        try {
            byte[] imgByte = Util.bmpToByteArray(bitmap, false);
            string = android.util.Base64.encodeToString(imgByte, android.util.Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return string;
    }

    // 密码加密，mobilePhone
    public static String encodePasswordToMD5(String mobilePhone, String password) {
        // Nested: MD5 of the phone followed by the hex MD5 of phone plus password, so it differs
        // from the single-pass methods.
        return encodeMD5(mobilePhone + encodeMD5(mobilePhone + password));
    }

    // 密码加密，mobilePhone
    public static String encodeOnePasswordToMD5(String mobilePhone, String password) {
        return encodeMD5(mobilePhone + password);
    }


    public static String encodeMD5(String src) {
        if (TextUtils.isEmpty(src)) return "";
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        md5.update(src.getBytes());
        byte[] e = md5.digest();
        StringBuffer buf = new StringBuffer();

        // Each signed byte is shifted into 0–255 and padded to two lowercase hex digits: -1
        // becomes "ff", 10 becomes "0a". Non-empty input therefore yields 32 characters.
        for (int offset = 0; offset < e.length; ++offset) {
            int i = e[offset];
            if (i < 0) {
                i += 256;
            }

            if (i < 16) {
                buf.append("0");
            }

            buf.append(Integer.toHexString(i));
        }

        return buf.toString();
    }

    /**
     * 字符串中是否包含Emoji
     *
     * @param source
     * @return
     */
    public static boolean containsEmoji(String source) {
        if (TextUtils.isEmpty(source)) {
            return false;
        }
        int len = source.length();
        for (int i = 0; i < len; i++) {
            char codePoint = source.charAt(i);
            if (isEmojiCharacter(codePoint)) {
                //判断到了这里表明，确认有表情字符
                return true;
            }
        }
        return false;
    }

    // 不属于常规字符范围的字符视为表情字符
    private static boolean isEmojiCharacter(char codePoint) {
        // A char is at most 0xFFFF, so the last clause always holds. The test flags control
        // characters other than tab, LF and CR, plus 0xD800–0xDFFF and 0xFFFE/0xFFFF. Characters
        // beyond the Basic Multilingual Plane, most emoji included, are therefore caught through
        // their surrogate halves.
        return (codePoint != 0x0) &&
                (codePoint != 0x9) &&
                (codePoint != 0xA) &&
                (codePoint != 0xD) &&
                ((codePoint < 0x20) || (codePoint > 0xD7FF)) &&
                ((codePoint < 0xE000) || (codePoint > 0xFFFD)) &&
                ((codePoint < 0x10000) || (codePoint > 0x10FFFF));
    }

    public static String filterChinese(String source) {
        // Removes everything outside U+4E00–U+9FA5, e.g. "ab中文1" becomes "中文".
        String regEx = "[^\\u4E00-\\u9FA5]";
        Pattern pattern = Pattern.compile(regEx);
        Matcher matcher = pattern.matcher(source);
        String str = matcher.replaceAll("");
        return str.trim();
    }

    //获取蓝牙的地址
    public static String getBluetoothMac(String ca) {
        StringBuilder stringBuilderList = new StringBuilder(getStringList(ca));
        // Adds a colon after each pair, and the next line drops the last one: "C3B2A1" becomes
        // "C3:B2:A1". Empty input throws from substring.
        String bluetoothMac = stringBuilderList.toString().replaceAll("(.{2})", "$1:");
        bluetoothMac = bluetoothMac.substring(0, bluetoothMac.length() - 1);
        return bluetoothMac;
    }

    public static String getStringList(String str) {
        List<String> list = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        // Takes two-character chunks from the end and joins them in that order: "A1B2C3" gives
        // "C3B2A1". With an odd length the single leading character ends up last: "ABCDE" gives
        // "DEBCA".
        while (str.length() > 2) {
            list.add(str.substring(str.length() - 2));
            str = str.substring(0, str.length() - 2);
        }
        if (str.length() > 0) {
            list.add(str);
        }
        for (String part : list) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String encodePhone(String phone) {
        // Needs at least 11 characters or substring throws; "13812345678" gives "138****5678".
        return phone.substring(0, 3) + "****" + phone.substring(7,11);
    }

    /**
     * 米转千米
     *
     * @return
     */
    public static double transDistance(int dis) {
        // Metres to kilometres without rounding, e.g. 1500 gives 1.5.
        double num = dis / 1000.0;
        return num;
    }
}
