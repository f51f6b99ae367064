package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.RewardManager;

import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.QfqRewardViews;

/**
 * A wrong answer (GameJsBridge.showWrongAnswer): the page's text and button. Whoever waits under
 * this class's name gets 1 when the button was pressed, 0 when it was closed.
 */
public class QfqWrongAnswerDialog extends QfqBaseRewardDialog {
    public final int resWrong;
    public final String btnTitle;
    public final String desc;
    public int operate;

    public QfqWrongAnswerDialog(Activity activity, int resWrong, String btnTitle, String desc) {
        super(activity);
        this.resWrong = resWrong;
        this.btnTitle = btnTitle;
        this.desc = desc;
        setOnDismissListener(dialog -> RewardManager.dispatchPending(QfqWrongAnswerDialog.class.getSimpleName(), operate));
    }

    public static void show(Activity activity, int resWrong, String btnTitle, String desc) {
        if (canShowOn(activity)) {
            new QfqWrongAnswerDialog(activity, resWrong, btnTitle, desc).show();
        }
    }

    @Override
    public void onBind(QfqRewardViews views) {
        views.show("回答错误", "", desc, btnTitle);
    }

    @Override
    public void onConfirmClicked() {
        operate = 1;
        dismiss();
    }
}
