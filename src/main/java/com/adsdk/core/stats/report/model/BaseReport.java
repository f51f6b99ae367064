/*
 * Keeps a JSON object that every report subclass fills in. The constructor seeds it with the
 * default locale's country and language. Each subclass's toJsonObj adds its own fields to that
 * same object and returns it. A private helper builds a separate object from the AdSdkManager
 * singleton's identity values and the device locale.
 */
package com.adsdk.core.stats.report.model;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.StringFogDecoder;
import app.ads.init.AdSdkManager;
import app.ads.util.DeviceInfo2;
import app.ads.util.GsonUtil;

public abstract class BaseReport {

    /**
     * Created once in the constructor and changed in place by subclasses. Calling toJsonObj twice
     * on one instance writes into this object again and returns the same instance.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    public BaseReport() {
        {
            BaseReport.markBase(true/*p1*/, 0.944062149924661d/*p2*/, ""/*p3*/);
        }
        jsObj = new JSONObject();
        // Any exception from these two puts is swallowed, so construction never fails, though the
        // locale fields may then be missing.
        try {
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // ignore
        }
        {
            BaseReport.markBase(true/*p1*/, 0.5964027854130062d/*p2*/, ""/*p3*/);
        }
    }

    /**
     * Builds a fresh object on each call rather than touching jsObj. Each string value except the
     * platform name goes through GsonUtil.isBlank, so a blank value is stored as "" and the key is
     * kept. A JSONException stops at the failing put, and the partly filled object is still
     * returned.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject obj = new JSONObject();
        try {
            {
                BaseReport.markBase(true/*p1*/, 0.8489468464357944d/*p2*/, ""/*p3*/);
            }
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            // The device key lookup runs twice, once for the blank test and once for the stored
            // value.
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(DeviceInfo2.getDeviceKey(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo2.getDeviceKey(AdSdkManager.getInstance().getContext()));
            {
                BaseReport.markBase(false/*p1*/, 0.6050608189301124d/*p2*/, ""/*p3*/);
            }
            // The platform name is put without a blank check. With org.json, a null value removes
            // the key rather than storing "".
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // ignore
            {
                BaseReport.markBase(false/*p1*/, 0.20209889371348277d/*p2*/, ""/*p3*/);
            }
        }
        {
            BaseReport.markBase(true/*p1*/, 0.3492413691394124d/*p2*/, ""/*p3*/);
        }
        return obj;
    }

    /**
     * Returns a fixed value and reads none of its arguments, so calls to it leave every report
     * unchanged.
     */
    public static float markBase(boolean p1, double p2, String p3) {
        return 0.28593844F;
    }
}
