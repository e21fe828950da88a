package com.melrario.aipark.componentlibrary.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money helpers. The server sends and takes amounts in fen (1/100 yuan); the screens show yuan.
 */
public class PriceUtils {

    private PriceUtils() {
    }

    /**
     * Fen to yuan with two decimals, e.g. 1250 gives "12.50", 5 gives "0.05", -150 gives "-1.50".
     */
    public static String formatFen2Yuan(long fen) {
        return BigDecimal.valueOf(fen).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Yuan to fen, rounded half up to a whole fen, e.g. 12.5 gives 1250.
     */
    public static int formatYuan2Fen(double yuan) {
        return BigDecimal.valueOf(yuan).multiply(BigDecimal.valueOf(100)).setScale(0, RoundingMode.HALF_UP).intValue();
    }

    /**
     * Parses a decimal text; an empty or unparsable text gives zero.
     */
    public static BigDecimal toBigDecimal(String value) {
        if (TextUtils.isEmpty(value)) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * Exact sum; a null operand counts as zero.
     */
    public static BigDecimal add(BigDecimal v1, BigDecimal v2) {
        if (v1 == null) {
            v1 = BigDecimal.ZERO;
        }
        if (v2 == null) {
            v2 = BigDecimal.ZERO;
        }
        return v1.add(v2);
    }
}
