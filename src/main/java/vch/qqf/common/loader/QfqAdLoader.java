/*
 * Lists the ad calls the common library makes into the app, which implements this interface and
 * sets it on QfqSdkInfo. There are two styles of call. The older calls take the Activity, an int
 * ad type and a position code, and report through a small callback from the nested interfaces. The
 * newer calls take a whole AdConfig and report through IAdCallback. Caching is split the same way:
 * cacheAd and isAdCached take activity, type and code, while cacheMixVideo takes both video codes
 * at once.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad calls the common library makes (the app hands one to QfqSdkInfo).
 */
public interface QfqAdLoader {

    void loadVideo(Activity act, int adType, String adPositionCode, QfqVideoCallback cb);

    void loadVideo(Activity act, int adType, String adPositionCode, QfqVideoCallback2 cb);

    /**
     * The two dialog overloads match the two layouts AdConfig.Builder.dialog describes: a pre text
     * with number and unit, or two lines of text.
     */
    void loadVideoWithDialog(Activity act, int adType, String adPositionCode, String preDesc, int number, String unit, QfqVideoCallback cb);

    void loadVideoWithDialog(Activity act, int adType, String adPositionCode, String text1, String text2, QfqVideoCallback cb);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadInteraction(Activity act, int adType, String adPositionCode, QfqInteractionCallback callback);

    void loadFeed(Activity act, ViewGroup container, String adPositionCode);

    void loadFeed(Activity act, ViewGroup container, String adPositionCode, QfqFeedCallback cb);

    void loadFeed(Activity act, ViewGroup container, int adType, String adPositionCode, QfqFeedCallback cb);

    void loadNativeFeed(Activity act, int totalWidth, ViewGroup parent, String adSlotCode, QfqFeedCallback cb);

    void loadNativeFeed(Activity act, int windowWidth, ViewGroup parent, int heightDp, int offsetX, String adSlotCode, QfqFeedCallback cb);

    void loadSplash(Activity act, ViewGroup splashContainer, String adSlotCode, QfqSplashGoCallback cb);

    void loadMobadCpuAd(Activity act, ViewGroup adContainer, String adCode, QfqCpuAdCallback cb);

    void cacheAd(Activity act, int adType, String adPositionCode);

    boolean isAdCached(Activity act, int adType, String adPositionCode);

    /**
     * The full-screen video code comes first and the reward video code second.
     */
    void cacheMixVideo(Activity act, String fullscreenVideoCode, String rewardVideoCode);

    /** A video ad ended; whether it earned its reward. */
    interface QfqVideoCallback {
        void onFinish(boolean isRewarded);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean isRewarded);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed callback that also gets the shown self-rendered ad. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String ecpm);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
