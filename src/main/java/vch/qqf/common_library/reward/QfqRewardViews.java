package vch.qqf.common_library.reward;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.godhorse.R;

/**
 * The views of the common reward popup (layout qfq_dialog_reward_common), shared by the reward,
 * chip and quiz pop-ups.
 */
public class QfqRewardViews {
    public final ImageView closeView;
    public final ImageView picView;
    public final TextView titleView;
    public final TextView amountView;
    public final TextView contentView;
    public final TextView confirmButton;
    public final TextView cancelButton;
    public final FrameLayout adContainer;

    public QfqRewardViews(View root) {
        closeView = root.findViewById(R.id.iv_close);
        picView = root.findViewById(R.id.iv_pic);
        titleView = root.findViewById(R.id.tv_title);
        amountView = root.findViewById(R.id.tv_amount);
        contentView = root.findViewById(R.id.tv_content);
        confirmButton = root.findViewById(R.id.btn_confirm);
        cancelButton = root.findViewById(R.id.btn_cancel);
        adContainer = root.findViewById(R.id.fl_ad);
    }

    /** Sets the texts; an empty amount or content hides its line. */
    public QfqRewardViews show(String title, String amount, String content, String confirm) {
        titleView.setText(title);
        setOrHide(amountView, amount);
        setOrHide(contentView, content);
        confirmButton.setText(confirm);
        return this;
    }

    /** Shows the second (text) button with this label. */
    public QfqRewardViews showCancel(String label) {
        setOrHide(cancelButton, label);
        return this;
    }

    public static void setOrHide(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /** A coin amount as shown: "+100金币". */
    public static String coins(int coin) {
        return "+" + coin + "金币";
    }

    /** Coins as cash (10000 coins a yuan): "0.30元". */
    public static String yuan(int coin) {
        return QfqStringUtil.format("%.2f元", coin / 10000f);
    }
}
