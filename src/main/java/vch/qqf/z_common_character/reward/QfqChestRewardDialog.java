/*
 * Shows a blind-box dialog only when canShowOn allows the activity. On confirm, it closes and asks
 * ChipsManager to draw a product chip on that activity, passing null as the second argument.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.chips.ChipsManager;

import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.QfqRewardViews;

/**
 * A blind box the game hands out (GameJsBridge.showChestReward): opening it draws a product chip.
 */
public class QfqChestRewardDialog extends QfqBaseRewardDialog {
    public final Activity activity;
    public final int boxId;

    public QfqChestRewardDialog(Activity activity, int boxId) {
        super(activity);
        this.activity = activity;
        this.boxId = boxId;
    }

    public static void show(Activity activity, int boxId) {
        if (canShowOn(activity)) {
            new QfqChestRewardDialog(activity, boxId).show();
        }
    }

    @Override
    public void onBind(QfqRewardViews views) {
        views.show("获得盲盒", "", "打开盲盒，抽取一枚商品碎片", "打开盲盒");
    }

    @Override
    public void onConfirmClicked() {
        // The dialog is dismissed before the draw is requested, so the draw starts after the
        // dialog has gone.
        dismiss();
        ChipsManager.drawProductChip(activity, null);
    }
}
