// Stand-in for the AnyThink/TopOn ad SDK (com.anythink): an interstitial for one placement. It loads
// at once (or fails with the code in system property standin.ads.loadError), then shows a plain
// full-screen "AD" view over the activity with a close button. Callbacks run on the main thread.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInAdView;

import java.util.UUID;

public class ATInterstitial {

    private static final double ECPM = 12.0;
    private static final int NETWORK_FIRM_ID = 0;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void load() {
        int errorCode = Integer.getInteger("standin.ads.loadError", 0);
        mainHandler.post(() -> {
            if (errorCode != 0) {
                ready = false;
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(new AdError(errorCode, "no ad for placement " + placementId));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        if (!ready || activity == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(UUID.randomUUID().toString(), ECPM, NETWORK_FIRM_ID, placementId);
        StandInAdView.showOver(activity, v -> {
            if (listener != null) {
                listener.onInterstitialAdClicked(info);
            }
        }, () -> {
            if (listener != null) {
                listener.onInterstitialAdClose(info);
            }
        });
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
            }
        });
    }
}
