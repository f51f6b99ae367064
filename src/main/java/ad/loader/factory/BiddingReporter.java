/*
 * Tracks one ad's bidding outcome and reports it to ad network objects. getOrCreate returns a
 * reporter per holder. applyBiddingResults records the current ecpm, network and bidding type from
 * mediation info, and puts those values and the runner-up into extras. reportBiddingResult reads
 * target objects from extras. It sends a loss notification to an IBidding target, then an
 * exposure-failure reason and a price to two other targets through reflection. Its finally block
 * removes the reporter from instances and clears extras, so the order is getOrCreate,
 * applyBiddingResults, filling targets via getExtras, then reportBiddingResult.
 */
package ad.loader.factory;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.core.StringFogDecoder;
import app.ads.loader.AdHolder;

public class BiddingReporter {

    public String network;
    public double ecpm;
    public final String key;
    public int biddingType;

    /**
     * Static registry keyed by holder.toString(); a plain HashMap, and entries live until
     * reportBiddingResult removes them.
     */
    public static final Map<String, BiddingReporter> instances = new HashMap<>();
    public final Map<String, Object> extras = new HashMap<>();

    public BiddingReporter(String key) {
        this.key = key;
    }

    // 沿父类链查找方法
    public static Method findMethod(Object obj, String methodName, Class<?>... parameterTypes) {
        if (obj == null) {
            return null;
        }
        Class<?> currentClass = obj.getClass();
        while (currentClass != null) {
            try {
                Method method = currentClass.getMethod(methodName, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (Throwable ignored) {
                currentClass = currentClass.getSuperclass();
            }
        }
        return null;
    }

    public static BiddingReporter getOrCreate(AdHolder<?> holder) {
        if (holder == null) {
            // A null holder gets a fresh reporter with a decoded key that is never stored in
            // instances.
            return new BiddingReporter(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        var key = holder.toString();
        BiddingReporter reporter = instances.get(key);
        if (reporter == null) {
            reporter = new BiddingReporter(key);
            instances.put(key, reporter);
        }
        return reporter;
    }

    /**
     * "12.5" gives 12.5; null or non-numeric text is caught and gives 0.
     */
    public final double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignored) {
            return 0;
        }
    }

    /**
     * A non-empty custom SDK name takes priority over the plain SDK name.
     */
    public final String resolveNetworkName(MediationAdEcpmInfo info) {
        if (info == null) {
            return null;
        }
        String network = info.getCustomSdkName();
        if (!TextUtils.isEmpty(network)) {
            return network;
        }
        return info.getSdkName();
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * The first entry of all is treated as the top bid. Example: current is slot A at 30 and all
     * is [A 30, B 20]. ecpm stays 30, and the runner-up stored is 20 from B. With all = [A 30]
     * alone, the runner-up becomes 0 and null. If the first entry is another slot, it is stored as
     * is.
     */
    public void applyBiddingResults(MediationAdEcpmInfo current, List<MediationAdEcpmInfo> all) {
        String currentSlotId = null;
        if (current != null) {
            currentSlotId = current.getSlotId();
            this.ecpm = parseEcpm(current.getEcpm());
            this.network = resolveNetworkName(current);
            this.biddingType = current.getReqBiddingType();
        }

        double highestEcpm = 0;
        String highestNetwork = null;
        String highestSlotId = null;
        if (all != null && !all.isEmpty()) {
            var info1 = all.get(0);
            if (info1 != null) {
                highestSlotId = info1.getSlotId();
                highestEcpm = parseEcpm(info1.getEcpm());
                highestNetwork = resolveNetworkName(info1);

                boolean equals = TextUtils.equals(currentSlotId, highestSlotId);
                if (equals) {
                    // Keeps the larger of the current info's ecpm and the first entry's ecpm when
                    // both are the same slot.
                    this.ecpm = Math.max(this.ecpm, highestEcpm);
                    if (all.size() > 1) {
                        var info2 = all.get(1);
                        highestEcpm = parseEcpm(info2.getEcpm());
                        highestNetwork = resolveNetworkName(info2);
                    } else {
                        highestNetwork = null;
                        highestEcpm = 0;
                    }
                }

                // These two extras are written only when all has a non-null first entry; the
                // current ecpm and network below are always written.
                extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(highestEcpm));
                extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), highestNetwork);
            }
        }

        extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.network);
    }

    /**
     * The win ecpm is truncated to int; with a null network, neither adn type nor name is set.
     */
    public final AdExposureFailedReason buildExposureFailedReason() {
        var reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) this.ecpm);
        if (this.network != null) {
            if (this.network.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    || this.network.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
            } else if (this.network.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    || this.network.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (this.network.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (this.network.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    || this.network.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    public void reportBiddingResult(String response) {
        // A non-empty response replaces the recorded ecpm; non-numeric text makes it 0.
        if (!TextUtils.isEmpty(response)) {
            ecpm = parseEcpm(response);
        }

        // 上报竞价失败通知
        var biddingTarget = extras.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (biddingTarget instanceof IBidding) {
            var iBidding = (IBidding) biddingTarget;
            HashMap<String, Object> result = new HashMap<>();
            // Loss reason 1 goes to the IBidding target and reason 2 to the exposure target below.
            var lossReason = 1;
            result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), lossReason);
            result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            String adnValue = null;
            if (TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), network) || TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), network)) {
                // The adn value depends on the network and, for the first two names, on whether
                // biddingType is 1 or 2.
                int type = biddingType;
                if (type == 1 || type == 2) {
                    adnValue = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    adnValue = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                adnValue = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adnValue);
            iBidding.sendLossNotification(result);
        }

        // 通过反射上报曝光失败原因
        var exposureTarget = extras.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (exposureTarget != null) {
            try {
                // getDeclaredMethod searches only the target's own class, not its superclasses;
                // any failure is swallowed.
                Method method = exposureTarget.getClass().getDeclaredMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                var lossReason = 2;
                method.invoke(exposureTarget, lossReason, buildExposureFailedReason());
            } catch (Throwable ignored) {
            }
        }

        // 通过反射上报价格，最后清理缓存
        var priceTarget = extras.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (priceTarget != null) {
                var offerPrice = (int) ecpm;
                var shuayishua = 1;
                // If findMethod returns null, invoke throws and the catch swallows it, so the
                // finally block still runs.
                var method = findMethod(priceTarget, StringFogDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(priceTarget, offerPrice, shuayishua);
            }
        } catch (Throwable ignored) {
        } finally {
            // The cleanup always runs, so the next getOrCreate for this holder builds a new
            // reporter.
            instances.remove(key);
            extras.clear();
        }
    }
}
