/*
 * Robolectric tests for FontScaleHelper.setFontScale. With the WRITE_SETTINGS app-op allowed, it
 * writes Settings.System.FONT_SCALE and keeps the value that getFontScale returns. It then opens
 * FontScaleSuccessDialog when its flag is true, or restarts the app in a fresh task when false.
 * With the op refused it shows PermissionDialog and changes nothing. Each test resets the shared
 * health state and the helper singleton before building its activity.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.dialog3.PermissionDialog;
import app.walk.home.health.HealthTestSupport;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * The font size setting: written to the system settings only with WRITE_SETTINGS (else a dialog
 * explains it), then a success dialog on the home screen or a restart of the app elsewhere.
 */
@RunWith(RobolectricTestRunner.class)
public class FontScaleHelperTest {

    private FragmentActivity activity;

    @Before
    public void open() {
        HealthTestSupport.reset();
        // The singleton is dropped so each test starts with a new helper.
        FontScaleHelper.instance = null;
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** The user's choice on the system's "modify system settings" page. */
    private void allowWriteSettings(int mode) {
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_ALLOWED plays the user granting the permission on that page, MODE_ERRORED the user
        // refusing it.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), mode);
    }

    @Test
    public void withThePermissionTheScaleIsWrittenAndConfirmed() throws Exception {
        allowWriteSettings(AppOpsManager.MODE_ALLOWED);

        FontScaleHelper.getInstance().setFontScale(activity, 1.3f, true);

        assertEquals(1.3f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        // getFontScale returns the written 1.3 instead of its 1f argument; the refused case below
        // gets 1f back.
        assertEquals(1.3f, FontScaleHelper.getInstance().getFontScale(1f), 0.001f);
        Intent success = shadowOf(activity).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), success.getComponent().getClassName());

        // away from the home screen the app starts again under the new scale
        FontScaleHelper.getInstance().setFontScale(activity, 1.15f, false);

        Intent restart = shadowOf(activity).getNextStartedActivity();
        // The restart carries exactly NEW_TASK and CLEAR_TASK, so the old task is cleared and the
        // app comes up under 1.15.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        assertEquals(1.15f, FontScaleHelper.getInstance().getFontScale(1f), 0.001f);
    }

    @Test
    public void withoutItNothingIsWrittenAndADialogExplainsWhy() {
        allowWriteSettings(AppOpsManager.MODE_ERRORED);

        FontScaleHelper.getInstance().setFontScale(activity, 1.3f, true);

        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof PermissionDialog);
        assertTrue(shown.isShowing());
        // Still the 1f passed in, because no scale was kept, and no activity was started.
        assertEquals(1f, FontScaleHelper.getInstance().getFontScale(1f), 0.001f);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
