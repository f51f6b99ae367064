// Stand-in for the AnyThink/TopOn ad SDK (com.anythink): native ad loader for one placement. A request
// loads at once (or fails with the code in system property standin.ads.loadError); callbacks run on
// the main thread.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATNative {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void makeAdRequest() {
        int errorCode = Integer.getInteger("standin.ads.loadError", 0);
        mainHandler.post(() -> {
            if (errorCode != 0) {
                if (listener != null) {
                    listener.onNativeAdLoadFail(new AdError(errorCode, "no ad for placement " + placementId));
                }
                return;
            }
            nativeAd = new NativeAd(placementId);
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
