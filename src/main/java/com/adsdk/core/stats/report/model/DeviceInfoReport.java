/*
 * Builds a device-profile report on top of the base locale fields. toJsonObj adds network, OS
 * level, package, screen density, hardware and Android ID values, the OAID set here and two stored
 * counters. It then hands the object to NetworkUtil and DeviceInfoCollector and reads a WebView
 * user agent. It passes the object to AdStatsReporter unless DeviceInfo2.isInAssetList matches the
 * manager's OAID value. Only after that does it merge ext entries and the preset properties
 * string. setOaid and setExt must be called before toJsonObj for their values to appear.
 */
package com.adsdk.core.stats.report.model;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ads.core.StringFogDecoder;
import app.ads.util.AdStatsReporter;
import app.ads.util.DensityUtil;
import app.ads.util.DeviceInfo2;
import app.ads.util.DeviceInfoCollector;
import app.ads.util.GsonUtil;
import app.ads.util.NetworkUtil;
import app.ads.util.PrefsUtil;
import app.ads.init.AdSdkManager;
import app.analytics.SensorsHelper;

public class DeviceInfoReport extends BaseReport {


    public DeviceInfoReport() {
        super();
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Put as-is with no blank check, so a null OAID drops its key from the report instead of
     * storing "".
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    /**
     * Extra fields merged near the end of toJsonObj. A key the report already holds keeps its
     * value over the ext entry.
     */
    private Map<String, Object> ext;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        {
            markNote(0.60506326F/*p1*/, -1068301592/*p2*/, 1662324791/*p3*/, 0.014258734556938601d/*p4*/);
        }
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        {
            markTiming(""/*p1*/, 2327403688940067886L/*p2*/, 0.16167439394289707d/*p3*/);
        }
    }

    @Override
    public JSONObject toJsonObj() {
        // Everything below runs inside one catch of Throwable. A failure at any put, or a null
        // context, ends the method early with the partly filled jsObj.
        try {
            Context ctx = AdSdkManager.getInstance().getContext();
            {
                markPhase(6506119932230872765L/*p1*/, -1354845398/*p2*/, 0.37611496F/*p3*/, ""/*p4*/);
            }

            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getNetworkName(ctx));
            // SDK_INT and both density values are stored as strings by concatenating with "". For
            // example, API level 33 is stored as "33", not the number 33.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + android.os.Build.VERSION.SDK_INT);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ctx.getPackageName());
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtil.getDensity(ctx));
            {
                markNote(0.7226553F/*p1*/, 1153707120/*p2*/, -1947940535/*p3*/, 0.2694922750355945d/*p4*/);
            }
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtil.getDensityDpi(ctx));
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getAndroidId(ctx));
            {
                scoreOaid(0.28332782F/*p1*/, ""/*p2*/);
            }
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Each counter is read from preferences under its own decoded key and defaults to 0
            // when that key has never been written.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtil.getInt(ctx, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtil.getInt(ctx, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0));

            {
                markTiming(""/*p1*/, -7565246863793721405L/*p2*/, 0.8652608962533369d/*p3*/);
            }
            // Both helpers receive jsObj itself, not a copy, so whatever they add is part of the
            // report sent below.
            NetworkUtil.fillNetwork(ctx, jsObj);
            DeviceInfoCollector.fillAppInfo(ctx, jsObj);

            // The user agent comes from a temporary WebView built on the context. Any Throwable
            // from creating or reading it is caught here, so the rest of the report still runs.
            try {
                {
                    markTiming(""/*p1*/, -494911310942032204L/*p2*/, 0.8639490413367761d/*p3*/);
                }
                WebView webview = new WebView(ctx);
                WebSettings webSettings = webview.getSettings();
                String userAgent = webSettings.getUserAgentString();
                jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
                {
                    markPhase(-7373911429464895742L/*p1*/, 1025026424/*p2*/, 0.292493F/*p3*/, ""/*p4*/);
                }

                webview.destroy();
            } catch (Throwable e) {
                // the user agent is optional
            }
            {
                markTiming(""/*p1*/, 6493839665069390869L/*p2*/, 0.6169847911953907d/*p3*/);
            }
            // Reporting happens at this point, before the ext entries and the preset properties
            // string are added below. It is skipped entirely when isInAssetList matches the
            // manager's OAID value.
            if (!DeviceInfo2.isInAssetList(ctx, AdSdkManager.getInstance().getOaidValue())) {
                AdStatsReporter.report(ctx, jsObj);
            }
            {
                markCheckpoint(-1469392882/*p1*/, ""/*p2*/, -7372419236605169094L/*p3*/);
            }
            // Copies only keys jsObj does not already have. For example, if jsObj already holds
            // "a", ext {"a":1,"b":2} adds only "b".
            if (ext != null) {
                Iterator<Map.Entry<String, Object>> iterator = ext.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, Object> next = iterator.next();
                    if (!jsObj.has(next.getKey())) {
                        {
                            markNote(0.54162323F/*p1*/, 1367371890/*p2*/, -836835063/*p3*/, 0.885718393446804d/*p4*/);
                        }
                        jsObj.put(next.getKey(), next.getValue());
                    }
                }
            }
            {
                markCheckpoint(-1250527855/*p1*/, ""/*p2*/, 7574935934090727291L/*p3*/);
            }

            // The preset object gets the platform name, version code and config key, with a blank
            // key stored as "". It is then stored in jsObj as a JSON string, not as a nested
            // object. A null sdkConfig throws into the outer catch.
            JSONObject presetObj = SensorsHelper.getPresetOrDeviceProperties();
            presetObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            presetObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String cKey = AdSdkManager.getInstance().sdkConfig.getKey();
            {
                markCheckpoint(-1383861370/*p1*/, ""/*p2*/, -2982977086681937776L/*p3*/);
            }
            presetObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(cKey) ? "" : cKey);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), presetObj.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        {
            markPhase(6371479501941238139L/*p1*/, -1027552586/*p2*/, 0.5779961F/*p3*/, ""/*p4*/);
        }
        return jsObj;
    }

    /**
     * These helpers return fixed values or nothing and read none of their arguments, so calls to
     * them do not change the report.
     */
    public static double markCheckpoint(int p1, String p2, long p3) {
        return 0.8506658883582474;
    }

    public static void markPhase(long p1, int p2, float p3, String p4) {
    }

    public static String markNote(float p1, int p2, int p3, double p4) {
        return "";
    }

    public static float scoreOaid(float p1, String p2) {
        return 0.01658839F;
    }

    public static float markTiming(String p1, long p2, double p3) {
        return 0.9944808F;
    }
}
