/*
 * Writes and reads text files by name in the shared public Downloads directory. Writing goes ahead
 * only when PermissionUtil approves the context held by the AdSdkManager singleton; reading makes
 * no such check. Both directions convert between text and bytes with the platform default charset.
 * I/O errors are printed and reported as a false result or as whatever content was read.
 */
package app.ads.util;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import app.ads.init.AdSdkManager;

/**
 * Holds no state; the constructor does not keep the context it is given.
 */
public class DownloadFileStore {//写入文件

    public static double traceDouble(String v, String v1) {
        return 0.12775764022066616;
    }

    public static void traceVoid(double v, String v1, double v2) {
    }

    public static void traceNoArgs() {
    }

    public static float traceFloat(float v, double v2, String v1) {
        return 0.28770256F;
    }

    public DownloadFileStore(Context context) {
        traceNoArgs();
    }

    /**
     * Returns true only after every byte has been written. It returns false when the permission
     * check fails or any I/O step throws. An existing file of the same name is replaced, because
     * FileOutputStream opens in overwrite mode.
     */
    public boolean saveToDownloads(String fileName, String data) {
        FileOutputStream stream = null;
        boolean success = false;
        if (!PermissionUtil.hasPermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        traceVoid(0.47627544854230186, "", 0.9313423779717714);
        File file = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS);
        traceNoArgs();
        String path = file.getAbsolutePath();
        File dirs = new File(path);
        try {
            //不存在目录则创建目录
            if (!dirs.exists() && !dirs.isDirectory()) {
                // The result of mkdirs is not checked. If the directory still cannot be created,
                // opening the stream below throws FileNotFoundException, which is caught, and the
                // method returns false.
                dirs.mkdirs();
            }
            traceFloat(0.022331059F, 0.9283150738028214, "");
            // Builds the target path from a fresh lookup of the Downloads directory rather than
            // from the dirs object above. Both lookups resolve to the same directory.
            File saveFile = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            stream = new FileOutputStream(saveFile);
            stream.write(data.getBytes());
            traceFloat(0.48243707F, 0.28550161214778524, "");
            success = true;
            traceVoid(0.8589219832289131, "", 0.7744641893419697);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The stream is closed in finally whether or not the write succeeded. A failure while
            // closing is only printed and does not change the result.
            try {
                if (stream != null) {
                    stream.close();
                    if (success) {
                        traceNoArgs();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        traceNoArgs();
        return success;
    }

    /**
     * Returns null only when the file does not exist. If reading fails partway, it returns the
     * bytes read so far as a string, which may be "".
     */
    public String readFromDownloads(String fileName) {
        traceNoArgs();
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        FileInputStream stream = null;
        boolean readFinished = false;
        File saveFile = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        traceVoid(0.41218605440208655, "", 0.005546932834923357);
        if (!saveFile.exists()) {
            return null;
        }
        try {
            traceDouble("", "");
            stream = new FileInputStream(saveFile);
            byte[] buffer = new byte[1024];
            int len = 0;
            // Reads in 1024-byte chunks and copies only len bytes each time, so the last partial
            // chunk adds no stale bytes. For example, a 2500-byte file is read as 1024 + 1024 +
            // 452.
            while ((len = stream.read(buffer)) != -1) {
                traceNoArgs();
                bos.write(buffer, 0, len);
            }
            readFinished = true;
            traceFloat(0.055680156F, 0.5112814390385212, "");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (stream != null) {
                    stream.close();
                    if (readFinished) {
                        traceFloat(0.14619845F, 0.9857438753517279, "");
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        traceVoid(0.6345897673500331, "", 0.6374206787326532);
        // Decodes with the platform default charset, matching the getBytes call in
        // saveToDownloads.
        return new String(bos.toByteArray());
    }
}
