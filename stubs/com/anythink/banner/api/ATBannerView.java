// Stand-in for the AnyThink/TopOn ad SDK (com.anythink): the banner view the app puts in its layout.
// loadAd fills it at once with a plain "AD" view and a close button (or fails with the code in system
// property standin.ads.loadError) and reports it shown; clicks and the close are reported too.
// Callbacks run on the main thread.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInAdView;

import java.util.UUID;

public class ATBannerView extends FrameLayout {

    private static final double ECPM = 3.0;
    private static final int NETWORK_FIRM_ID = 0;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        int errorCode = Integer.getInteger("standin.ads.loadError", 0);
        mainHandler.post(() -> {
            if (listener == null) {
                return;
            }
            if (errorCode != 0) {
                listener.onBannerFailed(new AdError(errorCode, "no banner for placement " + placementId));
                return;
            }
            ATAdInfo info = new ATAdInfo(UUID.randomUUID().toString(), ECPM, NETWORK_FIRM_ID, placementId);
            removeAllViews();
            TextView body = StandInAdView.label(getContext());
            body.setOnClickListener(v -> listener.onBannerClicked(info));
            addView(body, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            StandInAdView.addButton(this, "X", 16, v -> {
                removeAllViews();
                listener.onBannerClose(info);
            });
            listener.onBannerShow(info);
        });
    }

    /** Drops the ad and its listener: nothing is reported after this. */
    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
        listener = null;
        removeAllViews();
    }
}
