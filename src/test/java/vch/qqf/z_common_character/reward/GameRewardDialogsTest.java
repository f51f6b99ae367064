/*
 * Robolectric tests for three reward dialogs. Each test registers a callback in RewardManager
 * under the dialog's simple class name, shows the dialog on a plain AppCompatActivity, clicks a
 * button and checks what the callback received. AppServerStandIn runs for every test because the
 * task dialog loads its coins over the network. The pending callbacks are cleared afterwards so
 * that none of them outlives its test.
 */
package vch.qqf.z_common_character.reward;

import static app.net.NetTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.reward.RewardManager;
import standin.server.AppServerStandIn;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import walk.walk.early.godhorse.R;

/**
 * The game's reward pop-ups: each tells whoever waits under its name what the member did (the
 * right answer's choice, the task's coins), as the game bridge waits for it.
 */
@RunWith(RobolectricTestRunner.class)
public class GameRewardDialogsTest {
    /**
     * Collects every value the registered callback is handed. Each assertion expects exactly one.
     */
    private final List<Object> results = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        AppServerStandIn.start();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        AppServerStandIn.stop();
        // A callback left over in the static map could receive a later test's result, so the map
        // is cleared.
        RewardManager.pendingCallbacks.clear();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theRightAnswersRewardReportsTheMembersChoice() {
        // A model parsed from JSON with only coin set. The amount label renders it as +300金币.
        CorrectRewardModel model = QfqStringUtil.fromJson("{\"coin\":300}", CorrectRewardModel.class);
        RewardManager.addPendingCallback(QfqCorrectRewardDialog.class.getSimpleName(), results::add);
        QfqCorrectRewardDialog.show(activity, model);
        QfqCorrectRewardDialog dialog = (QfqCorrectRewardDialog) ShadowDialog.getLatestDialog();
        assertEquals("+300金币", ((TextView) dialog.findViewById(R.id.tv_amount)).getText().toString());

        dialog.findViewById(R.id.btn_cancel).performClick();
        // The cancel click's effects are posted, so the looper is run before the results and the
        // dialog state are checked.
        idle();

        assertEquals(List.of(QfqCorrectRewardDialog.OPERATE_WITHDRAW), results);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void closingTheDoubleRewardKeepsThePlainCoins() {
        // multiple is 3, yet closing the dialog reports the plain 300 coins. No idle is needed
        // because the value arrives during the click.
        CorrectRewardModel model = QfqStringUtil.fromJson("{\"coin\":300,\"multiple\":3}", CorrectRewardModel.class);
        RewardManager.addPendingCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), results::add);
        QfqCorrectDoubleRewardDialog.show(activity, model);

        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();

        assertEquals(List.of(300), results);
    }

    @Test
    public void aTaskRewardHandsOnTheCoinsOfTheCheckInSettings() {
        RewardManager.addPendingCallback(QfqTaskRewardDialog.class.getSimpleName(), results::add);
        QfqTaskRewardDialog.show(activity, 2, "played", "clicked");
        QfqTaskRewardDialog dialog = (QfqTaskRewardDialog) ShadowDialog.getLatestDialog();
        // The reward arrives from the server asynchronously, so the test polls until it is set
        // before confirming. Confirming then reports the server's 100.
        await(() -> dialog.reward > 0);

        dialog.findViewById(R.id.btn_confirm).performClick();
        idle();

        assertEquals(List.of(100), results);
    }
}
