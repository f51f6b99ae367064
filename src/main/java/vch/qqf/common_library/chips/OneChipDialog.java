/*
 * Shows one drawn chip with its picture and the product's new count. Dismissing it by any route
 * ends the chips flow through ChipsDialog.finishFlow.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.view.View;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.QfqRewardViews;

/**
 * The chip just drawn (ChipsManager.drawProductChip): the product, its picture and the chips now
 * collected for it. Closing it ends the chips flow.
 */
public class OneChipDialog extends QfqBaseRewardDialog {
    public final String productName;
    public final String productPic;
    public final int chip;

    public OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context);
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
        // In the constructor so back, close and confirm all end the flow, since the base class
        // just dismisses for each.
        setOnDismissListener(dialog -> ChipsDialog.finishFlow());
    }

    public static void show(Context context, String productName, String productPic, int chip) {
        if (canShowOn(context)) {
            new OneChipDialog(context, productName, productPic, chip).show();
        }
    }

    @Override
    public void onBind(QfqRewardViews views) {
        views.picView.setVisibility(View.VISIBLE);
        QfqImageUtil.load(views.picView, productPic);
        // E.g. productName "X" and chip 3 give the body "X碎片已集3片".
        views.show("获得碎片", "+1", productName + "碎片已集" + chip + "片", "知道了");
    }
}
