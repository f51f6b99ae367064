package app.turntable.alipay;

import android.app.Activity;

import app.reward.RewardManager;
import withdraw.AlipayAuthCallback;

import vch.qfq.auth.impl.AuthCallback;

/**
 * The end of the Alipay authorisation the daily Alipay withdraw starts: once the account is bound
 * the withdraw goes on (showSignInReward); a refusal is counted and the caller gets false.
 */
public class AppConfigHelper implements AuthCallback {
    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.PendingCallback pendingCallback;

    public AppConfigHelper(AlipayWithdrawManager manager, Activity activity, RewardManager.PendingCallback pendingCallback) {
        this.manager = manager;
        this.activity = activity;
        this.pendingCallback = pendingCallback;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        AlipayAuthCallback.bindAlipay(authCode, bound -> {
            if (Boolean.TRUE.equals(bound)) {
                manager.showSignInReward(activity, pendingCallback);
            } else if (pendingCallback != null) {
                pendingCallback.onResult(false);
            }
        });
    }

    @Override
    public void onAuthCancel() {
        AlipayAuthCallback.recordReject();
        if (pendingCallback != null) {
            pendingCallback.onResult(false);
        }
    }
}
