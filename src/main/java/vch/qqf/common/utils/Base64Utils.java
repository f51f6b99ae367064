package vch.qqf.common.utils;

import android.util.Base64;

import app.core.StringDecryptor;

import java.nio.charset.StandardCharsets;

public final class Base64Utils {
    private Base64Utils() {
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * The code reads its hidden resource texts through this; like every hidden string they go
     * through the string decryptor, which decodes nothing here.
     */
    public static String decodeStr(String encoded) {
        if (encoded == null) {
            return "";
        }
        return StringDecryptor.decrypt(encoded.getBytes(StandardCharsets.UTF_8), new byte[0]);
    }
}
