package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A reward shown on the reward splash page (QfqRewardSplashActivity): the cached reward text (a
 * coin count, or JSON with "coin"), whether it is the newcomer reward, and whether the sign-in
 * reward opens after it.
 */
public class RewardSplashInfo implements Serializable {
    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String reward) {
        String text = reward == null ? "" : reward.trim();
        try {
            if (text.startsWith("{")) {
                coin = new JSONObject(text).optInt("coin");
            } else if (!text.isEmpty()) {
                coin = Integer.parseInt(text);
            }
        } catch (Exception e) {
            coin = 0;
        }
    }
}
