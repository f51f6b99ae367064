/*
 * Wraps an AnyThink interstitial behind an AdRequestQueue, which calls load to fetch an
 * ATInterstitial and later show to play it, so loading and showing happen apart. setResultCallback
 * preloads through the queue and show(listener) asks it for an ad. Each SDK object gets an
 * AdListener that sends its load result to the queue and its play events to the caller.
 */
package ad.sdk.core.loader.impl;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.callback.AdContainer;
import app.ads.callback.InterstitialAdLoader;
import app.ads.callback2.ResultCallback;
import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.core.data.model.EventReport;
import app.ads.loader.AdRequestQueue;
import app.ads.loader.BaseAdAdapter;
import app.ads.util.DeviceInfo2;
import app.db.schema.AdReporter;

/**
 * AnyThink (TopOn) interstitial: loads through the slot's request queue (so it can be cached ahead
 * of showing), shows over the activity and answers the caller's InterstitialAdListener.
 */
public class SecondaryBannerLoader extends BaseAdAdapter implements InterstitialAdLoader, AdContainer,
        AdRequestQueue.AdHandler<ATInterstitial, InterstitialAdLoader.InterstitialAdListener> {

    public static final String NAME = "SecondaryBannerLoader";

    public final AdRequestQueue<ATInterstitial, InterstitialAdListener> loader;

    public SecondaryBannerLoader(AdSlotConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        eventReport = EventReport.create(config, 3, getAdInfo());
        String adId = getAdInfo().getAdId();
        // The queue is keyed by the channel, the number 3 and the ad id, with a null ad id passed
        // as an empty string.
        loader = new AdRequestQueue<>(getAdInfo().getChannel(), 3, adId != null ? adId : "");
    }

    @Override
    public void setResultCallback(ResultCallback callback) {
        // Preload path: this loader is handed to the queue as the handler that loads, and the
        // callback receives the outcome.
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void show(@NonNull InterstitialAdListener listener) {
        // BaseAdAdapter's reset runs before the queue is asked for an ad.
        reset();
        loader.enqueue(this, listener);
    }

    @Override
    public void load(AdRequestQueue.LoadCallback<ATInterstitial> callback) {
        // Creates a new SDK object per load. Its listener carries only the load callback, so play
        // events reach no caller until show swaps the listener.
        ATInterstitial ad = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        ad.setAdListener(new AdListener(ad, callback, null));
        ad.load();
    }

    @Override
    public void show(ATInterstitial ad, InterstitialAdListener listener) {
        // A null or not-ready ad is never shown. The caller gets 12500 through fail instead.
        if (ad == null || !ad.isAdReady()) {
            fail(12500, "interstitial not ready", listener);
            return;
        }
        // Replaces the load listener with one that holds only the caller's listener, so from here
        // on only play events are passed on.
        ad.setAdListener(new AdListener(ad, null, listener));
        ad.show(getActivity());
    }

    @Override
    public void fail(int errorCode, String errorMsg, InterstitialAdListener listener) {
        // Logs every failure, even when there is no listener to tell.
        reportEvent(eventReport, NAME, "fail", errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    /** Answers the SDK for one ad: its load to the queue, its play to the caller. */
    public final class AdListener implements ATInterstitialExListener {
        /**
         * The two places this class creates an AdListener set either loadCallback or listener,
         * never both.
         */
        public final ATInterstitial ad;
        public final AdRequestQueue.LoadCallback<ATInterstitial> loadCallback;
        public final InterstitialAdListener listener;

        public AdListener(ATInterstitial ad, AdRequestQueue.LoadCallback<ATInterstitial> loadCallback,
                          InterstitialAdListener listener) {
            this.ad = ad;
            this.loadCallback = loadCallback;
            this.listener = listener;
        }

        @Override
        public void onInterstitialAdLoaded() {
            if (loadCallback != null) {
                loadCallback.onLoaded(getAdInfo().getAdId(), ad);
            }
        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {
            if (loadCallback != null) {
                // Load failures go to the queue only. They are neither logged nor sent through
                // fail here.
                loadCallback.error(adError.getCode(), adError.getFullErrorInfo());
            }
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo info) {
            String platform = DeviceInfo2.getCodeName(info.getNetworkFirmId());
            String key = buildKey(platform, info.getShowId());
            // Reported with 1, the same number the click report uses, and the eCPM as text.
            AdReporter.getInstance().reportShow(key, 1, String.valueOf(info.getEcpm()), platform);
            reportShowEvent(eventReport, NAME, "onInterstitialAdShow", "", key);
            if (listener != null) {
                listener.onAdShow();
            }
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo info) {
            String platform = DeviceInfo2.getCodeName(info.getNetworkFirmId());
            AdReporter.getInstance().reportClick(buildKey(platform, info.getShowId()), 1, platform);
            reportEvent(eventReport, NAME, "onInterstitialAdClicked", "");
            if (listener != null) {
                listener.onAdClicked();
            }
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo info) {
            if (listener != null) {
                // Close maps to the caller's onDismiss, and no event is logged for it.
                listener.onDismiss();
            }
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {
            // Playback errors go through fail, which logs them and tells the listener when one is
            // set.
            fail(adError.getCode(), adError.getFullErrorInfo(), listener);
        }

        /**
         * The video start and end, deeplink and download-confirm callbacks are required by the
         * interface but pass nothing on.
         */
        @Override
        public void onInterstitialAdVideoStart(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo info) {
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkConfirmInfo) {
        }
    }
}
