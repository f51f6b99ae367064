/*
 * Wraps an AnyThink splash. show checks the container, then creates an ATSplashAd whose listener
 * shows the ad into that container as soon as it loads. It relays show, click, close and error to
 * the caller's SplashCallback. The created ad is kept in splashAd so destroy can release it.
 */
package ad.sdk.core.loader.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;

import app.ads.callback.AdInstance;
import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.core.data.model.EventReport;
import app.ads.loader.BaseAdAdapter;
import app.ads.util.DeviceInfo2;
import app.db.schema.AdReporter;

/**
 * AnyThink (TopOn) splash: loads, shows in the caller's container and answers its SplashCallback.
 * The channel the slot was found under goes with the loader's events as their source.
 */
public class SecondaryFeedLoader extends BaseAdAdapter implements AdInstance {

    public static final String NAME = "SecondaryFeedLoader";

    public ATSplashAd splashAd;

    public SecondaryFeedLoader(AdSlotConfig slotConfig, AdInfo adInfo, String channel, Activity activity) {
        super(slotConfig, adInfo, activity, false);
        // The channel passed in becomes the report's source, so every event of this loader carries
        // it.
        eventReport = EventReport.create(slotConfig, 1, getAdInfo()).source(channel);
    }

    @Override
    public void destroy() {
        // Releases only the splash from the latest show. Nothing happens if show never got past
        // its container check.
        if (splashAd != null) {
            splashAd.onDestory();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback) {
        // Defaults keepLoading to false.
        show(container, callback, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback, boolean keepLoading) {
        // A null or hidden container fails at once with 2100, before any SDK object is created.
        if (container == null || container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, "no visible container for the splash");
            return;
        }
        String adId = getAdInfo().getAdId();
        splashAd = new ATSplashAd(getActivity(), adId, new ATSplashAdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown into the caller's container the moment it loads. Callers have no
                // separate show step.
                splashAd.show(getActivity(), container);
            }

            @Override
            public void onNoAdError(AdError adError) {
                reportEvent(eventReport, NAME, "onNoAdError", adError.getFullErrorInfo());
                callback.onError(adError.getCode(), adError.getFullErrorInfo());
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                String platform = DeviceInfo2.getCodeName(info.getNetworkFirmId());
                String key = buildKey(platform, info.getShowId());
                // Reported with 3 and the raw eCPM, while the caller gets it times 100: 1.5 is
                // reported here as "1.5" and reaches the caller as "150.0".
                AdReporter.getInstance().reportShow(key, 3, String.valueOf(info.getEcpm()), platform);
                reportShowEvent(eventReport, NAME, "onAdShow", "", key);
                // the callers take the eCPM in fen
                callback.onAdShow(adId, String.valueOf(info.getEcpm() * 100.0));
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                String platform = DeviceInfo2.getCodeName(info.getNetworkFirmId());
                AdReporter.getInstance().reportClick(buildKey(platform, info.getShowId()), 3, platform);
                reportEvent(eventReport, NAME, "onAdClick", "");
                callback.onAdClicked();
            }

            @Override
            public void onAdDismiss(ATAdInfo info) {
                // Dismiss reaches the caller only as onAdClose. This loader never calls onSkip or
                // onTimeout.
                callback.onAdClose();
            }
        });
        splashAd.loadAd();
    }
}
