/*
 * Shows lottery progress: the title counts the draws done, and the text says how many more draws
 * reach the big prize or that it is unlocked.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.QfqRewardViews;

/**
 * The lottery's progress (GameJsBridge.showLotteryRewardDialog): draws done and how many more
 * reach the big prize.
 */
public class QfqLotteryRewardDialog extends QfqBaseRewardDialog {
    public final int rewardCount;
    public final int rewardThresholdCount;

    public QfqLotteryRewardDialog(Activity activity, int rewardCount, int rewardThresholdCount) {
        super(activity);
        this.rewardCount = rewardCount;
        this.rewardThresholdCount = rewardThresholdCount;
    }

    public static void show(Activity activity, int rewardCount, int rewardThresholdCount) {
        if (canShowOn(activity)) {
            new QfqLotteryRewardDialog(activity, rewardCount, rewardThresholdCount).show();
        }
    }

    @Override
    public void onBind(QfqRewardViews views) {
        // Clamped at zero, so a count past the threshold reads as unlocked. Threshold 10 with
        // count 7 gives 3 left; count 12 gives 0 and the unlocked text.
        int left = Math.max(0, rewardThresholdCount - rewardCount);
        String content = left > 0 ? "再抽" + left + "次必得大奖" : "大奖已解锁";
        views.show("已抽奖" + rewardCount + "次", "", content, "继续抽奖");
    }
}
