/*
 * Builds launch requests for in-app pages and hands them either to SdkHelper.showDialog or
 * straight to an Activity intent. Most openers assemble a nested option map through putStringPair,
 * putFlag and putFlags, serialize it with QfqStringUtil.toJson, and pass it with a target string
 * to dispatchAction. That method prefixes relative targets with PlatformHelper.getWebPageUrl()
 * before showing the dialog. Targets are often extended with the query-like text from
 * buildTimestampInfo or buildDeviceInfo, which read the version name and AppSdkManager's app info.
 * The class keeps no state, so any method may be called in any order.
 */
package app.device.util;

import app.core.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.analytics.SdkHelper;
import app.ads.init.AdSdkManager;
import app.checkin.PlatformHelper;
import app.params.RequestParams;
import app.client.base.sdk.AppSdkManager;
import app.webview.ui.BottomButtonWebActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Static helpers only; every key and fixed text fragment is produced at call time by
 * StringDecryptor.decrypt rather than stored in fields.
 */
public class LaunchHelper {

    /**
     * Sends a fixed target with the standard three-entry option map as dialog type 0.
     */
    public static void openInfoPage(Activity activity) {
        HashMap<String, Object> hashMap = new HashMap<>();
        putStringPair(hashMap, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putFlag(hashMap, false);
        noopLong(0.22077947298450884d);
        putFlags(hashMap, true, true, true, false, false);
        // The JSON is built after all three put calls, so it carries the string pair, the single
        // flag and the five-flag group together.
        dispatchAction(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(hashMap));
    }

    /**
     * Unlike the other openers, this starts BottomButtonWebActivity itself instead of going
     * through dispatchAction, though it repeats the same prefix rule.
     */
    public static void openWebView(Activity activity) {
        // buildTimestampInfo runs before the null check below, so it receives the activity as
        // given.
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity);
        noopFloat("", 4425464434713986745L, 1044967664816419031L, -1729676957);
        if (activity != null && !TextUtils.isEmpty(url)) {
            // A target that lacks the decrypted prefix is treated as relative: with base B and
            // target T, the launched url becomes B + T.
            if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                noopFloat("", 8628251762467109733L, 5567188929310799633L, -209958942);
                url = PlatformHelper.getWebPageUrl() + url;
            }
            HashMap<String, Object> map = new HashMap<>();
            putStringPair(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopFloat("", -5941062284213670970L, -1331273707888909535L, -1861209277);
            putFlag(map, false);
            putFlags(map, true, true, true, false, false);
            // The url and the JSON options travel as two string extras under separately decrypted
            // keys.
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            noopLong(0.6087095924238701d);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
            intent.setClass(activity, BottomButtonWebActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Same shape as openInfoPage with a different decrypted target; only the string pair values
     * and the target differ between these openers.
     */
    public static void openSettingsPage(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        putStringPair(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noopDouble();
        putFlag(map, false);
        putFlags(map, true, true, true, false, false);
        dispatchAction(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
    }

    /**
     * Uses a raw HashMap, but the entries are the same nested maps the typed variants build.
     */
    public static void openAdPage(Activity activity) {
        HashMap map = new HashMap();
        noopFloat("", -2418798211601168100L, -7038229251823238990L, 1798384074);
        putStringPair(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        putFlags(map, true, true, true, false, false);
        // The device suffix from buildDeviceInfo is appended to the target before dispatchAction
        // applies any base-url prefix.
        dispatchAction(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), QfqStringUtil.toJson(map));
        noopLong(0.7190092768717974d);
    }

    /**
     * Returns at once for a null activity, before any text is built or any SDK is queried.
     */
    public static void showDebugInfo(Activity activity) {
        if (activity == null) {
            noopFloat("", 4351125589042668588L, 6517771843434815334L, -1526666759);
            return;
        }
        // Starts from the timestamp text, so the report includes time, version, tag and app name
        // before the extra fields.
        StringBuilder sb = new StringBuilder(buildTimestampInfo(activity));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Probes whether an optional class is present and records the outcome
        try {
            noopFloat("", 9037307181023094006L, -4260226361773840247L, -814019724);
            // Appended before the probe, so this label is present whether or not the class lookup
            // succeeds.
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Class.forName throws when the named class is absent, which skips the next append and
            // jumps to the catch branch.
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopFloat("", -5250014742172832458L, -2384477850909580328L, 1605741237);
        } catch (Exception e) {
            // Appends the alternative outcome text, so the report records exactly one of the two
            // probe results.
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Adds the ad SDK version from TTAdSdk and the OAID value from AdSdkManager, each after
        // its own decrypted label.
        StringBuilder sbAppend = sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getOaidValue());
        // The target already starts with getWebPageUrl(), and no option JSON is sent, so the
        // dialog receives null for it.
        dispatchAction(activity, 0, PlatformHelper.getWebPageUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sbAppend.toString(), null);
        noopDouble();
    }

    /**
     * Concatenates label, version name, label, app tag, label and app name in that fixed order;
     * the result has no time component.
     */
    public static String buildDeviceInfo(Context context) {
        String strDecrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String versionName = ProcessInfoHelper.getVersionName(context);
        String strDecrypt2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noopDouble();
        // AppSdkManager.getInstance().getAppInfo() is read twice, once for the tag and once for
        // the name.
        return strDecrypt + versionName + strDecrypt2 + AppSdkManager.getInstance().getAppInfo().getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppSdkManager.getInstance().getAppInfo().getName();
    }

    /**
     * Same fields as buildDeviceInfo with the current time in milliseconds placed first, so two
     * calls a millisecond apart produce different strings.
     */
    public static String buildTimestampInfo(Context context) {
        String strDecrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        long jCurrentTimeMillis = System.currentTimeMillis();
        String strDecrypt2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String versionName = ProcessInfoHelper.getVersionName(context);
        String strDecrypt3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String tag = AppSdkManager.getInstance().getAppInfo().getTag();
        String strDecrypt4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noopDouble();
        return strDecrypt + jCurrentTimeMillis + strDecrypt2 + versionName + strDecrypt3 + tag + strDecrypt4 + AppSdkManager.getInstance().getAppInfo().getName();
    }

    /**
     * Another fixed-target opener using the standard option map and dialog type 0.
     */
    public static void openReportPage(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        putStringPair(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noopDouble();
        putFlag(map, false);
        putFlags(map, true, true, true, false, false);
        dispatchAction(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
    }

    // Returns a fixed value and has no side effects
    public static long noopLong(double d) {
        return -6361849815270246920L;
    }

    /**
     * Either launches the class named in requestParams with its url, its toString text and an
     * optional path, or falls back to a type 0 dialog.
     */
    public static void startDetailActivity(Context context, RequestParams requestParams) {
        if (requestParams.getClazz() != null) {
            noopLong(0.3681707285233943d);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestParams.getUrl());
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestParams.toString());
            // The path extra is added only when the path is non-null and non-empty, so the started
            // screen may find it missing.
            if (!TextUtils.isEmpty(requestParams.getPath())) {
                noopLong(0.956497179216108d);
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestParams.getPath());
            }
            Intent intent = new Intent(context, requestParams.getClazz());
            intent.putExtras(bundle);
            noopLong(0.8767309539410336d);
            ActivityUtils.startActivity(context, intent);
        } else {
            // The context is cast to Activity here, so callers that pass a class-less request must
            // supply an Activity.
            SdkHelper.showDialog(0, requestParams.getUrl(), requestParams.toString(), (Activity) context);
        }
        noopFloat("", 2185934097949996350L, -2952384774479302303L, -1421447919);
    }

    /**
     * Dispatches as type 1 with a timestamp-suffixed target and no option JSON; the next three
     * methods follow the same pattern with other decrypted prefixes.
     */
    public static void reportOpen(Activity activity) {
        dispatchAction(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity), null);
        noopDouble();
    }

    public static void openStatusPage(Activity activity) {
        dispatchAction(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity), null);
        noopLong(0.4622663479445489d);
    }

    public static void openDeviceInfo(Activity activity) {
        dispatchAction(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity), null);
        noopDouble();
    }

    public static void openLogPage(Activity activity) {
        dispatchAction(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity), null);
        noopFloat("", 1688605895735931799L, -7271696852423488336L, -1974854439);
    }

