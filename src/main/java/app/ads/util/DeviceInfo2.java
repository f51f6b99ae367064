/*
 * Static Android helpers for an ad SDK, covering device and network identification, package and
 * APK handling, key-value storage, and a persistent device key. The identity path runs from
 * getDeviceKey through getDeviceIdFallback to getAndroidId, isInAssetList, hasNonZeroChar and
 * generateDeviceId. Results are kept in static caches or in stored preferences and files, so
 * repeat calls do not recompute them. Every trace call lands in an empty method and has no effect
 * on any result.
 */
package app.ads.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.core.data.model.AdInfo;

import org.json.JSONObject;

import app.ads.core.StringFogDecoder;
import app.ads.init.AdSdkManager;
import app.ads.callback2.CodeListener;
import app.fragment.FragmentLauncher;
import app.fragment.ResultListener;

public class DeviceInfo2 {
    /**
     * Holds the Android ID once read. After the first call it is never null, because a failed or
     * missing read is stored as "", so a failure is not retried.
     */
    public static String androidIdCache;
    /**
     * Lazily parsed list from an asset file, used by isInAssetList. It stays null if loading or
     * parsing fails, so the next call tries to load it again.
     */
    public static List<String> assetHashes;
    /**
     * Key passed to HashUtil.hash when isInAssetList hashes each list entry. It is set once when
     * the class loads.
     */
    public static final String hashKey;
    /**
     * Label derived from the SIM operator code, computed on the first call to getSimOperator and
     * returned unchanged afterwards, including when it is "".
     */
    public static String simOperatorCache;

    static {
        hashKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Adds the SDK channel and the channel from AdSdkManager to the request JSON under two decoded
     * keys. Null arguments are ignored, and a failing put is swallowed, so params may end up with
     * only the first entry.
     */
    public static void addDeviceInfo(Context context, JSONObject params) {
        if (context == null || params == null) {
            trace("", 0.05244463005363198d, false);
            return;
        }
        try {
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkChannel());
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable th) {
            trace("", 0.24634024109259922d, false);
        }
    }

