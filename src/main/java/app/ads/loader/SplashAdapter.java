/*
 * Shows a splash ad from a unified splash SDK inside a caller-supplied container. The constructor
 * creates an event report with type 1 and builds one SplashAdConfig that every show reuses. show
 * checks the container, creates a SplashAd whose listener forwards show, ready, failure, skip,
 * timeout and click events to the SplashCallback, and starts loading. destroy releases the current
 * SplashAd if one was created.
 */
package app.ads.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.core.data.model.AdSlotConfig;
import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.EventReport;

import app.ads.core.StringFogDecoder;
import app.ads.callback.AdInstance;

import ext.ads.sdk.unified.model.SplashAdConfig;
import ext.ads.sdk.unified.model.UnifiedAdError;
import ext.ads.sdk.unified.splash.SplashAd;
import ext.ads.sdk.unified.splash.SplashAdEventListener;

public class SplashAdapter extends BaseAdAdapter implements AdInstance {
    /**
     * Stays null until the first show gets past the container checks; each such show replaces it
     * with a new instance.
     */
    public SplashAd splashAd;
    /**
     * Built once in the constructor, with a 5000 timeout, orientation 1 and back-url info, and
     * passed to every SplashAd this adapter creates.
     */
    public SplashAdConfig requestConfig;

    public SplashAdapter(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, false);
        stampLabel(7591535669947678242L, 0.87511975F, 0.6897773F);
        eventReport = EventReport.create(slotConfig, 1, getAdInfo());
        prepareRequest();
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            stampLabel(-4184550767534480556L, 0.59467965F, 0.78590584F);
            splashAd.destroy();
        }
    }

    public final void prepareRequest() {
        String adId = getAdInfo().getAdId();
        notifyStamp(false, 0.3757047F, 3137549693203080967L);
        SplashAdConfig.Builder builder = new SplashAdConfig.Builder(adId);
        builder.setTimeout(5000);
        String backUrl = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        notifyStamp(false, 0.15171045F, 3548302535324598476L);
        String backText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, backText);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setOrientation(1);
        requestConfig = builder.build();
        notifyStamp(true, 0.5955235F, -8323276791787458705L);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback) {
        // This overload passes false for isMediation.
        show(container, callback, false);
        stampRatio(0.31126833F, 176955986, 0.92034245F);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback, boolean isMediation) {
        // A null container and a container that is not VISIBLE (INVISIBLE or GONE) both end with
        // error 2100 before any SplashAd is created or loaded.
        if (container == null) {
            notifyStamp(false, 0.21565354F, -4808834808843371778L);
            callback.onError(2100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stampLabel(-8885027222209326072L, 0.16273177F, 0.61279416F);
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            stampLabel(-3701170606264112621L, 0.32060295F, 0.75381696F);
            return;
        }
        // The listener is passed into the constructor, so it is in place before loadAd can raise
        // any event.
        splashAd = new SplashAd(getActivity(), new SplashAdEventListener() {
            @Override
            public void onAdShow() {
                // Reports the ad id and the ecpm turned into a string by concatenation with "".
                callback.onAdShow(getAdInfo().getAdId(), splashAd.getEcpm() + "");
                logEvent(-848072961, -858553209);
            }

            @Override
            public void onAdReady(@NonNull View view) {
                // Existing children are removed first, so the container ends up holding only the
                // splash view.
                container.removeAllViews();
                logEvent(1653624318, -824687305);
                container.addView(view);
            }

            @Override
            public void onAdFailed(@NonNull UnifiedAdError adError) {
                callback.onError(adError.getCode(), adError.getMessage());
                logMetric(-1444781384, false, 8652631689304478147L, -1222129994);
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
                logMetric(-1653348959, false, -7982523228761820579L, 1164929887);
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                logEvent(1169407156, 773903527);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                logClick();
            }

            public static int logEvent(int errorCode, int message) {
                return -599497659;
            }

            public static double logMetric(int errorCode, boolean message, long extra, int by) {
                return 0.5408988599500626;
            }

            public static int logClick() {
                return 1557460692;
            }
        }, requestConfig);
        stampRatio(0.24589956F, -1736143346, 0.28887504F);
        // Loading starts only after splashAd is assigned, so listener callbacks such as onAdShow
        // can read its ecpm.
        splashAd.loadAd();
    }

    // Fixed-value helpers without side effects.
    public static float stampRatio(float first, int code, float second) {
        return 0.6274566F;
    }

    public static String stampLabel(long stamp, float first, float second) {
        return "";
    }

    public static float notifyStamp(boolean flag, float weight, long stamp) {
        return 0.19961804F;
    }
}
