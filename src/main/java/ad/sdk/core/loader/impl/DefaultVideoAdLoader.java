/*
 * Wraps an AnyThink banner view. show creates a fresh ATBannerView, adds it to the caller's
 * container, wires its SDK callbacks to the reporting helpers and the caller's BannerAdListener,
 * then starts the load. bannerView keeps only the most recent view, which destroy detaches and
 * releases.
 */
package ad.sdk.core.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import app.ads.callback.BannerAdLoader;
import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.core.data.model.EventReport;
import app.ads.loader.BaseAdAdapter;
import app.ads.util.DeviceInfo2;
import app.db.schema.AdReporter;

/**
 * AnyThink (TopOn) banner for BannerAdView: each show puts a new banner view into the container and
 * answers the caller's BannerAdListener; destroy takes the last one out, so the view can load again.
 */
public class DefaultVideoAdLoader extends BaseAdAdapter implements BannerAdLoader {

    public static final String NAME = "DefaultVideoAdLoader";

    /**
     * Holds the last banner created by show. A second show replaces the reference without
     * destroying the earlier view.
     */
    public ATBannerView bannerView;

    public DefaultVideoAdLoader(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, false);
        // Built once per loader and shared by the callbacks of every show.
        eventReport = EventReport.create(slotConfig, 2, getAdInfo());
    }

    @Override
    public void show(ViewGroup container, BannerAdListener listener) {
        ATBannerView view = new ATBannerView(getActivity());
        bannerView = view;
        view.setPlacementId(getAdInfo().getAdId());
        view.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerFailed(AdError adError) {
                // The failed view is taken out of the container before the caller hears of the
                // error.
                container.removeView(view);
                reportEvent(eventReport, NAME, "onBannerFailed", adError.getFullErrorInfo());
                listener.onError(adError.getCode(), adError.getFullErrorInfo());
            }

            @Override
            public void onBannerShow(ATAdInfo info) {
                String platform = DeviceInfo2.getCodeName(info.getNetworkFirmId());
                // The key joins the network's code name and the show id through buildKey.
                // onBannerClicked rebuilds it from the same two values.
                String key = buildKey(platform, info.getShowId());
                // Passes 5, the same number the click report uses, and the eCPM as text, so 2.5
                // becomes "2.5".
                AdReporter.getInstance().reportShow(key, 5, String.valueOf(info.getEcpm()), platform);
                reportShowEvent(eventReport, NAME, "onBannerShow", "", key);
                listener.onAdShow();
            }

            @Override
            public void onBannerClicked(ATAdInfo info) {
                String platform = DeviceInfo2.getCodeName(info.getNetworkFirmId());
                AdReporter.getInstance().reportClick(buildKey(platform, info.getShowId()), 5, platform);
                reportEvent(eventReport, NAME, "onBannerClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onBannerClose(ATAdInfo info) {
                container.removeView(view);
                listener.onAdClose();
            }
        });
        // The view is in the container before loadAd runs. It takes the full width and lets the
        // banner set its own height.
        container.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.loadAd();
    }

    @Override
    public void destroy() {
        if (bannerView != null) {
            // Detaches the view from whatever parent it has, then releases it. The reference is
            // cleared so a second destroy does nothing.
            if (bannerView.getParent() instanceof ViewGroup) {
                ((ViewGroup) bannerView.getParent()).removeView(bannerView);
            }
            bannerView.destroy();
            bannerView = null;
        }
    }
}
