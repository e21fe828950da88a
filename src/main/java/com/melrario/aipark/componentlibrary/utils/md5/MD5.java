package com.melrario.aipark.componentlibrary.utils.md5;

import com.melrario.aipark.componentlibrary.utils.StringUtils;

import java.security.SecureRandom;

/**
 * Salted MD5 for credentials.
 */
public class MD5 {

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
        String hash = StringUtils.encodeMD5(password + saltText);
        char[] out = new char[48];
        for (int i = 0; i < 48; i += 3) {
            out[i] = hash.charAt(i / 3 * 2);
            out[i + 1] = saltText.charAt(i / 3);
            out[i + 2] = hash.charAt(i / 3 * 2 + 1);
        }
        return new String(out);
    }
}
