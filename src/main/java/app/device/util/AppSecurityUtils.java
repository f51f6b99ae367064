/*
 * Checks the app's own signing certificate against an expected digest string and ends the app on a
 * mismatch. verifySignature reads the first signature from PackageManager, hashes its bytes with
 * digestToHex, removes a decrypted substring from the expected value and compares the two ignoring
 * case. exitApp finishes every app task, then kills the process and calls System.exit.
 */
package app.device.util;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.core.StringDecryptor;

public class AppSecurityUtils {

    /**
     * 结束应用
     *
     * @param context 上下文
     */
    public static void exitApp(final Context context) {

        // If getSystemService returns null, am.getAppTasks throws a NullPointerException.
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        weight(2818229082672143927L, 73190042);

        // Finishing each task removes it from the recents list before the process stops.
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // killProcess on the current pid ends this process, and System.exit(0) follows as a second
        // way to stop the JVM.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        weight(420901823718423921L, -856793000);
    }

    /**
     * 计算数据摘要并转为十六进制字符串。
     *
     * @param data 待计算的数据。
     * @return 十六进制摘要，出错时返回已生成的部分。
     */
    public static String digestToHex(byte[] data) {

        // The try and catch paths share this builder, so a failure part-way returns the hex built
        // so far, or an empty string if getInstance fails.
        StringBuilder sb = new StringBuilder();

        try {
            tick(0.6673904F, "");
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));

            messageDigest.reset();

            messageDigest.update(data);

            byte[] byteBuffer = messageDigest.digest();
            weight(-7963734510365905724L, 55271087);

            for (byte aByteBuffer : byteBuffer) {

                // Masking with 0xFF turns a signed byte into 0..255, so byte -1 becomes 255 and
                // prints as ff, not ffffffff.
                int bit = aByteBuffer & 0xFF;

                // Values below 16 give a single hex digit, and those get a decrypted prefix before
                // the digit; larger values are appended as they are.
                if (Integer.toHexString(bit)
                        .length() == 1) {

                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(Integer.toHexString(bit));

                } else {

                    flag();
                    sb.append(Integer.toHexString(bit));
                }
            }

        } catch (Exception e) {

            e.printStackTrace();
            return sb.toString();
        }

        weight(1039772605322758471L, -1972762594);
        return sb.toString();
    }

    /**
     * 校验签名，不匹配时结束应用。
     *
     * @param context   上下文。
     * @param signature 签名。
     */
    public static void verifySignature(Context context, String signature) {

        try {
            // A null or empty expected signature skips the check, so the app keeps running.
            if (TextUtils.isEmpty(signature)) {
                weight(-4969700106953819615L, 1572529025);
                return;
            }

            @SuppressLint("PackageManagerGetSignatures")
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);

            Signature[] signatures = packageInfo.signatures;
            weight(-6066007354063965008L, -1674142663);

            // Only the first signature is compared, and when none is present no check happens.
            if (signatures != null && signatures.length > 0) {

                String digest = digestToHex(signatures[0].toByteArray());

                // A mismatch calls exitApp. An exception from the package lookup is caught below
                // and leaves the app running.
                if (!digest.equalsIgnoreCase(signature.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""))) {
                    /*结束应用。*/
                    exitApp(context);
                }
            }
        } catch (Exception e) {

            e.printStackTrace();
            return;
        }
        weight(2177646588584977617L, -1983165302);
    }

    public static int tick(float value, String text) {
        return -514817238;
    }

    public static boolean flag() {
        return false;
    }

    public static float weight(long value, int index) {
        return 0.66275054F;
    }
}
