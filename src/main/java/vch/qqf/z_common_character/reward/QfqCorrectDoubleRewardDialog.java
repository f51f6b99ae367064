package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.base.ad.AdManager;
import app.reward.RewardManager;

import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.QfqRewardViews;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer's reward that a video multiplies (GameJsBridge.showCorrectDoubleReward). Whoever
 * waits under this class's name gets the coins earned (the multiplied ones after a full video, the
 * plain ones when closed) or, when the video did not play through, a text to show.
 */
public class QfqCorrectDoubleRewardDialog extends QfqBaseRewardDialog {
    public final Activity activity;
    public final CorrectRewardModel model;

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        this.activity = activity;
        this.model = model == null ? new CorrectRewardModel() : model;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        if (canShowOn(activity)) {
            new QfqCorrectDoubleRewardDialog(activity, model).show();
        }
    }

    @Override
    public void onBind(QfqRewardViews views) {
        views.show("回答正确", QfqRewardViews.coins(model.coin), "看视频奖励翻" + model.multiple + "倍", "看视频翻倍");
    }

    @Override
    public void onConfirmClicked() {
        dismiss();
        AdManager.showVideoAd(activity, model.adCode, (success, message) -> {
            Object result = success ? (Object) (model.coin * model.multiple) : "视频未看完，奖励未翻倍";
            RewardManager.dispatchPending(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result);
        });
    }

    @Override
    public void onCloseClicked() {
        dismiss();
        RewardManager.dispatchPending(QfqCorrectDoubleRewardDialog.class.getSimpleName(), model.coin);
    }
}
