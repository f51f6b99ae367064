/*
 * Loads and shows one self-rendered feed ad through the mediation ad SDK, with an AdRequestQueue
 * that calls back into this adapter as its RequestHandler. setResultCallback and show(listener)
 * only enqueue work. The queue then calls load, which requests a single ad and hands the first
 * result to the queue wrapped in an AdHolder, and later calls show(holder, listener) or fail. show
 * stores the holder and listener in fields that registerViewForInteraction and the interaction
 * listener read, so views must be registered after a successful show. Template-rendered ads are
 * rejected, and click and show events are reported with ecpm and bidding data.
 */
package app.ads.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.core.data.model.EventReport;
import sdk.ads.common.model.error.AdErrorCode;

import app.ads.core.StringFogDecoder;
import app.ads.callback.AdContainer;
import app.ads.callback.AdSource;
import ad.loader.factory.BidCache;
import ad.loader.factory.BiddingReporter;
import app.ads.callback2.ResultCallback;
import app.ads.init.AdSdkManager;
import app.db.schema.AdReporter;
import app.ads.util.AdEcpmUtils;
import app.ads.util.DensityUtil;
import app.ads.util.DeviceInfo2;

/**
 * 信息流广告加载器封装类
 */
public class TtFeedAdapter extends BaseAdAdapter implements AdSource, AdContainer, AdRequestQueue.RequestHandler<AdHolder<TTFeedAd>, AdSource.AdListener2> {
    /**
     * Decides when load, show and fail run for this adapter; built once in the constructor from
     * the slot's channel and ad id.
     */
    public final AdRequestQueue<AdHolder<TTFeedAd>, AdSource.AdListener2> loader;
    /**
     * Holder from the most recent show call; while it is null, registerViewForInteraction reports
     * an unknown error instead of binding views.
     */
    public AdHolder<TTFeedAd> feedAd;
    /**
     * Listener from the most recent show call; receives clicks and errors raised after show
     * returns.
     */
    public AdSource.AdListener2 listener;

