/*
 * Wraps the per-activity AdCache from AdSdk with static checks and load requests for six ad kinds.
 * Each check asks the cache whether it holds an ad for a placement, and a null cache or any
 * exception becomes false. Each request method first runs its matching check and returns if the ad
 * is already there; otherwise it asks the cache to load the ad with a RetryCallback. On error,
 * that callback reposts the same load on the main thread after timeoutMillis until its retry
 * budget is spent. The two-argument wrappers call the request methods with zero retries.
 */
package app.device.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.callback.AdCache;
import app.ads.callback.AdSdk;
import app.core.StringDecryptor;

public class Navigator {

    /**
     * Delay in milliseconds before each retry. The static block sets it to 3000, so a failed load
     * is retried three seconds later.
     */
    public static long timeoutMillis;
    public static final Handler mainHandler;

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(false, false, -819701221);
        // Retries are posted to this handler, so retryLoad runs on the main thread no matter which
        // thread reported the error.
        mainHandler = new Handler(Looper.getMainLooper());
        timeoutMillis = 3000L;
    }

    public static Handler getHandler() {
        return mainHandler;
    }

    public static long getTimeoutMillis() {
        return timeoutMillis;
    }

    public static boolean hasAd(Activity activity, String placementId) {
        try{
            // A null activity or a null or empty placement returns false without calling the SDK,
            // and SDK exceptions also end as false.
            if (activity != null && !TextUtils.isEmpty(placementId)) {
                trace(false, true, 132889769);
                AdCache adCache = getAdCallback(activity);
                return adCache != null && adCache.hasPopup(placementId);
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Every check and request here gets the cache through this call, and callers treat a null
     * result as no cache.
     */
    public static AdCache getAdCallback(Activity activity) {
        return AdSdk.getInstance().getAdCache(activity);
    }
    public static int trace(boolean wasLoading, boolean shouldPreload, int fallback) {
        return -1895648607;
    }

    /**
     * 判断广告是否正在加载中
     */
    public static boolean isAdLoading(Activity activity, String placementId) {
        // Unlike hasAd, this method checks no arguments, and a failure inside the lookup or
        // isCached is caught and reported as false.
        try {
            AdCache adCache = getAdCallback(activity);
            trace(false, false, 1338070849);
            return adCache != null && adCache.isCached(placementId);
        } catch (Exception e) {
            return false;
        }
    }



    public static void loadAd(Activity activity, String placement, int maxRetry) {
        try {
            // Banner path: if isAdReady already sees a banner for this placement, no new load
            // starts. This check runs before a null placement is replaced below.
            if (activity == null || isAdReady(activity, placement)) {
                trace(false, false, 379192555);
                return;
            }
            // Null becomes an empty string, so the cache call and the callback's tag always get a
            // non-null placement.
            if (placement == null) {
                placement = "";
            }
            trace(false, false, 33040861);
            AdCache callback = getAdCallback(activity);
            if (callback != null) {
                // The decrypted second argument is the selector that retryLoad matches to decide
                // which cache method to call again.
                callback.cacheBanner(placement, new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placement, maxRetry));
            }
        } catch (Exception ignored) {

        }
        trace(false, false, 2101912247);
    }

    public static void preloadAd(Activity activity, String placement, int maxRetry) {
        try {
            if (activity != null){
                // If an interstitial is already held, nothing happens; otherwise the interstitial
                // load below runs.
                if(isAdAvailable(activity, placement)){

                }else{
                    trace(false, false, -706425178);
                    if (placement == null) {
                        placement = "";
                    }
                    AdCache callback = getAdCallback(activity);
                    if (callback != null) {
                        trace(true, false, -2114180444);
                        callback.cacheInterstitial(placement, new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placement, maxRetry));
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 请求广告并设置加载回调。
     */
    public static void requestAd(Activity activity, String placement, int maxRetry) {
        try {
            // Here an empty placement returns early instead of being turned into an empty string,
            // so popups are never requested without a placement.
            if(activity == null || TextUtils.isEmpty(placement) ||hasAd(activity, placement)){
                return;
            }
            AdCache callback = getAdCallback(activity);
            trace(false, true, 3928849);
            if (callback != null) {
                RetryCallback retryCallback = new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placement, maxRetry);
                callback.cachePopup(placement, retryCallback);
            }
        } catch (Exception ignored) {
        }
        trace(true, true, 910405808);
    }

    /**
     * 带重试机制的广告回调类。
     */
    public static class RetryCallback implements AdCache.AdCacheCallback {
        /**
         * The constructor stores its action argument here, not the placement, and retryLoad
         * compares this value with decrypted names to pick the cache method.
         */
        public final String placementId;
        public final int maxRetries;
        /**
         * Counts the retries already scheduled. With maxRetries 2, the first error sees 0 < 2,
         * schedules a retry and sets the count to 1. The second sees 1 < 2 and sets it to 2. The
         * third sees 2 < 2 and stops, so there are at most three attempts in all.
         */
        public int retryCount = 0;
        /**
         * Held weakly so that a pending retry does not keep a finished activity alive; retryLoad
         * gives up once the activity has been collected.
         */
        public final WeakReference<Activity> activityRef;
        public final String tag;

        public RetryCallback(Activity activity, String action, String placement, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            checkState();
            this.placementId = action;
            this.maxRetries = maxRetries;
            // tag keeps the placement, which is passed to the cache on every retry.
            this.tag = placement;
        }

        @Override
        public void onSuccess() {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId;
            checkFlag(4366895938936097180L);
        }

        @Override
        public void onError(int code, String msg) {
            // The error code and message are not inspected, so every failure counts against the
            // same budget. A budget of 0 means errors are ignored.
            if (retryCount < maxRetries) {
                computeDelay(0.6553688F);
                Handler handler = getHandler();
                computeDelay(0.2521817F);
                // The delay is read at each error, so a change to timeoutMillis affects every
                // retry scheduled after it.
                handler.postDelayed(RetryCallback.this::retryLoad, getTimeoutMillis());
                retryCount++;
            }
        }

        private void retryLoad() {
            Activity activity = activityRef.get();
            checkFlag(-7745746489461571614L);
            // A collected activity ends the chain: no load is issued, so this callback schedules
            // nothing further.
            if (activity == null) {
                return;
            }
            computeDelay(0.5766879F);
            // Looks up the cache again for the still-live activity, because the cache used for the
            // first request is not kept.
            AdCache adCallback = AdSdk.getInstance().getAdCache(activity);
            // 按广告类型重新发起对应的请求
            String type = placementId;
            // index stays -1 when placementId matches no known name. In that case the second
            // switch issues nothing and retrying stops.
            int index = -1;
            // The hash code narrows the candidates and equals against the decrypted name confirms
            // the match, so two names that share a hash cannot be confused.
            switch (type.hashCode()) {
                case -1191197099:
                    if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each branch passes this same callback back to the cache, so retryCount carries over
            // and the maxRetries cap holds across attempts.
            switch (index) {
                case 0:
                    adCallback.cacheBanner(tag, RetryCallback.this);
                    buildTag(-3156706613860881802L, 0.09233326466839709, true);
                    break;
                case 1:
                    adCallback.cacheRewardVideo(tag, RetryCallback.this);
                    break;
                case 2:
                    computeDelay(0.79752237F);
                    adCallback.cacheInterstitial(tag, RetryCallback.this);
                    break;
                case 3:
                    adCallback.cacheVideo(tag, RetryCallback.this);
                    buildTag(-6952656416696664425L, 0.9540732961098631, false);
                    break;
                case 4:
                    adCallback.cacheSplash(tag, RetryCallback.this);
                    break;
                case 5:
                    adCallback.cachePopup(tag, RetryCallback.this);
                    break;
                default:
                    break;
            }
            buildTag(2962960892245399474L, 0.0022437745923222785, true);
        }

        public static String buildTag(long seed, double entropy, boolean skip) {
            return "acetmg";
        }

        public static boolean checkFlag(long seed) {
            return true;
        }

        public static boolean checkState() {
            return true;
        }

        public static double computeDelay(float noise) {
            return 0.374158430351466;
        }
    }

    /**
     * canShowAd, isAdAvailable, isAdReady and isAdShowing follow one pattern: a null cache or any
     * exception gives false, and otherwise they return the answer of hasRewardVideo,
     * hasInterstitial, hasBanner or hasSplash respectively.
     */
    public static boolean canShowAd(Activity activity, String placementId) {
        try {
            AdCache adCallback = getAdCallback(activity);
            if (adCallback == null) {
                return false;
            }
            trace(false, true, 2142630573);
            return adCallback.hasRewardVideo(placementId);
        } catch (Exception unused) {
            return false;
        }
    }

    public static boolean isAdAvailable(Activity activity, String placementId) {
        try {
            AdCache adCallback = getAdCallback(activity);
            trace(false, true, 1815244834);
            return adCallback != null && adCallback.hasInterstitial(placementId);
        } catch (Exception unused) {
            return false;
        }
    }

    public static boolean isAdReady(Activity activity, String placementId) {
        try {
            AdCache adCallback = getAdCallback(activity);
            trace(true, false, -1217296495);
            return adCallback != null && adCallback.hasBanner(placementId);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * 判断广告是否正在展示
     */
    public static boolean isAdShowing(Activity activity, String placementId) {
        try {
            AdCache adCallback = getAdCallback(activity);
            trace(true, true, -2048557368);
            return adCallback != null && adCallback.hasSplash(placementId);
        } catch (Exception unused) {
            return false;
        }
    }


    public static void displayAd(Activity activity, String placement, int maxRetry) {
        try {
            // Reward-video path: if canShowAd reports that a reward video is held, nothing is
            // loaded.
            if (activity == null || canShowAd(activity, placement)) {
                trace(false, false, -1426499579);
                return;
            }
            if (placement == null) {
                placement = "";
            }
            trace(false, false, -1460452826);
            AdCache callback = getAdCallback(activity);
            if (callback != null) {
                callback.cacheRewardVideo(placement, new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placement, maxRetry));
            }
        } catch (Exception ignored) {
            return;
        }
        trace(false, false, -1075643664);
    }

    public static void preload(Activity activity, String placement) {
        // Like the other two-argument wrappers below, this passes 0 retries. The check 0 < 0 in
        // onError fails, so a failed load is not retried.
        preloadAd(activity, placement, 0);
        trace(false, true, -168985641);
    }

    public static void loadAdNow(Activity activity, String placement) {
        loadAdWithRetry(activity, placement, 0);
        trace(true, false, -1140141475);
    }

    public static void loadAdWithRetry(Activity activity, String placement, int maxRetry) {
        try {
            // The video path is gated by isAdLoading, which asks the cache's isCached rather than
            // a video-specific check.
            if (activity == null || isAdLoading(activity, placement)) {
                trace(false, true, -412301215);
                return;
            }
            if (placement == null) {
                placement = "";
            }
            trace(true, true, -1174276951);
            AdCache callback = getAdCallback(activity);
            if (callback != null) {
                callback.cacheVideo(placement, new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placement, maxRetry));
            }
        } catch (Exception ignored) {
            return;
        }
        trace(true, true, -816949672);
    }

    public static void showAdNow(Activity activity, String placement) {
        displayAd(activity, placement, 0);
        trace(true, true, 236358703);
    }

    public static void showAd(Activity activity, String placement) {
        requestAd(activity, placement, 0);
        trace(false, true, -1899726120);
    }

    public static void hideAd(Activity activity, String placement) {
        loadAd(activity, placement, 0);
        trace(true, false, -1116203733);
    }

    public static void preloadNow2(Activity activity, String placement) {
        fetchAd(activity, placement, 0);
        trace(true, true, 1080107539);
    }

    public static void fetchAd(Activity activity, String placement, int maxRetry) {
        try {
            // Splash path: the hasSplash check in isAdShowing decides whether a splash load is
            // needed.
            if (activity == null || isAdShowing(activity, placement)) {
                return;
            }
            trace(false, true, -596781060);
            if (placement == null) {
                placement = "";
            }
            AdCache callback = getAdCallback(activity);
            if (callback != null) {
                callback.cacheSplash(placement, new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placement, maxRetry));
            }
        } catch (Exception unused) {
            return;
        }
        trace(false, false, -166763193);
    }
}
