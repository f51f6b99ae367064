/*
 * Robolectric tests for UpdateDialog and the download it starts. Clicking the positive button asks
 * for DownloadService; the service is then run by hand until it stops itself, and the tests check
 * what it leaves behind. An optional update closes the dialog on click. A required one (must = 1)
 * keeps the dialog open, hides the negative button and starts only one download. A downloaded apk
 * is saved under the cache dir and offered to the installer as a content URI with read permission;
 * a path the server lacks leaves no file and starts no install activity.
 */
package app.dialog4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import app.download.service.DownloadService;
import app.update.model.UpdateInfo;
import standin.server.AppServerStandIn;
import walk.walk.early.godhorse.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /**
     * Arbitrary bytes served as the apk. The saved file is compared with them byte for byte, so
     * the content need not be a real package.
     */
    private static final byte[] APK = "not really an apk".getBytes(StandardCharsets.UTF_8);

    private Application app;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // FileProvider keeps each authority's roots in a static cache; every test has its own data dir
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // The field is private, so reflection has to open it before the clear.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        AppServerStandIn.start();
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        AppServerStandIn.stop();
    }

    /**
     * Builds the update the dialog is shown for. apk is both the server path and the file's place
     * under the cache dir; must 1 marks the update required, 0 optional.
     */
    private static UpdateInfo update(String apk, int must) {
        UpdateInfo info = new UpdateInfo();
        info.apk = apk;
        info.must = must;
        info.content = "1.2.0";
        return info;
    }

    /** Clicks the dialog's download button and returns the service start it asked for. */
    private Intent clickDownload(UpdateDialog dialog) {
        dialog.show();
        dialog.findViewById(R.id.positiveButton).performClick();
        // Robolectric records started services instead of running them, so the returned intent is
        // what run() later hands to the service.
        Intent start = shadowOf(app).getNextStartedService();
        assertNotNull(start);
        return start;
    }

    /** Runs the service on the start intent until it stops itself (the download is on the pool). */
    private DownloadService run(Intent start) throws InterruptedException {
        ServiceController<DownloadService> controller = Robolectric.buildService(DownloadService.class, start);
        DownloadService service = controller.create().get();
        // startCommand delivers the intent, but the download runs off the main thread, so its end
        // has to be waited for.
        controller.startCommand(0, 1);
        // Polls at most 250 times at 20 ms each, about 5 seconds. Each pass idles the main looper
        // so work posted back by the download can run. The assertion after the loop fails the test
        // if the service never stops itself.
        for (int i = 0; i < 250 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shadowOf(service).isStoppedBySelf());
        return service;
    }

    @Test
    public void downloadingTheUpdateFetchesTheApkFromTheServerAndOffersItToTheInstaller() throws Exception {
        AppServerStandIn.putFile("download/walk-1.2.0.apk", APK);
        UpdateDialog dialog = new UpdateDialog(activity, update("download/walk-1.2.0.apk", 0));

        Intent start = clickDownload(dialog);
        // The started component must be the download service, and an optional update closes the
        // dialog at once.
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        assertFalse(dialog.isShowing());

        run(start);

        Intent install = shadowOf(app).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(DownloadService.APK_MIME_TYPE, install.getType());
        assertEquals("content", install.getData().getScheme());
        // The install data is a content URI under the package name plus AUTHORITY_SUFFIX, and the
        // read-grant flag lets the installer open it.
        assertEquals(app.getPackageName() + DownloadService.AUTHORITY_SUFFIX, install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File apk = new File(app.getCacheDir(), "download/walk-1.2.0.apk");
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void aRequiredUpdateKeepsTheDialogOpenWithoutAWayOut() throws Exception {
        AppServerStandIn.putFile("download/walk-2.0.0.apk", APK);
        UpdateDialog dialog = new UpdateDialog(activity, update("download/walk-2.0.0.apk", 1));

        Intent start = clickDownload(dialog);

        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        // clickDownload already took the first start off the queue, so any entry now could only
        // come from the second click.
        assertNull("a second click starts no second download", shadowOf(app).getNextStartedService());
        run(start);
        assertNotNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void anApkTheServerDoesNotHaveIsNotOffered() throws Exception {
        UpdateDialog dialog = new UpdateDialog(activity, update("download/missing.apk", 0));

        // Nothing was put on the server, so the download fails, but the service must still stop
        // itself or run() fails.
        run(clickDownload(dialog));

        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(new File(app.getCacheDir(), "download/missing.apk").exists());
    }
}
