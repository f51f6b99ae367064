/*
 * Shows a two-choice quiz question loaded from the server. Once the user picks an option, it hands
 * off to AnswerResultDialog with the reward read from the check-in settings. onCreate inflates the
 * layout, binds the three text views, wires the close and answer clicks, then starts loadQuestion,
 * which fills the views and stores mRightAnswer. An answer click runs checkAnswer, which colours
 * the choice and after 300 ms calls requestCheckinReward; both outcomes of that request end in
 * showResultDialog. The activity is reached only through mActivityRef, which showResultDialog
 * reads once and then clears.
 */
package app.answer.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.UrlConfig;

import app.download.provider.HttpRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    public TextView mQuestionView;
    public TextView mAnswerOneView;
    public TextView mAnswerTwoView;
    /**
     * Held weakly so that the pending request handlers, which reference this dialog, do not keep
     * the activity reachable; set to null by showResultDialog after its first use.
     */
    public WeakReference<Activity> mActivityRef;
    /**
     * Text of the correct option, taken from the "rigth" field of the loaded answer. It stays null
     * until a question loads, and then no option text equals it, so checkAnswer counts any choice
     * as wrong.
     */
    public String mRightAnswer;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Back press and outside taps cannot close it, so it ends only through the close view, a
        // failed or empty question load, or the answer flow.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mActivityRef = new WeakReference<>(activity);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClickListeners();
        loadQuestion();
    }

    public final void bindViews() {
        mQuestionView = (TextView) findViewById(R.id.tv_question);
        mAnswerOneView = (TextView) findViewById(R.id.tv_answer_1);
        mAnswerTwoView = (TextView) findViewById(R.id.tv_answer_2);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(mAnswerOneView, this::onAnswerOneClicked);
        QfqFunctionUtil.setClickEvent(mAnswerTwoView, this::onAnswerTwoClicked);
    }

    private void onAnswerTwoClicked() {
        checkAnswer(mAnswerTwoView);
    }

    private void onAnswerOneClicked() {
        checkAnswer(mAnswerOneView);
    }

    /**
     * Shows a result at most once per dialog, because it leaves mActivityRef null and later calls
     * only dismiss. If the activity is gone, this dialog still closes but no result is shown.
     */
    public final void showResultDialog(int reward, boolean isAnswerRight) {
        dismiss();
        Activity activity = mActivityRef == null ? null : mActivityRef.get();
        if (activity != null) {
            new AnswerResultDialog(activity, reward, isAnswerRight).show();
        }
        mActivityRef = null;
    }


    public final void checkAnswer(TextView clickedTv) {
        clickedTv.setSelected(true);
        // The option's background must be a LevelListDrawable, otherwise this cast throws
        // ClassCastException before any result is requested.
        LevelListDrawable drawable = (LevelListDrawable) clickedTv.getBackground();
        boolean isAnswerRight = TextUtils.equals(mRightAnswer, clickedTv.getText().toString());
        // level 1: right answer, level 2: wrong answer
        drawable.setLevel(isAnswerRight ? 1 : 2);
        // The reward request starts 300 ms later, which leaves the coloured option on screen
        // first; the dialog itself stays open until that request answers.
        clickedTv.postDelayed(() -> onAnswerSelectionDone(isAnswerRight), 300);
    }

    private void onAnswerSelectionDone(boolean isAnswerRight) {
        requestCheckinReward(isAnswerRight);
    }

    /**
     * Reads "firstReward" as the amount to show. A null body, a missing field (optInt gives 0) and
     * a request error all yield 0, so the result dialog opens in every case, and 0 makes
     * AnswerResultDialog leave the amount out.
     */
    public final void requestCheckinReward(boolean isAnswerRight) {
        HttpRequest.newGet(UrlConfig.getHomeApiUrl(), "Home/GetCheckinSetting")
                .send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        int reward = result == null ? 0 : result.optInt("firstReward");
                        showResultDialog(reward, isAnswerRight);
                    }
                    @Override public void onError(String error) {
                        super.onError(error);
                        showResultDialog(0, isAnswerRight);
                    }
                });
    }

    public final void loadQuestion() {
        // Requests question type 5. An error, a null body, or a missing or empty "wordsQuestion"
        // array dismisses the dialog, so no blank quiz stays open.
        HttpRequest request = HttpRequest.newGet(UrlConfig.getApiUrl(), "api/chinese-audit/idiom-filling");
        request.addParam("wordsquestiontypeenum", 5);
        request.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            JSONArray jsonArray = result.optJSONArray("wordsQuestion");
                            if (jsonArray == null || jsonArray.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }
                            Random random = new Random();
                            // Picks one entry uniformly: for an array of 4, nextInt(4) yields an
                            // index from 0 to 3.
                            JSONObject questionObj = jsonArray.optJSONObject(random.nextInt(jsonArray.length()));
                            // Both "question" and "answer" hold JSON text that is parsed a second
                            // time. Malformed text throws JSONException, caught below, which
                            // leaves the dialog open with whatever was set before the throw.
                            JSONObject contentObj = new JSONObject(questionObj.optString("question"));
                            JSONObject answerObj = new JSONObject(questionObj.optString("answer"));
                            mQuestionView.setText(contentObj.optString("text"));
                            // randomly place the right answer on the first or second option
                            int rand = random.nextInt(2);
                            mRightAnswer = answerObj.optString("rigth");
                            String wrongAnswer = answerObj.optString("error");
                            // rand 0 puts the right text on the first option and 1 on the second.
                            // checkAnswer compares text, not position, so either layout is judged
                            // correctly.
                            if (rand == 0) {
                                mAnswerOneView.setText(mRightAnswer);
                                mAnswerTwoView.setText(wrongAnswer);
                            } else {
                                mAnswerOneView.setText(wrongAnswer);
                                mAnswerTwoView.setText(mRightAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    @Override public void onError(String error) {
                        super.onError(error);
                        AnswerGuideDialog.this.dismiss();
                    }
                });
    }
}
