/*
 * Tests three readers of remote config against the local server. SplashConfigLoader.fetch delivers
 * a parsed RemoteConfig. SecondaryEndpoint.fetchConfig serves its cached JSON until the expiry
 * stored in that JSON has passed. AppConfig.requestData turns an A/B answer into the ad code.
 * Setup initialises MMKV, starts the server and waits for any load in progress before clearing
 * loader state; teardown clears the same static state so each test starts empty.
 */
package app.cache;

import static app.net.NetTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.base.sdk.AppSdkManager;
import app.config.remote.RemoteConfig;
import app.core.StringDecryptor;
import app.network.endpoint.SecondaryEndpoint;
import app.splash2.SplashConfigLoader;
import app.util.AppConfig;
import app.util.DataCallback;
import standin.server.AppServerStandIn;

/**
 * J5: the cached remote config (function config, A/B data by id) as the program reads it, and the
 * cache's expiry.
 */
@RunWith(RobolectricTestRunner.class)
public class CachedRequestTest {
    /** The key under which a cached answer carries its expiry (hidden, through the same decoder). */
    private static final String EXPIRY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Before
    public void startServer() {
        // the store the app's start opens (AdSdkManager.setupSdk)
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppServerStandIn.start();
        // A load still running could otherwise answer this test's listeners, so the loader state
        // is cleared only after its loading flag drops.
        await(() -> !SplashConfigLoader.loading);
        SplashConfigLoader.clear();
        // Clearing the cached answer makes the first fetchConfig of a test ask the server.
        SecondaryEndpoint.getInstance().response = null;
    }

    @After
    public void stopServer() {
        AppServerStandIn.stop();
        SplashConfigLoader.clear();
        SecondaryEndpoint.getInstance().response = null;
        // Resets the AppConfig singleton field, so the ad code stored by abDataByIdFillsTheAdCode
        // is not seen by later tests.
        AppConfig.instance = null;
    }

    private static String appId() {
        // The server stores config under this app id, so test data must use the same id the client
        // sends.
        return AppSdkManager.getInstance().getAppInfo().getAppId();
    }

    @Test
    public void theRemoteConfigComesBackAsStored() throws Exception {
        // 7 and 4 are arbitrary values that must come back unchanged through the getters.
        AppServerStandIn.putData("config/" + appId(), new JSONObject().put("splash2Time", 7).put("pullUpInterval", 4));
        AtomicReference<RemoteConfig> loaded = new AtomicReference<>();

        SplashConfigLoader.fetch(loaded::set);
        await(() -> loaded.get() != null);

        assertEquals(7, loaded.get().getSplash2Time());
        assertEquals(4, loaded.get().getPullUpInterval());
    }

    @Test
    public void aCachedConfigPastItsExpiryIsFetchedAgain() throws Exception {
        AppServerStandIn.putData("config/" + appId(), new JSONObject().put("chipsNoVideo", true));
        // An expiry one millisecond in the past makes the cache stale. The fetch must then go to
        // the server and return true instead of the cached false.
        JSONObject stale = new JSONObject().put("chipsNoVideo", false)
                .put(EXPIRY, System.currentTimeMillis() - 1);
        SecondaryEndpoint.getInstance().response = stale;
        AtomicReference<JSONObject> answer = new AtomicReference<>();

        SecondaryEndpoint.getInstance().fetchConfig(answer::set);
        await(() -> answer.get() != null);
        assertEquals(true, answer.get().optBoolean("chipsNoVideo"));

        JSONObject fresh = new JSONObject().put("chipsNoVideo", false)
                .put(EXPIRY, System.currentTimeMillis() + 60_000);
        SecondaryEndpoint.getInstance().response = fresh;
        AtomicReference<JSONObject> cached = new AtomicReference<>();
        // There is no await here: a valid cache must answer with that same object before
        // fetchConfig returns.
        SecondaryEndpoint.getInstance().fetchConfig(cached::set);
        assertSame("an unexpired answer is served without a request", fresh, cached.get());
    }

    @Test
    public void aListenerThatAsksAgainWhileTheConfigIsHandedOutLeavesTheOthersTheirAnswer() {
        // with the server gone the loader hands its waiting listeners an empty config
        AppServerStandIn.stop();
        AtomicBoolean secondAnswered = new AtomicBoolean();

        // The first listener calls fetch again from inside its own callback, which adds a listener
        // while the list is being handed out. The second listener must still be answered.
        SplashConfigLoader.fetch(config -> SplashConfigLoader.fetch(again -> { }));
        SplashConfigLoader.fetch(config -> secondAnswered.set(true));

        // The test passes only if the second callback runs before await gives up.
        await(secondAnswered::get);
    }

    @Test
    public void abDataByIdFillsTheAdCode() throws Exception {
        // A/B data is stored under ab/ plus the numeric id, and the parameters string is what the
        // callback receives.
        AppServerStandIn.putData("ab/205", new JSONObject().put("parameters", "wifi_connect"));
        AtomicReference<String> result = new AtomicReference<>();

        AppConfig.getInstance().requestData(205, new DataCallback<String>(String.class) {
            @Override
            public void onResult(String value) {
                result.set(value);
            }
        });
        await(() -> result.get() != null);

        assertEquals("wifi_connect", result.get());
        // requestData also keeps the value as the ad code, which is read back here after the
        // callback.
        assertEquals("wifi_connect", AppConfig.getInstance().getAdCode());
    }
}
