/*
 * Loads and plays a reward video ad through the ad SDK's mediation layer, acting as the ad source
 * for an AdRequestQueue built in the constructor. show and showDirect hand this object and a
 * callback to the queue; load builds the slot, requests the video, fills an AdHolder once the
 * video is cached and passes it to the queue's LoadCallback. show(AdHolder, AdCallback) checks
 * that the mediation manager is ready, then attaches two interaction listeners, one for the first
 * play and one for play-again, and starts playback. The listeners, fail and show share the adShown
 * flag and the optional loadingDialog overlay. Bid info saved on each show is read back by the
 * next load.
 */
package app.ads.loader;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads.core.StringFogDecoder;
import app.ads.callback.AdContainer;
import app.ads.callback.RewardAd;
import app.sdk.core.ads.bidding.ViewInfoCollector;
import ad.loader.factory.BidCache;
import ad.loader.factory.BiddingReporter;
import app.ads.callback2.ResultCallback;
import app.ads.init.AdSdkManager;
import app.db.schema.AdReporter;
import app.ads.util.AdEcpmUtils;
import app.ads.core.sdk.util.JsCallback;
import app.ads.util.DeviceInfo2;
import app.ads.util.FloatingOverlayManager;
import host.app.main.core.context.AppContext;
import app.ads.core.data.model.AdConfig2;
import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;
import shared.data.remote.bean.config.NavigationConfig;
import app.ads.core.data.model.EventReport;
import sdk.ads.common.model.error.AdErrorCode;

/**
 * 激励视频广告加载器
 */
