/*
 * Checks the analytics path end to end under Robolectric. Statistics events built with
 * QfqStatistics reach the local app server only once a loader is set. SensorsHelper.initSdk
 * identifies the device by the app name joined to the ad SDK's device id. Each test starts the
 * local server, and teardown stops it and clears the static loader and the AdSdkManager instance,
 * so no test sees another's state. Reports are found by polling the server's recorded list while
 * draining the main looper.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.loader.impl.AdStatisticsLoader;
import app.ads.callback.AdConfig2;
import app.ads.init.AdSdkManager;
import standin.server.AppServerStandIn;
import vch.qqf.common.QfqStatistics;

@RunWith(RobolectricTestRunner.class)
public class SensorsHelperTest {

    @Before
    public void setUp() {
        AppServerStandIn.start();
    }

    @After
    public void tearDown() {
        AppServerStandIn.stop();
        // Both fields are static, so without this they would carry into the next test of the
        // class.
        QfqStatistics.loader = null;
        AdSdkManager.instance = null;
    }

    /** Runs the main looper until the server has recorded a report naming the event (5 s at most). */
    private static JSONObject awaitReport(String event) throws Exception {
        // 250 rounds with a 20 ms sleep give the 5 s limit. Each round idles the main looper
        // first, so anything the send path posted there runs before the list is checked.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<JSONObject> reports = AppServerStandIn.reports();
            for (JSONObject report : reports) {
                // This is a plain substring match on the whole JSON text, so a report that
                // mentions the name anywhere counts, not only in an event field.
                if (report.toString().contains(event)) {
                    return report;
                }
            }
            Thread.sleep(20);
        }
        // Returns null once the limit is reached; callers assert on it rather than failing here.
        return null;
    }

    @Test
    public void statisticsEventsGoThroughTheLoaderToTheAppServer() throws Exception {
        // the app's start (AppSdkManager.init) has handed the loader to the common library
        assertTrue(QfqStatistics.loader instanceof AdStatisticsLoader);

        QfqStatistics.create("withdrawDlg").params("withdraw_event", "open").params("withdraw_count", 3).send();

        JSONObject report = awaitReport("withdrawDlg");
        // The report's text is the failure message, so a missing report shows as "null".
        assertTrue(String.valueOf(report), report != null);
        String sent = report.toString();
        assertTrue(sent, sent.contains("withdraw_event") && sent.contains("open"));
        assertTrue(sent, sent.contains("withdraw_count"));
    }

    @Test
    public void anEventSentBeforeTheLoaderIsSetIsDropped() throws Exception {
        // With the loader cleared, the tab_show send happens with no loader, so it must be dropped
        // and not held for the later init.
        QfqStatistics.loader = null;
        QfqStatistics.create("tab_show").params("name", "walk").send();
        QfqStatistics.init(new AdStatisticsLoader());
        QfqStatistics.create("tab_click").params("name", "walk").send();

        assertTrue(awaitReport("tab_click") != null);
        // This check runs only after tab_click has arrived, and tab_click was sent after tab_show.
        for (JSONObject report : AppServerStandIn.reports()) {
            assertFalse(report.toString(), report.toString().contains("tab_show"));
        }
    }

    @Test
    public void initIdentifiesTheDeviceUnderTheAppsPrefixAndCallsBack() {
        Application app = RuntimeEnvironment.getApplication();
        // The ad SDK is set up first so that it has a device id for initSdk to read.
        AdSdkManager.getInstance().setupSdk(app, new AdConfig2.AdConfigBuilder().appName("walk").build());
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        AtomicBoolean identified = new AtomicBoolean();

        SensorsHelper.initSdk(app, true, "walk", () -> identified.set(true));
        // Idling lets anything initSdk posted to the main thread, including the identify callback,
        // run before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(deviceId.isEmpty());
        // Example: app name walk and device id d1 give the distinct id walkd1, with no separator.
        assertEquals("walk" + deviceId, SensorsDataAPI.sharedInstance().getDistinctId());
        assertTrue(identified.get());
    }
}
