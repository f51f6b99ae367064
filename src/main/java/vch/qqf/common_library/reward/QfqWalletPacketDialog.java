package vch.qqf.common_library.reward;

import android.app.Activity;

import app.checkin.UserViewModel;
import app.reward.RewardManager;

/**
 * The wallet red packet (WebJsBridge.openWalletPacketReward): the member's cash, and a button to
 * the wallet. Shown by itself it names that as the wallet's source.
 */
public class QfqWalletPacketDialog extends QfqBaseRewardDialog {
    public final Activity activity;
    public final boolean isAuto;

    public QfqWalletPacketDialog(Activity activity, boolean isAuto) {
        super(activity);
        this.activity = activity;
        this.isAuto = isAuto;
    }

    public static void show(Activity activity, boolean isAuto) {
        if (canShowOn(activity)) {
            new QfqWalletPacketDialog(activity, isAuto).show();
        }
    }

    @Override
    public void onBind(QfqRewardViews views) {
        int coin = UserViewModel.getInstance().getCoin();
        views.show("我的钱包", QfqRewardViews.yuan(coin), "红包余额可提现到微信或支付宝", "去提现");
    }

    @Override
    public void onConfirmClicked() {
        dismiss();
        RewardManager.showWalletDialog(activity, isAuto ? "自动弹出" : "钱包红包");
    }
}
