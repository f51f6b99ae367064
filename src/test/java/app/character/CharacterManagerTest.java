/*
 * Exercises CharacterManager.showCharacterDialog with two MMKV entries: the answered flag under
 * UserViewModel.KEY_PREFIX plus answer gates the quiz, and SHOWN_CHARACTER_DIALOG holds the date
 * it was last shown. The test calls the method three times in order: before the flag, after the
 * flag, and again the same day after a dismiss. Teardown removes both keys so the sequence starts
 * fresh.
 */
package app.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.answer.dialog.AnswerGuideDialog;
import app.checkin.UserViewModel;
import app.util.DateUtils2;
import standin.server.AppServerStandIn;

/**
 * The daily quiz prompt (CharacterManager.showCharacterDialog): only after the member has answered
 * once, and at most once a calendar day.
 */
@RunWith(RobolectricTestRunner.class)
public class CharacterManagerTest {
    private Activity activity;

    @Before
    public void setUp() {
        AppServerStandIn.start();
        // MMKV must be initialised before defaultMMKV is used, whether by the test or by the
        // manager.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        AppServerStandIn.stop();
        MMKV.defaultMMKV().removeValueForKey(UserViewModel.KEY_PREFIX + "answer");
        MMKV.defaultMMKV().removeValueForKey("SHOWN_CHARACTER_DIALOG");
    }

    @Test
    public void theQuizIsOfferedOnceADayToAMemberWhoHasAnswered() {
        CharacterManager manager = CharacterManager.getInstance();
        manager.showCharacterDialog(activity);
        // Without the answered flag no quiz may open, so the latest dialog must not be one.
        assertFalse("not before a first answer", ShadowDialog.getLatestDialog() instanceof AnswerGuideDialog);

        MMKV.defaultMMKV().encode(UserViewModel.KEY_PREFIX + "answer", true);
        manager.showCharacterDialog(activity);
        AnswerGuideDialog first = (AnswerGuideDialog) ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        // The day is stored with the yyyy-MM-dd pattern, so a later call on the same date finds it
        // equal and shows nothing.
        assertEquals(DateUtils2.getCurrentDateTime("yyyy-MM-dd"), MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));

        first.dismiss();
        manager.showCharacterDialog(activity);
        // The latest dialog is still the same instance, so no new quiz was shown, since a new one
        // would have become the latest.
        assertTrue("no second one today", ShadowDialog.getLatestDialog() == first);
    }
}
