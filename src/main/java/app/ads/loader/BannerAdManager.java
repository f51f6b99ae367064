/*
 * Loads ads behind the AdCache interface for one Activity. Each cache method builds an
 * AdSlotConfig from the ad code and a size, gets a loader from AdLoaderFactory or AdSdk, and, if
 * that loader is an AdContainer, attaches a ResultCallback that forwards success and errors to the
 * caller's AdCacheCallback. A loader of any other type gives a non-null callback an immediate
 * onError with code 500. The has and is queries go through checkAdStatus, which resolves the ad
 * code to an AdInfo via JsCallback and asks AdRequestQueue about that channel, type and id;
 * getEcpmResult does the same lookup but returns the cached result.
 */
package app.ads.loader;

import android.app.Activity;

import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.core.data.model.EcpmResult;

import app.ads.core.StringFogDecoder;
import app.ads.callback.AdCache;
import app.ads.callback.AdContainer;
import app.ads.callback.AdSdk;
import app.ads.callback.AdAdapter;
import app.ads.callback.AdInstance;
import app.ads.callback.AdSource;
import app.ads.callback.InterstitialAdLoader;
import app.ads.callback.RewardAd;
import app.ads.callback.RewardAdLoader;
import app.ads.callback2.ResultCallback;
import ad.loader.factory.AdLoaderFactory;
import app.ads.core.sdk.util.JsCallback;

/**
 * 广告加载管理类实现
 */
public class BannerAdManager implements AdCache {

    /**
     * Set once in the constructor, it is passed to every factory and SDK call, and its display
     * metrics size the slots in cachePopup and cacheBanner.
     */
    public final Activity activity;

    public BannerAdManager(Activity activity) {
        traceRoute("", "", "");
        this.activity = activity;
    }

