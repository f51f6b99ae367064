/*
 * Picks which of two reward-video ad codes to show for an activity by comparing their prefetched
 * eCPM values. load dispatches on which codes are non-empty: with one code it shows that platform
 * straight away, and with both it calls prefetchBoth, which reads or fills the ad cache for each
 * code and records firstResult and secondResult. Every prefetch outcome, whether cached, fetched
 * or failed, calls chooseByEcpm, which acts only once both results are set. It then stops the
 * tracker started by startTimeout, shows the winner and logs the comparison. If both prefetches
 * failed, loadDirectAd shows a type-4 platform ad instead, and every show path forwards show,
 * click, skip, close and error events to the caller's RewardVideoCallback.
 */
package app.ads.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import app.ads.core.StringFogDecoder;
import app.ads.callback.AdCache;
import app.ads.callback.AdSdk;
import app.ads.callback.RewardAd;
import app.ads.callback.RewardAdLoader;
import app.ads.callback.RewardVideoListener;
import ad.loader.factory.AdLoaderFactory;
import app.ads.core.sdk.util.JsCallback;
import app.analytics.SdkHelper;
import app.analytics.SensorsHelper;
import app.ads.core.data.model.AdCacheInfo;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.EcpmResult;
import lib.loading.core.registry.ViewFactoryRegistry;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * load is the RewardVideoListener entry point; the other public methods are its internal steps and
 * are called from it or from cache callbacks.
 */
public class BiddingAdLoader implements RewardVideoListener {
    public final Activity activity;
    /**
     * Code prefetched with cache type 4 and shown through the fullscreen loader; when empty, load
     * skips bidding and uses only the second code.
     */
    public final String firstAdCode;
    /**
     * Code prefetched with cache type 5 and shown through the vertical reward loader, the
     * counterpart of firstAdCode.
     */
    public final String secondAdCode;

    /**
     * Bound to the main looper, so the ten-second stop posted by startTimeout runs on the main
     * thread.
     */
    public final Handler mainHandler;
    /**
     * Collects prefetch and direct-ad failure text across calls; loadDirectAd reports the whole
     * log as its error message, so earlier prefetch failures reach the caller too.
     */
    public final StringBuilder errorLog;
    /**
     * Tracker obtained per activity from the registry; only its start and stop methods are used
     * here.
     */
    public final ViewFactoryRegistry.AdCloseCallback adManager;

    /**
     * Null while the first prefetch is pending; a failed prefetch stores an unsuccessful result
     * instead of leaving null, so chooseByEcpm can still proceed.
     */
    public EcpmResult firstResult;
    public EcpmResult secondResult;

