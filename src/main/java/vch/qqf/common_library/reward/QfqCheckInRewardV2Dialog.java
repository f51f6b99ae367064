package vch.qqf.common_library.reward;

import android.content.Intent;

import org.json.JSONObject;

import app.activity.CheckInActivity;
import app.download.provider.HttpRequest;
import app.util.UrlConfig;

/**
 * The sign-in reward pop-up (RewardManager after the reward check, WebJsBridge.receiveCheckInReward):
 * today's check-in reward from the check-in settings, and a button to the check-in page while
 * today's check-in is open.
 */
public class QfqCheckInRewardV2Dialog extends QfqBaseRewardActivity {
    /** Today's check-in is still open (the settings' firstStatus). */
    public boolean checkinOpen;

    @Override
    public void onBind(QfqRewardViews views) {
        views.show("每日签到", "", "", "知道了");
        HttpRequest.newGet(UrlConfig.getHomeApiUrl(), "Home/GetCheckinSetting")
                .send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result != null) {
                            showSetting(result.optInt("firstStatus") == 1, result.optInt("firstReward"));
                        }
                    }
                });
    }

    public final void showSetting(boolean open, int reward) {
        checkinOpen = open;
        if (open) {
            views.show("每日签到", QfqRewardViews.coins(reward), "今日签到可领", "去签到");
        } else {
            views.show("每日签到", "", "今日已签到，明天再来", "知道了");
        }
    }

    @Override
    public void onConfirmClicked() {
        if (checkinOpen) {
            startActivity(new Intent(this, CheckInActivity.class));
        }
        finish();
    }
}
