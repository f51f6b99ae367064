// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): a loaded reward video ad (see
// VideoAd for how it plays). Watching to the end earns the reward (onRewardVerify, onRewardArrived);
// a skip earns none. The reward amount and name come from the ad network's server, which the stand-in
// doesn't have, so it reports 0 and none. It offers no "play again", so that listener is kept unused.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public final class TTRewardVideoAd extends VideoAd {

    private static final String PRICE = "800";
    private static final int COLOR = 0xFFCC6633;
    private static final int REWARD_TYPE_BASIC = 0;

    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    TTRewardVideoAd(Context context, AdSlot slot) {
        super(context, slot, PRICE, COLOR);
    }

    public interface RewardAdInteractionListener {

        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode,
                String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        play(activity);
    }

    @Override
    void onShown() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    void onBarClicked() {
        if (listener != null) {
            listener.onAdVideoBarClick();
        }
    }

    @Override
    void onCompleted() {
        if (listener != null) {
            listener.onVideoComplete();
            listener.onRewardVerify(true, 0, null, 0, null);
            listener.onRewardArrived(true, REWARD_TYPE_BASIC, new Bundle());
        }
    }

    @Override
    void onSkipped() {
        if (listener != null) {
            listener.onSkippedVideo();
        }
    }

    @Override
    void onClosed() {
        if (listener != null) {
            listener.onAdClose();
        }
    }

    @Override
    void onShowFailed() {
        if (listener != null) {
            listener.onVideoError();
        }
    }
}
