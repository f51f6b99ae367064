/*
 * Checks that ConfigLoader.onMessage fetches update info through the SDK client and hands it to
 * its callback on the main looper. The test seeds the server's "sdk" data with an apk URL and must
 * = 1, then polls with NetTestSupport.await until the callback has filled the reference.
 */
package app.net.client;

import static app.net.NetTestSupport.await;
import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.analytics.ConfigLoader;
import app.update.model.UpdateInfo;
import standin.server.AppServerStandIn;

/**
 * J2: the SDK API (ReportApiImpl over HttpRequester, reached through UrlFilter.getApi()) as the
 * update check's config loader uses it.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequesterTest {

    @Before
    public void startServer() {
        AppServerStandIn.start();
    }

    @After
    public void stopServer() {
        AppServerStandIn.stop();
    }

    @Test
    public void theConfigLoaderGetsTheServersUpdateInfo() throws Exception {
        AppServerStandIn.putData("sdk", new JSONObject().put("apk", "http://127.0.0.1/walk.apk").put("must", 1));
        // The AtomicReference holds the loader's answer so the await condition can poll it while
        // the main looper is being run.
        AtomicReference<UpdateInfo> loaded = new AtomicReference<>();

        new ConfigLoader().onMessage(loaded::set);
        await(() -> loaded.get() != null);

        assertEquals("http://127.0.0.1/walk.apk", loaded.get().getApk());
        assertEquals(1, loaded.get().getMust());
    }
}
