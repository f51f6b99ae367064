/*
 * Robolectric tests for HomeActivity, driven by the check-in config held in UserViewModel's
 * repository LiveData. Each test sets that config, or none, then builds the page and checks its
 * views and the result it finishes with. Receiving finishes with RESULT_OK and no disabled flag.
 * The close button and back both finish with the disabled flag set. Having no config at all
 * finishes the page at once as disabled.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.UserViewModel;
import app.reward.model.RewardConfig;
import walk.walk.early.godhorse.R;

/**
 * The newcomer reward page (opened for result 70): it shows the first reward of the check-in
 * config and hands the main screen either the reward to claim or that it was turned down.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @After
    public void tearDown() {
        // UserViewModel is a singleton, so without this reset one test's config would stay set for
        // the next.
        UserViewModel.getInstance().repository.checkinLiveData.setValue(null);
    }

    private static RewardConfig newcomerConfig(boolean closeButton) {
        RewardConfig config = new RewardConfig();
        config.setFirstStatus(1);
        config.setFirstTitle("Newcomer gift");
        config.setFirstReward(300);
        // Controls whether the page shows its close button: false must give GONE in the receive
        // test, and true must give VISIBLE in the close test.
        config.isNpCloseBtn = closeButton;
        return config;
    }

    @Test
    public void receivingHandsTheRewardBackToTheMainScreen() {
        UserViewModel.getInstance().repository.checkinLiveData.setValue(newcomerConfig(false));
        HomeActivity page = Robolectric.buildActivity(HomeActivity.class).setup().get();

        assertEquals("Newcomer gift", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        // The config's firstReward of 300 is shown as the plain text 300.
        assertEquals("300", ((TextView) page.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.iv_close).getVisibility());

        page.findViewById(R.id.btn_receive).performClick();

        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        Intent data = shadowOf(page).getResultIntent();
        assertFalse(data.getBooleanExtra(HomeActivity.EXTRA_DISABLED, false));
        // The prefix extra must equal the newcomer_reward_unit string resource.
        assertEquals(page.getString(R.string.newcomer_reward_unit), data.getStringExtra(HomeActivity.EXTRA_PREFIX));
    }

    @Test
    public void closingOrBackTurnsTheRewardDown() {
        UserViewModel.getInstance().repository.checkinLiveData.setValue(newcomerConfig(true));
        HomeActivity page = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());

        page.findViewById(R.id.iv_close).performClick();

        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(shadowOf(page).getResultIntent().getBooleanExtra(HomeActivity.EXTRA_DISABLED, false));

        // A second page is built from the same config so that back is checked apart from the close
        // button.
        HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
        again.onBackPressed();
        assertTrue(shadowOf(again).getResultIntent().getBooleanExtra(HomeActivity.EXTRA_DISABLED, false));
    }

    @Test
    public void withoutACheckinConfigThePageClosesAsTurnedDown() {
        // No config is set here, so the page starts with the null that tearDown leaves.
        HomeActivity page = Robolectric.buildActivity(HomeActivity.class).setup().get();

        assertTrue(page.isFinishing());
        assertTrue(shadowOf(page).getResultIntent().getBooleanExtra(HomeActivity.EXTRA_DISABLED, false));
    }
}
