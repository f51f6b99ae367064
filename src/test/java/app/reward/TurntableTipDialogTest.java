/*
 * Shows TurntableTipDialog on a plain AppCompatActivity and moves Robolectric's paused main looper
 * by set amounts of time to check its timed hand-off to TurntableSecondTipDialog.
 * ShadowDialog.getLatestDialog tells which dialog was shown last, and the activity's shadow
 * records the wheel page started for a result.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import androidx.appcompat.app.AppCompatActivity;

import standin.server.AppServerStandIn;
import vch.qqf.common_library.web.MyCommonWebActivity;
import walk.walk.early.godhorse.R;

/**
 * The turntable tips: the prize spins for three seconds, then the second tip comes with the close
 * button; the wheel page opens from either tip, and closing the second tip closes both.
 */
@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Runs every main-looper task due within the given time, moving the clock forward; idle(0)
     * runs only tasks that are already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void theSecondTipComesAfterThreeSecondsOfSpinning() {
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        // 2900 ms is just under the three-second spin and 2900 + 200 ms just over it, which pins
        // the switch between the two checks. At the switch the spin animation is cleared, the
        // close button is shown and the prize is left at 60 degrees.
        idle(2900);

        assertEquals(View.INVISIBLE, tip.closeButton.getVisibility());
        assertNotNull("the prize spins", tip.productImage.getAnimation());
        assertTrue(ShadowDialog.getLatestDialog() == tip);

        idle(200);

        assertTrue(ShadowDialog.getLatestDialog() instanceof TurntableSecondTipDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, tip.closeButton.getVisibility());
        assertNull("the spin stopped", tip.productImage.getAnimation());
        assertEquals(60f, tip.productImage.getRotation(), 0f);
    }

    @Test
    public void closingTheSecondTipClosesBoth() {
        AppServerStandIn.start();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        idle(3000);
        TurntableSecondTipDialog second = (TurntableSecondTipDialog) ShadowDialog.getLatestDialog();

        second.findViewById(R.id.iv_close).performClick();
        // idle(0) runs the work posted by the close click. Both dialogs close and the first one
        // drops its activityRef.
        idle(0);

        assertFalse(second.isShowing());
        assertFalse(tip.isShowing());
        assertNull(tip.activityRef);
        AppServerStandIn.stop();
    }

    @Test
    public void dismissedEarlyNoSecondTipFollows() {
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        // Dismissing at 1000 ms, before the three seconds are up, and then idling 5000 ms shows
        // that no second tip follows: the first tip stays the latest dialog.
        idle(1000);
        tip.dismiss();
        idle(5000);

        assertTrue(ShadowDialog.getLatestDialog() == tip);
        assertFalse(tip.isShowing());
    }

    @Test
    public void theTurntableOpensTheWheelPageForResult() {
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        tip.findViewById(R.id.cl_turntable).performClick();

        // A click on cl_turntable starts MyCommonWebActivity for request code 1008, with a URL
        // ending in game/wheel and a page config extra, and closes the tip.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1008, started.requestCode);
        Intent intent = started.intent;
        assertEquals(MyCommonWebActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertNotNull(intent.getStringExtra("ext_webView_pageconfig"));
        assertFalse(tip.isShowing());
    }
}
