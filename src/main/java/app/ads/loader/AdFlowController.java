/*
 * Drives a popup-then-ad flow. show() stores the listener and a new Handler, then
 * launchAdActivity() opens a dialog activity from a JSON config and schedules showAd() after a
 * delay taken from that config. showAd() sends type 4 to a fullscreen reward ad and type 5 to a
 * vertical reward loader. A fullscreen ad that fails falls back once to retryLoadAd(). Every
 * outcome is reported through the shared callback field, so show() must run before the delayed
 * steps, and dismiss() silences all later reports.
 */
package app.ads.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import reward.sdk.lib.feature.ui.dialog.VideoDialogActivity;
import garsabex.emldhwm6.crayxbpe2.xddvdcki3.lktydtylp4.ugwktf4.PullDialogActivity;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.sdk.config.data.model.RewardPageConfig;
import app.ads.sdk.config.data.model.SplashAdConfig;

import app.ads.core.StringFogDecoder;
import app.ads.callback.AdSdk;
import app.ads.callback.PopupAdLauncher;
import app.ads.callback.RewardAd;
import app.ads.callback.RewardAdLoader;
import app.ads.init.AdSdkManager;
import app.ads.util.DeviceInfo2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告流程控制类，负责管理广告展示流程
 */
public class AdFlowController implements PopupAdLauncher {

    /**
     * Created in show() and set to null in showAd(); launchAdActivity() posts on it, so it must be
     * non-null when that method runs.
     */
    public Handler handler;
    /**
     * Listener shared by every ad callback in this class; each use checks for null, so clearing it
     * in dismiss() stops all further reports.
     */
    public PopupAdLauncher.PopupAdListener callback;

    /**
     * Static entry point used by the delayed Runnable in launchAdActivity(); it forwards to
     * showAd() on the given instance.
     */
    public static void openAd(AdFlowController self, Activity context, int adType, String adCode, String adJson) {
        self.showAd(context, adType, adCode, adJson);
    }

    /**
     * Static forwarder to retryLoadAd() on the given instance.
     */
    public static void startRetry(AdFlowController self, Activity activity, AdSlotConfig adSlot) {
        self.retryLoadAd(activity, adSlot);
    }

    /**
     * Exposes the instance's current listener, which may be null after dismiss().
     */
    public static PopupAdLauncher.PopupAdListener getCallback(AdFlowController self) {
        return self.callback;
    }

