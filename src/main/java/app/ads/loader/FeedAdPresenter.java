/*
 * Loads and shows one native express feed ad through the TTAdSdk mediation layer, using a request
 * queue to order the work. Calling setResultCallback or show(container, ...) enqueues this object
 * on adHelper as a source; the queue then calls load, which requests one ad and passes its holder
 * to the load callback, and later calls show(holder, callback) to check, wire and render it. The
 * render listener puts the ad view into the shared container field, so a container must be
 * assigned before rendering succeeds. An eventReport is shared by every report, and
 * BiddingReporter state keyed by the holder links the load request, the render step and the show
 * report.
 */
package app.ads.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.core.data.model.AdSlotConfig;
import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.EventReport;
import sdk.ads.common.model.error.AdErrorCode;
import app.ads.core.StringFogDecoder;
import app.ads.callback2.ResultCallback;
import app.ads.callback.AdAdapter;
import app.ads.callback.AdContainer;
import app.ads.callback.AdAdapter.NativeAdCallback;
import ad.loader.factory.BidCache;
import ad.loader.factory.BiddingReporter;
import app.ads.init.AdSdkManager;
import app.db.schema.AdReporter;
import app.ads.util.AdEcpmUtils;
import app.ads.core.sdk.util.JsCallback;
import app.ads.util.DensityUtil;
import app.ads.util.DeviceInfo2;

/**
 * Acts as both the caller-facing adapter and the queue's AdSource, so the queue drives load, show
 * and fail on this same instance.
 */
