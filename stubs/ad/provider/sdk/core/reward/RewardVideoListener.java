// Stand-in for the vivo ad SDK (named here ad.provider.sdk.core): reward video callbacks.
package ad.provider.sdk.core.reward;

import ad.provider.sdk.core.common.AdError;

public interface RewardVideoListener {

    void onAdShow();

    void onAdReady();

    void onAdClose();

    void onAdError(AdError error);

    void onRewardVerify();

    void onAdClick();
}
