/*
 * Runs NetworkJsBridge's blocking doGet and doPost against the server that AppServerStandIn starts
 * before each test and stops after it. The first test reads the settings JSON at ApiBase.get() and
 * expects a 100-coin withdraw POST to come back with status AppServerStandIn.REFUSED. The second
 * stops the server and points the port setting at a closed port, so doGet returns null.
 */
package app.jsbridge;

import static app.net.NetTestSupport.useClosedPort;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.util.ApiPaths;
import app.checkin.ApiBase;
import standin.server.AppServerStandIn;

/**
 * J6: a page's synchronous GET and POST through the app's client.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkJsBridgeTest {

    @Before
    public void startServer() {
        AppServerStandIn.start();
    }

    @After
    public void stopServer() {
        AppServerStandIn.stop();
    }

    @Test
    public void aPageGetsAndPostsThroughTheClient() throws Exception {
        NetworkJsBridge bridge = new NetworkJsBridge();

        JSONObject settings = new JSONObject(bridge.doGet(ApiBase.get()));
        assertTrue(settings.getJSONObject("model").getBoolean("checkinIsOpen"));

        JSONObject refused = new JSONObject(bridge.doPost(ApiPaths.getBaseUrl() + "Withdraw/Withdraw2",
                new JSONObject().put("coin", 100).toString()));
        assertEquals(AppServerStandIn.REFUSED, refused.getInt("status"));
    }

    @Test
    public void anUnreachableServerGivesNull() throws Exception {
        AppServerStandIn.stop();
        // useClosedPort sets ApiPaths.PORT_PROPERTY as a system property, which outlives this
        // test. The finally block clears it so later tests do not inherit the closed port.
        useClosedPort();
        try {
            assertNull(new NetworkJsBridge().doGet(ApiBase.get()));
        } finally {
            System.clearProperty(ApiPaths.PORT_PROPERTY);
        }
    }
}