public class FeedAdPresenter extends BaseAdAdapter implements AdAdapter, AdContainer,
        AdRequestQueue.AdSource<AdHolder<TTFeedAd>, NativeAdCallback> {

    /**
     * Target for the rendered ad view, set by show(container, ...) and read by the render and
     * dislike listeners.
     */
    public ViewGroup container;
    /**
     * Orders load and show calls for this source, keyed by channel, zero and ad id.
     */
    public final AdRequestQueue<AdHolder<TTFeedAd>, NativeAdCallback> adHelper;

    public FeedAdPresenter(AdSlotConfig adSlotConfig,
                           AdInfo adInfo,
                           Activity activity) {
        super(adSlotConfig, adInfo, activity, false);
        // One report object serves all events of this presenter; the show listener later fills in
        // platform, code id and ecpm on it.
        this.eventReport = EventReport.create(adSlotConfig, 0, getAdInfo());
        // A null ad id becomes an empty string so the queue key is never null.
        this.adHelper = new AdRequestQueue<>(
                getAdInfo().getChannel(),
                0,
                getAdInfo().getAdId() != null ? getAdInfo().getAdId() : ""
        );
    }

    /**
     * Holder of the ad last passed to show; destroy and the show listener's bidding report read
     * it.
     */
    public AdHolder<TTFeedAd> feedAd;

    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        // Queues this source with a result listener but leaves container as it is.
        adHelper.enqueueWithListener(this, callback);
    }

    public final MediationExpressRenderListener createRenderListener(TTFeedAd ad,
                                                                     NativeAdCallback callback) {
        // The callback may be null, so every branch checks it before forwarding.
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode errCode = AdErrorCode.FEED_RENDER_FAILED;
                // Builds the error text from the render-failure message, the SDK code and the SDK
                // message in the default locale.
                String formattedMsg = String.format(
                        Locale.getDefault(),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        errCode.getMessage(),
                        code,
                        msg
                );
                if (callback != null) {
                    callback.onError(errCode.getErrorCode(), formattedMsg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Uses the ad's own view rather than the view argument of the listener.
                View adView = ad.getAdView();
                if (adView != null) {
                    // A view may have only one parent, so it is detached first; addView would
                    // otherwise throw IllegalStateException.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clearing first leaves this ad as the container's only child.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onAdShow() {
                JsCallback.addOverlayToGroup(container);
                String sdkName = null;
                String ecpm = null;
                String requestId = null;
                // When no ecpm info exists, sdkName, ecpm and requestId stay null and the reports
                // below are still sent with those nulls.
                MediationAdEcpmInfo feedShowEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                if (feedShowEcpm != null) {
                    sdkName = app.sdk.core.ads.util.SdkNameUtils.resolvePlatform(
                            feedShowEcpm.getSdkName(), feedShowEcpm.getCustomSdkName()
                    );
                    // Platform and code id are updated only for a non-empty name, but ecpm is
                    // recorded whenever info exists.
                    if (!DeviceInfo2.isEmpty(sdkName)) {
                        eventReport.platform(sdkName).codeId(feedShowEcpm.getSlotId()).extValue(
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = feedShowEcpm.getEcpm();
                    requestId = feedShowEcpm.getRequestId();
                    eventReport.ecpm(ecpm);
                }
                // Built from the same inputs as the click key, so show and click reports for one
                // impression share a key.
                String key = buildKey(sdkName, requestId);
                AdReporter.getInstance().reportEcpm(key, 5, ecpm, sdkName);
                reportShowEvent(
                        eventReport,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        key
                );
                // Saved under the report type, so the next load passes this bid into its request.
                BidCache.saveBidInfo(eventReport.getType(), sdkName, ecpm);
                // Keyed by the shown holder, the same one whose extras went into the request and
                // whose results show applied before render.
                BiddingReporter.getOrCreate(feedAd).reportBiddingResult(ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                String sdkName = null;
                String requestId = null;
                // Read again at click time rather than reused from the show event.
                MediationAdEcpmInfo feedShowEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                if (feedShowEcpm != null) {
                    sdkName = app.sdk.core.ads.util.SdkNameUtils.resolvePlatform(
                            feedShowEcpm.getSdkName(), feedShowEcpm.getCustomSdkName()
                    );
                    requestId = feedShowEcpm.getRequestId();
                }
                String key = buildKey(sdkName, requestId);
                AdReporter.getInstance().report(key, 5, sdkName);
                reportEvent(
                        eventReport,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                AdSdkManager.getInstance().handleAdEvent(
                        sdkName,
                        0
                );
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        };
    }

    @Override
    public void fail(int code, String message, NativeAdCallback callback) {
        // Reports the failure before the caller hears of it; a null callback only skips the
        // forwarding.
        reportEvent(
                eventReport,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                message
        );
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void load(AdRequestQueue.LoadCallback<AdHolder<TTFeedAd>> callback) {
        // A fresh holder is made before the request so its BiddingReporter extras can be put into
        // the slot.
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width comes from the configured dp size converted to pixels, height is passed as zero,
        // and only one ad is asked for, matching the use of index zero below.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(
                        DensityUtil.dpToPx(getActivity(), adSlotConfig.getAdWidth()),
                        0
                )
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build()
                        )
                        .setExtraObject(
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                BidCache.loadBidInfo(eventReport.getType())
                        )
                        .setExtraObject(
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                BiddingReporter.getOrCreate(holder).getExtras()
                        )
                        .setBidNotify(true)
                        .build())
                .build();
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errCode = AdErrorCode.FEED_LOAD_ERROR;
                String formattedMsg = String.format(
                        Locale.getDefault(),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        errCode.getMessage(),
                        code,
                        message
                );
                if (callback != null) {
                    callback.error(errCode.getErrorCode(), formattedMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty result counts as a load error with FEED_EMPTY_AD.
                if (list == null || list.isEmpty()) {
                    AdErrorCode err = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(err.getErrorCode(), err.getMessage());
                    }
                    return;
                }
                // With a null callback the loaded ad is not stored and the holder stays empty.
                if (callback != null) {
                    TTFeedAd ad = list.get(0);
                    holder.setValue(ad);
                    callback.onLoaded(getAdInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void show(AdHolder<TTFeedAd> holder, NativeAdCallback callback) {
        // Stored before the null check so destroy and the bidding report see this holder even on
        // failure.
        this.feedAd = holder;
        TTFeedAd value = holder.getValue();
        // Only this branch goes through fail and so also sends an event report; the other error
        // branches call the callback directly.
        if (value == null) {
            AdErrorCode err = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(err.getErrorCode(), err.getMessage(), callback);
            return;
        }
        MediationNativeManager manager = value.getMediationManager();
        if (manager != null) {
            // Only express ads are rendered; a non-express ad ends with FEED_TYPE_ERROR.
            if (manager.isExpress()) {
                value.setDislikeCallback(getActivity(), createDislikeCallback());
                value.setExpressRenderListener(createRenderListener(value, callback));
                // Bidding results are applied before render, so they exist by the time onAdShow
                // reports the result.
                BiddingReporter.getOrCreate(holder).applyBiddingResults(
                        manager.getBestEcpm(), manager.getCacheList()
                );
                // Leads to onRenderSuccess or onRenderFail in the listener set above.
                value.render();
            } else {
                AdErrorCode err = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(err.getErrorCode(), err.getMessage());
                }
            }
        } else {
            AdErrorCode err = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(err.getErrorCode(), err.getMessage());
            }
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull NativeAdCallback listener) {
        // Treats the container as ready, so no pending queue work is cancelled.
        show(container, listener, true);
    }

    @Override
    public void show(ViewGroup container, @NonNull NativeAdCallback callback,
                         boolean isReady) {
        // Assigned before enqueueing so the render listener has a target when the queue reaches
        // show.
        this.container = container;
        // When not ready, pending queue work is cancelled before this request is queued again.
        if (!isReady) adHelper.cancel();
        adHelper.enqueue(this, callback);
    }

    @Override
    public void destroy() {
        // Releases only the ad from the last shown holder; an ad that was loaded but never passed
        // to show is not reached here.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    /**
     * Removes the ad from the container when the user picks a dislike option; cancel and show do
     * nothing.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }
}
