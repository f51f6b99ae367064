package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.base.ad.AdManager;
import app.reward.RewardManager;

/**
 * The newcomer reward when the reward splash is off (WebJsBridge.receiveNewcomerReward): the coins
 * with a feed ad of the given ad code under them. Closing it opens the sign-in reward when asked.
 */
public class QfqRewardV2Dialog extends QfqBaseRewardDialog {
    public final Activity activity;
    public final int gold;
    public final String adCode;
    public final boolean needOpenSignInDialog;
    public final boolean isNewcomer;

    public QfqRewardV2Dialog(Activity activity, int gold, String adCode, boolean needOpenSignInDialog, boolean isNewcomer) {
        super(activity);
        this.activity = activity;
        this.gold = gold;
        this.adCode = adCode;
        this.needOpenSignInDialog = needOpenSignInDialog;
        this.isNewcomer = isNewcomer;
        setOnDismissListener(dialog -> onDismissed());
    }

    public static void show(Activity activity, int gold, String adCode, boolean needOpenSignInDialog, boolean isNewcomer) {
        if (canShowOn(activity)) {
            new QfqRewardV2Dialog(activity, gold, adCode, needOpenSignInDialog, isNewcomer).show();
        }
    }

    @Override
    public void onBind(QfqRewardViews views) {
        views.show(isNewcomer ? "新人奖励" : "恭喜获得", QfqRewardViews.coins(gold), "", "开心收下");
        AdManager.loadBanner(activity, views.adContainer, adCode, null);
    }

    public final void onDismissed() {
        if (needOpenSignInDialog) {
            RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        }
    }
}
