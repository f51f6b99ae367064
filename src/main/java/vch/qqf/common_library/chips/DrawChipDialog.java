package vch.qqf.common_library.chips;

import android.app.Activity;

import app.base.ad.AdManager;
import app.reward.RewardManager;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.QfqRewardViews;

/**
 * A chip draw the page asks for (WebJsBridge.drawChipV2): after a reward video the draw runs and
 * its result shows (DrawChipResultDialog). Closing it, or a video not played, answers the page's
 * callback with nothing.
 */
public class DrawChipDialog extends QfqBaseRewardDialog {
    public final Activity activity;
    public final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        this.activity = activity;
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        if (canShowOn(activity)) {
            new DrawChipDialog(activity, info).show();
        }
    }

    @Override
    public void onBind(QfqRewardViews views) {
        views.show("抽取碎片", "", "看一段视频，抽取一枚商品碎片", "看视频抽碎片");
    }

    @Override
    public void onConfirmClicked() {
        dismiss();
        AdManager.showVideoAd(activity, info.req, (success, message) -> {
            if (success) {
                DrawChipResultDialog.show(activity, info.req, info.id, info.showStyle, "");
            } else {
                RewardManager.dispatchPending(DrawChipResultDialog.class.getSimpleName(), null);
            }
        });
    }

    @Override
    public void onCloseClicked() {
        dismiss();
        RewardManager.dispatchPending(DrawChipResultDialog.class.getSimpleName(), null);
    }
}
