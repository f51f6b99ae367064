/*
 * Drives the idiom quiz dialog against the local server. Setup serves one question whose fields
 * are nested JSON strings, and installs a statistics loader that records each event as
 * name:answer_event. Helpers open the quiz and wait for its right answer to load, pick the right
 * or wrong option by comparing text, and wait for a result dialog to become the latest one shown.
 * The tests cover a right pick, a wrong pick, a double tap, an empty question list and the
 * result's confirm button.
 */
package app.answer.dialog;

import static app.net.NetTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.LevelListDrawable;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.server.AppServerStandIn;
import vch.qqf.common.QfqStatistics;
import vch.qqf.z_common_character.CharacterActivity;
import walk.walk.early.godhorse.R;

/**
 * The idiom quiz: a question from the server with its right and wrong answers; a pick is judged,
 * the reward (the check-in settings' firstReward) is fetched and shown in the result dialog, whose
 * confirm opens the character page.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {
    /**
     * Filled by the loader set in setUp. Each entry is the event name, a colon, then the
     * answer_event parameter, which is an empty string when that parameter is absent.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AppServerStandIn.start();
        // The question and answer values are JSON text inside JSON rather than nested objects, so
        // the dialog must parse them a second time. The right answer sits under the key rigth,
        // spelled exactly so.
        JSONObject question = new JSONObject()
                .put("question", new JSONObject().put("text", "画蛇添__").toString())
                .put("answer", new JSONObject().put("rigth", "足").put("error", "手").toString());
        AppServerStandIn.putData("api/chinese-audit/idiom-filling",
                new JSONObject().put("wordsQuestion", new JSONArray().put(question)));
        QfqStatistics.init((name, params) -> events.add(name + ":" + params.optString("answer_event")));
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        AppServerStandIn.stop();
        // Passing null clears the static loader, so later tests no longer append to this test's
        // list.
        QfqStatistics.init(null);
    }

    private AnswerGuideDialog loadedQuiz() {
        AnswerGuideDialog quiz = new AnswerGuideDialog(activity);
        quiz.show();
        // mRightAnswer stays empty until the question arrives from the server, so a non-empty
        // value marks the quiz as loaded.
        await(() -> !TextUtils.isEmpty(quiz.mRightAnswer));
        return quiz;
    }

    private static TextView answer(AnswerGuideDialog quiz, boolean right) {
        // If the first view shows the right answer, asking for right returns it and asking for
        // wrong returns the second view; otherwise the reverse. Example: the first view shows 足
        // and right is false, so the comparison gives true, which does not equal false, and the
        // second view is returned.
        return quiz.mRightAnswer.contentEquals(quiz.mAnswerOneView.getText()) == right ? quiz.mAnswerOneView : quiz.mAnswerTwoView;
    }

    private static AnswerResultDialog awaitResult() {
        // Only the most recent dialog is checked, so a result dialog followed by another dialog
        // would not be seen.
        await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        return (AnswerResultDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void aRightAnswerReportsTheRewardInTheResult() {
        AnswerGuideDialog quiz = loadedQuiz();
        assertEquals("画蛇添__", quiz.mQuestionView.getText().toString());
        assertEquals("足", quiz.mRightAnswer);

        TextView right = answer(quiz, true);
        right.performClick();
        // Level 1 of the level-list background marks a right pick. It is set on the click itself,
        // before any delay runs.
        assertEquals(1, ((LevelListDrawable) right.getBackground()).getLevel());
        // Advances the main looper's clock by 300 ms, so work the click scheduled within that time
        // can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        AnswerResultDialog result = awaitResult();

        assertFalse(quiz.isShowing());
        assertTrue(result.isShowing());
        assertTrue(result.isCorrect);
        // The reward is not set by this test, so 100 is whatever the local server's check-in
        // settings answer.
        assertEquals(100, result.coinReward);
        // Only the prefix is checked, so the digits after 0.0 are free to vary.
        assertTrue(result.contentView.getText().toString().startsWith("恭喜获得0.0"));
        assertEquals("立即领取", result.confirmButton.getText().toString());
        // The recorded event carries the popup name and the answer_event value for the display.
        assertTrue(events.contains("answersteer_popup:页面展示"));
    }

    @Test
    public void aWrongAnswerStillGetsTheRewardToLearn() {
        AnswerGuideDialog quiz = loadedQuiz();

        TextView wrong = answer(quiz, false);
        wrong.performClick();
        // Level 2 marks a wrong pick.
        assertEquals(2, ((LevelListDrawable) wrong.getBackground()).getLevel());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        AnswerResultDialog result = awaitResult();

        assertFalse(result.isCorrect);
        // A wrong pick gets the same 100 coins; only the button text differs.
        assertEquals(100, result.coinReward);
        assertEquals("马上学习", result.confirmButton.getText().toString());
    }

    @Test
    public void tappingBothAnswersShowsOneResult() {
        AnswerGuideDialog quiz = loadedQuiz();

        // Both clicks land before the looper runs, so both picks can start a reward request, yet
        // only one result may appear.
        answer(quiz, true).performClick();
        answer(quiz, false).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        awaitResult();
        // the second reward answer comes from the same local server a moment later
        long end = System.currentTimeMillis() + 1000;
        // Waits a full second of wall-clock time, so a late second reward answer would have had
        // time to open another result.
        await(() -> System.currentTimeMillis() > end);

        // Counts every result dialog shown during the test, not only the latest one.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AnswerResultDialog).count());
    }

    @Test
    public void withoutQuestionsTheQuizClosesItself() {
        // An object without wordsQuestion replaces the question list for this test only. The quiz
        // should then dismiss itself with its question text still empty.
        AppServerStandIn.putData("api/chinese-audit/idiom-filling", new JSONObject());
        AnswerGuideDialog quiz = new AnswerGuideDialog(activity);
        quiz.show();

        await(() -> !quiz.isShowing());
        assertTrue(TextUtils.isEmpty(quiz.mQuestionView.getText()));
    }

    @Test
    public void confirmingTheResultOpensTheCharacterPage() {
        // Built directly with a 100 coin reward and a right answer, so no server round trip is
        // needed.
        AnswerResultDialog result = new AnswerResultDialog(activity, 100, true);
        result.show();

        result.confirmButton.performClick();

        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(CharacterActivity.class.getName(), started.getComponent().getClassName());
        // The extra keyed by the target's simple name must be present; its value is not checked.
        assertNotNull(started.getStringExtra(CharacterActivity.class.getSimpleName()));
        assertFalse(result.isShowing());
        // The last event joins the popup name and the button text, here 立即领取 for a right answer.
        assertEquals("answersteer_popup:立即领取", events.get(events.size() - 1));
    }
}
