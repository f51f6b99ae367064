/*
 * Tests the gate in AdSdkManager that decides whether ads may be created. checkAftFlag reads the
 * second character of the aft value, and isAftEnabled stays false with no config or with a
 * signature that does not match. Each test starts from a fresh manager by clearing the static
 * instance and setting it up again. With the gate closed, AdSdk's two load methods must return
 * null and AdManager.showRewardVideo must answer its callback with failure.
 */
package app.ads.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.callback.AdConfig2;
import app.ads.callback.AdSdk;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.util.GsonUtil;
import app.ads2.AdConfigBuilder;
import app.base.ad.AdManager;

/**
 * J1/J4 gate: ads are created only while the server config switches them on ("aft", second flag
 * '1') and its signature matches; while the gate is closed no loader is made and the facade tells
 * its caller the ad failed.
 */
@RunWith(RobolectricTestRunner.class)
public class AftGateTest {

    @Before
    public void setUp() {
        // Clearing the singleton first makes getInstance build a new manager, so no config leaks
        // in from an earlier test.
        AdSdkManager.instance = null;
        AdSdkManager.getInstance().setupSdk(RuntimeEnvironment.getApplication(),
                new AdConfig2.AdConfigBuilder().appName("test-app").build());
    }

    @After
    public void tearDown() {
        // Cleared again so later test classes also start from a fresh manager.
        AdSdkManager.instance = null;
    }

    /** The server's ad config as AdSdkManager parses and keeps it. */
    private static void receiveConfig(String aft, String sign) {
        // The JSON has the shape of a server reply, with the ad config under model; only aft and
        // ftSign vary between calls.
        String json = "{\"status\":0,\"model\":{\"appId\":7,\"channel\":\"store\",\"ft\":\"01\",\"aft\":\"" + aft
                + "\",\"ftSign\":\"" + sign + "\"}}";
        app.ads.core.data.model.AdConfig2 response = GsonUtil.fromJsonClass(json, app.ads.core.data.model.AdConfig2.class);
        // Writes the parsed model straight into the manager's field without any network fetch, so
        // isAftEnabled sees exactly this config.
        AdSdkManager.getInstance().adConfig = response.getModel();
    }

    @Test
    public void aftFlagIsTheSecondCharacter() {
        AdSdkManager manager = AdSdkManager.getInstance();
        // "01" and "11" have '1' at index 1 and pass, while "10" has '0' there. "1" has no second
        // character and null has no value, so both read as off.
        assertTrue(manager.checkAftFlag("01"));
        assertTrue(manager.checkAftFlag("11"));
        assertFalse(manager.checkAftFlag("10"));
        assertFalse(manager.checkAftFlag("1"));
        assertFalse(manager.checkAftFlag(null));
    }

    @Test
    public void gateStaysClosedWithoutConfigOrWithAWrongSignature() {
        assertFalse("no config yet", AdSdkManager.getInstance().isAftEnabled());

        // Only the flag is on here, so the false result can only come from the signature check.
        receiveConfig("01", "not-the-signature");
        assertEquals("01", AdSdkManager.getInstance().getAdConfig().getAft());
        assertFalse("the flag is on but the signature does not match", AdSdkManager.getInstance().isAftEnabled());
    }

    @Test
    public void closedGateMakesNoLoaderAndTheFacadeReportsFailure() {
        // A real activity built by Robolectric, since both the loaders and the facade take one.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotConfig config = new AdSlotConfig.Builder().adCode("checkin_video").build();
        assertNull(AdSdk.getInstance().loadFullscreenAd(config, activity));
        assertNull(AdSdk.getInstance().loadSplash(config, activity));

        List<String> results = new ArrayList<>();
        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setSlotId("checkin_video");
        // The callback is checked right after the call with no idling, so it must fire
        // synchronously: success false with a null message, joined as "false null".
        AdManager.showRewardVideo(activity, builder, (success, message) -> results.add(success + " " + message));
        assertEquals(List.of("false null"), results);
    }
}
