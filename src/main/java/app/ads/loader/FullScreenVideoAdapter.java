/*
 * Loads and shows full-screen video ads through the mediation SDK, with each request passed
 * through an AdRequestQueue that receives this adapter as its AdSource. As a source, the adapter
 * supplies load, which fills a fresh AdHolder once a cached ad's mediation manager reports ready,
 * and show(holder, callback), which attaches an interaction listener and starts playback. The
 * listener routes show, click, close and skip to reportShown, reportClick, onClosed and
 * notifySkip, which forward to the SplashAdCallback. The shared eventReport gets platform, code id
 * and ecpm in reportShown and is used by every later event report. The same holder object is
 * passed to BiddingReporter in both load and show, and BidCache links one show's bid info to the
 * next load's slot extras.
 */
package app.ads.loader;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ads.core.data.model.AdSlotConfig;
import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.EventReport;
import sdk.ads.common.model.error.AdErrorCode;

import app.ads.core.StringFogDecoder;
import app.ads.callback.AdContainer;
import app.ads.callback.SplashAdListener;
import ad.loader.factory.BidCache;
import ad.loader.factory.BiddingReporter;
import app.ads.callback2.ResultCallback;
import app.ads.init.AdSdkManager;
import app.db.schema.AdReporter;
import app.ads.util.AdEcpmUtils;
import app.ads.util.DeviceInfo2;

