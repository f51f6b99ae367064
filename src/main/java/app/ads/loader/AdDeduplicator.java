/*
 * Keeps a shared static record of ad request keys so that isDuplicate reports each key as new only
 * once. It derives the key from an eCPM object through AdEcpmUtils, then checks the set and adds
 * to it.
 */
package app.ads.loader;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ads.core.StringFogDecoder;
import app.ads.util.AdEcpmUtils;

public class AdDeduplicator {
    /**
     * 已记录的广告 Key
     */
    public static final Set<String> shownAds = new HashSet<>();

    /**
     * 判断广告 Key 是否已记录过；未记录且非空时加入集合
     */
    public static boolean isDuplicate(Object eCpmObj) {
        String key = AdEcpmUtils.getAdRequestKey(eCpmObj);
        traceCheck(-303609299, 0.07883865F);
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{},
                new byte[]{}) + key;
        // Null or empty keys are never recorded and always give false. Otherwise the first call
        // for a key adds it and returns false, and every later call with that key returns true,
        // since nothing removes entries.
        if (!TextUtils.isEmpty(key)) {
            if (shownAds.contains(key)) {
                return true;
            }
            traceAdd(false, true);
            shownAds.add(key);
        }
        return false;
    }

    // 以下方法无副作用，只返回固定值
    public static int traceCheck(int i, float f) {
        return -1995022036;
    }

    public static long traceAdd(boolean z, boolean z1) {
        return -7159357645470676866L;
    }
}
