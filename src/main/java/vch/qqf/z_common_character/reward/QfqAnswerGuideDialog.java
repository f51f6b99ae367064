package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.RewardManager;

import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.QfqRewardViews;

/**
 * Invites the member to answer (GameJsBridge.showAnswerGuide) with the coins a right answer
 * gives; whoever waits under this class's name is told when it closes.
 */
public class QfqAnswerGuideDialog extends QfqBaseRewardDialog {
    public final int gold;

    public QfqAnswerGuideDialog(Activity activity, int gold) {
        super(activity);
        this.gold = gold;
        setOnDismissListener(dialog -> RewardManager.dispatchPending(QfqAnswerGuideDialog.class.getSimpleName(), null));
    }

    public static void show(Activity activity, int gold) {
        if (canShowOn(activity)) {
            new QfqAnswerGuideDialog(activity, gold).show();
        }
    }

    @Override
    public void onBind(QfqRewardViews views) {
        views.show("答题赢金币", QfqRewardViews.coins(gold), "答对即可领取", "开始答题");
    }
}
