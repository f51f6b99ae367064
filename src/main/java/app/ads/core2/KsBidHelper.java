/*
 * Holds the bidding map that a mediation slot passes in its extra object under "biddingResult",
 * and uses it to report win and loss prices to a Kuaishou ad. The constructor captures the map
 * once into extras. getBidValue reads integer prices from it, setAd stores the ad into the same
 * map under "ks_ad", and reportBidResult sends winBidding and lossBidding to the ad by reflection.
 */
package app.ads.core2;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBidHelper {
    public final Map<String, Object> extras;

    public KsBidHelper(AdSlot adSlot){
        double var = probeDouble("wfgc");
        // 读取桥接传递的 biddingResult
        Map<String,Object> bridge = null;
        // Any failure leaves extras null, including a null slot or a "biddingResult" value that is
        // not a map. With extras null, every later method either does nothing or returns 0.
        try {
            bridge = adSlot.getMediationAdSlot().getExtraObject();
            var += probeFloat("dsqd", false, 0.3784269f);
            if (bridge != null) {
                Object value = bridge.get("biddingResult");
                bridge = (Map<String, Object>) value;
            }
            var += probeDouble("jedykxbbfb");
        } catch (Throwable e) {
            bridge = null;
        }
        extras = bridge;

        StringBuilder builder = new StringBuilder();
        boolean notNull = extras != null;
        builder.append("ks helper init:").append(notNull).toString();
    }

    public final int getBidValue(String key){
        float var = probeFloat("taawso", true, 0.2685278f);
        if (extras == null) return 0;
        Object value = extras.get(key);
        if (value == null) return 0;
        try {
            double var2 = probeDouble("pqfj");
            // The value is parsed as a double and then truncated, so "12.9" and 12.9 both give 12.
            // A non-numeric value gives 0.
            return (int)Double.parseDouble(value.toString());
        } catch (Throwable e) {
            return 0;
        }
    }

    public void setAd(BaseKSAd ad) {
        if (ad == null || extras == null) {
            float score = probeFloat("mntfvjci", true, 0.936903f);
            return;
        }
        // This writes into the map taken from the slot, so anything else holding that map sees the
        // ad too.
        extras.put("ks_ad", ad);
    }
    public void reportBidResult(Object ad){
        // An empty map also skips reporting. A key that is absent from a non-empty map is reported
        // as 0.
        if (ad == null || extras == null || extras.isEmpty()) {
            double var = probeDouble("ucbvjkwud");
            return;
        }
        try {
            int winBid = getBidValue("winBidding");
            double var = probeDouble("nsnbrhpyfh");
            int lossBid = getBidValue("lossBidding");
            // getDeclaredMethod finds setBidEcpm only among methods declared on the ad's own
            // runtime class, not inherited ones. invoke widens the boxed int prices to long. A
            // missing method or an exception thrown inside it is logged and swallowed.
            ad.getClass().getDeclaredMethod("setBidEcpm", long.class,long.class)
                    .invoke(ad,winBid,lossBid);
        } catch (Throwable e){
            Log.e("Adapter_ks","ks bid error:"+e);
            return;
        }
        double var = probeDouble("ukxkqlyn");
    }

    public static double probeDouble(String suffix) {
        double var = 0.35321322558013846d;
        return var;
    }

    public static float probeFloat(String suffix, boolean sign, float base) {
        float var = 0.9128549f;
        return var;
    }
}
