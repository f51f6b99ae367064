/*
 * Shows whether the quiz answer was right, with the reward amount, and offers two buttons. The
 * constructor stores the outcome and the amount. onCreate binds the views, wires the buttons,
 * builds the background, labels and message from those two values, and reports a display
 * statistics event. Each button reports its own current label as the event value and then
 * dismisses; confirm first opens the character page.
 */
package app.answer.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterManager;

import app.util.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    public ImageView bgImage;
    public TextView contentView;
    public TextView confirmButton;
    public TextView cancelButton;

    /**
     * Reward as received. updateContent divides it by 10000 for display and hides it when it is 0
     * or less.
     */
    public int coinReward;
    public boolean isCorrect;

    public AnswerResultDialog(@NonNull Context context, int coinReward, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Only outside taps are blocked; back press still cancels the dialog, and then no button
        // event is reported.
        setCanceledOnTouchOutside(false);
        this.coinReward = coinReward;
        this.isCorrect = isCorrect;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        bindButtons();
        updateContent();
        reportAnswerEvent("页面展示");
    }

    public final void bindViews() {
        bgImage = (ImageView) findViewById(R.id.iv_bg);
        contentView = (TextView) findViewById(R.id.tv_content);
        confirmButton = (TextView) findViewById(R.id.btn_confirm);
        cancelButton = (TextView) findViewById(R.id.btn_cancel);
    }

    public final void bindButtons() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    private void onCancelClicked() {
        // The reported value is the label set in updateContent, so it differs between right and
        // wrong answers.
        reportAnswerEvent(cancelButton.getText().toString());
        dismiss();
    }

    private void onConfirmClicked() {
        CharacterManager.getInstance().openCharacterPage(getContext(), UrlConfig.getPageUrl());
        reportAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }

    public final void reportAnswerEvent(String answerEvent) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", answerEvent)
                .send();
    }

    public final void updateContent() {
        SpannableStringBuilder span = new SpannableStringBuilder();
        if (isCorrect) {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            span.append("恭喜获得");
        } else {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            span.append("学习知识获得");
        }
        if (coinReward > 0) {
            // Scaled, then rounded to one decimal by the format: 15000 becomes 1.5 and shows as
            // "1.5" followed by the currency string, while 12345 shows as "1.2".
            float coin = coinReward / 10000f;
            String s = QfqStringUtil.format("%.1f%s", coin, DecodeTextView.getString(getContext(), R.string.common_yuan));
            // The colour span covers only the amount; its exclusive end keeps the text appended
            // next uncoloured.
            span.append(s, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Appended in every case, so with no reward this text follows the opening phrase directly.
        span.append(DecodeTextView.getString(getContext(), R.string.common_hongbao));
        contentView.setText(span);
    }
}
