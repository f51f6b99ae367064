/*
 * Wraps a provider reward video behind the RewardAd callback interface. show resets state, builds
 * request parameters from the slot's ad id and starts loading. When the provider reports the ad
 * ready, showVideo closes the loading view and plays it. Every provider event is relayed to the
 * caller's callback.
 */
package app.ads.loader;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.core.data.model.EventReport;

import ad.provider.sdk.core.common.AdError;
import ad.provider.sdk.core.common.AdRequestParams;
import ad.provider.sdk.core.reward.RewardVideo;
import ad.provider.sdk.core.reward.RewardVideoListener;

import app.ads.callback.RewardAd;
import app.ads.core.StringFogDecoder;
import lib.loading.core.registry.ViewFactoryRegistry;

public class RewardVideoAd extends BaseAdAdapter implements RewardAd {

    /**
     * Holds the video built by the latest show call. It is null until the first show, and both the
     * listener and showVideo read it.
     */
    public RewardVideo adView = null;

    public RewardVideoAd(AdSlotConfig slot, AdInfo user, Activity activity) {
        super(slot, user, activity, true);
        // The event report is created from both the given slot and the slot returned by getSlot.
        eventReport = EventReport.create(slot, 4, getSlot());
    }

    @Override
    public void show(@NonNull RewardAd.AdCallback callback, final boolean show) {
        // Runs the base reset before adView is replaced by a fresh video for this call.
        reset();
        String adId = getSlot().getAdId();
        AdRequestParams.Builder codeIdBuilder = new AdRequestParams.Builder(adId);
        // The back-url info is built from two decoded strings and attached before the parameters
        // are built.
        codeIdBuilder.setBackUrlInfo(new BackUrlInfo(StringFogDecoder.decode(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        AdRequestParams config = codeIdBuilder.build();
        adView = new RewardVideo(getActivity(), config, new RewardVideoListener() {
            @Override
            public void onAdShow() {
                // Concatenating with an empty string turns the price into the String the callback
                // expects.
                callback.onAdShow(adView.getPrice() + "");
            }

            @Override
            public void onAdReady() {
                // Loading only requests the ad; playback starts here once the provider says it is
                // ready.
                showVideo();
            }

            @Override
            public void onAdClose() {
                // Close reports the slot's ad id, not a price.
                callback.onAdClose(getSlot().getAdId());
            }

            @Override
            public void onAdError(AdError error) {
                // The loading view is closed on failure too, because showVideo is only reached
                // through onAdReady.
                dismissLoading();
                callback.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }
        });
        // The outcome of this load reaches the caller only through the listener methods above.
        adView.loadAd();
    }

    @Override
    public void show(@NonNull RewardAd.AdCallback callback) {
        show(callback, false);
    }

    public void showVideo() {
        // A call before any show finds adView null and does nothing.
        if (adView != null) {
            dismissLoading();
            adView.showAd(getActivity());
        }
    }

    public final void dismissLoading() {
        // Reads the inherited loadingView once into a local, so the null check and dismiss act on
        // the same reference.
        ViewFactoryRegistry.LoadingView view = loadingView;
        if (view != null) {
            view.dismiss();
        }
    }

}
