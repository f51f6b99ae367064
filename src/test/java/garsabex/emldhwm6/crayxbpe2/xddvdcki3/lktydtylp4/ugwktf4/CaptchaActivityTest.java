/*
 * Tests CaptchaActivity against a local server and a freshly set-up AdSdkManager, whose adConfig
 * supplies the captcha address. Each test starts the page through CaptchaActivity.start with a
 * callback that records "verified:sessionId" in verdicts. It then builds the page from the started
 * intent and idles the looper. The page's script calls are simulated by calling its handler map
 * and its JS bridge directly. Virtual time is advanced to reach the moment the page offers a
 * reload.
 */
package garsabex.emldhwm6.crayxbpe2.xddvdcki3.lktydtylp4.ugwktf4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.callback.AdConfig2;
import app.ads.core.StringFogDecoder;
import app.ads.init.AdSdkManager;
import app.ads.util.GsonUtil;
import standin.server.AppServerStandIn;
import walk.walk.early.godhorse.R;

/**
 * J21: the captcha page before a withdrawal: it shows the captcha address of the server's config,
 * hands the page's calls to its bridge, and tells the caller the verdict (passed at once when no
 * captcha is configured; failed after the allowed wrong attempts).
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    private static final String KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    private String base;
    private Activity caller;
    /**
     * Each callback becomes one "verified:sessionId" entry, so a list of exactly one entry proves
     * the caller was told once.
     */
    private final List<String> verdicts = new ArrayList<>();

    @Before
    public void setUp() {
        base = AppServerStandIn.start();
        // Cleared here and in tearDown, so each test builds its own manager and sees only the
        // config it set.
        AdSdkManager.instance = null;
        AdSdkManager.getInstance().setupSdk(RuntimeEnvironment.getApplication(),
                new AdConfig2.AdConfigBuilder().appName("test-app").build());
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // The callback is static, so clearing it keeps a later test's page from reporting into
        // this test's list.
        CaptchaActivity.callback = null;
        AdSdkManager.instance = null;
        AppServerStandIn.stop();
    }

    /** The server's ad config as AdSdkManager keeps it, with the captcha page's address. */
    private void configureCaptcha(String url) {
        // A server-style answer with status and model; only getModel() is stored as adConfig. The
        // URL is spliced in raw, so it must not contain a double quote.
        String json = "{\"status\":0,\"model\":{\"appId\":7,\"captchaUrl\":\"" + url + "\"}}";
        AdSdkManager.getInstance().adConfig =
                GsonUtil.fromJsonClass(json, app.ads.core.data.model.AdConfig2.class).getModel();
    }

    private CaptchaActivity open() {
        CaptchaActivity.start(caller, (verified, sessionId) -> verdicts.add(verified + ":" + sessionId));
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void withoutACaptchaAddressTheCheckPassesAtOnce() {
        CaptchaActivity page = open();

        // With no captchaUrl configured, the page reports passed with a null session id and
        // closes.
        assertEquals(List.of("true:null"), verdicts);
        assertTrue(page.isFinishing());
    }

    @Test
    public void thePageCallsItsBridgeAndItsVerdictReachesTheCaller() throws Throwable {
        configureCaptcha(base + "captcha.html");
        CaptchaActivity page = open();
        assertEquals(base + "captcha.html", shadowOf(page.webView).getLastLoadedUrl());

        // the page's script says it has loaded: through the page bridge's handler to the plugin
        Map<String, Object> call = new HashMap<>();
        call.put(KEY, "onPageLoaded");
        List<Map<String, Object>> answers = new ArrayList<>();
        // Replies are collected through answers::add; exactly one reply comes back for the call.
        page.captchaLoader.handlers.get(KEY).handle(call, answers::add);
        assertEquals(1, answers.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.GONE, page.findViewById(R.id.refresh_container).getVisibility());

        // The bridge is built on the page directly, standing in for the page's script reporting
        // its result.
        new CaptchaActivity.CaptchaJsBridge(page).notifyCaptchaResult(true, "captcha-7");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("true:captcha-7"), verdicts);
        assertTrue(page.isFinishing());
    }

    @Test
    public void wrongAnswersFailAfterTheAllowedAttemptsAndASilentPageOffersAReload() {
        configureCaptcha(base + "captcha.html");
        CaptchaActivity page = open();
        View refresh = page.findViewById(R.id.refresh_container);

        // No load report arrives, so after five seconds the reload shows. Clicking it hides it
        // again, and after another five seconds it shows again, so each reload restarts the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, refresh.getVisibility());
        refresh.performClick();
        assertEquals(View.GONE, refresh.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, refresh.getVisibility());

        CaptchaActivity.CaptchaJsBridge bridge = new CaptchaActivity.CaptchaJsBridge(page);
        bridge.notifyCaptchaResult(false, null);
        bridge.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(verdicts.isEmpty());
        assertFalse(page.isFinishing());

        bridge.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("false:null"), verdicts);
        assertTrue(page.isFinishing());
    }
}
