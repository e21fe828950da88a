package com.melrario.aipark.componentlibrary.utils.md5;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * Salted MD5 for credentials.
 */
public class MD5 {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private MD5() {
    }

    /**
     * Hashes password with a fresh random 16-digit salt and returns 48 characters: the 32 hex
     * digits of md5(password + salt) with the salt woven in, one salt digit after every two hash
     * digits. A verifier reads every third character (from index 1) back as the salt, recomputes
     * md5(password + salt) and compares it with the remaining 32 characters.
     */
    public static String getSaltMD5(String password) {
        if (password == null) {
            password = "";
        }
        SecureRandom random = new SecureRandom();
        StringBuilder salt = new StringBuilder(16);
        salt.append(random.nextInt(99999999)).append(random.nextInt(99999999));
        while (salt.length() < 16) {
            salt.append('0');
        }
        String saltText = salt.substring(0, 16);
        String hash = md5Hex(password + saltText);
        char[] out = new char[48];
        for (int i = 0; i < 48; i += 3) {
            out[i] = hash.charAt(i / 3 * 2);
            out[i + 1] = saltText.charAt(i / 3);
            out[i + 2] = hash.charAt(i / 3 * 2 + 1);
        }
        return new String(out);
    }

    private static String md5Hex(String src) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(src.getBytes("UTF-8"));
            char[] out = new char[digest.length * 2];
            for (int i = 0; i < digest.length; i++) {
                out[i * 2] = HEX[(digest[i] >>> 4) & 0x0F];
                out[i * 2 + 1] = HEX[digest[i] & 0x0F];
            }
            return new String(out);
        } catch (NoSuchAlgorithmException | java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
