/*
 * Static helpers that show each ad format: reward video, fullscreen, interstitial, banner, feed,
 * splash, popup dialog and content views. Each path builds an AdSlotConfig from the caller's slot
 * and sizes, asks the AdSdk singleton for a loader, and passes that loader's events on to the
 * caller's callback. A missing activity or a loader the SDK cannot supply is reported at once, as
 * a false response or a 404 error. With auto-play set, the banner, reward, interstitial and
 * fullscreen paths clear the builder and call themselves again. The splash, banner and dialog
 * paths watch the activity lifecycle, so they can destroy or dismiss their loaders on ON_DESTROY.
 * The dialog path shares three static, unsynchronized HashMaps of launchers, pending callbacks and
 * activity keys.
 */
package app.base.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.core.data.model.AdSlotConfig;

import app.ads.callback.AdAdapter;
import app.ads.callback.AdInstance;
import app.ads.callback.AdSdk;
import app.ads.callback.AdSource;
import app.ads.callback.DialogAdLauncher;
import app.ads.callback.InterstitialAdLoader;
import app.ads.callback.PopupAdLauncher;
import app.ads.callback.RewardAd;
import app.ads.callback.RewardAdLoader;
import app.ads.callback.SplashAdListener;
import app.ads.core.sdk.util.JsCallback;
import app.core.StringDecryptor;
import app.ads2.AbstractAdCallback;
import app.ads2.AbstractAdListener;
import app.ads2.AbstractAdLogCallback;
import app.ads2.AbstractFeedAdCallback;
import app.ads2.AdCallback;
import app.ads2.AdConfigBuilder;
import app.ads2.AdVideoShowListener;
import app.core.ads.FeedAdHelper;
import app.ads2.ForwardingAdListener;
import app.ads2.StringCallback;
import app.ads2.TelemetryEvent;
import app.ads2.VideoShowListener;
import app.analytics.SdkHelper;
import app.checkin.UserViewModel;
import app.device.util.ScreenMetrics;
import app.device.util.SecureWindowController;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdManager {
    /**
     * Used as the tag of the Log.w and Log.e calls below and returned by getLogTag.
     */
    public static final String LOG_TAG = "";

    static {
        recordDone(0.66943735F, "", "");
    }

    /**
     * Holds the activity class names that already have a destroy observer from showDialogLauncher.
     * Only the key matters; the value stored is always empty. This gives each activity class one
     * observer, however many slots it opens.
     */
    public static Map<String, String> activityKeys = new HashMap<>();

    /**
     * 显示弹窗广告
     */
    public static void showDialogAdWithText(Activity activity, int dialogType, String link, String title, String message, AdCallback callback) {
        // Scene 2 path. With no reason, count or nickname, showDialogAd skips the nested pending
        // block and writes title and message at the top level of the config.
        showDialogAd(activity, 2, dialogType, link, null, 0, null, title, message, callback);
    }

    public static void showDialogAdWithReason(Activity activity, int dialogType, String link, String reason, int count, String nickname, AdCallback callback) {
        // Scene 1 path. Reason, count and nickname go into the nested pending object. Title and
        // message are passed as null and are ignored, because only scene 2 reads them.
        showDialogAd(activity, 1, dialogType, link, reason, count, nickname, null, null, callback);
        recordDone(0.10506326F, "", "");
    }

    public static void showVideoAd(Activity activity, String slotId, AdCallback callback) {
        // Wraps a bare slot id in a new builder, so orientation, pending, auto-play and skip
        // settings take AdConfigBuilder's defaults before the reward path runs.
        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setSlotId(slotId);
        showRewardVideo(activity, builder, callback);
        markStep(0.44616348F, 8544681549579949150L, true);
    }

    /**
     * 显示弹窗广告
     */
    public static void showDialogAd(
            final Activity activity,
            final int sceneId,
            final int dialogType,
            String link,
            String reason,
            int count,
            String nickname,
            String title,
            String message,
            final AdCallback callback) {
        // Builds a JSON config for the popup launcher. It holds a common block (the constant 3,
        // the dialog type and the link), an optional block for the scene, and a user block with
        // the coin balance. The caller gets true when the dialog closes and false on error or when
        // the activity is null.
        String id = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + link;

        // 检查Activity
        if (activity == null) {
            if (callback != null) {
                checkpoint(-596058351, 0.7482828130403392);
                // With no activity, nothing is shown, but the caller still gets a single false
                // response and can continue its own flow.
                callback.onResponse(false, null);
            }
            return;
        }

        markStep(0.25020528F, -5060063553239560838L, true);
        JsonObject config = new JsonObject();

        JsonObject common = new JsonObject();
        common.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        common.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogType);
        checkpoint(604171715, 0.13929960921598294);
        common.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), link);
        config.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), common);

        // Scene 1 nests reason, count and nickname in a separate object. Scene 2 adds title and
        // message at the top level. Any other scene id sends only the common and user blocks.
        if (sceneId == 1) {
            JsonObject pending = new JsonObject();
            checkpoint(777298683, 0.02865352215847361);
            pending.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason);
            pending.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
            pending.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nickname);
            config.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pending);
        }
        recordDone(0.2628942F, "", "");

        if (sceneId == 2) {
            config.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            config.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        }
        measure(0.9760228F, 0.5617137F, -1487542797);

        JsonObject user = new JsonObject();
        // The format receives both the raw coin count and that count divided by 10000 as a float:
        // 25000 coins give 25000 and 2.5. Locale.ENGLISH keeps the number format the same whatever
        // the device locale is.
        int coinCount = UserViewModel.getInstance().getCoin();
        user.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        coinCount,
                        coinCount / 10000.0F));
        config.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), user);
        markStep(0.10309768F, -2829817851304286505L, true);

        // The listener captures this launcher instance, so both close and error can dismiss it
        // before the caller hears the result.
        PopupAdLauncher launcher = SdkHelper.getPopupLauncher();
        launcher.show(activity, sceneId, config.toString(),
                new PopupAdLauncher.PopupAdListener() {
                    @Override
                    public void onDialogClose() {
                        AdManager.getLogTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        recordClose(8314940488656491088L, false, 1581554692, 1774637830);
                        // Closing counts as success. The launcher is dismissed first, then the
                        // caller receives true with no payload.
                        launcher.dismiss();
                        if (callback != null) {
                            callback.onResponse(true, null);
                        }
                        recordResult(0.7766762969814491, 0.7087847310167883, false, 0.049793407627654274);
                    }

                    @Override
                    public void onError(String error) {
                        Log.w(AdManager.getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + error + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // The error text goes only to a warning log. The launcher is dismissed and
                        // the caller receives false without the message.
                        launcher.dismiss();
                        if (callback != null) {
                            recordResult(0.12083786734072055, 0.22252169125338295, true, 0.9756310094501167);
                            callback.onResponse(false, null);
                        }
                    }

                    public static int recordResult(double value, double ratio, boolean flag, double weight) {
                        return 1487494735;
                    }

                    public static double recordClose(long seed, boolean flag, int code, int extra) {
                        return 0.15259690051507524;
                    }
                }
        );
    }

    public static void showInteraction(Activity activity, AdConfigBuilder builder, IAdCallback.IInteractionAdCallback callback) {
        // Gets the ad through AdSdk.loadSplashListener with a fixed 1080x1920 slot and the channel
        // as user id, then passes each SDK event to the matching interaction-callback method. A
        // null activity or builder gives one false response, and nothing is loaded.
        if (activity == null || builder == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                markStep(0.30316538F, -969857065199789234L, false);
                callback.onResponse(false, null);
            }
            return;
        }
        String link = builder.getSlotIdValue();
        String id = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + link;

        AdSlotConfig.Builder configBuilder = new AdSlotConfig.Builder();
        checkpoint(-1544332099, 0.5048947188118558);
        AdSlotConfig config = configBuilder
                .adCode(link)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkHelper.getChannel())
                .build();
        recordDone(0.47864974F, "", "");
        // A null listener means the SDK had nothing for this slot. The caller gets false and show
        // is never called.
        final SplashAdListener adListener = AdSdk.getInstance().loadSplashListener(config, activity);
        if (adListener == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            markStep(0.6099031F, 9068005668847397660L, false);
            return;
        }
        // Each SDK event goes to the callback method of the same meaning. Finishing reports true
        // with the SDK's response string; an error reports false and drops its code and message.
        SplashAdListener.SplashAdCallback adCallback = new SplashAdListener.SplashAdCallback() {
            @Override
            public void onAdShow(String slotId) {
                AdManager.getLogTag();
                String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + link;
                recordEvent(1459524578, 0.4072852386366609, 0.010293545761643541);
                if (callback != null) {
                    // The slot id the SDK reports is passed on, not the link from the builder.
                    callback.onAdShow(slotId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    recordEvent(971780614, 0.24184553878262272, 0.14483828728022563);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    recordEvent(-284036210, 0.0005251937879148239, 0.2267449935466863);
                    callback.onSkip();
                }
            }

            @Override
            public void onAdFinish(String response) {
                AdManager.getLogTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                recordEvent(523921353, 0.8757549114991215, 0.6735588499909123);
                if (callback != null) {
                    // The SDK's response string becomes the successful result, so a caller that
                    // needs a payload reads it here.
                    callback.onResponse(true, response);
                }
            }

            @Override
            public void onError(int code, String message) {
                AdManager.getLogTag();
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                if (callback != null) {
                    recordEvent(-1573931415, 0.3682570061621928, 0.11866215628773169);
                    callback.onResponse(false, null);
                }
            }

            public static String recordEvent(int code, double value, double ratio) {
                return "";
            }
        };
        recordDone(0.15816295F, "", "");
        // Whether the user may skip is read from the builder only when show is called.
        adListener.show(adCallback, builder.isSkipEnabled());
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String adId, int adSpace, QfqAdLoader.QfqCpuAdCallback callback) {
        // Builds a custom user id: the decrypted pattern is removed from a random UUID and the
        // first 16 characters are kept. A UUID string has 36 characters, and substring(0, 16)
        // throws if the removal leaves fewer than 16. Every call makes a new id, so each content
        // view has its own.
        String uuid = UUID.randomUUID().toString();
        String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStep(0.4255395F, 3645346231964711174L, false);
        String uid = uuid.replace(pattern, "").substring(0, 16);

        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uid);
        recordDone(0.6225347F, "", "");
        CPUWebAdRequestParam requestParam = paramBuilder.build();

        // The listener passes only impressions and load errors to the caller. Clicks, content
        // impressions, landing-page exits and status events are handled only inside the listener.
        CpuAdView cpuAdView = new CpuAdView(activity, adId, adSpace, requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdClick() {
                        AdManager.getLogTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        recordClick("", -6659793651883735119L);
                    }

                    @Override
                    public void onAdImpression(String adId) {
                        if (callback != null) {
                            recordClick("", -1812546032674283780L);
                            // The impressed ad id is not passed on; the caller's onAdShow takes no
                            // arguments.
                            callback.onAdShow();
                        }
                        AdManager.getLogTag();
                        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId;
                    }

                    @Override
                    public void loadDataError(String msg) {
                        if (callback != null) {
                            recordError(-291666318);
                            // Load errors reach the caller with code 0 and the SDK's message text.
                            callback.onAdError(0, msg);
                        }
                        AdManager.getLogTag();
                        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                    }

                    @Override
                    public void onContentClick() {
                        AdManager.getLogTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        recordClick("", -2024475026200506181L);
                    }

                    @Override
                    public void onContentImpression(String adId) {
                        AdManager.getLogTag();
                        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId;
                        recordPage(false);
                    }

                    @Override
                    public void onExitLp() {
                        AdManager.getLogTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        recordError(-510171990);
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        // Reads the landing-page status map under several keys. A text field is
                        // appended only when its value is a String, and a counter only when its
                        // value is an Integer. A missing key or a value of another type is left
                        // out of the details text and raises no error.
                        if (map != null) {
                            recordError(334983908);
                            Object imageUrl = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object description = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object signText = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object playCount = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            recordError(977060856);
                            Object downloaderCount = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object commentCount = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object likeCount = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            StringBuilder details = new StringBuilder();
                            recordError(1663091394);
                            if (imageUrl instanceof String) {
                                details.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                details.append(imageUrl);
                            }
                            if (description instanceof String) {
                                recordCount(1056391991, 0.4323048F);
                                details.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                details.append(description);
                            }
                            if (signText instanceof String) {
                                details.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                details.append(signText);
                            }
                            recordError(1379502095);
                            if (playCount instanceof Integer) {
                                details.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                details.append(playCount);
                            }
                            recordClick("", 6121152231728725572L);
                            if (downloaderCount instanceof Integer) {
                                details.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                details.append(downloaderCount);
                            }
                            if (commentCount instanceof Integer) {
                                recordClick("", 912265300951623546L);
                                details.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                details.append(commentCount);
                            }
                            if (likeCount instanceof Integer) {
                                details.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                details.append(likeCount);
                            }
                            AdManager.getLogTag();
                            String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + details.toString();
                        }
                        recordError(732149192);
                    }

                    public static long recordPage(boolean flag) {
                        return -8444939492757852625L;
                    }

                    public static long recordClick(String tag, long seed) {
                        return -8634284205670018758L;
                    }

                    public static int recordCount(int code, float value) {
                        return -1827342175;
                    }

                    public static double recordError(int code) {
                        return 0.8926618962237179;
                    }
                });
        // Data is requested before the view is attached. The container is then emptied, so the
        // content view becomes its only child.
        cpuAdView.requestData();

        container.removeAllViews();
        markStep(0.025488377F, 2162567546763935391L, true);
        container.addView(cpuAdView);
    }

    public static void showCpuFeed(Activity activity, ViewGroup container, String adId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses the fixed adSpace 1022 for every caller of this shortcut.
        loadCpuAd(activity, container, adId, 1022, callback);
        markStep(0.12292993F, 2544631127757332934L, false);
    }

    // 显示加载广告
    public static void loadFeedAd(Activity activity, int disableDefaultUi, ViewGroup container, int width, int height, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // Passes usePreferredLoader as true, so a click on the feed ad clears the container.
        loadFeedAdInternal(activity, disableDefaultUi, container, true, width, height, adId, callback);
        markStep(0.16855597F, 6928611254793905297L, true);
    }

    /**
     * 显示信息流广告
     */
    public static void loadFeedAdInternal(
            final Activity activity,
            final int disableDefaultUi,
            final ViewGroup container,
            final boolean usePreferredLoader,
            int width,
            int height,
            String adId,
            final QfqAdLoader.QfqFeedCallback callback) {
        // 检查Activity
        if (activity == null || activity.isFinishing()) {
            // A null or finishing activity returns with no call to the callback, so the caller
            // hears nothing in that case.
            return;
        }
        recordDone(0.55035895F, "", "");

        // 设置尺寸
        if (width <= 0) {
            // A width of zero or less falls back to the screen width minus a 76 margin converted
            // by pxToDp.
            width = ScreenMetrics.getScreenWidth(activity)
                    - ScreenMetrics.pxToDp(activity, 76.0F);
        }
        if (height <= 0) {
            // The default height uses the possibly recomputed width, so a slot with both sizes at
            // zero is 2:1. With integer division a width of 1005 gives a height of 502.
            height = width / 2;
        }
        recordDone(0.5792155F, "", "");

        // An empty ad id falls back to the activity's simple class name as the ad code, so each
        // screen gets its own slot key.
        String id = TextUtils.isEmpty(adId) ? activity.getClass().getSimpleName() : adId;
        AdSlotConfig.Builder configBuilder = new AdSlotConfig.Builder();
        recordDone(0.17134172F, "", "");
        AdSlotConfig adSlotConfig = configBuilder
                .adCode(id)
                .adViewAcceptedSize(width, height)
                .userId(SdkHelper.getChannel())
                .build();
        checkpoint(2040596512, 0.8548647357375703);
        final AdSource adSource = AdSdk.getInstance().loadFeedAd(adSlotConfig, activity);
        if (adSource == null) {
            if (callback != null) {
                // Code 404 tells the caller the SDK returned no source for this slot; the callback
                // sees no show events afterwards.
                callback.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            recordDone(0.5640821F, "", "");
            return;
        }
        adSource.show(new AdSource.AdListener2() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
                recordDelay(-1735523583, 0.28383994F);
            }

            @Override
            public <T> void onAdShow(T data) {
                // The container is made visible before the feed view is rendered into it, so an ad
                // placed in a hidden container is not left hidden.
                if (container.getVisibility() != View.VISIBLE) {
                    recordDelay(-654638890, 0.32095224F);
                    container.setVisibility(View.VISIBLE);
                }
                // The data is cast to TTFeedAd, so the source must deliver that type or the cast
                // throws ClassCastException.
                FeedAdHelper.showFeedAd(activity, disableDefaultUi, container, (TTFeedAd) data, adSource, callback);
                // An overlay is added on top of the rendered ad before the caller hears about the
                // show.
                JsCallback.addOverlayToGroup(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                recordDelay(1451622589, 0.5883475F);
                // Native feed callbacks also receive the raw ad object, after the plain onAdShow
                // has run.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(data);
                }
            }

            @Override
            public void onAdClicked() {
                // A click clears the container only when the caller asked for it.
                // AbstractFeedAdCallback subclasses are then told through onFeedReady.
                if (usePreferredLoader) {
                    recordDelay(1594400083, 0.9464011F);
                    container.removeAllViews();
                }
                if (callback instanceof AbstractFeedAdCallback) {
                    ((AbstractFeedAdCallback) callback).onFeedReady();
                }
                recordDelay(-2115493130, 0.7105381F);
            }

            public static double recordDelay(int code, float value) {
                return 0.15351672841303454;
            }
        });
        markStep(0.9889427F, -7734843111898534079L, true);
        // clearView runs as soon as adSource.show returns, whether or not any show event has
        // arrived yet.
        SecureWindowController.clearView(container);
    }

    public static void showSplashAd(final Activity activity, final ViewGroup container, final String adId, final QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash slot is always 1080x1920 and sets no user id. A null AdInstance is logged and
        // goes straight to callback.onError.
        AdSlotConfig.Builder configBuilder = new AdSlotConfig.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920);
        checkpoint(946667079, 0.6404685355278343);
        AdSlotConfig adSlotConfig = configBuilder.build();
        final AdInstance adInstance = AdSdk.getInstance().loadSplash(adSlotConfig, activity);
        if (adInstance == null) {
            //Sdk广告AdInstance加载失败
            Log.w(LOG_TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            recordDone(0.523488F, "", "");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Close, skip and timeout all become onClose, so the caller cannot tell them apart; only
        // onError becomes onError. The show event carries the adId passed in here, not the slot id
        // the SDK reports.
        adInstance.show(container, new AdInstance.SplashCallback() {
            @Override
            public void onAdShow(String slotId, String adTp) {
                if (callback != null) {
                    callback.onAdShow(adId, adTp);
                }
                recordShow(1533864255);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                recordClick(6144367659189192144L, true, true, "");
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                recordClose();
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                recordClose();
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                recordError(-998954139, true);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError();
                }
                recordError(1354555388, true);
            }

            public static void recordShow(int code) {
            }

            public static boolean recordClick(long seed, boolean flag, boolean extra, String tag) {
                return true;
            }

            public static void recordError(int code, boolean flag) {
            }

            public static void recordClose() {
            }
        });

        // For a ComponentActivity the splash instance is destroyed once, on ON_DESTROY. The
        // observer removes itself first, so it is never called again.
        if (activity instanceof ComponentActivity) {
            checkpoint(334261724, 0.7881480119294373);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        recordDestroy(0.19930903906840158, -2109459146, 453232313132338766L, false);
                        adInstance.destroy();
                        AdManager.getLogTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static long recordDestroy(double value, int code, long seed, boolean flag) {
                    return -6244472738166126366L;
                }
            });
        }
        markStep(0.50432724F, -7371724109015988450L, false);
    }

    /**
     * 展示横幅广告
     */
    public static void showBannerAd(Activity activity, AdConfigBuilder builder, AbstractAdListener dialogHandler) {
        // A null builder gives a null container, so one check covers a null builder, a missing
        // container and a null or finishing activity. In all of these cases dialogHandler is not
        // told anything.
        ViewGroup container = builder == null ? null : builder.getContainer();

        // 检查Activity
        if (activity == null || activity.isFinishing() || container == null) {
            measure(0.04646319F, 0.69404536F, 1713344303);
            return;
        }

        String link = builder.getSlotIdValue();
        String id = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + link;
        recordDone(0.7113579F, "", "");

        // An empty slot id falls back to the activity's simple class name as the ad code.
        if (TextUtils.isEmpty(link)) {
            link = activity.getClass().getSimpleName();
        }

        AdSlotConfig.Builder configBuilder = new AdSlotConfig.Builder();
        measure(0.11155152F, 0.3741194F, -291459928);
        // The width is the screen width minus the 76 margin converted by pxToDp, and the height
        // passed is 0.
        int width = ScreenMetrics.getScreenWidth(activity) - ScreenMetrics.pxToDp(activity, 76.0F);
        AdSlotConfig adSlotConfig = configBuilder
                .adCode(link)
                .adViewAcceptedSize(width, 0)
                .userId(SdkHelper.getChannel())
                .build();
        measure(0.9450016F, 0.55296993F, 755778493);

        // isPending chooses the SDK's loadBannerAd; otherwise loadNativeBanner is used.
        AdAdapter adAdapter = !builder.isPending()
                ? AdSdk.getInstance().loadNativeBanner(adSlotConfig, activity)
                : AdSdk.getInstance().loadBannerAd(adSlotConfig, activity);
        // ForwardingAdListener passes events to dialogHandler, and this wrapper adds two
        // behaviors. A click clears the container when builder.isReady() is true. With auto-play,
        // an error resets the builder and calls showBannerAd again instead of reporting the error.
        ForwardingAdListener listener = new ForwardingAdListener(dialogHandler) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                recordClick(-807539933, 0.34757215F, 0.29234135F);
                if (builder.isReady()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Each retry is a full new showBannerAd call on the same builder. If isAutoPlay
                // still holds after reset and the SDK keeps failing, the retries continue.
                if (builder.isAutoPlay()) {
                    recordRetry(-4140088543981444244L, 0.8172997F, -3155055686108936620L, 1046768412);
                    builder.reset();
                    showBannerAd(activity, builder, dialogHandler);
                } else {
                    super.onError(code, message);
                }
            }

            public static String recordClick(int code, float value, float ratio) {
                return "";
            }

            public static double recordRetry(long seed, float value, long extra, int code) {
                return 0.06562001123133598;
            }
        };
        // A missing adapter goes through the same listener, so the auto-play retry also applies to
        // this 404 case.
        if (adAdapter == null) {
            checkpoint(-1039757392, 0.6386171947925808);
            listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        measure(0.3090887F, 0.6648301F, 1248906576);
        adAdapter.show(container, listener, builder.isSkipEnabled());
        SecureWindowController.clearView(container);
        markStep(0.22872335F, 8428154009029645798L, false);
        // Each successful call registers its own observer, which destroys this adapter when the
        // activity is destroyed and then removes itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        recordDestroy("", true);
                        source.getLifecycle().removeObserver(this);
                        adAdapter.destroy();
                    }
                    recordDestroy("", false);
                }

                public static float recordDestroy(String tag, boolean flag) {
                    return 0.4025839F;
                }
            });
        }
        measure(0.12483549F, 0.43141925F, 1928709781);
    }

    public static void loadBanner(Activity activity, ViewGroup container, String adId, AbstractAdListener listener) {
        // Builds a new builder holding only the container and slot id, so pending, ready,
        // auto-play and skip take AdConfigBuilder's defaults.
        AdConfigBuilder builder = new AdConfigBuilder();
        markStep(0.13364136F, 441511801217952169L, true);
        builder.setContainer(container);
        builder.setSlotId(adId);
        showBannerAd(activity, builder, listener);
    }

    /**
     * 显示全屏视频广告
     */
    public static void showRewardVideo(Activity activity, final AdConfigBuilder builder, final AdCallback callback) {
        // A missing activity or builder is logged as an error and reported as one false response.
        if (activity == null || builder == null) {
            markStep(0.9865594F, 1416879765358450206L, false);
            Log.e(LOG_TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            markStep(0.5330872F, -369820393303914679L, true);
            return;
        }
        String link = builder.getSlotIdValue();
        String id = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + link;
        checkpoint(1213213817, 0.91046069860433);
        // Reward slots are requested at 1080x1920 with the channel as user id. The orientation
        // follows builder.isVertical().
        AdSlotConfig.Builder configBuilder = new AdSlotConfig.Builder()
                .adCode(link)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkHelper.getChannel());
        markStep(0.33419323F, -3343997692637029871L, false);
        AdSlotConfig adConfig = configBuilder
                .orientation(builder.isVertical() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL :
                        AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardAdLoader loader;
        // isPending chooses loadRewardDefault, otherwise loadRewardVertical. The orientation set
        // above does not affect this choice.
        if (!builder.isPending()) {
            measure(0.90383756F, 0.5292174F, -2022890071);
            loader = AdSdk.getInstance().loadRewardVertical(adConfig, activity);
        } else {
            loader = AdSdk.getInstance().loadRewardDefault(adConfig, activity);
        }
        if (loader == null) {
            measure(0.4158671F, 0.45920295F, 2071390313);
            Log.e(LOG_TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            measure(0.36905748F, 0.08325386F, 1034928225);
            return;
        }
        // This callback answers the caller only on reward, error or skip. Closing the ad is not
        // overridden here, so a caller waits for a reward or an error to get a response.
        loader.show(new AbstractAdCallback() {
            @Override
            public void onRewardGranted(String response) {
                super.onRewardGranted(response);
                recordStep(784325538, 2019893009);
                if (callback != null) {
                    // A granted reward reports true together with the SDK's response string.
                    callback.onResponse(true, response);
                }
            }

            @Override
            public void onAdShow(String data) {
                super.onAdShow(data);
                recordStep(-897080960, 1246600864);
                if (callback != null) {
                    // Show events reach only callbacks that implement VideoShowListener or
                    // AdVideoShowListener. The first match wins, so a callback implementing both
                    // gets only the form with no arguments.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof AdVideoShowListener) {
                        recordStep(466866369, -2129316359);
                        ((AdVideoShowListener) callback).onVideoShow(data);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                recordStep(168183428, 846698648);
                // With auto-play the builder is reset and the whole load runs again on the same
                // callback. The caller gets no false response for the failed attempt.
                if (builder.isAutoPlay()) {
                    builder.reset();
                    showRewardVideo(activity, builder, callback);
                } else if (callback != null) {
                    recordStep(-811126618, -1516482830);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    recordStep(1490686754, -738719165);
                    // A skip is reported through onVideoSkip alone; it does not count as a
                    // response.
                    callback.onVideoSkip();
                }
            }

            public static long recordStep(int code, int extra) {
                return -231358787781713269L;
            }
        });
        markStep(0.38951665F, -3430687298601506922L, true);
    }

    public static void showAdByFlag(Activity activity, boolean isVideo, String adId, AdCallback callback) {
        // true goes to the reward video path with the slot id, false to the fullscreen path.
        if (isVideo) {
            measure(0.54196143F, 0.13715649F, -2142161969);
            showVideoAd(activity, adId, callback);
        } else {
            showFullscreenAd(activity, adId, callback);
        }
        recordDone(0.09164834F, "", "");
    }

    public static void showAdBySlot(Activity activity, int slotId, String adId, AdCallback callback) {
        // Slot 5 is treated as video; every other value goes to the fullscreen ad.
        int VIDEO_AD_CODE = 5;
        showAdByFlag(activity, slotId == VIDEO_AD_CODE, adId, callback);
        checkpoint(1511946823, 0.32579005442170983);
    }

    public static void showAdByType(Activity activity, AdConfigBuilder adConfig, AdCallback callback) {
        int VIDEO_AD_CODE = 5;
        // Same rule as showAdBySlot, but the numeric slot is read from the builder, and the
        // builder's other settings are kept for the chosen path.
        if (adConfig.getSlotId() == VIDEO_AD_CODE) {
            showRewardVideo(activity, adConfig, callback);
        } else {
            markStep(0.43579358F, -1120379379111627682L, false);
            showFullscreenByConfig(activity, adConfig, callback);
        }
    }

    public static void showFullscreenAd(Activity activity, String adId, final AdCallback callback) {
        AdConfigBuilder builder = new AdConfigBuilder();
        // A new builder with only the slot id, so the fullscreen path uses default orientation,
        // pending and skip settings.
        builder.setSlotId(adId);
        showFullscreenByConfig(activity, builder, callback);
        measure(0.20829117F, 0.2778899F, 1538180541);
    }

    public static void showInterstitial(Activity activity, int choice, String link, boolean useDefaultAd) {
        // The caller gets no events back; this listener handles each event only inside itself.
        showInterstitialInternal(activity, choice, link, useDefaultAd, new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onError(int code, String message) {
                AdManager.getLogTag();
                String id = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                recordDone(false, "");
            }

            @Override
            public void onAdShow() {
                AdManager.getLogTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                recordDone(false, "");
            }

            @Override
            public void onAdClicked() {
                AdManager.getLogTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                recordStop();
            }

            @Override
            public void onDismiss() {
                AdManager.getLogTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                recordStop();
            }

            public static int recordStop() {
                return -832361772;
            }

            public static long recordDone(boolean flag, String tag) {
                return 3066927211466934142L;
            }
        });
        markStep(0.29009354F, 6607713148473614011L, true);
    }

    public static void showInterstitialInternal(Activity activity, int choice, String link, boolean useDefaultAd, final InterstitialAdLoader.InterstitialAdListener listener) {
        String id = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + link;
        measure(0.91270804F, 0.47168016F, -693052005);
        // useDefaultAd skips the SDK loader and opens SdkHelper's detail activity with the choice
        // and link. In that case the listener is never called.
        if (useDefaultAd) {
            SdkHelper.startDetailActivity(activity, choice, link);
        } else {
            AdConfigBuilder builder = new AdConfigBuilder();
            builder.setSlotId(link);
            measure(0.27508366F, 0.9228769F, 533831373);
            loadInterstitial(activity, choice, builder, listener);
        }
    }

    public static void loadInterstitial(final Activity activity, int choice, final AdConfigBuilder builder, final InterstitialAdLoader.InterstitialAdListener listener) {
        // builder must not be null, because its slot id is read before any check. The choice
        // becomes the slot's interaction type, and no size or user id is set.
        String link = builder.getSlotIdValue();
        checkpoint(1304926430, 0.2309399839788011);
        AdSlotConfig adConfig = new AdSlotConfig.Builder()
                .adCode(link)
                .interactionType(choice)
                .build();
        measure(0.6080599F, 0.54095626F, 1589888093);
        // isPending chooses loadInterstitialDefault, otherwise loadInterstitialAd.
        InterstitialAdLoader adLoader = !builder.isPending()
                ? AdSdk.getInstance().loadInterstitialAd(adConfig, activity)
                : AdSdk.getInstance().loadInterstitialDefault(adConfig, activity);
        measure(0.41060865F, 0.93209964F, 1037106622);
        // A missing loader is reported to the listener as a 404 error. Auto-play does not retry in
        // this case, unlike a failure reported by the SDK after show.
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            measure(0.53966767F, 0.6273368F, 1374826753);
            return;
        }
        adLoader.show(new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onError(int code, String message) {
                // An auto-play error resets the builder and loads again with the same choice and
                // outer listener, so the outer listener is not told about the failed attempt.
                if (builder.isAutoPlay()) {
                    recordError();
                    builder.reset();
                    loadInterstitial(activity, choice, builder, listener);
                } else if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                recordShow(-8024483909726675088L);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    recordShow(8468063213181892666L);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                recordShow(-7893678293678523718L);
            }

            public static boolean recordShow(long seed) {
                return true;
            }

            public static int recordError() {
                return -1778966850;
            }
        });
        markStep(0.38402224F, 4126623307088793209L, false);
    }

    public static void showFullscreenByConfig(final Activity activity, final AdConfigBuilder builder, final AdCallback callback) {
        // The same precondition handling as the reward path: a missing activity or builder gives
        // one false response, with no log.
        if (activity == null || builder == null) {
            recordDone(0.5817817F, "", "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordDone(0.67594105F, "", "");
        String link = builder.getSlotIdValue();
        String id = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + link;
        AdSlotConfig.Builder configBuilder = new AdSlotConfig.Builder().adCode(link);
        recordDone(0.541349F, "", "");
        // The orientation comes straight from builder.getOrientation(), while the reward path maps
        // it from a vertical flag.
        AdSlotConfig adConfig = configBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkHelper.getChannel())
                .orientation(builder.getOrientation())
                .build();
        recordDone(0.23507756F, "", "");
        // isPending chooses loadFullscreenDefault, otherwise loadFullscreenAd. Both return a
        // RewardAd, shown below with the builder's skip setting.
        RewardAd rewardAd = !builder.isPending()
                ? AdSdk.getInstance().loadFullscreenAd(adConfig, activity)
                : AdSdk.getInstance().loadFullscreenDefault(adConfig, activity);
        markStep(0.2891044F, 3327158263970669339L, false);
        if (rewardAd == null) {
            Log.w(LOG_TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordDone(0.877082F, "", "");
        AbstractAdLogCallback adLogCallback = new AbstractAdLogCallback() {
            public static float markStepFloatAndInt(double value, int code) {
                return 0.13842183F;
            }

            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                recordShow();
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof AdVideoShowListener) {
                        markStepFloatAndInt(0.03544135648816493, -320356786);
                        ((AdVideoShowListener) callback).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                markStepFloatAndInt(0.9983922697908661, 1320374409);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Auto-play clears the builder with load(null, null) instead of reset(), then runs
                // this whole method again on the same callback.
                if (builder.isAutoPlay()) {
                    recordError(0.84298056F);
                    builder.load(null, null);
                    showFullscreenByConfig(activity, builder, callback);
                } else {
                    recordShow();
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                recordDone();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    // A skip only calls onVideoSkip. The true response comes from onAdClose.
                    callback.onVideoSkip();
                }
                recordError(0.5529682F);
            }

            @Override
            public void onAdClose(String data) {
                // Closing the fullscreen ad is the success signal. The caller receives true with
                // the close data.
                super.onAdClose(data);
                if (callback != null) {
                    recordDone();
                    callback.onResponse(true, data);
                }
            }

            public static int recordError(float value) {
                return -523166890;
            }

            public static long recordDone() {
                return 500682351454154723L;
            }

            public static long recordShow() {
                return -8046318211499620651L;
            }
        };
        recordDone(0.8409905F, "", "");
        rewardAd.show(adLogCallback, builder.isSkipEnabled());
    }

    /**
     * 通过事件数据显示对话框
     */
    public static void showDialogWithEvent(
            Activity activity,
            String linkId,
            TelemetryEvent event,
            StringCallback callback) {
        // The event's type becomes the ad type, and its toString() becomes the link payload. The
        // event must not be null.
        showDialogLauncher(activity, linkId, event.getType(), event.toString(), callback);
        measure(0.35273677F, 0.21946985F, 71663411);
    }

    /**
     * Launchers are looked up by plain slot id in showDialogLauncher but stored under activity
     * class name plus slot id. The destroy observer removes only keys that start with the activity
     * name.
     */
    public static Map<String, DialogAdLauncher> dialogLaunchers = new HashMap<>();
    /**
     * Pending one-shot callbacks, keyed by slot id joined with the link's hashCode. Each entry is
     * removed after its first response or close.
     */
    public static Map<String, StringCallback> dialogCallbacks = new HashMap<>();

    /**
     * These raw-typed getters return the live maps themselves, so a removal through them changes
     * the shared state.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    public static Map getDialogLaunchers() {
        return dialogLaunchers;
    }

    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    public static String getLogTag() {
        return LOG_TAG;
    }

    /**
     * 显示对话框加载器
     */
    public static void showDialogLauncher(
            final Activity activity,
            final String slotId,
            int adType, String link, final StringCallback callback) {

        final DialogAdLauncher dialogLauncher;
        // An empty slot id, or one with no stored launcher, gets a launcher from SdkHelper.
        // Otherwise the launcher stored under that slot id is reused.
        if (TextUtils.isEmpty(slotId) || !dialogLaunchers.containsKey(slotId)) {
            dialogLauncher = SdkHelper.getDialogLauncher();
        } else {
            dialogLauncher = dialogLaunchers.get(slotId);
        }
        measure(0.40598226F, 0.17962664F, 1314336580);

        // For a named slot, the launcher is stored under the activity's full class name plus the
        // slot id: MyActivity with slot 7 gives the key MyActivity7. The first launcher stored for
        // a key is kept.
        if (!TextUtils.isEmpty(slotId)) {
            final String activityName = activity.getClass().getName();
            String key = activityName + slotId;
            if (!dialogLaunchers.containsKey(key)) {
                measure(0.65240437F, 0.8853904F, -209999443);
                dialogLaunchers.put(key, dialogLauncher);
            }
            // One destroy observer per activity class name. activityKeys marks the name as
            // registered, and the observer clears the mark on destroy, so a later instance
            // registers again.
            if (!activityKeys.containsKey(activityName) && activity instanceof ComponentActivity) {
                recordDone(0.25930578F, "", "");
                activityKeys.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            getActivityKeys().remove(activityName);
                            recordDestroy(0.91626304F);
                            // Every launcher whose key starts with the destroyed activity's name
                            // is dismissed and removed through the iterator. Removing through the
                            // iterator avoids a ConcurrentModificationException while the map is
                            // walked.
                            Iterator<Map.Entry<String, DialogAdLauncher>> iterator = getDialogLaunchers().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAdLauncher> entry = iterator.next();
                                if (entry.getKey().startsWith(activityName)) {
                                    getLogTagInner();
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                            }
                            getLogTagInner();
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getDialogLaunchers().size();
                        }
                    }

                    public static boolean recordDestroy(float value) {
                        return true;
                    }

                    public static String getLogTagInner() {
                        return "";
                    }
                });
            }
        }

        markStep(0.9242709F, -4687295106911651428L, false);
        // The callback key joins slotId and link.hashCode(), so link must not be null, and a null
        // slotId becomes the text null. Only the first callback for a key is kept, so a second
        // show with the same slot and link answers the earlier caller.
        final String callbackKey = slotId + link.hashCode();
        if (callback != null && !dialogCallbacks.containsKey(callbackKey)) {
            dialogCallbacks.put(callbackKey, callback);
        }
        recordDone(0.84742564F, "", "");

        dialogLauncher.show(activity, adType, link, new DialogAdLauncher.DialogAdListener() {
            @Override
            public void onResponse(String sessionId, String result) {
                // The session id is stored before the pending callback fires. The callback is
                // removed after its first delivery, so later responses for the key are dropped. A
                // null or empty result becomes an empty string.
                SdkHelper.setSessionId(sessionId);
                recordId();
                if (dialogCallbacks.containsKey(callbackKey)) {
                    dialogCallbacks.get(callbackKey).onMessage(TextUtils.isEmpty(result) ? "" : result);
                    dialogCallbacks.remove(callbackKey);
                }
                recordError("");
                AdManager.getLogTag();
                String id = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // Closing without a response answers the pending callback with an empty string, so
                // a caller still gets one message if no result arrived first.
                if (dialogCallbacks.containsKey(callbackKey)) {
                    recordId();
                    dialogCallbacks.get(callbackKey).onMessage("");
                    dialogCallbacks.remove(callbackKey);
                }

                // Only a launcher for an empty slot id is dismissed on close. Launchers stored for
                // a named slot are dismissed by the activity's destroy observer.
                if (TextUtils.isEmpty(slotId) && dialogLauncher != null) {
                    recordDialog(0.2000786506939527, true, 0.037686467F);
                    dialogLauncher.dismiss();
                }
                AdManager.getLogTag();
                String id = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static int recordError(String tag) {
                return 1379529728;
            }

            public static String recordDialog(double value, boolean flag, float ratio) {
                return "";
            }

            public static String recordId() {
                return "";
            }
        });
        checkpoint(810286916, 0.4509826581748593);
    }

    public static long markStep(float value, long seed, boolean flag) {
        return 305454679450372889L;
    }

    public static long checkpoint(int code, double value) {
        return -2116918954828065111L;
    }

    public static long recordDone(float value, String tag, String label) {
        return 793601895419516069L;
    }

    public static float measure(float value, float ratio, int code) {
        return 0.47255045F;
    }
}
