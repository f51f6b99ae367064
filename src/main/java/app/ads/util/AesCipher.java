package app.ads.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (CBC, PKCS5 padding) of request and response bodies and of values sent to the server, as
 * Base64 text. The key and IV are the ones this app and its server share.
 */
public final class AesCipher {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final byte[] KEY = "w4lk.app.bodyKey".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] IV = "w4lk.app.initVec".getBytes(StandardCharsets.US_ASCII);

    private AesCipher() {
    }

    /** The Base64 text of the encrypted UTF-8 bytes; null for null. */
    public static String encryptAlt(String plain) {
        if (plain == null) {
            return null;
        }
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE).doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text of a Base64 body encrypted by {@link #encryptAlt}; null when it isn't one. */
    public static String decryptWithCharset(String encrypted, Charset charset) {
        if (encrypted == null) {
            return null;
        }
        try {
            byte[] in = Base64.getDecoder().decode(encrypted.trim());
            return new String(cipher(Cipher.DECRYPT_MODE).doFinal(in), charset);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
        return cipher;
    }
}
