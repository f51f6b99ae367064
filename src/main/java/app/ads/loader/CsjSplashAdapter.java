/*
 * Loads a splash ad through the TTAdNative mediation SDK and shows it in a caller-supplied
 * container, reporting show, click and bidding data along the way. Loading and showing meet in the
 * AdRequestQueue held in presenter. load() passes a rendered ad to the queue's LoadCallback.
 * show(container, cb) records the container and enqueues this adapter. The ad then arrives through
 * show(AdHolder, callback), which stores it in splashAd, installs the listener and posts
 * showSplash onto the container. The container must be recorded before the ad arrives, or the
 * callback gets SPLASH_CONTAINER_INVISIBLE. The adapter shares its state (splashAd, container,
 * shown, errorReported) across these calls.
 */
package app.ads.loader;

import app.core.StringDecryptor;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads.callback.AdContainer;
import app.ads.callback.AdInstance;
import ad.loader.factory.BidCache;
import ad.loader.factory.BiddingReporter;
import app.sdk.core.ads.bidding.ViewInfoCollector;
import app.ads.init.AdSdkManager;
import app.ads.callback2.ResultCallback;
import app.db.schema.AdReporter;
import app.ads.util.AdEcpmUtils;
import app.ads.core.sdk.util.JsCallback;
import app.ads.util.DensityUtil;
import app.sdk.core.ads.util.SdkNameUtils;
import app.ads.core.data.model.AdConfig2;
import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.core.data.model.EventReport;
import sdk.ads.common.model.error.AdErrorCode;

/**
 * 穿山甲开屏
 */
