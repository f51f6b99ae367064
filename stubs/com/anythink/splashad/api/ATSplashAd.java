// Stand-in for the AnyThink/TopOn ad SDK (com.anythink): a splash ad for one placement. loadAd gets it
// ready at once (or fails with the code in system property standin.ads.loadError); show puts a plain
// "AD" view with a skip button into the app's container, reports it shown, then clicks, and its
// dismissal on skip or at the end of the display time. Callbacks run on the main thread.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInAdView;

import java.util.UUID;

public class ATSplashAd {

    private static final double ECPM = 10.0;
    private static final int NETWORK_FIRM_ID = 0;
    private static final long DISPLAY_MILLIS = 5000;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;
    private boolean finished;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        int errorCode = Integer.getInteger("standin.ads.loadError", 0);
        mainHandler.post(() -> {
            if (errorCode != 0) {
                listener.onNoAdError(new AdError(errorCode, "no splash ad for placement " + placementId));
                return;
            }
            ready = true;
            listener.onAdLoaded();
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || activity == null || container == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(UUID.randomUUID().toString(), ECPM, NETWORK_FIRM_ID, placementId);
        FrameLayout view = StandInAdView.fullScreen(activity, v -> {
            if (!finished) {
                listener.onAdClick(info);
            }
        }, "SKIP", v -> dismiss(info));

        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mainHandler.post(() -> listener.onAdShow(info));
        mainHandler.postDelayed(() -> dismiss(info), DISPLAY_MILLIS);
    }

    /** Ends the ad: no more callbacks (the SDK spells it this way). */
    public void onDestory() {
        finished = true;
        mainHandler.removeCallbacksAndMessages(null);
    }

    private void dismiss(ATAdInfo info) {
        if (finished) {
            return;
        }
        finished = true;
        mainHandler.removeCallbacksAndMessages(null);
        listener.onAdDismiss(info);
    }
}
