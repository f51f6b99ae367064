/*
 * Adapts the full-screen video adapter into a rewarded-video loader by translating its
 * splash-style callbacks into reward events. Loading and showing both go through one show call,
 * which wraps the caller's RewardAdListener in a SplashAdCallback. On show, it schedules an
 * overlay step, reports view info and records an ad count before passing the event on. Skip,
 * finish and click map to skipped, reward-granted and bar-click events.
 */
package app.ads.loader;

import android.app.Activity;

import java.util.Map;

import app.ads.core.StringFogDecoder;
import app.sdk.core.ads.bidding.ViewInfoCollector;
import app.ads.callback.RewardAdLoader;
import app.ads.callback.SplashAdListener;
import app.ads.core.sdk.util.JsCallback;
import app.ads.baidu.BackgroundRunner;
import host.app.main.core.context.AppContext;
import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;

/**
 * Rewarded-video adapter built on {@link FullScreenVideoAdapter}.
 *
 * <p>Reports ad type id 5 and source type 1.
 */
public class RewardedVideoAd extends FullScreenVideoAdapter implements RewardAdLoader {

    public RewardedVideoAd(AdSlotConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, true);
    }

    @Override
    public int getAdTypeId() {
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public void load(RewardAdListener listener) {
        // Loading reuses the show path with isPreLoad set to true, so the listener gets the same
        // translated events either way.
        show(listener, true);
    }

    @Override
    public String getSlotTag() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void show(RewardAdLoader.RewardAdListener listener, boolean isPreLoad) {
        show(new SplashAdListener.SplashAdCallback() {
            @Override
            public void onError(int code, String msg) {
                // Each handler checks the listener for null, so a caller may pass null and the
                // events are then dropped.
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
            @Override
            public void onAdShow(String evt) {
                // JsCallback.addOverlayView runs 3000 ms later through BackgroundRunner, while
                // this callback carries on at once.
                BackgroundRunner.runDelayed(3000L, JsCallback::addOverlayView);

                Map<String, Object> params = ViewInfoCollector.collect(AppContext.getInstance().getActivity(), eventReport.getPlatform());
                eventReport.collectInfo(params);
                // Records a count under 5, the same id that getAdTypeId returns.
                JsCallback.saveAdCount(5);
                if (listener != null) {
                    listener.onAdShow(evt);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdFinish(String evt) {
                // A finished video is passed to the caller as a granted reward, carrying the event
                // string through.
                if (listener != null) {
                    listener.onRewardGranted(evt);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }
        }, isPreLoad);
    }
}
