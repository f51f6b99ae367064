/*
 * Shows the withdraw fee and, on confirm, plays a full-screen ad, then finishes whatever the
 * result. A static listener set beforehand hears once when the ad succeeds; start packs the fee
 * and ad code into the intent that onBind and the confirm handler read back.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.base.ad.AdManager;

/**
 * Before a withdraw the page asks for (WebJsBridge.withdrawCheck): a full-screen video of the
 * given ad code; once it has played the one-shot listener goes on with the withdraw.
 */
public class QfqWithdrawVideoTipsActivity extends QfqBaseRewardActivity {
    public static final String EXTRA_FEE = "fee";
    public static final String EXTRA_AD_CODE = "adCode";

    /**
     * One-shot: cleared on the first ad result, success or not, so setListener must run again
     * before each start.
     */
    public static onWithdrawVideoTipsListener listener;

    public interface onWithdrawVideoTipsListener {
        void onPlayVideoFinish();
    }

    public static void setListener(onWithdrawVideoTipsListener videoTipsListener) {
        listener = videoTipsListener;
    }

    public static void start(Activity activity, int fee, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_FEE, fee);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    public void onBind(QfqRewardViews views) {
        // A missing fee reads as 0 and shows as 提现0.00元.
        int fee = getIntent().getIntExtra(EXTRA_FEE, 0);
        views.show("提现" + QfqRewardViews.yuan(fee), "", "看完一段视频即可提现", "看视频提现");
    }

    @Override
    public void onConfirmClicked() {
        AdManager.showFullscreenAd(this, getIntent().getStringExtra(EXTRA_AD_CODE), (success, message) -> {
            // Taken into a local and cleared before the call, so a listener that sets a new one
            // during its callback keeps it.
            onWithdrawVideoTipsListener videoTipsListener = listener;
            listener = null;
            if (success && videoTipsListener != null) {
                videoTipsListener.onPlayVideoFinish();
            }
            finish();
        });
    }
}
