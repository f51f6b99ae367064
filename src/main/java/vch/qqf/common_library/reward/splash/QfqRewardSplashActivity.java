/*
 * Shows a reward notice from the intent's RewardSplashInfo and closes itself after SHOW_MILLIS
 * through a main-thread handler. Every finish, timed or by the user, cancels the pending close
 * and, when the info asks, opens the check-in reward page first.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.reward.RewardManager;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqBaseRewardActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardViews;

/**
 * A short full-page reward notice (WebJsBridge.receiveNewcomerReward): the reward shows for two
 * seconds, then the page closes and, when asked, the sign-in reward opens.
 */
public class QfqRewardSplashActivity extends QfqBaseRewardActivity {
    public static final String EXTRA_INFO = "RewardSplashInfo";
    public static final long SHOW_MILLIS = 2000L;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    public void onBind(QfqRewardViews views) {
        info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (info == null) {
            // A missing extra falls back to an info built from null, so the views are still
            // filled.
            info = new RewardSplashInfo(null);
        }
        views.show(info.isFromNewcomer ? "新人奖励" : "恭喜获得", QfqRewardViews.coins(info.coin), "奖励已存入钱包", "开心收下");
        // Two seconds later finish runs unless an earlier finish already removed this callback.
        handler.postDelayed(this::finish, SHOW_MILLIS);
    }

    @Override
    public void finish() {
        handler.removeCallbacksAndMessages(null);
        // isFinishing stops a repeated finish call from opening the check-in page a second time.
        if (!isFinishing() && info != null && info.needOpenSignInDialog) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
