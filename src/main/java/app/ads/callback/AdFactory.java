/*
 * Builds the loader for one slot per kind of ad, returning the interface that kind is driven
 * through. Several return types repeat: createAd and createRewardAd both give AdInstance,
 * createNativeAd and createSelfRenderAd both give RewardAd. Callers therefore know which ad they
 * get by the method they call.
 */
package app.ads.callback;

import android.app.Activity;

import app.ads.core.data.model.AdSlotConfig;

/**
 * Creates the ad loader for a slot, one method per kind of ad.
 */
public interface AdFactory {
    AdInstance createAd(AdSlotConfig slotConfig, String extra, Activity context);

    InterstitialAdLoader createInterstitialAd(AdSlotConfig slotConfig, Activity context);

    AdInstance createRewardAd(AdSlotConfig slotConfig, Activity context);

    AdAdapter createSplashAd(AdSlotConfig slotConfig, Activity context);

    RewardAd createNativeAd(AdSlotConfig slotConfig, Activity context);

    SplashAdListener createVideoAd(AdSlotConfig slotConfig, Activity context);

    BannerAdLoader createFeedAd(AdSlotConfig slotConfig, Activity context);

    AdSource createDrawAd(AdSlotConfig slotConfig, Activity context);

    InterstitialAdLoader createPopupAd(AdSlotConfig slotConfig, Activity context);

    /**
     * The only method without a slot config; it takes just the activity.
     */
    AdCache createConfig(Activity context);

    RewardAdLoader createCustomAd(AdSlotConfig slotConfig, Activity context);

    RewardAdLoader createCustomAdAlt(AdSlotConfig slotConfig, Activity context);

    RewardAd createSelfRenderAd(AdSlotConfig slotConfig, Activity context);

    AdAdapter createBidAd(AdSlotConfig slotConfig, Activity context);

    /**
     * Takes a slot id and a placement id instead of an AdSlotConfig, with the activity first.
     */
    RewardVideoListener createAdSlot(Activity context, String slotId, String placementId);
}