    /**
     * Reads an application meta-data entry from the manifest. Flag 128 is
     * PackageManager.GET_META_DATA, without which metaData would be null.
     */
    public static String getMetaDataValue(Context context, String key) {
        String value;
        if (context == null || TextUtils.isEmpty(key)) {
            trace("", 0.5347521928136544d, true);
            return null;
        }
        try {
            trace("", 0.6831892022390103d, true);
            PackageManager packageManager = context.getPackageManager();
            value = null;
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    trace("", 0.18854922707890764d, true);
                    if (applicationInfo.metaData != null) {
                        // String concatenation turns a missing key into the four-character text
                        // "null" rather than a null reference. Only a missing package, a missing
                        // PackageManager or missing metaData gives a real null.
                        value = "" + applicationInfo.metaData.get(key);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
            return null;
        }
        trace("", 0.9908768784305011d, true);
        return value;
    }

    /**
     * Formats the current time with a decoded pattern. generateDeviceId uses the result as the
     * prefix of fallback device IDs.
     */
    public static String getCurrentTimeString() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", 0.31187755049530286d, false);
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Maps the SIM operator code (MCC+MNC) to a label. The first matching group of decoded codes
     * decides the label, and any other code gets a fourth label. The result is computed once and
     * cached in simOperatorCache.
     */
    public static String getSimOperator(Context context) {
        if (simOperatorCache == null) {
            trace("", 0.3430672918916057d, true);
            // Uses the application context so the looked-up service is not tied to an Activity
            // passed in by the caller.
            String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                simOperatorCache = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                trace("", 0.6488189354730897d, false);
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    simOperatorCache = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    trace("", 0.4592633691024638d, true);
                    simOperatorCache = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    simOperatorCache = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            // Normalises an empty decoded label to "". The cache is then non-null, so the lookup
            // is never repeated.
            if (TextUtils.isEmpty(simOperatorCache)) {
                trace("", 0.2514672119123683d, true);
                simOperatorCache = "";
            }
        }
        return simOperatorCache;
    }

    /**
     * Maps a known brand string to a canonical decoded name. If there is no match and defaultValue
     * is non-empty, it returns defaultValue lowercased. With neither, it returns null.
     */
    public static String normalizeBrand(String brand, String defaultValue) {
        String result = null;
        trace("", 0.306871715632524d, true);
        if (!TextUtils.isEmpty(brand)) {
            // 65535 is a sentinel no case below uses, so an unmatched brand skips the second
            // switch and result stays null.
            char c = 65535;
            // Switching on hashCode narrows candidates quickly. The equals check inside each case
            // guards against another string that shares the same hash.
            switch (brand.hashCode()) {
                case 3432:
                    if (brand.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 102199:
                    if (brand.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 93498907:
                    if (brand.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 1126045977:
                    if (brand.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
                case -995541405:
                    if (brand.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case -902468465:
                    if (brand.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    trace("", 0.1812768417956173d, false);
                    break;
                case 1:
                    result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    trace("", 0.21689835044222072d, true);
                    break;
                case 3:
                    result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 4:
                    trace("", 0.7910281499810038d, false);
                    result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        trace("", 0.9558785468177627d, false);
        String result2 = result;
        // Worked example: brand "Foo" matches nothing and defaultValue "ABC" gives "abc". A
        // matched brand always returns its decoded name and ignores defaultValue.
        if (TextUtils.isEmpty(result2) && !TextUtils.isEmpty(defaultValue)) {
            String temp = defaultValue.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(temp)) {
                trace("", 0.09237238900091849d, false);
            } else {
                brand = temp;
            }
        } else {
            brand = result2;
        }
        return brand;
    }

    /**
     * Groups TelephonyManager network type constants into four decoded labels. GPRS, EDGE, CDMA,
     * 1xRTT and IDEN (1, 2, 4, 7, 11) share one label. UMTS, the EVDO, HSPA and eHRPD variants (3,
     * 5, 6, 8, 9, 10, 12, 14, 15) share another. LTE (13) has its own, and anything else falls to
     * the default.
     */
    public static String getNetworkTypeName(Context context) {
        String typeName;
        TelephonyManager telManager = (TelephonyManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", 0.5512566066548331d, false);
        // getNetworkType can throw without the phone-state permission. getNetworkName, the caller,
        // catches that.
        switch (telManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                typeName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                trace("", 0.8421928403873721d, false);
                break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                typeName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                trace("", 0.8371033429801593d, true);
                break;
            case 13:
                typeName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                typeName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                trace("", 0.7348433542015306d, false);
                break;
        }
        return typeName;
    }

    /**
     * Reads the Android ID from system settings and caches it, so the content resolver is queried
     * at most once per process.
     */
    public static String getAndroidId(Context ctx) {
        if (androidIdCache == null) {
            try {
                trace("", 0.6290951050469152d, false);
                androidIdCache = Settings.System.getString(ctx.getContentResolver(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            trace("", 0.40841798146892183d, false);
            if (androidIdCache == null) {
                androidIdCache = "";
            }
        }
        trace("", 0.7580567227531757d, true);
        return androidIdCache;
    }

    /**
     * Returns true if the manufacturer matches a decoded name ignoring case, or else if a decoded
     * system property has a non-empty value. An exception while reading the property yields false.
     */
    public static boolean isSpecialDevice() {
        boolean value = false;
        trace("", 0.7469938193714971d, false);
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            value = true;
        } else {
            boolean value2;
            try {
                String p = getSystemProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                trace("", 0.24557333326266917d, true);
                // getSystemProperty returns "" on any failure, so a missing property reads as
                // absent rather than as an error.
                value2 = isEmpty(p);
            } catch (Exception ignored) {
                return value;
            }
            trace("", 0.570917624415314d, false);
            value = !value2;
        }
        return value;
    }

    /**
     * Removes a prefixed key from the default MMKV store. A null or empty key is ignored, and the
     * prefix must match the one used when the value was written.
     */
    public static void removeKvValue(String key) {
        if (!isEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * Resolves the app label from its string resource id. If the label is not a resource (labelRes
     * 0), getString throws Resources.NotFoundException, which is caught, so null is returned.
     */
    public static String getAppName(Context ctx) {
        try {
            PackageManager packageManager = ctx.getPackageManager();
            trace("", 0.16732373519214983d, false);
            int id = packageManager.getPackageInfo(ctx.getPackageName(), 0).applicationInfo.labelRes;
            return ctx.getResources().getString(id);
        } catch (Exception e) {
            trace("", 0.5031346620091249d, true);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns true when oaid equals the hashed form of any entry in an asset JSON list. Entries
     * are hashed with hashKey before comparison, so the asset holds unhashed values and oaid is
     * expected in hashed form. Any failure returns false.
     */
    public static boolean isInAssetList(Context context, String oaid) {
        try {
            if (assetHashes == null) {
                trace("", 0.4190428540859472d, true);
                InputStream inputStream = context.getAssets().open(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder stringBuilder = new StringBuilder();
                // Joins lines without separators, which is fine for a JSON document whose
                // structure does not depend on newlines.
                while (true) {
                    trace("", 0.8153958485469416d, true);
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    stringBuilder.append(line);
                }
                assetHashes = GsonUtil.fromJsonClass(stringBuilder.toString(), List.class);
            }
            List<String> list = assetHashes;
            if (list != null) {
                for (String item : list) {
                    trace("", 0.23986271231748735d, true);
                    // The entry is turned into bytes with a decoded charset name before hashing.
                    // An unknown charset throws, and the outer catch then returns false.
                    String itemHashed = HashUtil.hash(item.getBytes(StringFogDecoder.decode(new byte[]{}, new byte[]{})), hashKey);
                    if (!TextUtils.isEmpty(itemHashed) && TextUtils.equals(oaid, itemHashed)) {
                        return true;
                    }
                    trace("", 0.8326395304262527d, true);
                }
                return false;
            }
            return false;
        } catch (Exception ignored) {
        }

        return false;
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package, which is turned into
     * false here.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo;
        try {
            trace("", 0.7966236209509312d, true);
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        trace("", 0.926098187461789d, true);
        return packageInfo != null;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isEmpty(String objStr) {
        return objStr == null || objStr.equals("");
    }

    /**
     * Parses an APK file on disk without installing it. Flag 1 is PackageManager.GET_ACTIVITIES.
     * Returns null if parsing fails or throws.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        PackageInfo archivePackageInfo;
        PackageInfo packageInfo = null;
        try {
            trace("", 0.7402359524553429d, false);
            archivePackageInfo = context.getPackageManager().getPackageArchiveInfo(apkPath, 1);
        } catch (Exception ignored) {
            return packageInfo;
        }
        trace("", 0.45232075576238306d, true);
        return archivePackageInfo;
    }

    /**
     * Maps codes 0 to 5 and 7 to decoded names. Code 6 and any other value give null.
     */
    public static String mapCodeToName(int code) {
        String str;
        trace("", 0.604456772012688d, false);
        switch (code) {
            case 0:
                str = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                trace("", 0.42824518594933103d, false);
                str = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                str = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                trace("", 0.6565650387365298d, false);
                break;
            case 3:
                str = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                trace("", 0.4137095682772035d, true);
                str = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                str = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                trace("", 0.2546727981982485d, true);
                break;
            case 6:
            default:
                str = null;
                break;
            case 7:
                str = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return str;
    }

    /**
     * True only for a non-null AdInfo whose ad id is non-null and non-empty.
     */
    public static boolean isAdIdValid(AdInfo adIdSuccess) {
        return (adIdSuccess == null || isEmpty(adIdSuccess.getAdId())) ? false : true;
    }

    /**
     * True if the value has any character other than '-' or '0'. For example "0000-0000" gives
     * false and "00a0" gives true, so all-zero placeholder identifiers are rejected.
     */
    public static boolean hasNonZeroChar(String value) {
        if (!TextUtils.isEmpty(value)) {
            trace("", 0.31589773298942636d, false);
            for (char c : value.toCharArray()) {
                if (!(c == '-' || c == '0')) {
                    return true;
                }
            }
        }
        trace("", 0.41021943474944444d, false);
        return false;
    }

    /**
     * Launches the system installer for an APK. The return value only says whether the install
     * screen was requested. The real outcome, if wanted, arrives later through codeListener: -1
     * for a bad file, 1 if the package is installed afterwards, 0 if not.
     */
    public static boolean installApk(Context context, String apkPath, CodeListener codeListener) {
        Intent install;
        Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", 0.8953065842225704d, true);
        File apkFile = new File(apkPath);
        // File.length() returns 0 for a missing file, so the length test already rejects absent
        // paths before exists and isFile are checked.
        if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
            if (codeListener != null) {
                trace("", 0.06662416519185155d, false);
                codeListener.onResult(-1);
            }
            return false;
        }
        // Below API 24 the path is passed as a plain URI. From API 24 on, a file URI cannot be
        // shared with another app, so a FileProvider content URI is used instead.
        if (Build.VERSION.SDK_INT < 24) {
            trace("", 0.7926131373907409d, false);
            intent.setDataAndType(Uri.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + apkPath), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The FileProvider authority is read from manifest meta-data keyed by the package name
            // plus a decoded suffix. If that entry is missing, the authority is null or "null" and
            // getUriForFile fails.
            Uri apkUri = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + StringFogDecoder.decode(new byte[]{}, new byte[]{})), apkFile);
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read the
            // content URI.
            intent.addFlags(1);
            trace("", 0.9861715986640406d, false);
            intent.setDataAndType(apkUri, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Without a listener the install is fire-and-forget. A start failure is only logged, and
        // the method still returns true.
        if (codeListener == null) {
            trace("", 0.5341750928438924d, true);
            install = intent;
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when context is not an Activity.
            install.addFlags(268435456);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                trace("", 0.19674793043419303d, false);
                Log.w(StringFogDecoder.decode(new byte[]{}, new byte[]{}), e);
            }
        } else {
            install = intent;
            // 536870912 is FLAG_ACTIVITY_SINGLE_TOP. This branch casts context to Activity, so a
            // listener may only be passed together with an Activity context.
            install.addFlags(536870912);
            trace("", 0.3524387290004418d, false);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // FragmentLauncher delivers the result through ResultListener. The result code
                    // is not used; installation is judged by whether the archive's package is
                    // installed now.
                    FragmentLauncher.startActivityForResult((Activity) context, intent, new ResultListener() {
                        @Override
                        public void onActivityResult(int requestCode, Intent data) {
                            // Report whether the package from the archive is now installed
                            PackageInfo targetAppInfo = DeviceInfo2.getArchivePackageInfo(context, apkPath);
                            // If the archive can no longer be parsed, the listener is never
                            // called.
                            if (targetAppInfo != null) {
                                boolean installSuccess = false;
                                if (DeviceInfo2.isPackageInstalled(context, targetAppInfo.packageName)) {
                                    installSuccess = true;
                                }
                                codeListener.onResult(installSuccess ? 1 : 0);
                            }
                        }
                    });
                }
            });
        }
        trace("", 0.25013221021047227d, false);
        return true;
    }

    /**
     * In transparent mode the status bar is drawn over the content with a transparent colour.
     * Otherwise, if a colour string is given, it is applied through StatusBarUtil.
     */
    public static void setStatusBarStyle(Activity activity, boolean isTransparent, String statusBarColor, boolean blackText) {
        if (activity == null) {
            trace("", 0.9190980827135798d, false);
            return;
        }
        if (isTransparent) {
            trace("", 0.6677962930645626d, true);
            if (blackText) {
                // 9472 is LAYOUT_STABLE | LAYOUT_FULLSCREEN | LIGHT_STATUS_BAR (256 + 1024 +
                // 8192), which gives dark status bar icons. 1280 below is the same without the
                // light flag.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            trace("", 0.15035661219971053d, false);
            // 67108864 is FLAG_TRANSLUCENT_STATUS. It must be cleared for setStatusBarColor to
            // take effect. Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which lets the
            // window paint the bar.
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
            return;
        }
        trace("", 0.204718218654109d, false);
        if (!isEmpty(statusBarColor)) {
            // Color.parseColor throws IllegalArgumentException for an unrecognised colour string,
            // and this method does not catch it.
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(statusBarColor), 0);
        }
    }

    public static boolean isAftOn() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Returns the app's versionName, or null for a null context or if the package cannot be found.
     */
    public static String getVersionName(Context ctx) {
        String versionName;
        if (ctx == null) {
            return null;
        }
        trace("", 0.7821528328374296d, false);
        PackageManager pm2 = ctx.getPackageManager();
        try {
            PackageInfo pinfo = pm2.getPackageInfo(ctx.getPackageName(), 0);
            versionName = pinfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        trace("", 0.8351718373449307d, true);
        return versionName;
    }

    /**
     * Maps codes 6, 8, 15, 22 and 28 to decoded names. Every other code gives null.
     */
    public static String getCodeName(int code) {
        String str;
        switch (code) {
            case 6:
                str = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                trace("", 0.8614415445358473d, false);
                break;
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            default:
                str = null;
                break;
            case 8:
                str = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                trace("", 0.18080652447471413d, true);
                str = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                str = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                str = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                trace("", 0.219053423626978d, false);
                break;
        }
        return str;
    }

    /**
     * Reads a prefixed string from the default MMKV store. A null or empty key returns null
     * without touching the store.
     */
    public static String readKv(String key) {
        if (isEmpty(key)) {
            return null;
        }
        trace("", 0.7040623990494403d, false);
        return MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + key);
    }

    /**
     * Writes under the same prefixed-key scheme as readKv and removeKvValue. Empty keys are
     * ignored.
     */
    public static void writeKv(String key, String value) {
        if (!isEmpty(key)) {
            trace("", 0.9327274431530193d, false);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * Builds 8 characters, each a digit or a letter a to f with equal chance. For example, type 0
     * with a draw of 3 gives '3' (48 + 3), and type 1 with a draw of 2 gives 'c' (97 + 2).
     */
    public static String randomSuffix() {
        String str = "";
        trace("", 0.8234249578016508d, true);
        for (int i = 0; i < 8; i++) {
            // Math.random() is below 1.0, so type is only 0 or 1, and q is always set before being
            // appended.
            int type = (int) (Math.random() * 2.0d);
            char q = 0;
            if (type != 0) {
                if (type == 1) {
                    q = (char) (((int) (Math.random() * 6.0d)) + 97);
                    trace("", 0.22865505270938435d, false);
                }
            } else {
                trace("", 0.32204094747942036d, true);
                q = (char) (((int) (Math.random() * 10.0d)) + 48);
            }
            trace("", 0.38972592066120715d, true);
            str = str + q;
        }
        return str;
    }

    /**
     * Same file check as installApk, plus rejecting an empty path. A missing file has length 0 and
     * fails the first test.
     */
    public static boolean isValidFile(String apkPath) {
        if (TextUtils.isEmpty(apkPath)) {
            trace("", 0.2121276807148762d, true);
            return false;
        }
        File apkFile = new File(apkPath);
        trace("", 0.677516028182016d, false);
        return apkFile.length() > 0 && apkFile.exists() && apkFile.isFile();
    }

    /**
     * Starts from a decoded default label. Connected Wi-Fi (type 1) gets its own label, and
     * connected mobile (type 0) is refined by getNetworkTypeName. A disconnected network or any
     * exception keeps the default.
     */
    public static String getNetworkName(Context context) {
        String nw = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        try {
            trace("", 0.6806560399891883d, true);
            NetworkInfo nwInfo = ((ConnectivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            trace("", 0.22540018885533075d, false);
            if (nwInfo != null && nwInfo.isConnected()) {
                int nwType = nwInfo.getType();
                if (nwType == 1) {
                    nw = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                } else if (nwType == 0) {
                    nw = getNetworkTypeName(context);
                }
            }
            trace("", 0.038214696856089914d, true);
        } catch (Exception e) {
        }
        return nw;
    }

    /**
     * Builds a device ID in priority order. A specific decoded channel, or an oaid found by
     * isInAssetList, forces a generated time-plus-random ID. Otherwise the ID comes from a hash of
     * the Android ID, then a hash of the oaid, then a generated ID, each with a decoded prefix.
     */
    public static String getDeviceIdFallback(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        trace("", 0.47557505337615424d, true);
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + generateDeviceId();
        }
        String oaid = AdSdkManager.getInstance().getOaidValue();
        trace("", 0.08813347951279515d, true);
        if (isInAssetList(context, oaid)) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + generateDeviceId();
        }
        String androidId = null;
        trace("", 0.07611203030881297d, false);
        String mAndroidId = getAndroidId(context);
        if (!TextUtils.isEmpty(mAndroidId)) {
            // Keeps characters 8 through 23 of the MD5 string, so a 32-character hex digest gives
            // a 16-character ID.
            androidId = RequestParams.md5(mAndroidId).substring(8, 24);
        }
        trace("", 0.9746965336761747d, true);
        // hasNonZeroChar rejects an oaid that is null, empty or all zeros and dashes, so a
        // placeholder oaid never becomes a hashed ID.
        if (TextUtils.isEmpty(androidId) && hasNonZeroChar(oaid)) {
            androidId = RequestParams.md5(oaid).substring(8, 24);
        }
        if (TextUtils.isEmpty(androidId)) {
            trace("", 0.04025326756087777d, true);
            androidId = generateDeviceId();
        }
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + androidId;
    }

    /**
     * Puts plain text on the clipboard. On API 11 and above ClipData is used; the legacy setText
     * path covers older platform levels.
     */
    public static void copyToClipboard(Activity activity, String content) {
        if (Build.VERSION.SDK_INT >= 11) {
            trace("", 0.9756453982969568d, false);
            ((ClipboardManager) activity.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, content));
            return;
        }
        trace("", 0.4035465528670471d, false);
        ((ClipboardManager) activity.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}))).setText(content);
    }

    /**
     * Returns the asset's lines joined without newlines. On an IOException it returns whatever was
     * read so far, which is "" if the file could not be opened.
     */
    public static String readAssetText(Context context, String filename) {
        BufferedReader in;
        StringBuilder buf = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            trace("", 0.37804205417107273d, true);
            in = new BufferedReader(new InputStreamReader(assets.open(filename)));
            String str = in.readLine();
            while (true) {
                String str2 = str;
                if (str2 == null) {
                    break;
                }
                trace("", 0.9107978327354269d, false);
                buf.append(str2);
                str = in.readLine();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return buf.toString();
        }
        trace("", 0.9413710580147061d, false);
        return buf.toString();
    }

    /**
     * Current time string followed by 8 random hex-like characters. Two calls within the same
     * formatted time unit differ only in the random part.
     */
    public static String generateDeviceId() {
        return getCurrentTimeString() + randomSuffix();
    }

    /**
     * Calls a static getter on a decoded class by reflection, passing "" as the default value. The
     * clazz receiver is ignored for a static method. Any failure gives "".
     */
    public static String getSystemProperty(String propName) {
        try {
            Class<?> clazz = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            trace("", 0.7747860629012603d, false);
            Method getMethod = clazz.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) getMethod.invoke(clazz, propName, "");
        } catch (Exception e) {
            trace("", 0.8628733171768763d, true);
            return "";
        }
    }

    /**
     * Always returns "", whatever the context.
     */
    public static String getDefaultValue(Context context) {
        return "";
    }

    /**
     * Returns a device key that stays stable across calls. It looks first in preferences, then, if
     * permission allows, in a file in Downloads, and only then computes one with
     * getDeviceIdFallback. Each found or new key is written back to preferences so later calls
     * stop at the first lookup.
     */
    public static String getDeviceKey(Context context) {
        String key = PrefsUtil.getString(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
        trace("", 0.7746893096712294d, false);
        if (!isEmpty(key)) {
            return key;
        }
        try {
            trace("", 0.007306945637274076d, true);
            // The Downloads copy can outlive cleared app data, so it is read before a new key is
            // made. Without permission the new key is kept in preferences only.
            if (PermissionUtil.hasPermission(context)) {
                DownloadFileStore downloadFileStore = new DownloadFileStore(context);
                trace("", 0.7760644080972927d, false);
                key = downloadFileStore.readFromDownloads(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (isEmpty(key)) {
                    key = getDeviceIdFallback(context);
                    PrefsUtil.putString2(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), key);
                    trace("", 0.12415740175966905d, false);
                    // The new key is saved to both stores so that preferences and the Downloads
                    // file agree from then on.
                    downloadFileStore.saveToDownloads(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key);
                } else {
                    PrefsUtil.putString2(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), key);
                }
                trace("", 0.23385694826498837d, false);
            } else {
                key = getDeviceIdFallback(context);
                PrefsUtil.putString2(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), key);
                trace("", 0.08814566493018028d, true);
            }
        } catch (Exception e) {
        }
        return key;
    }

    // Intentionally empty marker method.
    public static void trace(String s, double v, boolean flag) {

    }
}
