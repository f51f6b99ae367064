/*
 * Calls JsBridge methods directly on a plain activity and reads back the intents Robolectric
 * records as started. openInnerWeb and mode 0 of openWebModuleWithType start BaseWebActivity,
 * while mode 1 starts BrowserActivity carrying the address under the extra named by KEY.
 * reloadPage on an activity that is not the main screen shows one toast and starts nothing. The
 * local server started in setUp supplies the base for the addresses.
 */
package app.web.bridge2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.core.StringDecryptor;
import app.webview.ui.BaseWebActivity;
import com.renbezo.sdk.ui.activity.BrowserActivity;
import standin.server.AppServerStandIn;

/**
 * J45: what the app's pages call on their bridge: open an address in the app's web page (mode 0 or
 * an inner link) or in the SDK's browser page (other modes), and reload the tab's page.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /**
     * Decrypted once; used only as the extra name under which the browser page receives the
     * address.
     */
    private static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private String base;
    private Activity activity;
    private JsBridge bridge;

    @Before
    public void setUp() {
        base = AppServerStandIn.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        bridge = new JsBridge(activity);
    }

    @After
    public void tearDown() {
        AppServerStandIn.stop();
    }

    /**
     * Idles the main looper first in case the start is posted; getNextStartedActivity consumes the
     * intent, so each call returns the next one started.
     */
    private Intent started() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aPageOpensLinksInTheAppsWebPageOrInTheBrowserPage() {
        bridge.openInnerWeb(base + "rules.html", "Rules");
        assertEquals(BaseWebActivity.class.getName(), started().getComponent().getClassName());

        bridge.openWebModuleWithType(0, base + "rules.html", "Rules");
        assertEquals(BaseWebActivity.class.getName(), started().getComponent().getClassName());

        // Mode 1 routes to the browser page; the third argument is an empty JSON object.
        bridge.openWebModuleWithType(1, base + "news.html", "{}");
        Intent browser = started();
        assertEquals(BrowserActivity.class.getName(), browser.getComponent().getClassName());
        assertEquals(base + "news.html", browser.getStringExtra(KEY));
    }

    @Test
    public void aReloadOutsideTheMainScreenOnlyTellsTheUser() {
        bridge.reloadPage();
        // Lets a posted toast appear before the count is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
