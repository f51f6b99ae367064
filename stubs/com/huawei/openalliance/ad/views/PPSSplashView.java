// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad): the splash view. loadAd fills it with
// a plain "AD" view (or fails with the code in system property standin.ads.loadError), reports it
// loaded, and dismisses it after the display time. Callbacks run on the main thread.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {

    private static final long DISPLAY_MILLIS = 5000;
    private static final int NO_SLOT_ERROR = -1;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    /**
     * Unlike the Huawei SDK, which requests a splash ad from its ad service, this stub fetches
     * nothing: it shows a grey "AD" text, or fails with the code in standin.ads.loadError.
     */
    public void loadAd() {
        int errorCode = Integer.getInteger("standin.ads.loadError", 0);
        if (errorCode == 0 && (adSlotParam == null || adSlotParam.getAdIds().isEmpty())) {
            errorCode = NO_SLOT_ERROR;
        }
        int code = errorCode;
        mainHandler.post(() -> {
            if (code != 0) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(code);
                }
                return;
            }
            removeAllViews();
            TextView ad = new TextView(getContext());
            ad.setText("AD");
            ad.setGravity(Gravity.CENTER);
            ad.setTextColor(Color.WHITE);
            ad.setBackgroundColor(Color.DKGRAY);
            addView(ad, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (adListener != null) {
                adListener.onAdLoaded();
            }
            mainHandler.postDelayed(() -> {
                if (adListener != null) {
                    adListener.onAdDismissed();
                }
            }, DISPLAY_MILLIS);
        });
    }

    public void destroyView() {
        mainHandler.removeCallbacksAndMessages(null);
        adListener = null;
        removeAllViews();
    }
}
