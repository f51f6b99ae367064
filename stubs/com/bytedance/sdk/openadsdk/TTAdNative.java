// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): loads splash, feed, full-screen and
// reward ads for a slot and answers through the caller's listener on the main thread. A load fails
// with the code in the system property standin.ads.loadError when that is set (not 0), when the SDK
// was not started, or when the slot has no code id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class TTAdNative {

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {

        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {

        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {

        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {

        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    /** Loading takes no time here, so the timeout (ms) is never reached. */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        int error = StandInAd.loadError(adSlot);
        if (error != 0) {
            CSJAdError adError = new CSJAdError(error, StandInAd.loadErrorMessage(error));
            post(() -> listener.onSplashLoadFail(adError));
            return;
        }
        CSJSplashAd ad = new CSJSplashAd(context, adSlot);
        post(() -> {
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        int error = StandInAd.loadError(adSlot);
        if (error != 0) {
            post(() -> listener.onError(error, StandInAd.loadErrorMessage(error)));
            return;
        }
        List<TTFeedAd> ads = new ArrayList<>();
        // Always gives max(1, adCount) ads, so an adCount of 0 still gives one; the SDK fetches
        // ads over the network, and what it returns depends on what is filled.
        for (int i = 0; i < Math.max(1, adSlot.adCount); i++) {
            ads.add(new TTFeedAd(context, adSlot));
        }
        post(() -> listener.onFeedAdLoad(ads));
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        int error = StandInAd.loadError(adSlot);
        if (error != 0) {
            post(() -> listener.onError(error, StandInAd.loadErrorMessage(error)));
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(context, adSlot);
        post(() -> {
            // Load and cache are reported together in one posted task here, while the SDK reports
            // the cache only once the video has downloaded.
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        int error = StandInAd.loadError(adSlot);
        if (error != 0) {
            post(() -> listener.onError(error, StandInAd.loadErrorMessage(error)));
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd(context, adSlot);
        post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    private static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }
}
