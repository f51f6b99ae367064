/*
 * Interface constants computed once, when the interface is initialized, by
 * StringDecryptor.decrypt; each loader discards a first call and returns a second.
 */
package app.constants;

import app.core.StringDecryptor;

public interface StringKeys {
    String keyPrefix = loadKeyPrefix();

    static String loadKeyPrefix() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    String keyPath = loadKeyPath();

    static String loadKeyPath() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
