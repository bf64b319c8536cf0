package vch.qqf.common.utils;

import app.device.AesCipher;

/**
 * AES with the app's default key, through app.device.AesCipher.
 */
public class QfqAESUtil {

    public static String encrypt(String content) {
        return AesCipher.encryptWithDefaults(content);
    }
}