    // 构造函数：传入广告位配置、广告配置、Activity
    public TtFeedAdapter(AdSlotConfig rotationId, AdInfo adInfo, Activity activity) {
        super(rotationId, adInfo, activity, false);
        eventReport = EventReport.create(rotationId, 0, getSlotConfig());
        String channels = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A null ad id is passed to the queue as an empty string.
        loader = new AdRequestQueue<>(channels, 0, adId == null ? "" : adId);
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        // Both entry points just hand this adapter to the queue, which later invokes load and then
        // show or fail.
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void show(AdSource.AdListener2 listener) {
        loader.enqueue(this, listener);
    }

    @Override
    public void load(AdRequestQueue.LoadCallback<AdHolder<TTFeedAd>> callback) {
        // The holder is created before the slot so BiddingReporter.getOrCreate can attach its
        // extras to the request; show and onAdShow look up the reporter for the same holder.
        AdHolder<TTFeedAd> ttFeedAdAdHolder = new AdHolder<>();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Asks for one ad, with width converted from dp to px; the mediation slot carries muted
        // autoplay video options, cached bid info for this event type and the reporter's extras,
        // and enables bid notification and mute.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSlotConfig().getAdId()).setImageAcceptedSize(DensityUtil.dpToPx(getActivity(), adParams.getAdWidth()), adParams.getAdHeight()).setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), BidCache.loadBidInfo(eventReport.getType())).setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getOrCreate(ttFeedAdAdHolder).getExtras()).setBidNotify(true).setMuted(true).build()).build();

        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                AdErrorCode adError = AdErrorCode.FEED_LOAD_ERROR;
                // The message is formatted from the error code's own message, the SDK error code
                // and the SDK message.
                String msg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), code, message);
                if (callback != null) {
                    callback.error(adError.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD, not as an SDK error.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode adError = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(adError.getErrorCode(), adError.getMessage());
                    }
                    return;
                }
                // Only the first ad is kept; with a null callback the loaded ads are dropped.
                if (callback != null) {
                    TTFeedAd feedAd1 = ads.get(0);
                    ttFeedAdAdHolder.setValue(feedAd1);
                    callback.onLoaded(getSlotConfig().getAdId(), ttFeedAdAdHolder);
                }
            }
        });
    }

    @Override
    public void show(AdHolder<TTFeedAd> ttFeedAdAdHolder, AdListener2 callback) {
        // The holder and listener are stored before any checks, so they are replaced even when the
        // ad is then rejected.
        feedAd = ttFeedAdAdHolder;

        TTFeedAd ttNativeAd = ttFeedAdAdHolder.getValue();
        this.listener = callback;

        // 获取广告类型，判断是否为模板渲染
        MediationNativeManager mediationManager = ttNativeAd.getMediationManager();
        // Without a mediation manager the render type cannot be checked, so FEED_UNKNOWN_ERROR is
        // reported.
        if (mediationManager != null) {
            // 检查广告类型
            boolean isExpressAd = mediationManager.isExpress();
            // Only self-rendered ads reach the listener; express ads produce FEED_TYPE_ERROR.
            if (isExpressAd) {
                // 模板渲染广告，返回类型错误
                AdErrorCode adError = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(adError.getErrorCode(), adError.getMessage());
                }
            } else {
                // 记录竞价信息
                BiddingReporter reporter = BiddingReporter.getOrCreate(ttFeedAdAdHolder);
                // Best ecpm and cache list are recorded on the holder's reporter before the
                // listener receives the ad.
                reporter.applyBiddingResults(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (callback != null) {
                    // 自渲染广告逻辑
                    callback.onAdShow(ttNativeAd);
                }
            }
        } else {
            // mediationManager为空，返回未知错误
            AdErrorCode adError = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(adError.getErrorCode(), adError.getMessage());
            }
        }
    }

    @Override
    public void fail(int code, String message, AdListener2 callback) {
        // Records the failure message in an event report, then forwards the code and message to
        // the callback if there is one.
        reportEvent(eventReport, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {

        if (feedAd != null) {
            TTNativeAd feedAdValue = feedAd.getValue();
            if (feedAdValue != null) {
                // 需先调用 showFeedAd 设置广告，否则返回未知错误
                feedAdValue.registerViewForInteraction(activity, container, clickViews, creativeViews, dislikeViews, createInteractionListener(), binder);
                return;
            }
        }

        AdErrorCode adError = AdErrorCode.FEED_UNKNOWN_ERROR;
        // The error goes to the listener from the last show, which may be null; in that case only
        // the event is reported.
        fail(adError.getErrorCode(), adError.getMessage(), this.listener);
    }

    /**
     * 创建广告交互监听
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is reported first, then the platform resolved from the shown ad's ecpm
                // info is passed to the SDK manager, then the listener is told.
                reportEvent(eventReport, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo reviewBestEcpm = AdEcpmUtils.getNativeShowEcpm(ad);
                if (reviewBestEcpm != null) {
                    String sdkName = app.sdk.core.ads.util.SdkNameUtils.resolvePlatform(reviewBestEcpm.getSdkName(), reviewBestEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().handleAdEvent(sdkName, 0);
                }

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // All three stay null when no holder or ecpm info is available, and buildKey and
                // the reports receive those nulls.
                String sdkName = null;
                String reqId = null;
                String ecpm = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo bestEcpmEntry = AdEcpmUtils.getFeedShowEcpm(feedAd.getValue());
                    if (bestEcpmEntry != null) {
                        sdkName = app.sdk.core.ads.util.SdkNameUtils.resolvePlatform(bestEcpmEntry.getSdkName(), bestEcpmEntry.getCustomSdkName());
                        if (!DeviceInfo2.isEmpty(sdkName)) {
                            // Platform and code id are set on the report only for a non-empty
                            // platform name, while ecpm is set whenever an ecpm entry exists.
                            eventReport.platform(sdkName).codeId(bestEcpmEntry.getSlotId()).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        reqId = bestEcpmEntry.getRequestId();
                        ecpm = bestEcpmEntry.getEcpm();
                        eventReport.ecpm(ecpm);
                    }
                }

                // 上报展示事件
                String adxShowId = buildKey(sdkName, reqId);
                // The show is reported under a key built from platform and request id.
                AdReporter.getInstance().reportShow(adxShowId, 5, ecpm, sdkName);

                reportShowEvent(eventReport, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", adxShowId);

                // Stores this show's platform and ecpm under the event type; load reads it back
                // through BidCache.loadBidInfo for the next request.
                BidCache.saveBidInfo(eventReport.getType(), sdkName, ecpm);

                // 上报竞价结果
                BiddingReporter.getOrCreate(feedAd).reportBiddingResult(ecpm);
            }
        };
    }
}
