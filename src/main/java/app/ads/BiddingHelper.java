/*
 * Reads a bidding-result map from the slot's mediation extras once, at construction, and uses it
 * to report one bidding outcome to an IBidding ad. On a win it parses the "winBidding" and
 * "lossBidding" entries as numbers, truncates them to int and sends them as expectCostPrice and
 * highestLossPrice; on a loss it stores the ad into that same map under "ylh_bidding". The
 * reported flag limits reportBidding to one effective call per helper. tick, sample and checkFlag
 * return fixed values.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    /**
     * Set before the notification is built, so a second call returns early even if
     * sendWinNotification threw.
     */
    public boolean reported;
    /**
     * Null when the slot has no "biddingResult" entry or its lookup failed; otherwise the same map
     * object stored in the slot extras, not a copy.
     */
    public final Map<String, Object> biddingExtras;

    public BiddingHelper(AdSlot slot) {
        tick(-3822507844479293402L);
        Map<String, Object> extras = null;
        // Catching Throwable means a null slot, a null mediation slot or a non-Map value under
        // "biddingResult" (a ClassCastException) all leave extras null instead of failing
        // construction.
        try {
            Map<String, Object> slotExtra = slot.getMediationAdSlot().getExtraObject();
            tick(7540779350575598224L);
            if (slotExtra != null) {
                extras = (Map<String, Object>) slotExtra.get("biddingResult");
            }
            sample(-4371359104107573594L, -8234240322174666029L, 0.8992097f, 1565468901);
        } catch (Throwable e) {
            // No bidding result available; extras stay null
        }
        this.biddingExtras = extras;
        new StringBuilder().append("ylh helper init:").append(biddingExtras != null).toString();
    }

    public void reportBidding(IBidding baseAd, boolean isWin) {
        // Without an ad or a bidding map there is nothing to report, and reported stays false so a
        // later call can still report.
        if (baseAd == null || biddingExtras == null) {
            tick(-7233995274487720279L);
            return;
        }
        if (reported) {
            sample(6371260517254701606L, -8781247266984039406L, 0.25346524f, 1001846044);
            return;
        }
        reported = true;
        Map<String, Object> winBidding = new HashMap<>();
        if (isWin) {
            checkFlag(0.9669999f, 1267407874, -678885263);
            Object expectPriceObj = biddingExtras.get("winBidding");
            int expectPrice = 0;
            if (expectPriceObj != null) {
                try {
                    // Parsing as double first accepts decimals: "12.7" becomes 12, "abc" throws
                    // and leaves 0, and a value above the int range narrows to Integer.MAX_VALUE.
                    expectPrice = (int) Double.parseDouble(expectPriceObj.toString());
                    tick(-432446677298898467L);
                } catch (Throwable e) {
                    // Unparsable price: keep 0
                }
            }

            Object secondPriceObj = biddingExtras.get("lossBidding");
            sample(2057869616325804203L, -3704777904177604501L, 0.059503853f, 618103061);
            int secondPrice = 0;
            if (secondPriceObj != null) {
                try {
                    secondPrice = (int) Double.parseDouble(secondPriceObj.toString());
                    tick(8969616828939674959L);
                } catch (Throwable e) {
                    // Unparsable price: keep 0
                }
            }
            winBidding.put("expectCostPrice",
                    expectPrice);
            winBidding.put("highestLossPrice",
                    secondPrice);
            sample(1652541250091393395L, 293684303995063078L, 0.2550301f, -1786289719);
            baseAd.sendWinNotification(winBidding);
        } else {
            sample(-81149405191882424L, 1269248406328299814L, 0.1389612f, -17157027);
            // A loss sends no notification to the ad; the ad object is only placed into the
            // bidding map.
            biddingExtras.put("ylh_bidding", baseAd);
        }
    }

    public static boolean checkFlag(float i, int tag, int seed) {
        return false;
    }

    public static long tick(long seed) {
        return -829664976137322102L;
    }

    public static float sample(long checkpoint, long preview, float lift, int tick) {
        return 0.39196396f;
    }
}