public class FullScreenVideoAdapter extends BaseAdAdapter
        implements SplashAdListener, AdContainer,
        AdRequestQueue.AdSource<AdHolder<TTFullScreenVideoAd>, SplashAdListener.SplashAdCallback> {

    /**
     * Built in the constructor from the ad's channel, ad type id 7 and ad id; show and
     * setResultCallback only add requests to it.
     */
    public final AdRequestQueue<AdHolder<TTFullScreenVideoAd>, SplashAdCallback> requestQueue;

    public FullScreenVideoAdapter(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity, boolean isHot) {
        super(slotConfig, adInfo, activity, isHot);
        // eventReport is created before anything else so that later reports always have an object
        // to write to.
        eventReport = EventReport.create(slotConfig, getAdTypeId(), getAdInfo());
        traceFlag(0.009812236F, "", -1823866612);
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        requestQueue = new AdRequestQueue<>(channel, getAdTypeId(),
                adId == null ? "" : adId);
        traceValue(0.3480144211872376);
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        // Unlike show, this enqueues with a ResultCallback listener and does not reset state or
        // cancel queued work.
        requestQueue.enqueueWithListener(this, callback);
        traceFlag(0.4556958F, "", 1913945607);
    }

    @Override
    public void show(@NonNull SplashAdCallback callback, boolean keepQueue) {
        //重置状态
        reset();
        traceFlag(0.9731434F, "", 1502919625);
        // With keepQueue false, queued work is cancelled before this request is added;
        // completeWith passes true, so earlier requests stay queued.
        if (!keepQueue) {
            requestQueue.cancel();
        }
        traceValue(0.26289168618326964);
        requestQueue.enqueue(this, callback);
    }

    @Override
    public void show(AdHolder<TTFullScreenVideoAd> holder, SplashAdCallback callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        traceFlag(0.07353997F, "", -430655134);
        // An empty holder means no ad was stored by load; it is reported as
        // INTERACTION_UNKNOWN_ERROR through fail, which also cancels the timer and reports the
        // event.
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        } else {
            traceFlag(0.17149514F, "", -1815116093);
            MediationBaseManager baseManager = ad.getMediationManager();
            // Bidding results are applied only when the ad has a mediation manager; they go to the
            // reporter for this holder, which reportShown uses again for the show result.
            if (baseManager != null) {
                BiddingReporter.getOrCreate(holder).applyBiddingResults(baseManager.getBestEcpm(), baseManager.getCacheList());
            }
            traceState(true);
            // The listener is set before showFullScreenVideoAd so that callbacks raised while
            // showing reach this adapter.
            ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    reportShown(holder, callback);
                    traceEvent(4556375321306243481L, -3172429929203713517L, 0.898335239177483);
                }

                @Override
                public void onAdVideoBarClick() {
                    reportClick(ad, callback);
                }

                @Override
                public void onAdClose() {
                    onClosed(ad, callback);
                    traceEvent(8209653056437379149L, -2702841092986130814L, 0.8473438206349485);
                }

                @Override
                public void onVideoComplete() {
                    //视频播放完成
                }

                @Override
                public void onSkippedVideo() {
                    //用户跳过
                    notifySkip(callback);
                    traceSkip(true, 0.9655018057976211, 0.8650114169026559);
                }

                public static boolean traceEvent(long first, long second, double weight) {
                    return true;
                }

                public static int traceSkip(boolean flag, double first, double second) {
                    return -895123774;
                }
            });
            traceValue(0.47182584464472044);
            ad.showFullScreenVideoAd(getActivity());
        }
    }

    /**
     * Runs when the ad is shown: it cancels the timer, reads the show's ecpm info, and reports the
     * show to AdReporter, the bidding reporter, the callback and the event report, then saves the
     * bid info. When there is no ecpm info, sdkName, reqId and evalCode stay null and are passed
     * on as null.
     */
    public final void reportShown(AdHolder<TTFullScreenVideoAd> holder, SplashAdCallback callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        cancelTimer();
        traceValue(0.3732121285366299);
        String evalCode = null;
        String reqId = null;
        String sdkName = null;
        MediationAdEcpmInfo ecpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        if (ecpm != null) {
            sdkName = ecpm.getSdkName();
            sdkName = app.sdk.core.ads.util.SdkNameUtils.resolvePlatform(sdkName, ecpm.getCustomSdkName());
            // Platform and code id are written only when the resolved name is non-empty, but ecpm
            // is written whenever ecpm info exists.
            if (!DeviceInfo2.isEmpty(sdkName)) {
                traceFlag(0.9406712F, "", 2017589392);
                eventReport.platform(sdkName)
                        .codeId(ecpm.getSlotId())
                        .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            reqId = ecpm.getRequestId();
            evalCode = ecpm.getEcpm();
            traceFlag(0.8589125F, "", -1646514851);
            eventReport.ecpm(evalCode);
        }
        // The key is built from the network name and request id; reportClick builds it the same
        // way, so a show and a click for the same request share one key.
        String slotId = buildKey(sdkName, reqId);
        AdReporter.getInstance().reportShow(slotId, getSourceType(), evalCode, sdkName);
        traceValue(0.526136782843346);
        BiddingReporter.getOrCreate(holder).reportBiddingResult(evalCode);
        if (callback != null) {
            callback.onAdShow(evalCode);
        }
        traceValue(0.43429175963652245);

        reportShowEvent(eventReport, getSlotTag(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", slotId);
        // Saved under eventReport's type, which load reads back with BidCache.loadBidInfo when it
        // builds the next slot's extras.
        BidCache.saveBidInfo(eventReport.getType(), sdkName, evalCode);
    }

    public final void notifySkip(SplashAdCallback callback) {
        if (callback != null) {
            traceFlag(0.23419958F, "", -874149784);
            callback.onSkip();
        }
    }

    @Override
    public void load(AdRequestQueue.LoadCallback<AdHolder<TTFullScreenVideoAd>> loadCallback) {
        // Each load uses a new holder; it is handed to BiddingReporter before the ad exists, so
        // the extras and the later show results belong to one holder.
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        traceValue(0.5615279795955652);
        traceFlag(0.9600283F, "", 1057360394);
        // Volume is 0.5 and bid notification is on; the two extras carry this holder's bidding
        // data and the bid info saved by the last show of this type.
        MediationAdSlot.Builder slotBuild = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingReporter.getOrCreate(holder).getExtras())
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), BidCache.loadBidInfo(eventReport.getType()));
        // Reward fields are set only with a config and a positive amount; an amount of 0 leaves
        // them unset.
        if (adSlotConfig != null && adSlotConfig.getRewardAmount() > 0) {
            traceState(true);
            slotBuild.setRewardAmount(adSlotConfig.getRewardAmount())
                    .setRewardName(adSlotConfig.getRewardName());
        }
        traceValue(0.028841917729647726);
        // Orientation 1 is requested, and the device id is sent as the user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(slotBuild.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        traceFlag(0.7158577F, "", 625236253);
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                logLoad(0.48079220265694445, "");
                // The message joins the error's own text with the SDK's code and message through a
                // locale-aware format string.
                String msg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (loadCallback != null) {
                    loadCallback.error(errorCode.getErrorCode(), msg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                //广告加载成功
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    logLoad(0.4565736342035528, "");
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    // The ad counts as loaded only if its mediation manager exists and isReady;
                    // any other case, including a null ad, falls through to the not-ready error.
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (loadCallback != null) {
                            // The holder is filled only when a load callback exists; the return
                            // skips the error and the destroy either way.
                            holder.setValue(ad);
                            logFlag(true);
                            loadCallback.onLoaded(getAdInfo().getAdId(), holder);
                        }
                        return;
                    }
                }
                AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                logCacheMiss(0.75757587F, 0.089134395F);
                if (loadCallback != null) {
                    loadCallback.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                // A not-ready ad is destroyed after the error is reported; destroyAd accepts null,
                // which covers a null cached ad.
                destroyAd(ad);
                logFlag(false);
            }

            public static float logLoad(double weight, String label) {
                return 0.7513972F;
            }

            public static void logCacheMiss(float first, float second) {
            }

            public static float logFlag(boolean flag) {
                return 0.8072663F;
            }
        });
        traceState(false);
    }

    /**
     * Releases the ad's mediation manager; a null ad or a missing manager is skipped.
     */
    public final void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            traceFlag(0.62782025F, "", -804925878);
            MediationFullScreenManager mediationFullScreenManager = ad.getMediationManager();
            if (mediationFullScreenManager != null) {
                mediationFullScreenManager.destroy();
            }
        }
        traceValue(0.6844037801689348);
    }

    /**
     * Type id 7 keys the request queue, the event report and handleAdEvent on click.
     */
    public int getAdTypeId() {
        return 7;
    }

    public String getSlotTag() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Shared failure path: the timer is cancelled first, then the event is reported with the
     * message before the callback gets the error.
     */
    @Override
    public void fail(int errorCode, String message, SplashAdCallback callback) {
        cancelTimer();
        traceValue(0.12006652910728721);
        reportEvent(eventReport, getSlotTag(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(errorCode, message);
        }

        traceState(false);
    }

    public void completeWith(@NonNull SplashAdCallback callback) {
        show(callback, true);
        traceValue(0.7494962934876362);
    }

    /**
     * Source type 4 goes with every show and click sent to AdReporter.
     */
    public int getSourceType() {
        return 4;
    }

    /**
     * The timer field comes from the base adapter and may be null, so it is checked first.
     */
    public final void cancelTimer() {
        if (timer != null) {
            traceValue(0.12378398475060004);
            timer.cancel();
        }
    }

    /**
     * The callback gets the slot id from the show's ecpm info, or null without it, and the ad is
     * destroyed after the callback so its mediation resources are released on close.
     */
    public final void onClosed(TTFullScreenVideoAd ad, SplashAdCallback callback) {
        traceValue(0.050519261206461774);
        MediationAdEcpmInfo ecpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String ecpmStr = null;
        if (ecpm != null) {
            ecpmStr = ecpm.getSlotId();
        }
        traceState(false);
        if (callback != null) {
            callback.onAdFinish(ecpmStr);
        }
        destroyAd(ad);
    }

    /**
     * A click is reported to the event report first, then to AdReporter under the same key as the
     * show, then to the SDK manager by network name and type id 7, and last to the callback.
     */
    public final void reportClick(TTFullScreenVideoAd ad, SplashAdCallback callback) {
        reportEvent(eventReport, getSlotTag(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceValue(0.06625828884728957);
        MediationAdEcpmInfo ecpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String reqId = null;
        String sdkName = null;
        if (ecpm != null) {
            reqId = ecpm.getRequestId();
            sdkName = ecpm.getSdkName();
            sdkName = app.sdk.core.ads.util.SdkNameUtils.resolvePlatform(sdkName, ecpm.getCustomSdkName());
        }
        traceFlag(0.37586647F, "", 57741016);
        String slotId = buildKey(sdkName, reqId);
        AdReporter.getInstance().reportClick(slotId, getSourceType(), sdkName);

        AdSdkManager.getInstance().handleAdEvent(sdkName, getAdTypeId());
        traceFlag(0.1866818F, "", -437506528);
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    // Fixed-value helpers without side effects.
    public static double traceValue(double value) {
        return 0.876534821073353;
    }

    public static boolean traceFlag(float weight, String label, int code) {
        return false;
    }

    public static boolean traceState(boolean state) {
        return true;
    }
}
