/*
 * Adapts the QfqAdLoader interface onto AdManager, Navigator and AdSdk calls. Each method turns
 * the caller's callback into the listener type the underlying call expects, and forwards events
 * only when that callback is non-null. The AdConfig-based methods first reject an invalid config
 * by reporting an unrewarded response with a null slot id, then copy selected fields into a fresh
 * AdConfigBuilder. loadVideo(AdConfig, ...) chooses among the mixed, fullscreen and rewarded
 * paths, while cacheAd and isAdCached map integer ad types onto Navigator calls and swallow any
 * Throwable. The class keeps no state besides its log tag.
 */
package ad.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.core.data.model.AdCacheInfo;

import app.base.ad.AdManager;

import app.ads.callback.AdSdk;
import app.ads.callback.InterstitialAdLoader;
import app.ads.callback.RewardVideoListener;

import app.core.StringDecryptor;

import app.device.util.Navigator;

import app.ads2.AbstractAdListener;
import app.ads2.AdConfigBuilder;
import app.ads2.AdVideoShowListener;
import app.ads2.VideoShowListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Built from the runtime simple class name, so a subclass logs under its own name; only
     * loadMixVideo's missing-listener error uses it.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadVideo(Activity act, int ad_type, String ad_position_code, QfqAdLoader.QfqVideoCallback cb) {
        // The listener receives both the reward flag and the real slot id, but only the flag
        // reaches cb; the slot id is dropped on this path.
        AdManager.showAdBySlot(act, ad_type, ad_position_code, (isRewarded, realAdSlotId) -> {

            // 注意这里回调callback
            if (cb != null) {
                cb.onFinish(isRewarded);
            }
        });
    }

    @Override
    public void loadVideo(Activity act, int ad_type, String ad_position_code, QfqAdLoader.QfqVideoCallback2 cb) {
        // Unlike the QfqVideoCallback overload, this uses a full VideoShowListener so the show
        // event is also passed on as onAdShow, in addition to the finish event.
        AdManager.showAdBySlot(act, ad_type, ad_position_code, new VideoShowListener() {
            @Override
            public void onResponse(boolean isRewarded, String realAdSlotId) {
                if (cb != null) {
                    cb.onFinish(isRewarded);
                }
            }

            @Override
            public void onVideoShow() {
                if (cb != null) {
                    cb.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity act, int ad_type, String ad_position_code, String pre_desc, int number, String unit, QfqAdLoader.QfqVideoCallback cb) {
        // The dialog variant that takes a description, a number and a unit; as with the other
        // QfqVideoCallback methods, only the reward flag is forwarded.
        AdManager.showDialogAdWithReason(act, ad_type, ad_position_code, pre_desc, number, unit, (isRewarded, mAdSlotId) -> {

            // 注意这里回调callback
            if (cb != null) {
                cb.onFinish(isRewarded);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity act, int ad_type, String ad_position_code, String preDesc_simple, String desc_simple, QfqAdLoader.QfqVideoCallback cb) {
        // The dialog variant that takes two text strings instead of number and unit; the slot id
        // given to the listener is not forwarded.
        AdManager.showDialogAdWithText(act, ad_type, ad_position_code, preDesc_simple, desc_simple, (isRewarded, mAdSlotId) -> {

            // 注意这里回调callback
            if (cb != null) {
                cb.onFinish(isRewarded);
            }
        });
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, String ad_position_code) {
        // Passes a null callback, so the four-argument overload runs the banner load but reports
        // no show or error events to anyone.
        loadFeed(act, container, ad_position_code, null);
    }

    @Override
    public void cacheAd(Activity act, int ad_type, String ad_position_code) {
        // Catching Throwable means any failure inside Navigator, including Errors, ends as a
        // logged warning instead of reaching the caller.
        try {
            // Types 0, 1, 3, 4, 5 and 6 each map to one Navigator call; type 2 or any other value
            // hits the empty default branch, so for example ad_type 2 does nothing.
            switch (ad_type) {
                case 0 -> Navigator.loadAdNow(act, ad_position_code);
                case 1 -> Navigator.preload(act, ad_position_code);
                case 3 -> Navigator.preloadNow2(act, ad_position_code);
                case 4 -> Navigator.hideAd(act, ad_position_code);
                case 5 -> Navigator.showAd(act, ad_position_code);
                case 6 -> Navigator.showAdNow(act, ad_position_code);
                default -> {
                }
            }
        } catch (Throwable t) {
            // The warning text ends with the caught throwable's string form, so its class and
            // message appear in the log.
            Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + t);
        }
    }

    @Override
    public boolean isAdCached(Activity act, int ad_type, String ad_position_code) {
        try {
            // Uses the same type numbering as cacheAd; an unlisted type such as 2 yields false
            // without touching Navigator.
            return switch (ad_type) {
                case 0 -> Navigator.isAdLoading(act, ad_position_code);
                case 1 -> Navigator.isAdAvailable(act, ad_position_code);
                case 3 -> Navigator.isAdShowing(act, ad_position_code);
                case 4 -> Navigator.isAdReady(act, ad_position_code);
                case 5 -> Navigator.hasAd(act, ad_position_code);
                case 6 -> Navigator.canShowAd(act, ad_position_code);
                default -> false;
            };
        } catch (Throwable t) {
            Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + t);
        }

        // Reached only when the switch threw, so a failure inside Navigator reads to the caller as
        // not cached.
        return false;
    }

    @Override
    public void cacheMixVideo(Activity act, String ad_code_fullscreen_video, String ad_code_node_video) {
        // The node-video code goes to showAd, the same call as cacheAd type 5, and the fullscreen
        // code to hideAd, as in type 4. There is no try block here, so a throw from the first call
        // skips the second and propagates to the caller.
        Navigator.showAd(act, ad_code_node_video);
        Navigator.hideAd(act, ad_code_fullscreen_video);
    }

    @Override
    public void loadInteraction(Activity act, int ad_type, String ad_position_code, QfqAdLoader.QfqInteractionCallback callback) {
        // Both onDismiss and onError map to onFinish, so the caller cannot tell a normal close
        // from a failure; clicks are not forwarded at all.
        AdManager.showInterstitialInternal(act, ad_type, ad_position_code, true, new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // 验证配置
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // 转换为实现层配置
        AdConfigBuilder config = new AdConfigBuilder();
        // Only the slot id, orientation and the two boolean flags are copied; other AdConfig
        // fields, such as the container or dialog texts, play no part on this path.
        config.setSlotId(adConfig.getAdCode());
        config.setVertical(adConfig.isVertical());
        config.setEnableSkip(adConfig.isAutoCache());
        config.setAutoPlay(adConfig.isAutoBackup());

        // Each of the three listener events maps one-to-one onto the caller's callback, with the
        // real slot id passed through unchanged.
        AdManager.showRewardVideo(adConfig.getActivity(), config, new AdVideoShowListener() {
            @Override
            public void onResponse(boolean isRewarded, String realAdSlotId) {
                if (callback != null) {
                    callback.onResponse(isRewarded, realAdSlotId);
                }
            }

            @Override
            public void onVideoShow(String realAdSlotId) {
                if (callback != null) {
                    callback.onVideoShow(realAdSlotId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // 验证配置
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // 转换为实现层配置
        Activity activity = adConfig.getActivity();
        AdConfigBuilder config = new AdConfigBuilder();
        config.setSlotId(adConfig.getAdCode());
        config.setVertical(adConfig.isVertical());
        config.setEnableSkip(adConfig.isAutoCache());
        config.setAutoPlay(adConfig.isAutoBackup());

        // Builds the same config and listener as loadRewardedVideo; only the AdManager entry point
        // differs.
        AdManager.showFullscreenByConfig(activity, config, new AdVideoShowListener() {
            @Override
            public void onResponse(boolean isRewarded, String realAdSlotId) {
                if (callback != null) {
                    callback.onResponse(isRewarded, realAdSlotId);
                }
            }

            @Override
            public void onVideoShow(String realAdSlotId) {
                if (callback != null) {
                    callback.onVideoShow(realAdSlotId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // 验证配置
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String _ad_code_Fullscreen_video_key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        // The AdSdk singleton looks up a listener from the activity and both ad codes. A null
        // result is logged as an error and reported as an unrewarded response with a null id.
        RewardVideoListener rewardVideoListener = AdSdk.getInstance().getRewardVideoListener(adConfig.getActivity(),
                adConfig.getAdCode(), adConfig.getAdCode2());
        if (rewardVideoListener == null) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            // Click maps to onAdVideoBarClick, show to onVideoShow and skip to onVideoSkip. An
            // error becomes an unrewarded response, and a close becomes a rewarded response
            // carrying the real shown code. The isAutoCache flag is passed as load's second
            // argument.
            rewardVideoListener.load(new RewardVideoListener.RewardVideoCallback() {
                @Override
                public void onClick() {
                    if (callback != null) {
                        callback.onAdVideoBarClick();
                    }
                }

                @Override
                public void onAdShow(String realAdCodeId) {
                    if (callback != null) {
                        callback.onVideoShow(realAdCodeId);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onAdClose(AdCacheInfo cacheInfo) {
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheInfo);

                    if (callback != null) {
                        // In this code every close counts as rewarded, even after a skip.
                        // cacheInfo is dereferenced without a check, so the SDK must supply a
                        // non-null value here.
                        callback.onResponse(true, cacheInfo.getRealShowAdCodeId());
                    }
                }
            }, adConfig.isAutoCache());
        }
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        // 验证配置
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // 转换为实现层配置
        Activity activity = adConfig.getActivity();
        // Unlike the video paths, this copies the container instead of the orientation.
        AdConfigBuilder config = new AdConfigBuilder();
        config.setSlotId(adConfig.getAdCode());
        config.setContainer(adConfig.getContainer());
        config.setEnableSkip(adConfig.isAutoCache());
        config.setAutoPlay(adConfig.isAutoBackup());

        // The callback is handed over directly rather than wrapped, so what happens to a null
        // callback is up to AdManager.showInteraction.
        AdManager.showInteraction(activity, config, callback);
    }

    @Override
    public void loadNativeFeed(Activity act, int totalWidth, ViewGroup parent, String adSlotCode, QfqAdLoader.QfqFeedCallback cb) {
        // Calls the full overload with a height of 0 dp and an x offset of 0 px.
        loadNativeFeed(act, totalWidth, parent, 0, 0, adSlotCode, cb);
    }

    @Override
    public void loadNativeFeed(Activity act, int windowW, ViewGroup parent, int __hightDp, int x_offset_px, String adSlotCode, QfqAdLoader.QfqFeedCallback cb) {
        // Every argument, including the callback, is forwarded unchanged, so null handling and
        // sizing are left to AdManager.loadFeedAd.
        AdManager.loadFeedAd(act,
                windowW, parent,
                __hightDp,
                x_offset_px,
                adSlotCode,
                cb);
    }

    @Override
    public void loadSplash(Activity act, ViewGroup splashContainer, String adSlotCode, QfqAdLoader.QfqSplashGoCallback cb) {
        // The splash callback is passed straight through with no null guard or event mapping here.
        AdManager.showSplashAd(act, splashContainer, adSlotCode, cb);
    }

    @Override
    public void loadMobadCpuAd(Activity act, ViewGroup adContainer, String ad_code, QfqAdLoader.QfqCpuAdCallback cb) {
        // The container, code and callback go directly to AdManager.showCpuFeed.
        AdManager.showCpuFeed(act, adContainer, ad_code, cb);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int ad_type, String ad_position_code, QfqAdLoader.QfqFeedCallback cb) {
        // Each override calls super first, so AbstractAdListener's own handling runs before the
        // caller hears of the event; only show and error events are forwarded.
        AdManager.loadBanner(activity, adContainer, ad_position_code, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (cb != null) {
                    cb.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (cb != null) {
                    cb.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String ad_position_code, QfqAdLoader.QfqFeedCallback cb) {
        // Uses the same listener shape as the five-argument overload above, so both feed methods
        // report events identically.
        AdManager.loadBanner(activity, adContainer, ad_position_code, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (cb != null) {
                    cb.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (cb != null) {
                    cb.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // The mixed flag is checked first, so a config with both flags set takes the mixed path.
        // Otherwise the fullscreen flag decides, and rewarded is the fallback. Each target method
        // does its own validity check.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else {
            // 全屏视频
            if (adConfig.isLoadFullScreenVideo()) {
                loadFullscreenVideo(adConfig, callback);
            }
            // 激励视频
            else {
                loadRewardedVideo(adConfig, callback);
            }
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // 验证配置
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        // One listener serves both dialog variants below, forwarding all three events with the
        // real slot id intact.
        AdVideoShowListener videoShowListener = new AdVideoShowListener() {
            @Override
            public void onResponse(boolean isRewarded, String realAdSlotId) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isRewarded, realAdSlotId);
                }
            }

            @Override
            public void onVideoShow(String realAdSlotId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(realAdSlotId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        };

        // A dialog type of exactly 1 selects the variant with description, number and unit; any
        // other value, such as 0 or 2, shows the variant built from text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdManager.showDialogAdWithReason(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(), adConfig.getPreDesc(),
                    adConfig.getNumber(), adConfig.getUnit(),
                    videoShowListener);
        } else {
            AdManager.showDialogAdWithText(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(), adConfig.getText1(),
                    adConfig.getText2(), videoShowListener);
        }
    }
}
