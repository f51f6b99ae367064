package vch.qqf.common_library.view;

import android.content.Context;

import java.nio.charset.StandardCharsets;

import app.core.StringDecryptor;

/**
 * Hidden resource texts: a string resource read through the string decryptor, which decodes
 * nothing here.
 */
public final class DecodeTextView {
    private DecodeTextView() {
    }

    public static String getString(Context context, int resId) {
        String stored = context.getString(resId);
        return StringDecryptor.decrypt(stored.getBytes(StandardCharsets.UTF_8), new byte[0]);
    }
}