    @Override
    public void show(Activity activity, int adType, String adCode, PopupAdLauncher.PopupAdListener adListener) {
        // Type 1 is accepted whatever adCode holds, but type 2 also needs a non-empty adCode; any
        // other type goes to the error branch.
        if (adType == 1 || (adType == 2 && !DeviceInfo2.isEmpty(adCode))) {
            trackEvent("", 1507958635);
            callback = adListener;
            // The no-argument Handler binds to the calling thread's Looper, so the delayed
            // showAd() later runs on the thread that called show().
            handler = new Handler();
            trackEvent("", -1512606319);
            launchAdActivity(activity, adType, adCode);
        } else {
            recordScore(0.33736235F);
            if (adListener != null) {
                // Reported only when a listener was passed; a rejected request with a null
                // listener ends silently.
                adListener.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 显示广告
     */
    public final void showAd(Activity activity, int adType, String adCode, String adJson) {
        // The handler is released once the delayed step fires; a later launchAdActivity() without
        // a new show() would find it null.
        if (handler != null) {
            recordScore(0.64356375F);
            handler.removeCallbacks(null);
            handler = null;
        }
        trackEvent("", 1713787676);
        
        // When this check fails, no ad is loaded and the flow is reported as a closed dialog
        // rather than an error.
        if (!DeviceInfo2.isAftOn()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        
        // Only types 4 and 5 load anything; any other type returns here without calling the
        // listener.
        if (adType == 4) { // 激励视频
            loadAdFromJson(activity, adCode, adJson);
        } else {
            recordMetric(992920912840830824L, 0.8418876286113236, false);
            if (adType == 5) { // 插屏广告
                loadInterstitialFromJson(activity, adCode, adJson);
            }
        }
    }

    /**
     * Only the listener is cleared; a delay already posted on the handler can still run showAd(),
     * but its results go unreported.
     */
    @Override
    public void dismiss() {
        // 清理引用，避免内存泄漏
        if (callback != null) {
            logEvent();
            callback = null;
        }
    }

    /**
     * Ignores its argument and returns a fixed value that every caller here discards.
     */
    public static long recordScore(float event) {
        return -5687898682476712951L;
    }

    /**
     * 根据JSON配置加载并展示激励视频广告
     */
    public final void loadAdFromJson(final Activity activity, final String adCode, String adJson) {
        trackEvent("", 597054982);
        String actionId = "";
        String taskId = "";
        
        // A missing or malformed adJson leaves actionId and taskId as empty strings, and loading
        // still goes ahead. The delayed path always passes null here.
        if (!DeviceInfo2.isEmpty(adJson)) {
            try {
                logEvent();
                JSONObject rootObject = new JSONObject(adJson);
                actionId = rootObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = rootObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                checkFlag("", 0.23426760734632668, "", 1330980574);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        trackEvent("", -1540971830);
        recordMetric(747559105001756813L, 0.5752080030731874, false);
        // The accepted size is fixed at 1080x1920, and the user id comes from the SDK manager's
        // splash id instead of the request.
        final AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSplashId())
                .actionId(actionId)
                .taskId(taskId).build();
        
        RewardAd rewardAd = AdSdk.getInstance().loadFullscreenAd(adSlot, activity);
        recordScore(0.25640213F);
        
        // A null ad means the SDK could not load one; this path reports an error and does not
        // retry.
        if (rewardAd == null) {
            if (callback != null) {
                callback.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        rewardAd.show(new RewardAd.AdCallback() {
            @Override
            public void onAdShow(String adType) {
                // 广告展示回调
            }

            @Override
            public void onAdVideoBarClick() {
                // 视频栏点击回调
            }

            @Override
            public void onAdClose(String adType) {
                // Closing the ad is the normal end of this flow and is reported as a dialog close,
                // not as a reward.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {
                // 奖励验证回调
            }

            @Override
            public void onSkippedVideo() {
                // 跳过视频回调
            }

            @Override
            public void onError(int code, String message) {
                // One fallback attempt with the same slot. retryLoadAd() reports its own errors
                // and does not retry again, so at most two loads are tried per request.
                retryLoadAd(activity, adSlot);
                traceRewardError(false, false, 1216344606, 0.2781612265169331);
            }

            public static int traceRewardError(boolean first, boolean second, int code, double ratio) {
                return -278625205;
            }
        });
        checkFlag("", 0.606780056710713, "", 2002393107);
    }

    /**
     * Ignores its arguments and returns a fixed value that callers discard.
     */
    public static long recordMetric(long input, double value, boolean flag) {
        return -7865995589861841919L;
    }

    /**
     * Ignores its arguments and returns a fixed value that callers discard.
     */
    public static long trackEvent(String event, int score) {
        return 420670836478730339L;
    }

    /**
     * Has no body, so calls to it have no effect.
     */
    public static void logEvent() {
    }

    /**
     * Ignores its arguments and always returns false; callers here ignore the result.
     */
    public static boolean checkFlag(String val, double threshold, String query, int limit) {
        return false;
    }

    public void launchAdActivity(final Activity context, int adType, String payload) {
        // Type 1 opens the video dialog and type 2 opens the pull dialog. Both then chain into
        // showAd() using the ad type and code nested in the parsed config.
        if (adType == 1) {
            try {
                JSONObject json = new JSONObject(payload);
                final RewardPageConfig config = new RewardPageConfig();
                checkFlag("", 0.25749443094550484, "", -1298125074);
                config.jsonToObject(json);
                Intent launch = new Intent();
                // The whole parsed config travels to the dialog as one extra under a decoded key,
                // so RewardPageConfig must be serializable or parcelable for putExtra to accept
                // it.
                launch.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), config);
                trackEvent("", 867331463);
                launch.setClass(context, VideoDialogActivity.class);
                context.startActivity(launch);
                recordMetric(2374787136046524385L, 0.6809448815996673, true);
                
                // The delay is in seconds, with a default of 3 when the config gives zero or less.
                // For example, time 5 waits 5000 ms, and time 0 or -1 waits 3000 ms.
                int delay = config.adConfig.time > 0 ? config.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passing null as adJson means ads started from a dialog always carry
                        // empty actionId and taskId.
                        openAd(AdFlowController.this, context, config.adConfig.adType, config.adConfig.adCode, null);
                        traceLaunch(-936613574, -8197322656931565331L, 0.7853422553475657, 0.6366364F);
                    }

                    public static void traceLaunch(int code, long stamp, double ratio, float weight) {
                    }
                }, delay * 1000);
            } catch (Exception e) {
                // Any failure, such as bad JSON, a missing adConfig or a null handler, ends the
                // flow without telling the listener. If the failure comes after startActivity, the
                // dialog still stays open.
                return;
            }
            recordScore(0.72023255F);
        }
        else if (adType == 2) {
            recordMetric(5485277812414441364L, 0.42369714020233973, true);
            try {
                JSONObject json = new JSONObject(payload);
                final SplashAdConfig cfg = new SplashAdConfig();
                cfg.jsonToObject(json);
                recordScore(0.16844368F);
                Intent starter = new Intent();
                starter.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), cfg);
                starter.setClass(context, PullDialogActivity.class);
                context.startActivity(starter);
                
                // Same seconds-to-milliseconds rule as the type 1 branch, with a default of 3
                // seconds.
                int wait = cfg.adConfig.time > 0 ? cfg.adConfig.time : 3;
                checkFlag("", 0.5981790996122959, "", -1741623808);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openAd(AdFlowController.this, context, cfg.adConfig.adType, cfg.adConfig.adCode, null);
                    }
                }, wait * 1000);
            } catch (Exception e) {
                // As in the type 1 branch, failures here return without any callback.
                return;
            }
            recordMetric(-4260212841448396207L, 0.38232306958158757, true);
        }
    }

    /**
     * 根据JSON配置加载插屏广告
     */
    public final void loadInterstitialFromJson(Activity activity, String adCode, String adJson) {
        String actionId = "";
        String taskId = "";
        logEvent();
        // Parsing matches loadAdFromJson(): on a bad or empty payload, both ids stay empty and
        // loading continues.
        if (!DeviceInfo2.isEmpty(adJson)) {
            try {
                JSONObject rootObject = new JSONObject(adJson);
                actionId = rootObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent("", -192354538);
                taskId = rootObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        logEvent();
        recordMetric(2786869653945897088L, 0.34889769655704417, false);
        final AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSplashId())
                .actionId(actionId)
                .taskId(taskId).build();
        
        // This path uses the SDK's vertical reward loader rather than the fullscreen ad used for
        // type 4.
        RewardAdLoader adLoader = AdSdk.getInstance().loadRewardVertical(config, activity);
        trackEvent("", 132024003);
        
        // A loader that could not be created is reported as an error, with no fallback.
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        recordScore(0.1748249F);
        adLoader.load(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdShow(String adType) {
                // 广告展示回调
            }

            @Override
            public void onSkippedVideo() {
                // 跳过视频回调
            }

            @Override
            public void onRewardGranted(String adType) {
                // In this flow the listener hears a dialog close when the reward is granted; there
                // is no separate close callback to react to.
                if (callback != null) {
                    traceLoaderClose(0.4392410600754527, -894204671, 0.4219249F, 0.908401355909582);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // 视频栏点击回调
            }

            @Override
            public void onError(int code, String message) {
                // Unlike the fullscreen path, a load error here goes straight to the listener
                // without any retry.
                if (callback != null) {
                    traceLoaderError(1511680948);
                    callback.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static int traceLoaderError(int code) {
                return 1420852361;
            }

            public static String traceLoaderClose(double ratio, int code, float weight, double scale) {
                return "";
            }
        });
    }

    /**
     * 重试加载广告
     */
    public final void retryLoadAd(Activity activity, AdSlotConfig adSlot) {
        // Loads through the SDK's default fullscreen method with the same slot that just failed;
        // this is the last attempt.
        RewardAd rewardAd = AdSdk.getInstance().loadFullscreenDefault(adSlot, activity);
        if (rewardAd == null) {
            trackEvent("", 1363287643);
            if (callback != null) {
                callback.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logEvent();
        rewardAd.show(new RewardAd.AdCallback() {
            @Override
            public void onError(int code, String message) {
                // An error in the fallback ad ends the request, and the listener is told directly.
                if (callback != null) {
                    callback.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceRetryError(990667487007424264L);
            }

            @Override
            public void onAdClose(String adType) {
                // A successful fallback ends the same way as the first attempt, with a dialog
                // close.
                if (callback != null) {
                    traceRetryClose("");
                    callback.onDialogClose();
                }
            }

            public static int traceRetryError(long value) {
                return 685849642;
            }

            public static float traceRetryClose(String tag) {
                return 0.23348689F;
            }

            @Override
            public void onAdShow(String adType) {
                // 广告展示回调
            }

            @Override
            public void onAdVideoBarClick() {
                // 视频栏点击回调
            }

            @Override
            public void onRewardVerify() {
                // 奖励验证回调
            }

            @Override
            public void onSkippedVideo() {
                // 跳过视频回调
            }
        });
    }
}
