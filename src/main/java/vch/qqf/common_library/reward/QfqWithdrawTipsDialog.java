/*
 * Tells how much can be withdrawn, converting the coin amount to yuan, and on confirm closes
 * itself and opens the withdraw page on the same activity, tagged as coming from the withdraw
 * tips.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardManager;

/**
 * Tells how much can be withdrawn (WebJsBridge.navToWithdrawTips, money in coins) and leads to the
 * withdraw page.
 */
public class QfqWithdrawTipsDialog extends QfqBaseRewardDialog {
    public final Activity activity;
    public final int money;

    public QfqWithdrawTipsDialog(Activity activity, int money) {
        super(activity);
        this.activity = activity;
        this.money = money;
    }

    public static void show(Activity activity, int money) {
        if (canShowOn(activity)) {
            new QfqWithdrawTipsDialog(activity, money).show();
        }
    }

    @Override
    public void onBind(QfqRewardViews views) {
        // money is in coins, so 10000 shows as 1.00元.
        views.show("可以提现啦", QfqRewardViews.yuan(money), "满额即可提现到账", "去提现");
    }

    @Override
    public void onConfirmClicked() {
        dismiss();
        RewardManager.showWithdraw(activity, "提现提示", false);
    }
}
