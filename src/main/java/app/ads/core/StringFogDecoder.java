/*
 * Turns a byte array and a key back into a string through one shared StringFogImpl.
 */
package app.ads.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {

    public static final StringFogImpl impl = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return impl.decrypt(data, key);
    }
}
