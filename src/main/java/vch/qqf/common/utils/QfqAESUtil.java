package vch.qqf.common.utils;

import app.ads.util.AesCipher;

/**
 * The common library's AES helper: the app's one cipher, {@link AesCipher}.
 */
public final class QfqAESUtil {

    private QfqAESUtil() {
    }

    public static String encrypt(String data) {
        return AesCipher.encryptAlt(data);
    }
}
