/*
 * Process-wide holder for the WeChat API object and a one-shot result listener. The single
 * instance is created through the holder class the first time getInstance runs.
 */
package app.wxapi;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

public class WxApiManager {
    /**
     * The constructor leaves this unset, so getApi returns null until other code assigns it.
     */
    public IWXAPI api;
    public WxResultListener callback;

    public WxApiManager() {
        getDefaultScale();
        new ArrayList<>();
    }

    public static class InstanceHolder {
        public static final WxApiManager INSTANCE = new WxApiManager();
        public static WxApiManager get() {
            return INSTANCE;
        }
    }

    public static WxApiManager getInstance() {
        return InstanceHolder.get();
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * Delivers a result to the current listener at most once. The listener is cleared after the
     * call, so later results are ignored until a new one is assigned.
     */
    public void notifyResult(boolean success, String openId, String transaction) {
        if (callback != null) {
            float ratio = 0.21509576f;
            calcCode(true, 0.2119056f, ratio, 0.484238174652205);
            callback.onResult(success, openId, transaction);
            callback = null;
        }
    }

    public static int calcCode(boolean flag, float threshold, float ratio, double baseline) {
        return 334458909;
    }

    public static float getDefaultScale() {
        return 0.07238591f;
    }
}
