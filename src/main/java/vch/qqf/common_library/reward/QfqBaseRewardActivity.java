package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.godhorse.R;

/**
 * A reward pop-up page (a translucent activity on the common reward layout): close and the buttons
 * finish it unless a subclass does more.
 */
public abstract class QfqBaseRewardActivity extends AppCompatActivity {
    public QfqRewardViews views;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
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
        finish();
    }

    public void onCancelClicked() {
        finish();
    }

    public void onCloseClicked() {
        finish();
    }
}