    /**
     * The caller supplies the raw target in str; it gets the same base-url prefix rule as the
     * fixed targets.
     */
    public static void openLink(Activity activity, String str, String str2) {
        HashMap<String, Object> map = new HashMap<>();
        noopLong(0.667952664315186d);
        // A null or empty str2 is stored as an empty string, so the serialized pair never holds a
        // null value.
        putStringPair(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(str2) ? "" : str2);
        putFlag(map, false);
        putFlags(map, true, true, true, false, false);
        dispatchAction(activity, 0, str, QfqStringUtil.toJson(map));
        noopFloat("", 4088160187905483291L, -7156276196074429419L, 1259221510);
    }

    // Returns a fixed value and has no side effects
    public static float noopFloat(String str, long j, long j2, int i) {
        return 0.7276964f;
    }

    /**
     * Groups five booleans into one inner map, autoboxed as Boolean, stored under a single
     * decrypted key of the outer map.
     */
    public static void putFlags(Map<String, Object> map, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        Map hashMap = new HashMap();
        noopFloat("", 8344390935110260363L, 6991017323439026789L, 89189736);
        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), z);
        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), z2);
        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), z3);
        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), z4);
        noopLong(0.1743171062412342d);
        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), z5);
        // HashMap.put replaces any earlier group under the same key, so a second call overwrites
        // rather than merges.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hashMap);
    }

    /**
     * Stores one boolean in its own inner map under a decrypted key, replacing any previous value
     * there.
     */
    public static void putFlag(Map<String, Object> map, boolean z) {
        Map hashMap = new HashMap();
        noopLong(0.8235388321781274d);
        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), z);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hashMap);
    }

    /**
     * The central route to SdkHelper.showDialog; the integer is passed through unchanged, and the
     * callers here use 0 or 1.
     */
    public static void dispatchAction(Activity activity, int i, String str, String str2) {
        // A null activity or a null or empty target ends the call without showing anything.
        if (activity != null && !TextUtils.isEmpty(str)) {
            if (!str.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                str = PlatformHelper.getWebPageUrl() + str;
            }
            noopLong(0.3724804664473943d);
            // Returns right after showing the dialog so the fall-through path runs only for
            // rejected input.
            SdkHelper.showDialog(i, str, str2, activity);
            return;
        }
        noopLong(0.07241556527550597d);
    }

    // Returns a fixed value and has no side effects
    public static double noopDouble() {
        return 0.5285006788443257d;
    }

    /**
     * Wraps two strings under two decrypted inner keys, then stores that map under one outer key,
     * overwriting any earlier pair there.
     */
    public static void putStringPair(Map<String, Object> map, String str, String str2) {
        Map hashMap = new HashMap();
        noopFloat("", -1054617868812950161L, 6509517178004741710L, -1037322927);
        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str2);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hashMap);
    }
}
