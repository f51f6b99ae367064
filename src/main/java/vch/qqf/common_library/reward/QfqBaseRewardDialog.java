package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.godhorse.R;

/**
 * A reward pop-up over the current page on the common reward layout: close and the buttons dismiss
 * it unless a subclass does more.
 */
public abstract class QfqBaseRewardDialog extends Dialog {
    public QfqRewardViews views;

    public QfqBaseRewardDialog(Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        views = new QfqRewardViews(findViewById(android.R.id.content));
        QfqFunctionUtil.setClickEvent(views.closeView, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(views.confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(views.cancelButton, this::onCancelClicked);
        onBind(views);
    }

    /** Fills the views. */
    public abstract void onBind(QfqRewardViews views);

    public void onConfirmClicked() {
        dismiss();
    }

    public void onCancelClicked() {
        dismiss();
    }

    public void onCloseClicked() {
        dismiss();
    }

    /** A pop-up needs a live activity under it. */
    public static boolean canShowOn(Context context) {
        if (!(context instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) context;
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