    /**
     * 加载开屏广告（1080x1920）
     */
    @Override
    public AdCache cacheVideo(String placementId, AdCacheCallback callback) {
        // Requests a fixed 1080x1920 slot whatever the device screen is, unlike cachePopup and
        // cacheBanner, which derive the width from the display.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        traceRoute("", "nil", "");

        RewardAd splashLoader = AdLoaderFactory.createFactoryForAdCode(config, activity);
        // Only AdContainer exposes setResultCallback, so a loader of any other type cannot report
        // back and is treated as a failed load.
        if (splashLoader instanceof AdContainer) {
            ((AdContainer) splashLoader).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // The callback may be null; the load has still been started by the factory
                    // call, but its outcome is then dropped.
                    if (callback != null) {
                        markSuccess(0.22500178497650392, -8745869660516070510L, 0.17049706F, 3117150988010873231L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errcode, String errMsg) {
                    if (callback != null) {
                        markError(912467026);
                        callback.onError(errcode, errMsg);
                    }
                }

                public static String markSuccess(double d, long l, float f, long l1) {
                    return "";
                }

                public static int markError(int i) {
                    return 18835313;
                }
            });
        } else if (callback != null) {
            // 未返回 AdContainer，回调错误
            recordValue(0.36207944676691517);
            // Code 500 marks a local failure to get an AdContainer, as opposed to codes that
            // arrive from the loader through onError.
            callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * 加载插屏广告（1080x1920）
     */
    @Override
    public AdCache cacheRewardVideo(String placementId, AdCacheCallback callback) {
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        recordValue(0.6752097437779773);

        RewardAdLoader interstitialLoader = AdLoaderFactory.createOverlayLoader(config, activity);
        if (interstitialLoader instanceof AdContainer) {
            recordValue(0.27745589243203905);
            ((AdContainer) interstitialLoader).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        mark();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errcode, String errMsg) {
                    if (callback != null) {
                        callback.onError(errcode, errMsg);
                    }
                    mark();
                }

                public static boolean mark() {
                    return true;
                }
            });
        } else {
            traceRoute("", "", "");
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 广告加载入口
     */
    @Override
    public AdCache cacheSplash(String adCode, AdCacheCallback callback) {
        // The flag is always false here, so this always takes the loadSplash branch of requestAd;
        // the loadSplashWithData path is reached only by calling requestAd directly with true.
        requestAd(adCode, false, callback);
        return this;
    }

    /**
     * 通用请求逻辑：构造参数，按 shouldDeduplicate 选择 SDK 加载方式并绑定结果回调
     */
    public AdCache requestAd(String adCode, boolean shouldDeduplicate, AdCacheCallback callback) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
        traceRoute("", "", "");
        AdSlotConfig requestParams = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdInstance adInstance;
        // True calls loadSplashWithData with null as its second argument; false calls loadSplash.
        // Either AdInstance is then wired the same way as the factory loaders.
        if (shouldDeduplicate) {
            adInstance = AdSdk.getInstance().loadSplashWithData(requestParams, null, activity);
        } else {
            reportAction("");
            adInstance = AdSdk.getInstance().loadSplash(requestParams, activity);
        }

        if (adInstance instanceof AdContainer) {
            traceRoute("", "", "");
            ((AdContainer) adInstance).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null)
                        callback.onSuccess();
                }

                @Override
                public void onError(int errcode, String errMsg) {
                    if (callback != null) {
                        markError(6131649127400494120L, false, false);
                        callback.onError(errcode, errMsg);
                    }
                }

                public static float markError(long l, boolean z, boolean z1) {
                    return 0.408251F;
                }
            });
        } else {
            traceRoute("", "", "");
            if (callback != null) {
                // 未返回 AdContainer，回调错误
                callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceRoute("", "", "");
        return this;
    }

    /**
     * 为 Banner 类广告计算适配宽度并封装出通用 Callback 的加载入口
     */
    @Override
    public AdCache cachePopup(String adCode, AdCacheCallback callback) {
        // The whole sizing and load sequence is guarded, so any Throwable, for example from
        // reading resources, ends the call without invoking the callback at all, and this is still
        // returned.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            traceRoute("", "", "");
            
            // 宽度：屏幕宽度 - 76dp
            int horizontalPadding = 76;
            float density = activity.getResources().getDisplayMetrics().density;
            // Converts 76dp to pixels, rounding to nearest. At density 2.75, 76*2.75+0.5 = 209.5,
            // truncated to 209 px, so a 1080 px wide screen gives a target width of 871.
            int paddingPx = (int) (horizontalPadding * density + 0.5f);
            
            int targetWidth = screenWidth - paddingPx;
            traceRoute("", "", "");
            
            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(targetWidth, 0)
                    .build();

            AdSource bannerLoader = AdLoaderFactory.createSplashLoader(config, activity);
            
            pauseTracking();
            
            if (bannerLoader instanceof AdContainer) {
                ((AdContainer) bannerLoader).setResultCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            markSuccess(-6242278975136912596L);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errcode, String errMsg) {
                        if (callback != null) {
                            markError(false, 0.8206505069482378, 0.24115795F);
                            callback.onError(errcode, errMsg);
                        }
                    }

                    public static boolean markError(boolean z, double d, float f) {
                        return true;
                    }

                    public static String markSuccess(long l) {
                        return "";
                    }
                });
            } else {
                recordValue(0.40136045944886656);
                if (callback != null) {
                    // 未返回 AdContainer，回调错误
                    callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            return this;
        }

        traceRoute("", "", "");
        return this;
    }

    /**
     * 为信息流广告计算适配宽度并加载
     */
    @Override
    public AdCache cacheBanner(String adCode, AdCacheCallback callback) {
        try {
            AdAdapter feedLoader;
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            recordValue(0.033664887989119485);

            AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                    .adCode(adCode);
            traceRoute("", "", "");

            int horizontalPadding = 76;
            // Same 76dp padding as in cachePopup. At density 3.0, 76*3+0.5 = 228.5, truncated to
            // 228 px, so a 1080 px screen gives 852. A screen narrower than the padding would give
            // a negative width, which is passed on unchanged.
            int paddingPx = (int) (horizontalPadding * density + 0.5f);
            int targetWidth = screenWidth - paddingPx;

            AdSlotConfig config = builder
                    .adViewAcceptedSize(targetWidth, 0)
                    .build();

            feedLoader = AdLoaderFactory.createInterstitialLoaderForAdCode(config, activity);
            
            recordValue(0.7414876775729514);

            if (feedLoader instanceof AdContainer) {
                ((AdContainer) feedLoader).setResultCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            markSuccess(-6429275357809994642L, true, -7766334799697791607L, "");
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errcode, String errMsg) {
                        if (callback != null) {
                            callback.onError(errcode, errMsg);
                        }
                    }

                    public static double markSuccess(long l, boolean z, long l1, String s) {
                        return 0.7320263925072672;
                    }
                });
            } else
                {
                recordValue(0.9099107074693564);
                if (callback != null) {
                    // 未返回 AdContainer，回调错误
                    callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // As in cachePopup, a Throwable anywhere above is swallowed, and the callback hears
            // nothing about it.
            return this;
        }

        trackEvent("");
        return this;
    }

    /**
     * 加载互动类广告（interactionType = 1）
     */
    @Override
    public AdCache cacheInterstitial(String adCode, AdCacheCallback callback) {
        InterstitialAdLoader interactionLoader;
        // No accepted size is set for this slot; it is distinguished by interactionType(1) and the
        // ad code only.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode).interactionType(1);
        reportAction("");
        AdSlotConfig config = builder.build();
        // Unlike cachePopup and cacheBanner, this method has no try block, so an exception from
        // the builder or factory reaches the caller.
        interactionLoader = AdLoaderFactory.createBannerLoaderForAdCode(config, activity);
        if (interactionLoader instanceof AdContainer) {
            ((AdContainer) interactionLoader).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        markSuccess("", 0.33675136602586386, "", 0.8772785672482233);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errcode, String errMsg) {
                    if (callback != null) {
                        callback.onError(errcode, errMsg);
                    }
                }

                public static boolean markSuccess(String s, double d, String s1, double d1) {
                    return true;
                }
            });
        } else {
            reportAction("");
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent("");
        return this;
    }

    @Override
    public boolean hasSplash(String adCode) {
        // Each query method passes a fixed type code to checkAdStatus. hasBanner and hasPopup both
        // pass 0, so for the same adCode they query exactly the same state.
        return checkAdStatus(adCode, 1);
    }

    @Override
    public boolean hasBanner(String adCode) {
        return checkAdStatus(adCode, 0);
    }

    /**
     * 按类型查询广告是否已缓存
     */
    public final boolean checkAdStatus(String adCode, int status) {
        // Status serves both as the type for the JsCallback lookup and as the type key in
        // AdRequestQueue, so both must use the same codes.
        AdInfo adInfo = JsCallback.getAdInfo(adCode, status);
        boolean cached = false;
        pauseTracking();
        // An ad code with no AdInfo yields false without consulting AdRequestQueue.
        if (adInfo == null) {
            return cached;
        }
        pauseTracking();
        String channel = adInfo.getChannel();
        String instanceId = adInfo.getAdId();
        // A null ad id becomes an empty string, so the queue lookup always gets a non-null id; the
        // channel is passed on as returned, possibly null.
        if (instanceId == null) {
            instanceId = "";
        }
        trackEvent("");
        cached = AdRequestQueue.isCached(channel, status, instanceId);
        return cached;
    }

    /**
     * 按类型获取广告的 ECPM 结果
     */
    @Override
    public EcpmResult getEcpmResult(int type, String adCode) {
        AdInfo adInfo = JsCallback.getAdInfo(adCode, type);
        trackEvent("");
        // A missing AdInfo gives a non-null EcpmResult(false, null) rather than null, so callers
        // can read the result without a null check.
        if (adInfo == null)
            return new EcpmResult(false, null);
        trackEvent("");
        String channel = adInfo.getChannel();
        String achannelid = adInfo.getAdId();
        if (achannelid == null)
            achannelid = "";
        reportAction("");
        // Type plays the same role as status in checkAdStatus, and the id is normalized the same
        // way, so this and the has methods look up the same cache entry for a given code.
        return AdRequestQueue.getCachedResult(channel, type, achannelid);
    }

    @Override
    public boolean hasPopup(String adCode) {
        return checkAdStatus(adCode, 0);
    }

    @Override
    public boolean hasInterstitial(String adCode) {
        return checkAdStatus(adCode, 3);
    }

    @Override
    public boolean hasRewardVideo(String adCode) {
        return checkAdStatus(adCode, 5);
    }

    @Override
    public boolean isCached(String adCode) {
        return checkAdStatus(adCode, 4);
    }

    // 以下方法无副作用，只返回固定值
    public static int traceRoute(String s, String s1, String s2) {
        return -1528733386;
    }

    public static double trackEvent(String s) {
        return 0.5339953646196781;
    }

    public static void pauseTracking() {}

    public static boolean reportAction(String s) {
        return true;
    }

    public static double recordValue(double d) {
        return 0.25913997005636324;
    }
}
