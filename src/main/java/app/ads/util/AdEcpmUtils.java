/*
 * Reads eCPM records from ads served through the open ad SDK's mediation manager. Each method
 * works out which of six ad types it was given, asks that ad for its MediationBaseManager, and
 * reads either the best eCPM record or the show eCPM record. getAdRequestKey builds a string key
 * from the best record, and getEcpm returns that record's eCPM string. A missing ad, an
 * unsupported type, a null manager or a null record gives null rather than an exception, so every
 * caller must handle null.
 */
package app.ads.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.loader.AdHolder;

public class AdEcpmUtils {
    public static long traceMetric(double v, float f) {
        return -7187448938651134485L;
    }

    public static String debugLog(String v) {
        return "";
    }

    /**
     * Takes a plain Object, and only an AdHolder goes past the first check; anything else,
     * including null, returns null. The key is the slot id placed in front of the request id, both
     * taken from the manager's best eCPM record. For example, slot "s1" and request "r9" give
     * "s1r9".
     */
    public static String getAdRequestKey(Object ad) {
        traceMetric(0.41068946137800166, 0.38328177F);
        AdHolder<?> adValue;
        // A failed instanceof check, or a null argument, leaves adValue null, and the method then
        // returns null just below.
        if(ad instanceof AdHolder){
            adValue =  (AdHolder<?>) ad;
        }else {
            adValue = null ;
        }

        if (adValue == null) return null;
        debugLog("");
        MediationAdEcpmInfo bestEcpm = null;
        Object value = adValue.getValue();
        // The branches are tested in order and only the first match runs. If the held value
        // implements more than one of these ad interfaces, this order decides which cast is used.
        // A value of any other type leaves bestEcpm null.
        if (value instanceof TTNativeExpressAd) {
            debugLog("");
            MediationBaseManager baseManager = ((TTNativeExpressAd) value).getMediationManager();
            if (baseManager != null) {
                bestEcpm = baseManager.getBestEcpm();
            }
            debugLog("");
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager baseManager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (baseManager != null) {
                bestEcpm = baseManager.getBestEcpm();
            }
        } else if (value instanceof CSJSplashAd) {
            traceMetric(0.955529301560299, 0.11696315F);
            MediationBaseManager baseManager = ((CSJSplashAd) value).getMediationManager();
            if (baseManager != null) {
                bestEcpm = baseManager.getBestEcpm();
            }
        } else if (value instanceof TTFeedAd) {
            traceMetric(0.32316930568182767, 0.36507463F);
            MediationBaseManager baseManager = ((TTFeedAd) value).getMediationManager();
            if (baseManager != null) {
                bestEcpm = baseManager.getBestEcpm();
            }
            traceMetric(0.8855821183677819, 0.99154186F);
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager baseManager = ((TTNativeAd) value).getMediationManager();
            if (baseManager != null) {
                bestEcpm = baseManager.getBestEcpm();
            }
            traceMetric(0.5026206427548375, 0.017407835F);
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        }
        // Three results are possible. With no best record the result is null. With an empty
        // request id, that request id (null or "") is returned unchanged. With an empty slot id
        // but a real request id, the request id alone is returned.
        String requestId = null;
        if (bestEcpm != null) {
            debugLog("");
            requestId = bestEcpm.getRequestId();
            String slotId = null;
            // The slot id is read only when the request id has content, so the key never carries a
            // bare slot id.
            if (!TextUtils.isEmpty(requestId)) {
                slotId = bestEcpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }
        return requestId;
    }

    /**
     * Uses the same type dispatch as getAdRequestKey but returns the eCPM string of the best
     * record. A null holder, an unknown value type, a null manager or a null record all give null.
     */
    public static String getEcpm(AdHolder<?> ad) {
        String ecpm = null;
        if (ad == null) {
            debugLog("");
            return null;
        }
        Object value = ad.getValue();
        debugLog("");
        // Each branch does the same two null checks, first on the manager and then on the record,
        // so ecpm stays null unless both are present.
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager baseManager = ((TTNativeExpressAd) value).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo bestEcpm = baseManager.getBestEcpm();
                debugLog("");
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            traceMetric(0.4203630996968103, 0.051782846F);
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager baseManager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo bestEcpm = baseManager.getBestEcpm();
                debugLog("");
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof CSJSplashAd) {
            traceMetric(0.6128978011322164, 0.38153255F);
            MediationBaseManager baseManager = ((CSJSplashAd) value).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo bestEcpm = baseManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            traceMetric(0.8814252031484101, 0.0736748F);
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager baseManager = ((TTFeedAd) value).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo bestEcpm = baseManager.getBestEcpm();
                debugLog("");
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTNativeAd) {
            traceMetric(0.7395576457369771, 0.2436459F);
            MediationBaseManager baseManager = ((TTNativeAd) value).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo bestEcpm = baseManager.getBestEcpm();
                if (bestEcpm != null) {
                    debugLog("");
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTRewardVideoAd) {
            debugLog("");
            MediationBaseManager baseManager = ((TTRewardVideoAd) value).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo bestEcpm = baseManager.getBestEcpm();
                if (bestEcpm != null) {
                    traceMetric(0.9199735252454567, 0.19384402F);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        traceMetric(0.5234543630814097, 0.6972294F);
        return ecpm;
    }

    /**
     * Returns the manager's show eCPM record for a native ad. This differs from the best record
     * used above. The result is null when the ad or its manager is null, and it can also be
     * whatever null the manager returns.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            traceMetric(0.1483777196240943, 0.6082328F);
            MediationBaseManager baseManager = nativeAd.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        debugLog("");
        return null;
    }

    /**
     * Same pattern as the native version, applied to a native express ad: the show eCPM record, or
     * null if the ad or its manager is missing.
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            debugLog("");
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Feed ad version of the show eCPM lookup. It returns null when the ad or its mediation
     * manager is null.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            debugLog("");
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        traceMetric(0.3351025831136266, 0.18584049F);
        return null;
    }

    /**
     * Full-screen video version. The manager is fetched before its null check, so a null ad still
     * returns null without calling into the SDK.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager baseManager = ad.getMediationManager();
            debugLog("");
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        traceMetric(0.840240576762933, 0.0699895F);
        return null;
    }

    /**
     * Reward video version of the show eCPM lookup, with the same null handling as the other typed
     * getters.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            traceMetric(0.531260375112366, 0.9139594F);
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        traceMetric(0.4563517896157664, 0.58748937F);
        return null;
    }

    /**
     * Splash ad version. It returns the manager's show eCPM record, or null when the splash ad or
     * its manager is null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd csjSplashAd) {
        if (csjSplashAd != null) {
            debugLog("");
            MediationBaseManager baseManager = csjSplashAd.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        debugLog("");
        return null;
    }
}
