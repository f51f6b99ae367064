/*
 * Wraps an AnyThink reward video. Each show resets the adapter, creates a new ATRewardVideoAd,
 * plays it over the activity as soon as it loads, and relays its events to the caller's
 * AdCallback. The loading view held by BaseAdAdapter is dismissed on both load outcomes.
 */
package ad.sdk.core.loader.impl;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import app.ads.callback.RewardAd;
import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.core.data.model.EventReport;
import app.ads.core.sdk.util.JsCallback;
import app.ads.loader.BaseAdAdapter;
import app.ads.util.DeviceInfo2;
import app.db.schema.AdReporter;

/**
 * AnyThink (TopOn) reward video: loads, plays over the activity once loaded and answers the caller's
 * AdCallback (shown, clicked, reward earned, closed, or the error).
 */
public class SecondaryNativeLoader extends BaseAdAdapter implements RewardAd {

    public static final String NAME = "SecondaryNativeLoader";

    /**
     * Holds the latest reward video created by show and is replaced on each call.
     */
    public ATRewardVideoAd rewardVideoAd;

    public SecondaryNativeLoader(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, true);
        eventReport = EventReport.create(slotConfig, 4, getAdInfo());
    }

    @Override
    public void show(@NonNull AdCallback callback, boolean keepLoading) {
        reset();
        // Creates a new SDK object on every call, so nothing loaded earlier is reused.
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        rewardVideoAd = ad;
        ad.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // dismissLoading runs on both load outcomes, before the video plays or the error
                // reaches the caller.
                dismissLoading();
                ad.show(getActivity());
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                dismissLoading();
                reportEvent(eventReport, NAME, "onRewardedVideoAdFailed", adError.getFullErrorInfo());
                callback.onError(adError.getCode(), adError.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                String platform = DeviceInfo2.getCodeName(info.getNetworkFirmId());
                String key = buildKey(platform, info.getShowId());
                // Reported with 0, the same number the click report uses. The caller gets the eCPM
                // times 100, so 2.0 becomes "200.0".
                AdReporter.getInstance().reportShow(key, 0, String.valueOf(info.getEcpm()), platform);
                reportShowEvent(eventReport, NAME, "onRewardedVideoAdPlayStart", "", key);
                // Counts the play with 4 when playback starts, not when the reward is granted.
                JsCallback.saveAdCount(4);
                // the callers take the eCPM in fen
                callback.onAdShow(String.valueOf(info.getEcpm() * 100.0));
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                String platform = DeviceInfo2.getCodeName(info.getNetworkFirmId());
                AdReporter.getInstance().reportClick(buildKey(platform, info.getShowId()), 0, platform);
                reportEvent(eventReport, NAME, "onRewardedVideoAdPlayClicked", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onReward(ATAdInfo info) {
                // The reward is passed on from the SDK's onReward alone, and close is reported
                // separately below.
                callback.onRewardVerify();
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // Close reports the ad id taken from the slot's AdInfo.
                callback.onAdClose(getAdInfo().getAdId());
            }
        });
        ad.load();
    }

    /**
     * Does nothing when BaseAdAdapter holds no loading view.
     */
    public final void dismissLoading() {
        if (loadingView != null) {
            loadingView.dismiss();
        }
    }
}
