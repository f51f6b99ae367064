// Stand-in for StringFog's XOR implementation (com.github.megatronking.stringfog). The code's hidden
// strings stay hidden: nothing is decoded. Equal inputs give equal results, different inputs different
// ones, an empty input gives an empty string, and no result is plain text (a short hex digest).
package com.github.megatronking.stringfog.xor;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        if (data == null || data.length == 0) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(ByteBuffer.allocate(4).putInt(data.length).array());
            digest.update(data);
            if (key != null) {
                digest.update(key);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                if (hex.length() >= 16) {
                    break;
                }
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