public class RewardVideoLoader extends BaseAdAdapter implements RewardAd, AdContainer,
        AdRequestQueue.AdSource<AdHolder<TTRewardVideoAd>, RewardAd.AdCallback> {

    /**
     * Built from the same slot config, type and ad info as showReport but flagged as play-again;
     * the play-again listener reports against it, and fail uses it once adShown is true.
     */
    public final EventReport playAgainReport;
    /**
     * Request queue keyed on channel, ad type 4 and ad id; it drives load and show through the
     * AdSource methods of this class.
     */
    public final AdRequestQueue<AdHolder<TTRewardVideoAd>, AdCallback> adLoader;
    /**
     * Created only in show(holder, callback) when the remote template asks for tips, so it can be
     * null and every use checks for that; onAdShow resumes it, onSkippedVideo pauses it, onAdClose
     * destroys it and fail stops it.
     */
    public FloatingOverlayManager loadingDialog;

    /**
     * Set true by onAdShow of either listener and cleared only by a first-play video error; fail
     * reads it to choose between playAgainReport and showReport.
     */
    public boolean adShown;

    /**
     * Assigns the inherited showReport as the first-play report; a null ad id is passed to the
     * queue as an empty string.
     */
    public RewardVideoLoader(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, true);
        // 4 is the reward video ad type
        showReport = EventReport.create(slotConfig, 4, getAdInfo());
        traceStep(-5318101026946751404L, 0.43163817456359077, -38416832, "");
        playAgainReport = EventReport.create(slotConfig, 4, getAdInfo()).playAgain(true);
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        traceStep(-3993236364076844369L, 0.7039155706853513, -271614529, "");
        adLoader = new AdRequestQueue<>(
                channel,
                4,
                adId == null ? "" : adId
        );
        traceStep(-6231921532085301953L, 0.294256686142329, 251590420, "");
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        // Queues this source with a ResultCallback listener instead of an AdCallback.
        adLoader.enqueueWithListener(this, callback);
    }

    @Override
    public void show(@NonNull AdCallback callback, boolean isShow) {
        // Resets inherited state before a new request; when isShow is false any pending queue
        // request is cancelled first, so only this new one proceeds.
        reset();
        this.markStep();
        if (!isShow) {
            adLoader.cancel();
        }
        this.logEvent("", -8133405416494944663L);
        adLoader.enqueue(this, callback);
    }

    @Override
    public void showDirect(@NonNull AdCallback callback) {
        // Same as show with isShow true, so an earlier queued request is not cancelled.
        show(callback, true);
        this.markStep();
    }

    /**
     * Releases the mediation manager of the given ad; null ads and null managers are skipped.
     * Called after close and after a video error, so the ad can't be replayed afterwards.
     */
    public final void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            traceStep(-8379844427537017850L, 0.010236470123389574, -813736435, "");
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        emptyLabel();
    }

    @Override
    public void load(AdRequestQueue.LoadCallback<AdHolder<TTRewardVideoAd>> callback) {
        // The holder is created before the request so its BiddingReporter extras can go into the
        // slot; the same holder is filled in onRewardVideoCached and handed to onLoaded.
        AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        emptyLabel();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), BidCache.loadBidInfo(showReport.getType()));
        traceStep(8879318903327344095L, 0.8936088664086154, 407431872, "");
        mediationBuilder.setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getOrCreate(holder).getExtras())
                .setBidNotify(true);
        this.checkFlag(true, 738057788772700346L, 0.2509925294113501, -693990293519157947L);
        // The video is requested muted with zero volume and without a SurfaceView.
        mediationBuilder.setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        this.checkFlag(false, 725374622873380536L, 0.6070527582006104, -3700779995248119606L);
        // Reward amount and name are set only for a positive amount; zero or a negative value
        // leaves both unset on the slot.
        if (slotConfig.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(slotConfig.getRewardAmount());
            mediationBuilder.setRewardName(slotConfig.getRewardName());
        }
        traceStep(5524620451781425017L, 0.07797558746706179, -679872830, "");
        // Config orientation 0 maps to 1 and any other value maps to 2, so for example an
        // orientation of 1 is sent as 2.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(slotConfig.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build())
                .build();
        this.checkFlag(true, 3242779584237048098L, 0.5089437853100746, -7809050123994375662L);
        // onError hides the loading view and reports REWARD_VIDEO_LOAD_ERROR with a message
        // formatted from the error message, the SDK code and the SDK message. Only the cached
        // callback that receives the ad reports success; the plain load callback and the
        // no-argument cached callback do nothing.
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                stopLoading();
                if (callback != null) {
                    traceLoadStep(0.26756603F, "", 0.5033099546137005, true);
                    callback.error(AdErrorCode.REWARD_VIDEO_LOAD_ERROR.getErrorCode(),
                            String.format(
                                    Locale.getDefault(),
                                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                    AdErrorCode.REWARD_VIDEO_LOAD_ERROR.getMessage(),
                                    code,
                                    message
                            ));
                }
                logLoadResult(5036652815984148891L, -1219685172, 0.37460244F);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            /**
             * 激励视频广告视频缓存成功回调
             */
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the holder is not filled either, so nothing reaches the
                // queue.
                if (callback != null) {
                    checkLoadFlag(0.14889383F, -6760543779441586103L, "");
                    holder.setValue(ad);
                    callback.onLoaded(getAdInfo().getAdId(), holder);
                }
            }

            public static long traceLoadStep(float f, String s, double d, boolean z) {
                return 4184703904670980573L;
            }

            public static String logLoadResult(long l, int i, float f) {
                return "";
            }

            public static boolean checkLoadFlag(float f, long l, String s) {
                return false;
            }
        });
        traceStep(4200128349259209713L, 0.7189342290379853, 1359759138, "");
    }

    /**
     * Builds a listener bound to one event report; the ad is read from the holder once, when the
     * listener is created. Both listeners share the callback, adShown and loadingDialog.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(EventReport report, AdHolder<TTRewardVideoAd> holder, AdCallback callback) {
        TTRewardVideoAd ad = holder.getValue();
        emptyLabel();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // When no ecpm info is available, platform, requestId and ecpm stay null and are
                // still passed to the reporters below; the report's platform and code id change
                // only when the resolved platform is not empty.
                adShown = true;// 标记为已展示
                markShowStep(0.9418056F, -1700205338035274112L, -1607272906);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoShowEcpm(ad);
                String platform = null, requestId = null, ecpm = null;
                if (ecpmInfo != null) {
                    platform = app.sdk.core.ads.util.SdkNameUtils.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!DeviceInfo2.isEmpty(platform)) {
                        markShowStep(0.15943271F, 688189125464365975L, -129329914);
                        report.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                markShowStep(0.5900424F, 635329828971565251L, 1180384460);
                // View info is collected from the current activity of the app, not necessarily the
                // activity this loader holds.
                Map<String, Object> map = ViewInfoCollector.collect(AppContext.getInstance().getCurrentActivity(), report.getPlatform());
                report.collectInfo(map);
                BiddingReporter.getOrCreate(holder).reportBiddingResult(ecpm);
                markShowStep(0.14577979F, -8460221062222699972L, -1226276697);
                // A key built from platform and request id, shared by the show report and the show
                // event.
                String ecpmId = buildKey(platform, requestId);
                AdReporter.getInstance().reportShow(ecpmId, 0, ecpm, platform);
                reportShowEvent(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", ecpmId);
                markShowStep(0.47954637F, -6660441982147351059L, 1355521779);
                // Stores this show's platform and ecpm for the type, to be attached to the next
                // load request.
                BidCache.saveBidInfo(report.getType(), platform, ecpm);
                // Counts one show of type 4; play-again shows are counted too.
                JsCallback.saveAdCount(4);
                markShowStep(0.1020028F, -1196819268268497533L, -886855810);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (loadingDialog != null) {
                    markShowStep(0.83092684F, 1444123689487463919L, -1969838882);
                    loadingDialog.resumeOverlay();
                }
            }

            @Override
            public void onAdClose() {
                // slotId stays empty when no ecpm info exists. The callback is told first, then
                // the overlay is destroyed and the ad released.
                reportEvent(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                markShowStep(0.40862042F, -2626338076750684567L, -1111297351);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoShowEcpm(ad);
                String slotId = "";
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                markShowStep(0.7509347F, 3601229263661012961L, 156058610);
                if (callback != null) {
                    callback.onAdClose(slotId);
                }
                if (loadingDialog != null) {
                    markShowStep(0.51185596F, -4588193150455173572L, 446289377);
                    loadingDialog.destroyOverlay();
                }
                destroyAd(ad);
                markShowStep(0.094741404F, -815047406531934495L, -85310906);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                markShowStep(0.26196337F, 6173640485249414793L, 1069169414);
            }

            @Override
            public void onVideoError() {
                // Only a first-play error clears adShown, so fail reports against showReport;
                // during play-again adShown stays true and fail uses playAgainReport.
                if (showReport == report) {
                    markShowStep(0.76690215F, 7971231031387677223L, -797471316);
                    adShown = false;
                }
                fail(AdErrorCode.REWARD_VIDEO_SHOW_ERROR.getErrorCode(), AdErrorCode.REWARD_VIDEO_SHOW_ERROR.getMessage(), callback);
                markShowStep(0.212946F, 8544507313269999035L, -1882593396);
                markShowStep(0.7635389F, 8871238685606903935L, -584277908);
                destroyAd(ad);
            }

            // Nothing happens here; rewards reach the callback only through onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                markShowStep(0.4899525F, 1831028269987925371L, -1070963637);
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    loadingDialog.pauseOverlay();
                }
                markShowStep(0.25166035F, -6080228822127137116L, 129749401);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                markShowStep(0.9631318F, 3976816434476725373L, -1074834689);
                // Platform and request id remain null without ecpm info, and buildKey then
                // receives nulls for the click report.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoShowEcpm(ad);
                String requestId = null, platform = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    markShowStep(0.36637247F, 3325358393914919771L, -1947758768);
                    platform = app.sdk.core.ads.util.SdkNameUtils.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String wxCodeId = buildKey(platform, requestId);
                AdReporter.getInstance().reportClick(wxCodeId, 0, platform);
                markShowStep(0.4581133F, -5897757204813718001L, -2103126376);
                // Passes the resolved platform with ad type 4 to the SDK manager's event handling
                // before the callback is told.
                AdSdkManager.getInstance().handleAdEvent(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                markShowStep(0.14024055F, -5209255556038854854L, 1441197713);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward reaches the callback; an invalid one is ignored without any
                // error callback.
                if (callback != null && isRewardValid) {
                    callback.onRewardVerify();
                }
                markShowStep(0.3134725F, 1336100568224792269L, -285978785);
            }

            public static int markShowStep(float f, long l, int i) {
                return 1400777155;
            }
        };
    }


    /**
     * 广告错误回调
     */
    @Override
    public void fail(int errorCode, String errorMessage, AdCallback callback) {
        // Reports against playAgainReport once an ad has been shown, else showReport; then the
        // loading view and overlay are stopped before the callback gets the error.
        reportEvent(adShown ? playAgainReport : showReport, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        stopLoading();
        if (loadingDialog != null) {
            loadingDialog.stopOverlay();
        }
        if (callback != null) {
            checkFlag(false, -2162463964305677579L, 0.7308180852994267, -4195456768348048906L);
            callback.onError(errorCode, errorMessage);
        }
    }

    /**
     * loadingView comes from the base class and may be null; hiding is skipped then.
     */
    public final void stopLoading() {
        if (loadingView != null) {
            checkFlag(false, -4242268440061839462L, 0.6913998852539773, -4205892177159597894L);
            loadingView.hide();
        }
    }

    @Override
    public void show(AdHolder<TTRewardVideoAd> holder, AdCallback callback) {
        // The loading view is hidden first; the overlay starts only when the ad config and its
        // template exist and the template's tip setting equals the decoded value, and each such
        // call replaces loadingDialog with a new overlay.
        stopLoading();
        this.logEvent("", 6849138233091679920L);
        final AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            final NavigationConfig template = config.getTemplate();
            if (template != null) {
                checkFlag(false, -4163547430196627922L, 0.5760141572372979, -6077739497380345576L);
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    loadingDialog = new FloatingOverlayManager(getActivity());
                    loadingDialog.startOverlay();
                }
            }
        }
        TTRewardVideoAd ad = holder.getValue();
        checkFlag(false, 6250978210122576840L, 0.18609109076301178, 4944686824406726827L);
        // A null ad fails with REWARD_VIDEO_UNKNOWN_ERROR, a missing or not-ready manager fails
        // with REWARD_VIDEO_NOT_READY, and only a ready manager leads to playback.
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null && manager.isReady()) {
                markStep();
                // The best ecpm and cache list are applied to the holder's bidding reporter before
                // playback starts.
                BiddingReporter.getOrCreate(holder).applyBiddingResults(manager.getBestEcpm(), manager.getCacheList());
                // Both listeners are attached before showRewardVideoAd is called, one for the
                // first play and one for play-again.
                ad.setRewardAdInteractionListener(createInteractionListener(showReport, holder, callback));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainReport, holder, callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                this.logEvent("", 718007098544820484L);
                fail(AdErrorCode.REWARD_VIDEO_NOT_READY.getErrorCode(), AdErrorCode.REWARD_VIDEO_NOT_READY.getMessage(), callback);
            }
        } else {
            emptyLabel();
            fail(AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR.getMessage(), callback);
        }
    }

    /**
     * These static helpers return fixed values and read or write no fields, so their calls don't
     * affect loading, showing or reporting.
     */
    public static long logEvent(String s, long l) {
        return -8940580087418065941L;
    }

    public static float markStep() {
        return 0.2148323F;
    }

    public static String emptyLabel() {
        return "";
    }

    public static String traceStep(long l, double d, int i, String s) {
        return "";
    }

    public static boolean checkFlag(boolean z, long l, double d, long l1) {
        return true;
    }

}
