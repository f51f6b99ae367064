/*
 * Collects the host app's install details from PackageManager into a shared static map, then
 * copies them into a caller's JSON object. The first call with an empty map stores the
 * first-install and last-update times. On API 30 and above it also stores the originating,
 * installing and initiating package names, and on API 33 and above the package source as well.
 * Later calls reuse the stored values. getVersionName looks up any package's version name on its
 * own.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.StringFogDecoder;

public class DeviceInfoCollector {

    /**
     * A process-wide cache shared by every call of fillAppInfo. It is a plain HashMap with no
     * locking, so concurrent first calls can fill it at the same time. Installer-name values can
     * be null.
     */
    public static final Map<String, Object> infoMap = new HashMap<String, Object>();

    public static long traceLong(int i, long l) {
        return 1466195516236284230L;
    }

    public static int traceIntA() {
        return -427377790;
    }

    public static void traceEvent(int i, boolean permissionCheck, boolean targetCheck, String v) {
    }

    public static int traceIntB() {
        return -1819945452;
    }

    /**
     * Does nothing when the context, the JSON object or the package manager is null. Otherwise the
     * JSON object gains every cached entry.
     */
    public static void fillAppInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            return;
        }
        traceLong(-1989312336, -2956313904330171653L);
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return;
        }
        traceLong(-2101152684, -5147936498334973406L);
        // The install info is collected once and cached for later calls
        if (infoMap.isEmpty()) {
            // The package-info and install-source lookups sit in separate try blocks, so one can
            // fail while the other still fills the map. If both fail the map stays empty and the
            // next call tries again.
            String packageName = context.getPackageName();
            try {
                traceLong(-1832274101, 5035047035097334560L);
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                infoMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                infoMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                traceIntA();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            // getInstallSourceInfo exists only from API 30, and getPackageSource only from API 33,
            // hence the two nested version checks.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    traceIntB();
                    if (Build.VERSION.SDK_INT >= 33) {
                        int sourceflag = installSourceInfo.getPackageSource();
                        infoMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sourceflag);
                    }
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    infoMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installer = installSourceInfo.getInstallingPackageName();
                    traceIntA();
                    infoMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), installer);
                    String initiator = installSourceInfo.getInitiatingPackageName();
                    infoMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), initiator);
                } catch (PackageManager.NameNotFoundException e) {
                    traceEvent(-2135285249, false, false, "wino");
                    e.printStackTrace();
                }
            }
        }
        // Each entry is put separately, so a JSONException on one key does not stop the rest. In
        // org.json, putting a null value removes that key instead of storing a null.
        for (Map.Entry<String, Object> obj : infoMap.entrySet()) {
            try {
                traceIntB();
                jsonObject.put(obj.getKey(), obj.getValue());
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
            traceIntB();
        }
    }

    /**
     * Uses the application context's package manager. Returns "" when the package is not
     * installed, and can return null when the package declares no version name.
     */
    public static String getVersionName(Context context, String packageName) {
        String versionName = "";

        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            traceIntA();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionName;
        }
        traceEvent(-1179209555, true, false, "");
        return versionName;

    }

}
