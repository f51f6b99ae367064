// Stand-in for the AnyThink/TopOn ad SDK (com.anythink): a reward video for one placement. It loads at
// once (or fails with the code in system property standin.ads.loadError); show puts a plain
// full-screen "AD" view with a close button over the activity and reports the play start, the reward
// once the play time has run, clicks and the close. Callbacks run on the main thread.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInAdView;

import java.util.UUID;

public class ATRewardVideoAd {

    private static final double ECPM = 15.0;
    private static final int NETWORK_FIRM_ID = 0;
    private static final long PLAY_MILLIS = 5000;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        int errorCode = Integer.getInteger("standin.ads.loadError", 0);
        mainHandler.post(() -> {
            if (errorCode != 0) {
                ready = false;
                listener.onRewardedVideoAdFailed(new AdError(errorCode, "no reward video for placement " + placementId));
                return;
            }
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    public void show(Activity activity) {
        if (!ready || activity == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(UUID.randomUUID().toString(), ECPM, NETWORK_FIRM_ID, placementId);
        Runnable reward = () -> listener.onReward(info);
        StandInAdView.showOver(activity, v -> listener.onRewardedVideoAdPlayClicked(info), () -> {
            mainHandler.removeCallbacks(reward);
            listener.onRewardedVideoAdClosed(info);
        });
        mainHandler.post(() -> listener.onRewardedVideoAdPlayStart(info));
        mainHandler.postDelayed(reward, PLAY_MILLIS);
    }
}
