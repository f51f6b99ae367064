package vch.qqf.common_library.reward;

import android.content.Intent;

import java.util.List;

import app.reward.RewardManager;
import app.reward.model.AccountInfo;
import app.reward.model.WithdrawInfo;
import withdraw.WithdrawManager;
import withdraw.WithdrawRequest;

/**
 * The newcomer red packet (RewardManager when the first award is not taken yet): the smallest
 * withdraw of the list, withdrawn at once to the chosen platform. Leaving it opens the sign-in
 * reward when the check-in is supported and not taken, unless the caller forces the newcomer
 * reward alone (extras hasSignAward, isSupportSign, forceNewcomerReward).
 */
public class QfqNewcomerRewardV2Dialog extends QfqBaseRewardActivity {
    public WithdrawInfo withdrawInfo;

    @Override
    public void onBind(QfqRewardViews views) {
        views.show("新人红包", "", "", "立即提现");
        RewardManager.loadWithdrawList(this::onWithdrawListLoaded);
    }

    public final void onWithdrawListLoaded(AccountInfo accountInfo) {
        List<WithdrawInfo> list = accountInfo == null ? null : accountInfo.list;
        if (list == null || list.isEmpty()) {
            return;
        }
        withdrawInfo = list.get(0);
        views.show("新人红包", QfqRewardViews.yuan(withdrawInfo.coin), "新人专享，可立即提现", "立即提现");
    }

    @Override
    public void onConfirmClicked() {
        if (withdrawInfo == null || withdrawInfo.withdrawPlatform == null) {
            return;
        }
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdraw(this, withdrawInfo, canWithdraw -> {
            if (!Boolean.TRUE.equals(canWithdraw)) {
                return;
            }
            WithdrawRequest request = new WithdrawRequest("新人红包", withdrawInfo.coin, manager.getWithdrawType(), null);
            manager.submitWithdraw(this, request, result -> {
                if (result != null) {
                    finish();
                }
            });
        });
    }

    @Override
    public void finish() {
        Intent intent = getIntent();
        boolean supportSign = Boolean.TRUE.equals(intent.getSerializableExtra("isSupportSign"));
        boolean hasSignAward = Boolean.TRUE.equals(intent.getSerializableExtra("hasSignAward"));
        boolean forceNewcomerReward = intent.getBooleanExtra("forceNewcomerReward", false);
        if (!isFinishing() && supportSign && !hasSignAward && !forceNewcomerReward) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        RewardManager.dispatchPending(getClass().getSimpleName(), null);
        super.finish();
    }
}
