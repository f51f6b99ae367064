/*
 * Runs the update check held by ActivityCallbackHolder against the server's answer under "sdk" and
 * inspects which dialog or toast appeared. An answer with an apk and content that is not ignored
 * opens UpdateDialog; empty content means no update, which shows a version toast only when the
 * user asked and nothing on the start check; ignore set to 1 suppresses the dialog. Dialog and
 * toast records are reset in setUp, and cachedVersionName is cleared in tearDown so one test's
 * version never reaches the next.
 */
package app.web.callback.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.device.util.ProcessInfoHelper;
import app.dialog4.UpdateDialog;
import app.web.callback.ActivityCallbackHolder;
import standin.server.AppServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    private Activity activity;

    @Before
    public void setUp() {
        AppServerStandIn.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Dialog and toast records are static across tests, so without a reset getLatestDialog
        // could return an earlier test's dialog.
        ShadowDialog.reset();
        ShadowToast.reset();
    }

    @After
    public void tearDown() {
        AppServerStandIn.stop();
        ProcessInfoHelper.cachedVersionName = null;
    }

    /** Runs the check and what it posts to the main thread until it has shown something (5 s at most). */
    private void check(boolean userAsked) throws InterruptedException {
        // userAsked true is the check the user started; false is the check run at start.
        ActivityCallbackHolder.getCallback().perform(activity, userAsked);
        // At most 100 rounds of 50 ms, 5 s in all; it returns at the first dialog or toast and
        // returns silently on timeout, leaving the assertions to fail.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowDialog.getLatestDialog() != null || ShadowToast.getLatestToast() != null) {
                return;
            }
            Thread.sleep(50);
        }
    }

    @Test
    public void anUpdateOnTheServerIsOfferedInTheUpdateDialog() throws Exception {
        AppServerStandIn.putData("sdk", new JSONObject()
                .put("apk", "download/walk-1.2.0.apk").put("content", "1.2.0").put("must", 0).put("ignore", 0));

        check(false);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertTrue(dialog.isShowing());
        assertEquals("download/walk-1.2.0.apk", ((UpdateDialog) dialog).updateInfo.getApk());
    }

    @Test
    public void withNoUpdateTheUserWhoAskedIsToldTheVersionIsTheLatest() throws Exception {
        AppServerStandIn.putData("sdk", new JSONObject().put("content", ""));

        check(true);

        assertNull(ShadowDialog.getLatestDialog());
        // the toast's own words are a hidden string ("" here); the manifest's version follows them
        assertEquals("1.0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withNoUpdateTheStartCheckShowsNothing() throws Exception {
        AppServerStandIn.putData("sdk", new JSONObject().put("content", ""));

        check(false);
        // When nothing is expected, the extra wait and idle catch anything shown late before
        // asserting that nothing is showing.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(ShadowDialog.getLatestDialog());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void anUpdateTheUserIgnoredIsNotOfferedAgain() throws Exception {
        AppServerStandIn.putData("sdk", new JSONObject()
                .put("apk", "download/walk-1.2.0.apk").put("content", "1.2.0").put("ignore", 1));

        check(false);
        // The extra wait and idle catch a dialog shown late before asserting that none appeared.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(ShadowDialog.getLatestDialog());
    }
}
