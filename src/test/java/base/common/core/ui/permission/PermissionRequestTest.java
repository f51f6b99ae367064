/*
 * Tests PermissionRequest on a live FragmentActivity: an explanation dialog comes first, its
 * positive button leads to the system permission request, and the callback then receives the
 * granted permissions and an all-granted flag. The callback writes into the shared fields granted
 * and allGranted, and the tests read their results from those fields. The main looper is idled
 * after every step so that work posted to it has run before anything is asserted. A permission
 * that is already held skips both the dialog and the system request. WRITE_SETTINGS opens its own
 * settings page, and the other permissions are still asked.
 */
package base.common.core.ui.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The permission request the step pages use: explanation first, then the system's own request,
 * and the answer back to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    /**
     * The runtime permission most tests ask for; ACTIVITY_RECOGNITION must be granted by the user
     * through the system request.
     */
    private static final String STEPS = Manifest.permission.ACTIVITY_RECOGNITION;

    private FragmentActivity activity;
    /**
     * Collects every list the callback delivers, across calls within one test; the declining test
     * relies on it staying empty over two rounds.
     */
    private final List<String> granted = new ArrayList<>();
    private Boolean allGranted;

    @Before
    public void openActivity() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowAlertDialog.reset();
    }

    /**
     * Starts a request with an explanation title and message, then idles the looper so the dialog,
     * or a callback fired at once, is in place when ask() returns.
     */
    private void ask() {
        PermissionRequest.create(activity)
                .addPermission(STEPS)
                .setTitle("健康运动权限说明")
                .setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request((permissions, all) -> {
                    granted.addAll(permissions);
                    allGranted = all;
                });
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theExplanationLeadsToTheSystemRequestAndItsAnswerComesBack() {
        ask();

        AlertDialog explanation = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("健康运动权限说明", shadowOf(explanation).getTitle().toString());
        // While the explanation is open, no system request has been made yet.
        assertNull(shadowOf(activity).getLastRequestedPermission());

        explanation.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.PermissionsRequest system = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{STEPS}, system.requestedPermissions);
        // Still null: the callback waits for the system's answer and does not fire when the
        // request is sent.
        assertNull(allGranted);

        shadowOf(activity.getApplication()).grantPermissions(STEPS);
        activity.onRequestPermissionsResult(system.requestCode, new String[]{STEPS},
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(allGranted);
        assertEquals(List.of(STEPS), granted);
        assertTrue(PermissionRequest.isPermissionGranted(activity, STEPS));
    }

    @Test
    public void declining() {
        // in the explanation: no system request, the caller hears "not granted"
        ask();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The negative button ends the request in the dialog: no system request, false, and an
        // empty list.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertFalse(allGranted);
        assertTrue(granted.isEmpty());

        // in the system request: the caller hears "not granted" too
        allGranted = null;
        ask();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest system = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(system.requestCode, new String[]{STEPS},
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(allGranted);
        assertTrue(granted.isEmpty());
    }

    @Test
    public void aPermissionAlreadyGrantedIsNotAskedAgain() {
        shadowOf(activity.getApplication()).grantPermissions(STEPS);

        ask();

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertTrue(allGranted);
        assertEquals(List.of(STEPS), granted);
    }

    @Test
    public void writeSettingsOpensItsPageAndTheOtherPermissionsAreStillAskedAndAnswered() {
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_ERRORED makes the app op report write-settings as not allowed, so the request has
        // to send the user to the settings page rather than count it as held.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(),
                AppOpsManager.MODE_ERRORED);
        PermissionRequest.create(activity)
                .addPermission(Manifest.permission.WRITE_SETTINGS)
                .addPermission(STEPS)
                .request((permissions, all) -> {
                    granted.addAll(permissions);
                    allGranted = all;
                });
        shadowOf(Looper.getMainLooper()).idle();
        List<String> opened = new ArrayList<>();
        // Every started activity is drained, because the settings page need not be the only one
        // started; the list is printed if the check fails.
        for (Intent page; (page = shadowOf(activity).getNextStartedActivity()) != null; ) {
            opened.add(page.getAction());
        }
        assertTrue(opened.toString(), opened.contains(Settings.ACTION_MANAGE_WRITE_SETTINGS));

        ShadowActivity.PermissionsRequest system = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(STEPS);
        // The two results line up with the order in which the permissions were added:
        // write-settings denied, STEPS granted.
        activity.onRequestPermissionsResult(system.requestCode, system.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        // The overall flag is false because one permission failed, but the one that was granted is
        // still reported.
        assertFalse(allGranted);
        assertEquals(List.of(STEPS), granted);
    }
}
