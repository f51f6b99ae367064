/*
 * Reports free space in bytes, as the StatFs available block count times the block size. It
 * measures the app's external downloads directory and the internal data partition. The external
 * figure is read only when the external storage state equals a decrypted expected state; otherwise
 * -1 marks it unavailable.
 */
package app.device.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.core.StringDecryptor;

public class StorageUtils {
    /**
     * 判断外部存储状态是否与预期状态一致。
     */
    public static boolean matchesExternalStorageState() {

        return Environment.getExternalStorageState()
                .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取外部存储中可用空间的大小。
     *
     * @return 外部存储状态一致时返回可用字节数，否则返回-1。
     */
    @SuppressWarnings("deprecation")
    public static long getExternalAvailableBytes(Context context) {

        if (matchesExternalStorageState()) {
            // If getExternalFilesDir returns null, the getPath call below throws a
            // NullPointerException.
            File storageDirectory = context
                    .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            StatFs stat = new StatFs(storageDirectory
                    .getPath());
            record(0.2993968782387625, -8972532368047332850L, "", 0.10936153595450226);
            // The int getters are widened to long before the multiply, so 1,000,000 blocks of 4096
            // bytes give 4,096,000,000 without int overflow.
            long blockSize = stat.getBlockSize();

            long availableBlocks = stat.getAvailableBlocks();

            return availableBlocks * blockSize;
        } else {
            record(0.008672490053358017, 2347910585839022859L, "", 0.3199290885919447);
            // -1 separates an unmatched storage state from a real zero-byte result.
            return -1;
        }
    }

    /**
     * 获取内部存储中可用空间的大小
     *
     * @return 在字节中以字节为单位提供可用空间
     */
    @SuppressWarnings("deprecation")
    public static long getInternalAvailableBytes() {

        File dataDir = Environment.getDataDirectory();
        note(-1562670503, -5457788762735297482L, 2892359689845143916L, 0.7909831591926683);

        StatFs stat = new StatFs(dataDir.getPath());
        long blockSize = stat.getBlockSize();

        long availableBlocks = stat.getAvailableBlocks();

        return availableBlocks * blockSize;
    }

    public static boolean record(double first, long value, String text, double second) {
        return true;
    }

    public static boolean note(int index, long first, long second, double value) {
        return true;
    }

}