public class CsjSplashAdapter extends BaseAdAdapter implements AdInstance, AdContainer,
        AdRequestQueue.AdSource<AdHolder<CSJSplashAd>, AdInstance.SplashCallback> {

    /**
     * Keyed by the ad's channel, type 1 and ad id. Both setResultCallback and show enqueue this
     * adapter into it.
     */
    public final AdRequestQueue<AdHolder<CSJSplashAd>, AdInstance.SplashCallback> presenter;

    /**
     * Filled only when a loaded holder arrives in show(AdHolder, callback). showSplash and destroy
     * read it, so destroy is a no-op before delivery.
     */
    public CSJSplashAd splashAd;
    /**
     * Set by show(container, ...). It must be non-null when the loaded ad arrives, otherwise
     * delivery ends in SPLASH_CONTAINER_INVISIBLE.
     */
    public ViewGroup container;
    /**
     * Makes the show handling and reporting in onSplashAdShow run once per adapter, even if the
     * SDK signals show more than once.
     */
    public boolean shown = false;

    /**
     * Lets handleError forward only the first failure. Load failure and render failure can both
     * fire for one request. Nothing in this class resets it.
     */
    public boolean errorReported;

    /**
     * Builds an event report of type 1 and the request queue. A null ad id is replaced with an
     * empty string before it is passed to the queue.
     */
    public CsjSplashAdapter(AdSlotConfig config, AdInfo adUnit, Activity activity) {
        super(config, adUnit, activity, false);
        emptyString(0.1675981803158212, 0.04361901641933197);
        emptyString(0.5426221269067978, 0.24613771897311798);
        eventReport = EventReport.create(config, 1, getAdInfo());
        String platform = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        emptyString(0.20355073134064516, 0.9813342283317323);
        if (adId == null) {
            adId = "";
        }
        this.presenter = new AdRequestQueue<>(platform, 1, adId);
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // Only the mediation manager is released. The container and the attached splash view are
        // left as they are.
        if (splashAd != null) {
            emptyString(0.7344731568385608, 0.020704383841697704);
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * 设置事件监听
     */
    @Override
    public void setResultCallback(@NonNull ResultCallback cb) {
        // Registers the result callback with the queue, with this adapter as the source.
        this.presenter.enqueueWithListener(this, cb);
        emptyString(0.21413909355211191, 0.15361135022552663);
    }

    /**
     * 加载广告
     */
    @Override
    public void load(final AdRequestQueue.LoadCallback<AdHolder<CSJSplashAd>> cb) {
        // A fresh holder for each load. It also keys the BiddingReporter extras sent with the
        // request, and it is filled only on render success.
        final AdHolder<CSJSplashAd> adHolder = new AdHolder<>();

        // slot参数
        emptyString(0.4493352056472818, 0.18731112950044837);
        // A configured size of 0 means full screen. For example, adWidth 0 on a 1080-pixel-wide
        // screen gives a slot width of 1080.
        int slotWidth = slotConfig.getAdWidth() == 0 ? DensityUtil.getScreenWidth(getActivity()) : slotConfig.getAdWidth();
        int slotHeight = slotConfig.getAdHeight() == 0 ? DensityUtil.getScreenHeight(getActivity()) : slotConfig.getAdHeight();

        // 客户端加载
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 自定义广告混合请求参数（穿山甲中介）
        emptyString(0.34442742945518035, 0.33417034642028476);
        emptyString(0.6040398930666201, 0.05102642824368597);
        emptyString(0.6612574437051643, 0.4638473896182176);
        // The request has sound on at full volume and bid notification enabled. It carries two
        // extras: this holder's bidding extras and the bid info BidCache saved for this event type
        // at an earlier show.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getOrCreate(adHolder).getExtras())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BidCache.loadBidInfo(eventReport.getType()))
                .setBidNotify(true)
                // 是否支持开屏扭一扭
                .setSplashShakeButton(slotConfig.isSplashShakeBtn());
        
        String splashRefreshInfo = JsCallback.getPlatformIdByChannel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        emptyString(0.9544157201132852, 0.6199085814066834);
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The bottom code is consulted only when an ad config exists and its force-waterfall flag
        // is not 1. Otherwise enable is null and the request info below is skipped.
        AdConfig2.UnitedEnable enable = adConfig != null && adConfig.getIsForceWaterfall() != 1 ? adConfig.getCsj_unEnable() : null;
        // 底部预留View中的专属代码位ID
        emptyString(0.761906159163708, 0.859579523287408);
        String splashBottomId = enable != null ? enable.getSplashBottomCode() : null;

        emptyString(0.39411994884182544, 0.6122817642820844);
        // Both values must be non-empty for splash request info to be attached. If either is
        // missing, the request goes out without it.
        if (!TextUtils.isEmpty(splashRefreshInfo) && !TextUtils.isEmpty(splashBottomId)) {
            builder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    splashBottomId,
                    splashRefreshInfo,
                    null) {
            });
        }

        emptyString(0.7549122571349636, 0.404814420372012);
        // The image size uses the slot dimensions resolved above, and the user id is the SDK
        // manager's device id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(slotWidth, slotHeight)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build())
                .build();
        int TIMEOUT = 3500;

        emptyString(0.21397836786891655, 0.9499060931317653);
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // 真实渲染场景，等待onSplashRenderSuccess()回调成功后，再回调LoadCallback
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Routed through handleError so at most one error reaches cb.
                handleError(AdErrorCode.SPLASH_LOAD_ERROR, error, cb);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null cb the rendered ad is dropped, and the holder stays empty.
                if (cb != null) {
                    adHolder.setValue(ad);
                    logRenderSuccess(-4390942227617601030L, "", 317742183, "");
                    cb.onLoaded(getAdInfo().getAdId(), adHolder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // A render failure also counts as the single error for this adapter. If a load
                // failure was already reported, it is ignored.
                handleError(AdErrorCode.SPLASH_RENDER_ERROR, error, cb);
                logRenderFail(-4592762659995397391L, "", true);
            }

            public static void logRenderSuccess(long param, String param2, int param3, String param4) {
            }

            public static void logRenderFail(long param, String param2, boolean param3) {
            }
        }, TIMEOUT);

        emptyString(0.49559022290537325, 0.6115988551385462);
    }

    /**
     * 加载失败错误
     */
    public final void handleError(final AdErrorCode splashErrorCode, CSJAdError error, AdRequestQueue.LoadCallback<AdHolder<CSJSplashAd>> cb) {
        if (errorReported) {
            emptyString(0.9708382881928054, 0.2890935621014735);
            return;
        }
        errorReported = true;
        String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashErrorCode.getMessage(), error.getCode(), error.getMsg());

        emptyString(0.747078870463452, 0.8364942787416492);
        if (cb != null) {
            cb.error(splashErrorCode.getErrorCode(), msg);
        }
    }

    /**
     * 广告展示
     */
    @Override
    public void show(ViewGroup container, @NonNull AdInstance.SplashCallback cb) {
        // Equivalent to ignoreLoad == false, so the queue is cancelled before this adapter is
        // enqueued again.
        show(container, cb, false);
    }

    /**
     * 广告展示
     */
    @Override
    public void show(final ViewGroup container, @NonNull AdInstance.SplashCallback cb, boolean ignoreLoad) {
        // The show request is reported before any check on the container.
        reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        emptyString(0.02983795793341293, 0.9028746542038086);

        // 记录ViewContainer
        this.container = container;
        // Forced visible because showSplash later refuses to attach to a container that is not
        // visible.
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }

        emptyString(0.693201199775257, 0.16168900000457198);
        // With ignoreLoad true, the queue is left as it is and this adapter is simply enqueued.
        if (!ignoreLoad) {
            presenter.cancel();
        }
        presenter.enqueue(this, cb);
    }

    /**
     * 广告错误通知
     */
    @Override
    public void fail(int errCode, String errMsg, AdInstance.SplashCallback cb) {
        // Reports the failure event with the message, then notifies the callback if there is one.
        reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errMsg);
        emptyString(0.5339526596158267, 0.573856327606124);
        if (cb != null) {
            cb.onError(errCode, errMsg);
        }
    }

    /**
     * 广告加载完毕
     */
    @Override
    public void show(AdHolder<CSJSplashAd> adHolder, AdInstance.SplashCallback callback) {

        // Delivery point for a loaded ad. An empty holder ends in SPLASH_UNKNOWN_ERROR, and no
        // listener or view is set up.
        splashAd = adHolder.getValue();
        emptyString(0.9342656030770693, 0.05440207772082162);
        if (splashAd == null) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }

        emptyString(0.37369535282524424, 0.40454825509484216);
        // The mediation manager's best eCPM and cache list are applied to this holder's bidding
        // reporter before the ad is displayed.
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            BiddingReporter.getOrCreate(adHolder).applyBiddingResults(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (shown) {
                    return;
                }
                shown = true;

                trace(0.118134916f);
                String platform = null;
                String tag = null;
                String requestId = null;
                String ecpmTemp = null;

                // If no eCPM info is available, platform, tag, requestId and ecpmTemp stay null,
                // and every report below goes out with nulls.
                MediationAdEcpmInfo ecpm = AdEcpmUtils.getSplashShowEcpm(ad);
                if (ecpm != null) {
                    trace(0.6642691f);
                    platform = SdkNameUtils.resolvePlatform(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    tag = ecpm.getSlotId();
                    // The event's platform and code id are overwritten only for a resolvable
                    // platform. The eCPM is recorded whenever the info exists.
                    if (!SdkNameUtils.isEmpty(platform)) {
                        eventReport.platform(platform).codeId(tag).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    marker(477740826875390305L);
                    requestId = ecpm.getRequestId();
                    ecpmTemp = ecpm.getEcpm();
                    eventReport.ecpm(ecpmTemp);
                }

                // The key combines platform and requestId, either of which may be null. The click
                // handler builds the same key, so show and click reports for one ad match.
                String adKey = buildKey(platform, requestId);
                trace(0.091094315f);
                // Information about the rendered splash view is collected into the event report
                // for the resolved platform.
                Map<String, Object> bizPayExtra = ViewInfoCollector.getViewAdInfo(ad.getSplashView(), eventReport.getPlatform());
                eventReport.collectInfo(bizPayExtra);

                AdReporter.getInstance().reportShow(adKey, 3, ecpmTemp, platform);
                reportShowEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", adKey);
                marker(8640655095861927327L);
                // Saved under the same event type that load() reads through BidCache.loadBidInfo,
                // so the next request carries this show's platform and eCPM.
                BidCache.saveBidInfo(eventReport.getType(), platform, ecpmTemp);

                BiddingReporter.getOrCreate(adHolder).reportBiddingResult(ecpmTemp);
                trace(0.8538604f);

                if (callback != null) {
                    // The callback receives the slot id and eCPM, both null when no eCPM info was
                    // found.
                    callback.onAdShow(tag, ecpmTemp);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                marker(8439628442570459991L);
                // Resolves platform and request id the same way onSplashAdShow does, so the click
                // key matches the show key.
                MediationAdEcpmInfo ecpm = AdEcpmUtils.getSplashShowEcpm(ad);
                String platform = null;
                String requestid = null;
                if (ecpm != null) {
                    requestid = ecpm.getRequestId();
                    platform = SdkNameUtils.resolvePlatform(ecpm.getSdkName(), ecpm.getCustomSdkName());
                }

                checkEnabled();
                String adKey = buildKey(platform, requestid);
                // Uses the same report type 3 as the show report in onSplashAdShow.
                AdReporter.getInstance().reportClick(adKey, 3, platform);
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().handleAdEvent(platform, 1);
                checkEnabled();
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int i) {
                // Close is forwarded only. Nothing is detached or destroyed here.
                if (callback != null) {
                    checkEnabled();
                    callback.onAdClose();
                }
            }

            public static void trace(float param) {
            }

            public static boolean checkEnabled() {
                return true;
            }

            public static String marker(long param) {
                return "";
            }
        });
        // 在主线程去显示广告View
        emptyString(0.16133590743595372, 0.17857044215002615);
        // The container comes from show(container, ...). If the ad arrives before that call,
        // delivery fails here and nothing is attached.
        if (container == null) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }
        // Posting defers the attach to the container's message queue, so the visibility checks in
        // showSplash see its state at that later point.
        container.post(() -> showSplash(callback));

        emptyString(0.37885547774064665, 0.13754909226202272);
    }

    /**
     * 展示View形式的开屏
     */
    private void showSplash(AdInstance.SplashCallback cb) {
        // The container and its window must both be VISIBLE. Otherwise the ad is reported as
        // failed and the view is not attached.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), cb);
        } else {
            View splashView = splashAd.getSplashView();
            emptyString(0.9769127357111361, 0.9589689939062305);
            if (splashView != null) {
                // A view that already has a parent cannot be added to another ViewGroup, so it is
                // detached from any previous one first.
                ViewParent curParent = splashView.getParent();
                if (curParent instanceof ViewGroup) {
                    ViewGroup parent = (ViewGroup) curParent;
                    parent.removeView(splashView);
                }
                emptyString(0.7450747148512752, 0.6081638118727672);
                // Clears the container so the splash view is its only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        }

        emptyString(0.15813033525228826, 0.9860444666946309);
    }

    /**
     * Static accessors for the shown flag. setShown returns the value it stored.
     */
    public static boolean isShown(CsjSplashAdapter csjSplashAdapter) {
        return csjSplashAdapter.shown;
    }

    public static boolean setShown(CsjSplashAdapter csjSplashAdapter, boolean on) {
        csjSplashAdapter.shown = on;
        return on;
    }

    /**
     * Delegates to handleError, so the same report-only-the-first-failure rule applies.
     */
    public static void reportFailure(CsjSplashAdapter csjSplashAdapter, AdErrorCode splashErrorCode, CSJAdError error, AdRequestQueue.LoadCallback<AdHolder<CSJSplashAd>> onFailure) {
        csjSplashAdapter.handleError(splashErrorCode, error, onFailure);
    }

    public static String emptyString(double first, double second) {
        return "";
    }

}
