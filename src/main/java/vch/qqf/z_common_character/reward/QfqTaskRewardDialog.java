/*
 * Shows a finished-level dialog at once without coins, then fetches the check-in settings and
 * shows it again with their firstReward. Confirm copies that reward into result, and the dismiss
 * listener dispatches result under this class's simple name. Closing without confirming therefore
 * reports 0, and so does confirming before the fetch answers.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import org.json.JSONObject;

import app.download.provider.HttpRequest;
import app.reward.RewardManager;
import app.util.UrlConfig;

import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.QfqRewardViews;

/**
 * A game task done (GameJsBridge.showTaskRewardDialog): its reward is the check-in settings'
 * firstReward, as for the quiz. Whoever waits under this class's name gets the coins when it is
 * taken, 0 when closed.
 */
public class QfqTaskRewardDialog extends QfqBaseRewardDialog {
    public final int taskLevel;
    public final String playResultCallback;
    public final String clickBtnCallback;
    /**
     * Stays 0 until the settings request succeeds.
     */
    public int reward;
    public int result;

    public QfqTaskRewardDialog(Activity activity, int taskLevel, String playResultCallback, String clickBtnCallback) {
        super(activity);
        this.taskLevel = taskLevel;
        this.playResultCallback = playResultCallback;
        this.clickBtnCallback = clickBtnCallback;
        // Reads result at dismissal time, so onConfirmClicked must set it before calling
        // dismiss().
        setOnDismissListener(dialog -> RewardManager.dispatchPending(QfqTaskRewardDialog.class.getSimpleName(), result));
    }

    public static void show(Activity activity, int taskLevel, String playResultCallback, String clickBtnCallback) {
        if (canShowOn(activity)) {
            new QfqTaskRewardDialog(activity, taskLevel, playResultCallback, clickBtnCallback).show();
        }
    }

    @Override
    public void onBind(QfqRewardViews views) {
        views.show("完成第" + taskLevel + "关", "", "", "领取奖励");
        // A request is sent each time onBind runs. Only onSuccess is handled, so after a failed
        // request the dialog keeps its coinless first display and reward stays 0.
        HttpRequest.newGet(UrlConfig.getHomeApiUrl(), "Home/GetCheckinSetting")
                .send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A null body, or one without firstReward, gives 0 coins.
                        reward = data == null ? 0 : data.optInt("firstReward");
                        views.show("完成第" + taskLevel + "关", QfqRewardViews.coins(reward), "", "领取奖励");
                    }
                });
    }

    @Override
    public void onConfirmClicked() {
        // Copies whatever reward holds at the moment of the tap, so a tap before the reply arrives
        // reports 0.
        result = reward;
        dismiss();
    }
}
