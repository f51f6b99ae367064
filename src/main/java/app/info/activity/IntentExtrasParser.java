/*
 * Turns one string extra of an Activity's Intent, read as JSON, into a map for the config. From
 * the first element of a list it takes three strings and a token, and it derives a protocol number
 * from the token. A null activity or intent gives an empty map. The puts all come after parsing,
 * so any exception during parsing is swallowed and also leaves the map empty.
 */
package app.info.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.StringFogDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 从 Activity 的 Intent extra 中解析 JSON，并填充配置项。
 *
 * 字符串统一通过 {@link StringFogDecoder#decode} 在运行时解混淆。
 */
public class IntentExtrasParser implements ExtrasProvider {

    @Override
    public Map<String, Object> getExtras(Activity activity) {
        // Returned as-is on every path, so callers always receive a non-null map.
        Map<String, Object> extras = new HashMap<>();
        stepCode(0.8422815658267294);
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String rawParams = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    touch(0.08474505F, "", true, 0.42280960257898237);
                    // A malformed extra throws here, and the catch below leaves the map empty.
                    JSONObject jsonObject = new JSONObject(rawParams);
                    JSONArray templateList = jsonObject.optJSONArray(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    String send = null;
                    String price = null;
                    String bidPrice = null;
                    String token = null;
                    // Without the list, all four values stay null, yet the five keys are still
                    // written, with protocol 1.
                    if (templateList != null) {
                        // An empty list, or a first element that is not an object, throws and
                        // leaves the map empty.
                        JSONObject firstTemplate = templateList.getJSONObject(0);
                        touch(0.5801894F, "", true, 0.0812490382379103);
                        JSONObject sendObject = firstTemplate.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (sendObject != null) {
                            // optString gives "" for a missing key, so send can end up empty
                            // rather than null.
                            send = sendObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        stepCode(0.4141219038654389);
                        // 第二个对象：send 为空时由其补上
                        JSONObject detailObject = firstTemplate.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (detailObject != null) {
                            // The second object fills send only when the first one gave nothing;
                            // price and bidPrice come only from this second object.
                            if (TextUtils.isEmpty(send)) {
                                send = detailObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            touch(0.4872238F, "", true, 0.23926683079371802);
                            price = detailObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            bidPrice = detailObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        JSONObject tokenObject = firstTemplate.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        touch(0.30182117F, "", false, 0.18131806009441198);
                        if (tokenObject != null) {
                            token = tokenObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    touch(0.99999976F, "", true, 0.3689516334487335);
                    // token 非空时为 2，否则为 1
                    int protocol = !TextUtils.isEmpty(token) ? 2 : 1;
                    // 将解析结果加入 ext
                    extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), send);
                    extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), price);
                    extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), protocol);
                    extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), bidPrice);
                    stepCode(0.6480364020123474);
                    extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), token);
                } catch (Throwable ignored) {
                }
                // Returned after a successful parse or a swallowed exception alike.
                return extras;
            }
        }
        // Reached only when the activity or its Intent is null.
        fallbackRatio(674912211);
        return extras;
    }

    public static double fallbackRatio(int value) {
        return 0.48699670463703393;
    }

    public static void touch(float f, String s, boolean flag, double d) {
    }

    public static int stepCode(double d) {
        return -1857289744;
    }
}
