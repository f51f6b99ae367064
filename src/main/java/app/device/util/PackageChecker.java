/*
 * Tests whether a package is installed by asking the PackageManager for its info. A lookup that
 * returns means installed, and any exception means not installed.
 */
package app.device.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {
    /**
     * 判断应用是否安装
     * @param packageName 包名
     * @return 已安装返回true
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        // getPackageInfo throws NameNotFoundException when the package is absent, so the catch
        // branch is the not-installed result.
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);

            reportState(true, 0.3185244934068864);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            checkFlag(0.3775934196320849, -1879340479);
            return false;
        }
    }

    public static void reportState(boolean state, double timestamp) {
    }

    public static boolean checkFlag(double value, int key) {
        return true;
    }
}
