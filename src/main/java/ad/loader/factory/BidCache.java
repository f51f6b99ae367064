/*
 * Caches the latest bid for each ad type in MMKV and reads it back. saveBidInfo turns the network
 * name into a small code, cuts the ecpm to an int, adds a time in seconds, and stores the map as
 * JSON under KEY_PREFIX plus adType. loadBidInfo only reads when the ad config's template passes a
 * check. It returns the network code and ecpm as strings while the entry is less than a day old. A
 * missing config, template, entry or field gives an empty map.
 */
package ad.loader.factory;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.StringFogDecoder;
import app.ads.init.AdSdkManager;
import app.ads.util.GsonUtil;
import com.google.gson.reflect.TypeToken;
import app.ads.core.data.model.AdConfig2;
import shared.data.remote.bean.config.NavigationConfig;

// 使用mmkv缓存广告的竞价信息
public class BidCache {

    /**
     * Prefix shared by saveBidInfo and loadBidInfo; both build the key as KEY_PREFIX + adType, so
     * the two must stay in step.
     */
    public static final String KEY_PREFIX = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 保存当前出去广告的数据
     *
     * @param adType  拼接到存储key后的值
     * @param network 广告网络名称
     * @param ecpm    广告的ecpm
     */
    public static void saveBidInfo(final int adType, final String network, final String ecpm) {
        int networkCode = toNetworkCode(network);
        int ecpmValue = parseToInt(ecpm);
        HashMap<String, Integer> bidInfo = new HashMap<String, Integer>();
        bidInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), networkCode);
        bidInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ecpmValue);
        // Seconds since the epoch, narrowed to int; loadBidInfo compares against the same unit.
        int timestamp = (int) (System.currentTimeMillis() / 1000);
        bidInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
        // Each save for the same adType overwrites the previous JSON, so only the latest bid per
        // type is kept.
        String key = KEY_PREFIX + adType;
        MMKV.defaultMMKV().putString(key, GsonUtil.toJson(bidInfo));
    }

    /**
     * Parses as double and truncates toward zero, so "12.9" gives 12 and "-1.5" gives -1; null,
     * empty or non-numeric text is caught and gives 0.
     */
    public static int parseToInt(String ecpm) {
        try {
            double value = Double.parseDouble(ecpm);
            return (int) value;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Checks run in order and the first match wins; a null or unmatched name falls through to 5,
     * and null never throws because equals is called on the decoded value.
     */
    public static int toNetworkCode(String network) {
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(network)) {
            return 1;
        }
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(network)) {
            return 2;
        }
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(network)) {
            return 3;
        }
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(network)) {
            return 4;
        }
        return 5;
    }


    /**
     * 读取保存的竞价信息，超过一天的数据不返回
     * key格式为 KEY_PREFIX+adType。
     *
     * @param adType
     * @return
     */
    public static Map<String, String> loadBidInfo(final int adType) {
        HashMap<String, String> result = new HashMap<String, String>();
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null) {
            return result;
        }
        NavigationConfig template = model.getTemplate();
        if (template == null) {
            return result;
        }
        // Reading is gated on the template's brp value; when it doesn't match, any stored bid is
        // ignored.
        if (! StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            return result;
        }
        // 读取mmkv本地存储
        String key = KEY_PREFIX + adType;
        String json = MMKV.defaultMMKV().getString(key, null);
        Map<String, Integer> openAdEcpm = GsonUtil.fromJsonType(json, new TypeToken<Map<String, Integer>>(){}.getType());
        if (openAdEcpm == null) {
            return result;
        }
        Integer savedTime = openAdEcpm.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (savedTime == null) {
            return result;
        }
        long currentTimeSeconds = System.currentTimeMillis() / 1000;
        // Example: saved at 1000 and now 87399 gives 86399, which is kept; at 87400 the difference
        // reaches 86400 and the entry is dropped.
        long secondsDiff = currentTimeSeconds - savedTime;
        // 86400 = 一天
        if (secondsDiff >= 86400) {
            return result;
        }
        Integer firstInfo = openAdEcpm.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (firstInfo == null) {
            return result;
        }
        Integer secondInfo = openAdEcpm.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (secondInfo == null) {
            return result;
        }
        // Values go back out as strings, under keys that the caller must read by the same decoded
        // names.
        result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), firstInfo.toString());
        result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), secondInfo.toString());
        return result;
    }
}
