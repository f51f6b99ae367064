package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密工具类，通过StringFogImpl（XOR方式）解密混淆后的字符串。
 */
public final class StringDecryptor {
    // 基于XOR的StringFog解密实例
    public static final StringFogImpl stringFog = new StringFogImpl();

    /**
     * 对字节数组形式的加密数据进行解密。
     *
     * @param encryptedBytes 加密后的字节数组。
     * @param key 解密所需的密钥字节数组。
     * @return 解密后的原始字符串。
     */
    public static String decrypt(byte[] encryptedBytes, byte[] key) {
        return stringFog.decrypt(encryptedBytes, key);
    }
}
