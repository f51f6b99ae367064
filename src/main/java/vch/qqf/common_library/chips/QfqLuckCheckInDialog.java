/*
 * Shows the title at once, then fetches the check-in settings while binding and redraws the views
 * from them. checkinOpen is the state the response and the button share: the response sets it and
 * onConfirmClicked reads it. Confirming before the response arrives, or after a null answer,
 * therefore only dismisses.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

import app.activity.CheckInActivity;
import app.download.provider.HttpRequest;
import app.util.UrlConfig;

import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.QfqRewardViews;

/**
 * The lucky check-in (WebJsBridge.openLuckCheckInDialog): the consecutive days and today's reward
 * from the check-in settings, and the way to the check-in page while today's check-in is open.
 */
public class QfqLuckCheckInDialog extends QfqBaseRewardDialog {
    public final Activity activity;
    /**
     * False until the settings report firstStatus 1.
     */
    public boolean checkinOpen;

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public static void show(Activity activity) {
        if (canShowOn(activity)) {
            new QfqLuckCheckInDialog(activity).show();
        }
    }

    @Override
    public void onBind(QfqRewardViews views) {
        views.show("幸运签到", "", "", "知道了");
        HttpRequest.newGet(UrlConfig.getHomeApiUrl(), "Home/GetCheckinSetting")
                .send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data == null) {
                            return;
                        }
                        // Only exactly 1 counts as open; a missing field reads as 0 through
                        // optInt.
                        checkinOpen = data.optInt("firstStatus") == 1;
                        // E.g. checkinKeepDays 5 gives "已连续签到5天".
                        String days = "已连续签到" + data.optInt("checkinKeepDays") + "天";
                        if (checkinOpen) {
                            // The reward amount is formatted by QfqRewardViews.coins.
                            views.show("幸运签到", QfqRewardViews.coins(data.optInt("firstReward")), days, "去签到");
                        } else {
                            views.show("幸运签到", "", days + "，明天再来", "知道了");
                        }
                    }
                });
    }

    @Override
    public void onConfirmClicked() {
        dismiss();
        if (checkinOpen) {
            // Opens the check-in page from the underlying activity once the dialog is gone.
            activity.startActivity(new Intent(activity, CheckInActivity.class));
        }
    }
}
