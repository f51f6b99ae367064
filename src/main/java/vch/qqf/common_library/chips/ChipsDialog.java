/*
 * Lists each product's chip count, then either draws a chip straight away or first plays a reward
 * video, depending on ChipsManager.isNoVideoEnabled(). The draw and the end of the flow both use
 * the callback that ChipsManager holds. If none is set, finishing does nothing. finishFlow is
 * shared with OneChipDialog, so one callback hears about the end whichever pop-up closes last.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

import app.base.ad.AdManager;
import app.chips.ChipsManager;

import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.QfqRewardViews;

/**
 * The chips collected per product (ChipsManager.showChipsList). Drawing one more chip takes a
 * reward video unless the config's chipsNoVideo switch is on; closing without drawing ends the
 * flow for the caller's callback.
 */
public class ChipsDialog extends QfqBaseRewardDialog {
    /** The end of a chips flow (the draw's result closed, or the list closed). */
    public interface ChipsCallback {
        void onChipsFinish();
    }

    public final Context context;
    public final ArrayList<LuckProductChip> chips;

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        super(context);
        this.context = context;
        this.chips = chips;
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        if (canShowOn(context)) {
            new ChipsDialog(context, chips).show();
        }
    }

    @Override
    public void onBind(QfqRewardViews views) {
        // Joins one product per line with no leading separator, e.g. two products give
        // "A：3片\nB：1片"; an empty list leaves the body empty.
        StringBuilder text = new StringBuilder();
        for (LuckProductChip chip : chips) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(chip.productName).append("：").append(chip.chip).append("片");
        }
        // The confirm label follows the same switch that onConfirmClicked checks, so the label and
        // the behaviour agree.
        views.show("集碎片兑大奖", "", text.toString(), ChipsManager.isNoVideoEnabled() ? "抽取碎片" : "看视频抽碎片");
    }

    @Override
    public void onConfirmClicked() {
        dismiss();
        if (ChipsManager.isNoVideoEnabled()) {
            ChipsManager.drawProductChip(context, ChipsManager.getChipsCallback());
            return;
        }
        // The cast needs the context to be an Activity, which canShowOn checks before show()
        // builds the dialog.
        AdManager.showVideoAd((Activity) context, "home_fragment_pack_reward", (success, message) -> {
            if (success) {
                ChipsManager.drawProductChip(context, ChipsManager.getChipsCallback());
            } else {
                // A failed or skipped video ends the flow without any draw.
                finishFlow();
            }
        });
    }

    @Override
    public void onCloseClicked() {
        dismiss();
        finishFlow();
    }

    /**
     * Static so OneChipDialog can end the same flow from its dismiss listener.
     */
    public static void finishFlow() {
        ChipsCallback callback = ChipsManager.getChipsCallback();
        if (callback != null) {
            callback.onChipsFinish();
        }
    }
}
