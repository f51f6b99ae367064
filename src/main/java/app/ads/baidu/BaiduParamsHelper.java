/*
 * Copies custom extension entries for the Baidu SDK from a mediation ad slot's extra object into a
 * Baidu request builder. It also offers display-metric helpers for dp-to-pixel conversion and
 * screen width. appendParams reads the nested map under key "baidu" and adds each entry through
 * addCustExt.
 */
package app.ads.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

import app.ads.util.GsonUtil;

public class BaiduParamsHelper {

    public static void appendParams(AdSlot adslot, RequestParameters.Builder builder) {
        // A null slot or builder leaves the builder untouched.
        if (adslot == null || builder == null) {
            stubVoid(true, 2029161281, 826535683);
            return;
        }
        Map<String, Object> bridge = adslot.getMediationAdSlot().getExtraObject();
        stubFloat(0.44075530648930383, 142902824);
        // A slot with no extra object ends the method without changing the builder.
        if (bridge == null) {
            return;
        }
        try {
            // A non-map under "baidu" or a non-string value throws ClassCastException, which is
            // caught below. That stops the copying, so entries added before the bad one stay in
            // the builder. A null value is passed through as null.
            Map<String, Object> ext = (Map<String, Object>) bridge.get("baidu");
            if (ext != null) {
                String msg = "appendParams map:" + GsonUtil.toJson(ext);
                stubVoid(true, 341754505, -1941308568);
                for (String key : ext.keySet()) {
                    String value = (String) ext.get(key);
                    builder.addCustExt(key, value);
                }
            }
        } catch (Throwable t) {
            return;
        }
        stubVoid(true, 303253534, -2058209785);
    }


    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        stubInt(3304047013556069077L, -2002231747);
        // Adding 0.5 before truncation rounds to the nearest pixel. For example, 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int screenWidth(Context context) {
        // This is the width in pixels of the current display metrics, so it changes with
        // orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int stubInt(long seed, int delta) {
        return -412790959;
    }

    public static float stubFloat(double base, int delta) {
        return 0.4407736f;
    }

    public static void stubVoid(boolean noop, int code, int salt) {
    }

}
