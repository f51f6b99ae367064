/*
 * End-to-end Robolectric test of claiming the newcomer reward. A config with a 300-coin newcomer
 * reward is put in UserViewModel, and HomeActivity's receive result is passed to
 * MainActivity.onActivityResult under request code 70. The test then waits for VideoRewardActivity
 * and afterwards RewardDialogActivity to be started. setUp starts AppServerStandIn and makes sure
 * AppSdkManager holds a UserInfo; tearDown puts back the saved one and clears the shared LiveData.
 */
package app.activity;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.checkin.UserViewModel;
import app.client.base.sdk.AppSdkManager;
import app.dialog.RewardDialogActivity;
import app.reward.model.RewardConfig;
import app.user.UserInfo;
import standin.server.AppServerStandIn;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.MainActivity;

/**
 * The newcomer reward claim: the newcomer page hands the reward back for result 70, the main screen
 * shows the reward splash, posts the claim to the server and shows the reward dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    private UserInfo savedInfo;

    @Before
    public void setUp() {
        AppServerStandIn.start();
        // The saved value, even null, is restored in tearDown, so a UserInfo created here does not
        // outlive the test.
        savedInfo = AppSdkManager.getInstance().appInfo;
        if (savedInfo == null) {
            AppSdkManager.getInstance().appInfo = new UserInfo.Builder().build();
        }
    }

    @After
    public void tearDown() {
        AppServerStandIn.stop();
        AppSdkManager.getInstance().appInfo = savedInfo;
        UserViewModel.getInstance().repository.checkinLiveData.setValue(null);
        UserViewModel.getInstance().agreedLiveData.setValue(null);
    }

    private static Intent waitForStarted(Application app, Class<?> type) throws InterruptedException {
        // Polls for up to ten seconds, idling the main looper 500 ms of virtual time each round so
        // posted and delayed work can run.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Intent next;
            // Drains every intent started this round. Intents for other screens are thrown away,
            // so waiting for one screen consumes any started before it.
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                    return next;
                }
            }
            // A short real sleep lets work on other threads finish before the next round.
            Thread.sleep(20);
        }
        // Null after the deadline makes the test's assertNotNull fail.
        return null;
    }

    @Test
    public void aReceivedNewcomerRewardIsClaimedAndShownInTheRewardDialog() throws Exception {
        // The config's newcomer reward plays no video (npVideoType 3), so the claim goes out at once.
        RewardConfig config = QfqStringUtil.fromJson(
                "{\"firstStatus\":1,\"firstTitle\":\"Newcomer gift\",\"firstReward\":300,\"npVideoType\":3}",
                RewardConfig.class);
        UserViewModel.getInstance().repository.checkinLiveData.setValue(config);
        Application app = RuntimeEnvironment.getApplication();
        // Only create runs on the main screen; the test calls its onActivityResult directly.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        HomeActivity page = Robolectric.buildActivity(HomeActivity.class).setup().get();
        page.findViewById(walk.walk.early.godhorse.R.id.btn_receive).performClick();
        // Clears the intents started so far, so the waits see only screens started by the result
        // handling.
        shadowOf(app).clearNextStartedActivities();

        // Hands the newcomer page's result intent to the main screen under request code 70.
        main.onActivityResult(70, Activity.RESULT_OK, shadowOf(page).getResultIntent());

        // Order matters: the video screen is sought first, and any intent drained while waiting
        // for it is gone for the second wait.
        assertNotNull(waitForStarted(app, VideoRewardActivity.class));
        assertNotNull(waitForStarted(app, RewardDialogActivity.class));
    }
}
