package com.melrario.aipark.componentlibrary.utils;

/**
 * Byte array helpers for the bluetooth lock frames.
 */
public class ByteUtils {

    private static final char[] HEX_LOWER = "0123456789abcdef".toCharArray();
    private static final char[] HEX_UPPER = "0123456789ABCDEF".toCharArray();

    /**
     * Two hex digits per byte with no separator, e.g. {0x01, 0x9E} gives "019e" (or "019E" when
     * upperCase is true). A null array gives "".
     */
    public static String toHexString(byte[] data, boolean upperCase) {
        if (data == null) {
            return "";
        }
        char[] digits = upperCase ? HEX_UPPER : HEX_LOWER;
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            int v = data[i] & 0xFF;
            out[i * 2] = digits[v >>> 4];
            out[i * 2 + 1] = digits[v & 0x0F];
        }
        return new String(out);
    }
}