    public BiddingAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.adManager = ViewFactoryRegistry.getInstance().obtain(activity);
        this.errorLog = new StringBuilder();
    }

    @Override
    public void load(RewardVideoCallback callback, final boolean isExpo) {
        // Both codes empty: report error -1 with a decoded message and load nothing.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            callback.onError(-1, StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (TextUtils.isEmpty(firstAdCode)) {
            // Only one code present: there is no bidding, so usePrefetch is false and the close
            // info names no cached ad.
            loadFromSecondPlatform(false, callback, isExpo);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            loadFromFirstPlatform(false, callback, isExpo);
        } else {
            prefetchBoth(callback, isExpo);
        }
    }

    public final void prefetchBoth(RewardVideoCallback callback, final boolean isExpo) {
        // The tracker runs from here until both results are known or ten seconds pass, whichever
        // comes first.
        startTimeout();

        AdCache adCache = AdSdk.getInstance().getAdCache(activity);
        // A successful cached result is used at once without fetching; type 4 must match the type
        // read again after cacheVideo succeeds.
        EcpmResult cached1 = adCache.getEcpmResult(4, firstAdCode);
        if (cached1.isSuccess()) {
            firstResult = cached1;
            chooseByEcpm(callback, isExpo);
        } else {
            adCache.cacheVideo(firstAdCode, new AdCache.AdCacheCallback() {
                @Override
                public void onSuccess() {
                    // The result is read again from the cache once it is filled rather than taken
                    // from the callback.
                    firstResult = adCache.getEcpmResult(4, firstAdCode);
                    chooseByEcpm(callback, isExpo);
                }

                @Override
                public void onError(int type, String msg) {
                    errorLog.append(StringFogDecoder.decode(new byte[]{},
                            new byte[]{})).append(firstAdCode).append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(StringFogDecoder.decode(new byte[]{},
                            new byte[]{})).append(type).append(StringFogDecoder.decode(new byte[]{},
                            new byte[]{})).append(msg).append("\n");
                    // Store a failed result so the null check in chooseByEcpm passes and the other
                    // platform can still be shown.
                    firstResult = new EcpmResult(false, null);
                    chooseByEcpm(callback, isExpo);
                }
            });
        }

        // The second lookup starts without waiting for the first callback; whichever result is set
        // last triggers the choice.
        EcpmResult cached2 = adCache.getEcpmResult(5, secondAdCode);
        if (cached2.isSuccess()) {
            secondResult = cached2;
            chooseByEcpm(callback, isExpo);
        } else {
            adCache.cacheRewardVideo(secondAdCode, new AdCache.AdCacheCallback() {
                @Override
                public void onSuccess() {
                    secondResult = adCache.getEcpmResult(5, secondAdCode);
                    chooseByEcpm(callback, isExpo);
                }

                @Override
                public void onError(int type, String msg) {
                    errorLog.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringFogDecoder.decode(new byte[]{},
                            new byte[]{})).append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(type).append(StringFogDecoder.decode(new byte[]{},
                            new byte[]{})).append(msg).append("\n");
                    // Same reasoning as the first platform: a failure still counts as a known
                    // result.
                    secondResult = new EcpmResult(false, null);
                    chooseByEcpm(callback, isExpo);
                }
            });
        }
    }

    // Starts the tracker and stops it again after ten seconds.
    public final void startTimeout() {
        // start and stop bracket the bidding window; chooseByEcpm calls cancelTimeout as soon as a
        // choice is made.
        adManager.start();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelTimeout();
            }
        }, 10000L);
    }

    public final void cancelTimeout() {
        adManager.stop();
    }

    // Runs once both prefetch results are known: shows the platform with the higher eCPM,
    // breaks ties at random and falls back to the direct ad when both failed.
    public final void chooseByEcpm(RewardVideoCallback callback, final boolean isExpo) {
        // Whichever of the two results is set first returns here; the call that sets the second
        // one continues.
        if (firstResult == null || secondResult == null) return;
        cancelTimeout();
        JSONObject firstJson = new JSONObject();
        // Both failed: flags false and eCPMs 0 are recorded, then the direct ad is tried.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                // The four entries are, in order, the first success flag, the second success flag,
                // the first eCPM and the second eCPM, with 0 for a failed side.
                firstJson.put(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), false);
                firstJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                firstJson.put(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), 0);
                firstJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadDirectAd(callback);
        } else if (!firstResult.isSuccess()) {
            try {
                firstJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                firstJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                firstJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
                firstJson.put(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the second succeeded: show it with usePrefetch false, since no prefetched loser
            // is left to report.
            loadFromSecondPlatform(false, callback, isExpo);
        } else if (!secondResult.isSuccess()) {
            try {
                firstJson.put(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), true);
                firstJson.put(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), false);
                firstJson.put(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), firstResult.getEcpm());
                firstJson.put(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the first succeeded: the mirror case, shown without cache info.
            loadFromFirstPlatform(false, callback, isExpo);
        } else {
            double ecpm1 = firstResult.getEcpm();
            double ecpm2 = secondResult.getEcpm();
            try {
                firstJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                firstJson.put(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), true);
                firstJson.put(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), ecpm1);
                firstJson.put(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), ecpm2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Example: eCPM 12.5 against 8.0 gives 1, so the first platform is shown and its close
            // info records the second code as still cached; 8.0 against 12.5 gives -1 and the
            // reverse.
            int compare = Double.compare(ecpm1, ecpm2);
            if (compare == 1) {
                loadFromFirstPlatform(true, callback, isExpo);
            } else if (compare == -1) {
                loadFromSecondPlatform(true, callback, isExpo);
            } else {
                // Equal eCPMs, such as 10.0 and 10.0, are split by a fresh coin flip so neither
                // platform always wins ties.
                if (new Random().nextBoolean()) {
                    loadFromFirstPlatform(true, callback, isExpo);
                } else {
                    loadFromSecondPlatform(true, callback, isExpo);
                }
            }
        }
        // The event is sent after the chosen show call returns, in every branch including the
        // direct fallback.
        SensorsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{},
                new byte[]{}), firstJson);
    }

    public final void loadFromFirstPlatform(final boolean usePrefetch, final RewardVideoCallback callback, final boolean isExpo) {
        // Slot sized 1080 by 1920 with the app channel as user id; the same builder settings are
        // used by all three show paths.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkHelper.getChannel())
                .build();
        RewardAd ad = AdSdk.getInstance().loadFullscreenAd(config, activity);
        // A null ad is reported as error -1 and nothing is shown.
        if (ad == null) {
            callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.show(new RewardAd.AdCallback() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            // Reward verification is ignored; the caller learns of completion only through
            // onAdClose.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String adCode) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCode);
                cacheInfo.setShowAdType(4);
                // When both prefetches succeeded, the unshown second ad is reported as still
                // cached with type 5 so the caller can reuse it.
                if (usePrefetch) {
                    cacheInfo.setCacheAdCode(secondAdCode);
                    cacheInfo.setCacheAdType(5);
                }
                callback.onAdClose(cacheInfo);
            }

            @Override
            public void onError(int error, String reason) {
                callback.onError(error, reason);
            }
        }, isExpo);
    }

    public final void loadFromSecondPlatform(final boolean usePrefetch, final RewardVideoCallback callback, final boolean isExpo) {
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkHelper.getChannel())
                .build();
        // Uses the vertical reward loader, matching the cacheRewardVideo call that prefetched this
        // code.
        RewardAdLoader loader = AdSdk.getInstance().loadRewardVertical(config, activity);
        if (loader == null) {
            callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loader.show(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            // This listener has no close event, so the reward grant is reported to the caller as
            // the close, with show type 5.
            @Override
            public void onRewardGranted(String adCode) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCode);
                cacheInfo.setShowAdType(5);
                // Mirror of the first platform: the unshown first ad is reported as cached with
                // type 4.
                if (usePrefetch) {
                    cacheInfo.setCacheAdCode(firstAdCode);
                    cacheInfo.setCacheAdType(4);
                }
                callback.onAdClose(cacheInfo);
            }

            @Override
            public void onError(int error, String reason) {
                callback.onError(error, reason);
            }
        }, isExpo);

    }

    public final void loadDirectAd(final RewardVideoCallback callback) {
        // The direct ad reuses the first code's slot config, although the ad itself comes from the
        // type-4 platform lookup.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkHelper.getChannel())
                .build();

        // No type-4 platform ad is available: append a decoded note and report the accumulated log
        // with error -1.
        AdInfo adInfo = JsCallback.getPlatformAdByType(4);
        if (adInfo == null) {
            errorLog.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // The ad's source is set to a decoded label before the loader is built.
        adInfo.setSource(StringFogDecoder.decode(new byte[]{},
                new byte[]{}));
        RewardAd ad = AdLoaderFactory.createNativeLoader(
                adInfo,
                config,
                null,
                activity
        );
        if (ad == null) {
            errorLog.append(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // showDirect takes no isExpo flag, unlike the two prefetched show paths.
        ad.showDirect(new RewardAd.AdCallback() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String adCode) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCode);
                // No cache info here, since this fallback runs only after both prefetches failed.
                cacheInfo.setShowAdType(4);
                callback.onAdClose(cacheInfo);
            }

            @Override
            public void onError(int error, String reason) {
                // The platform error code and reason go into the log, and the caller always
                // receives -1 with the full log rather than the platform code.
                errorLog.append(StringFogDecoder.decode(new byte[]{},
                        new byte[]{})).append(error).append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(reason);
                callback.onError(-1, errorLog.toString());
            }
        });
    }
}
