/*
 * Describes one SDK event built up through setters and turned into JSON by toJsonObj. toJsonObj
 * copies each string field into the base object, turning blank ones into "". It adds ecpm, request
 * id and load time only when they pass their checks, then merges collectInfo entries and stores
 * preset properties as a JSON string. When ecpm is present and methodName equals one decoded
 * constant, it reads and then clears a per-class flag in MMKV. That value therefore depends on
 * earlier reports for the same className. Setter order does not matter, as long as the setters run
 * before toJsonObj.
 */
package com.adsdk.core.stats.report.model;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ads.core.StringFogDecoder;
import app.ads.init.AdSdkManager;
import app.ads.util.GsonUtil;
import app.analytics.SensorsHelper;

public class EventReport extends BaseReport {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    /**
     * Always written as a JSON boolean, false unless setPlayAgain(true) was called.
     */
    private boolean playAgain;
    private String ecpm;
    private String requestId;
    /**
     * Defaults to 0, which lies inside the range toJsonObj accepts. A report that never calls
     * setLoadSecond still sends a load time of 0.
     */
    private int loadSecond;

    public EventReport() {
        {
            markStep(false/*p1*/, -1255354462/*p2*/, true/*p3*/, 0.9504151811006772d/*p4*/);
        }
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        {
            markStep(false/*p1*/, -606706809/*p2*/, false/*p3*/, 0.6891197232608247d/*p4*/);
        }
    }

    public void setClassName(String className) {
        this.className = className;
        {
            markStep(true/*p1*/, -1240119962/*p2*/, false/*p3*/, 0.5063155548733413d/*p4*/);
        }
    }

    public void setCode(String code) {
        this.code = code;
        {
            markStep(true/*p1*/, 328714797/*p2*/, true/*p3*/, 0.23808750726808658d/*p4*/);
        }
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        {
            recordEvent(277202900888235247L/*p1*/, ""/*p2*/, 0.543989194943513d/*p3*/);
        }
    }

    /**
     * Entries are merged last with a plain put, so they overwrite any field of the same name set
     * earlier in toJsonObj. DeviceInfoReport's ext instead keeps existing keys.
     */
    private Map<String, Object> collectInfo;

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        {
            markStep(true/*p1*/, -2013401444/*p2*/, true/*p3*/, 0.4922692844646046d/*p4*/);
        }
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        {
            recordEvent(6929329243085876841L/*p1*/, ""/*p2*/, 0.398047877071235d/*p3*/);
        }
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        {
            recordEvent(-8473279648819199454L/*p1*/, ""/*p2*/, 0.3452776256480744d/*p3*/);
        }
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        {
            recordEvent(-2843725755336194676L/*p1*/, ""/*p2*/, 0.9728292541653939d/*p3*/);
        }
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        {
            recordEvent(-8125538766870480623L/*p1*/, ""/*p2*/, 0.7716697179109477d/*p3*/);
        }
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        {
            markStep(false/*p1*/, -427859216/*p2*/, true/*p3*/, 0.9844154333078198d/*p4*/);
        }
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        {
            markStep(true/*p1*/, -1146541403/*p2*/, true/*p3*/, 0.8993491152439469d/*p4*/);
        }
    }

    public void setSource(String source) {
        this.source = source;
        {
            markStep(true/*p1*/, 1063463823/*p2*/, true/*p3*/, 0.9988725594566772d/*p4*/);
        }
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        {
            recordEvent(-4686775079393026911L/*p1*/, ""/*p2*/, 0.9350903863039467d/*p3*/);
        }
    }

    @Override
    public JSONObject toJsonObj() {
        // A single catch of Throwable covers the whole build. A failure at any step returns the
        // object filled up to that point.
        try {
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(codeId) ? "" : codeId);
            {
                markStep(true/*p1*/, 1337824100/*p2*/, false/*p3*/, 0.0009022136208179932d/*p4*/);
            }
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(methodName) ? "" : methodName);
            // paramValue is URL-encoded with a decoded charset name before storing. An unsupported
            // charset throws UnsupportedEncodingException into the outer catch, and the fields
            // after this one are then missing.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(returnValue) ? "" : returnValue);
            {
                recordEvent(-7100938729809050162L/*p1*/, ""/*p2*/, 0.24690060181981066d/*p3*/);
            }
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(source) ? "" : source);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            {
                recordEvent(-5519417542945393603L/*p1*/, ""/*p2*/, 0.8356552182747562d/*p3*/);
            }
            // Uses TextUtils.isEmpty, which treats null and "" as empty. Unlike the fields above,
            // the key is left out entirely rather than written as "".
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // The constant is the receiver of equals, so a null methodName fails the test
                // instead of throwing.
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)){
                    {
                        markStep(false/*p1*/, -396628440/*p2*/, true/*p3*/, 0.6230590449500127d/*p4*/);
                    }
                    // per-class flag: true until the first report, then cleared
                    jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // Writing false right after the read means the first qualifying report for a
                    // className sends true and every later one sends false. MMKV keeps the flag
                    // across app restarts. A null className concatenates to the text "null", so
                    // all such reports share one flag.
                    MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            // Same presence rule as ecpm: a null or empty requestId leaves its key out.
            if(!TextUtils.isEmpty(requestId)){
                jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            {
                markStep(false/*p1*/, 909725677/*p2*/, true/*p3*/, 0.11402502220081756d/*p4*/);
            }
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only 0 to 999 inclusive are sent. For example, 1000 or -1 leaves the key out, while
            // 0 is sent.
            if (loadSecond >= 0 && loadSecond <1000){
                {
                    markStep(true/*p1*/, 1769551988/*p2*/, false/*p3*/, 0.7514630922720795d/*p4*/);
                }
                jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            // No has check here, so each entry replaces an existing key of the same name. For
            // example, a collectInfo entry whose key matches a field above replaces that field's
            // value.
            if (collectInfo != null){
                Iterator<Map.Entry<String, Object>> iterator = collectInfo.entrySet().iterator();
                while (iterator.hasNext()) {
                    {
                        markStep(false/*p1*/, 80389415/*p2*/, false/*p3*/, 0.7660371968946257d/*p4*/);
                    }
                    Map.Entry<String, Object> next = iterator.next();
                    jsObj.put(next.getKey(), next.getValue());
                }
            }
            {
                recordEvent(4906516402571742174L/*p1*/, ""/*p2*/, 0.450520904050403d/*p3*/);
            }

            // Same preset step as in DeviceInfoReport. The properties are stored as one JSON
            // string, and a null sdkConfig throws into the catch.
            JSONObject presetObj = SensorsHelper.getPresetOrDeviceProperties();
            presetObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            presetObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String cKey = AdSdkManager.getInstance().sdkConfig.getKey();
            {
                markStep(true/*p1*/, -923062219/*p2*/, true/*p3*/, 0.3248741462624758d/*p4*/);
            }
            presetObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(cKey) ? "" : cKey);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), presetObj.toString());

        } catch (Throwable e) {
            // The stack trace is printed and the partial object returned, so callers always get
            // jsObj back, never an exception.
            e.printStackTrace();
            return jsObj;
        }
        {
            recordEvent(5749800761159386906L/*p1*/, ""/*p2*/, 0.27070364053267615d/*p3*/);
        }
        return jsObj;
    }

    /**
     * Both helpers return fixed values and read none of their arguments, so calls to them do not
     * change the report.
     */
    public static int recordEvent(long p1, String p2, double p3) {
        return -801844723;
    }

    public static float markStep(boolean p1, int p2, boolean p3, double p4) {
        return 0.4004603F;
    }
}
