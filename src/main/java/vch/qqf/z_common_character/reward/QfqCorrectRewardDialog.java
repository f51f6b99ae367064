/*
 * Shows a right answer's coins with a receive button and a withdraw button. It records which
 * button was pressed in operate, and on any dismissal passes operate to
 * RewardManager.dispatchPending under this class's simple name.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.RewardManager;

import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.QfqRewardViews;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer's reward (GameJsBridge.showCorrectReward). What the member did goes to whoever
 * waits under this class's name: {@link #OPERATE_CLOSE}, {@link #OPERATE_RECEIVE} or
 * {@link #OPERATE_WITHDRAW} (the game then opens its withdraw tab).
 */
public class QfqCorrectRewardDialog extends QfqBaseRewardDialog {
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_RECEIVE = 1;
    public static final int OPERATE_WITHDRAW = 3;

    public final CorrectRewardModel model;
    /**
     * Stays OPERATE_CLOSE unless a button sets it first, so a dismissal not caused by either
     * button reports 0.
     */
    public int operate = OPERATE_CLOSE;

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        this.model = model == null ? new CorrectRewardModel() : model;
        // Dispatching from the dismiss listener covers every way the dialog closes, so the waiting
        // side hears from each dismissal whichever path caused it.
        setOnDismissListener(dialog -> RewardManager.dispatchPending(QfqCorrectRewardDialog.class.getSimpleName(), operate));
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        if (canShowOn(activity)) {
            new QfqCorrectRewardDialog(activity, model).show();
        }
    }

    @Override
    public void onBind(QfqRewardViews views) {
        views.show("回答正确", QfqRewardViews.coins(model.coin), "", "领取奖励");
        views.showCancel("去提现");
    }

    @Override
    public void onConfirmClicked() {
        operate = OPERATE_RECEIVE;
        dismiss();
    }

    @Override
    public void onCancelClicked() {
        // Each button sets operate before calling dismiss(), because the dismiss listener reads it
        // at that moment; pressing withdraw therefore dispatches 3.
        operate = OPERATE_WITHDRAW;
        dismiss();
    }
}
