/*
 * Robolectric tests for two dialogs. PlayRuleDialog builds its message from the rule text in the
 * server's config and the newcomer reward stored in MMKV. ButtonDialog sends each of its two
 * buttons to its own listener method and closes on either. Each test starts AppServerStandIn and
 * initializes MMKV before the activity is built. Afterwards the server is stopped and the reward
 * key removed, so no stored reward reaches the next test.
 */
package app.dialog2;

import static app.net.NetTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.server.AppServerStandIn;
import walk.walk.early.godhorse.R;

/**
 * The dialog kit: the play-rule dialog shows the server's rule with the newcomer reward in it, and
 * a two-button dialog hands each button to its listener and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayRuleDialogTest {
    private Activity activity;

    @Before
    public void setUp() {
        AppServerStandIn.start();
        // MMKV must be initialized before defaultMMKV is used, both in the test and in tearDown.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        AppServerStandIn.stop();
        MMKV.defaultMMKV().removeValueForKey("NEWCOMER_REWARD");
    }

    @Test
    public void theRuleComesFromTheServerWithTheNewcomerReward() throws Exception {
        // The rule is a format string with a %.2f slot, which the expected text below shows filled
        // with the reward.
        AppServerStandIn.putData("api/application/config", new JSONObject().put("rule", "新人红包%.2f元"));
        MMKV.defaultMMKV().encode("NEWCOMER_REWARD", 5000);
        PlayRuleDialog dialog = new PlayRuleDialog(activity);
        dialog.show();

        // The config arrives asynchronously, so the text is awaited rather than read at once. A
        // stored 5000 is expected to read as 0.50, which matches a rewardScale of 0.5.
        await(() -> "新人红包0.50元".contentEquals(dialog.messageView.getText()));
        assertEquals(0.5f, dialog.rewardScale, 0f);
    }

    @Test
    public void eachButtonGoesToItsListenerAndCloses() {
        List<String> clicks = new ArrayList<>();
        ButtonDialog dialog = new ButtonDialog(activity, R.layout.dialog_withdraw_choice);
        dialog.setListener(new ButtonDialog.ButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                clicks.add("positive");
            }

            @Override
            public void onNegativeClick(View view) {
                clicks.add("negative");
            }
        });
        dialog.show();

        // The negative click must close the dialog, so it is shown again before the positive
        // click. The list then proves which listener method ran and in what order.
        dialog.negativeButton.performClick();
        assertFalse(dialog.isShowing());
        dialog.show();
        dialog.positiveButton.performClick();

        assertEquals(List.of("negative", "positive"), clicks);
        assertFalse(dialog.isShowing());
    }
}
