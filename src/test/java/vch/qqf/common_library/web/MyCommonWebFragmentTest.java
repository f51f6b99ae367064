/*
 * Tests MyCommonWebFragment against a local server, with the SDK set up for a signed-in member. As
 * a tab, WebFragmentModule builds the fragment from a module config, the fragment is added to an
 * activity, and its WebView loads the configured URL. The WebJsBridge registered on that WebView
 * answers getAppConfigData by loading a javascript: URL, whose argument is Base64-encoded JSON
 * taken from the server's config. On its own screen, the page loads the URL from the intent and
 * runs scripts passed to callJs. The bridge's isFirstOpen is true once, then false.
 */
package vch.qqf.common_library.web;

import static app.net.NetTestSupport.await;
import static app.net.NetTestSupport.setUpSdkWithMember;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ads.core.StringFogDecoder;
import app.ads.init.AdSdkManager;
import app.client.base.sdk.AppSdkManager;
import app.network.endpoint.SecondaryEndpoint;
import app.walk.home.module.WebFragmentModule;
import app.web.js.WebJsBridge;
import standin.server.AppServerStandIn;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * S4/J46: the common library's web page, as a tab (the walk module's WebFragmentModule) and on a
 * screen of its own: it opens the address it is given, carries the feature bridge WebJsBridge, and
 * the bridge answers the page's script through it (javascript:DRQFQ.&lt;callback&gt;(...)).
 */
@RunWith(RobolectricTestRunner.class)
public class MyCommonWebFragmentTest {

    private static final String NAME = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final Pattern ANSWER = Pattern.compile("javascript:DRQFQ\\.onConfig\\(\"(.*)\"\\)");

    private String base;

    @Before
    public void setUp() {
        base = AppServerStandIn.start();
        setUpSdkWithMember();
        // an earlier test's request may have ended with its own main thread, never answering here
        SecondaryEndpoint.getInstance().response = null;
        SecondaryEndpoint.getInstance().requesting = false;
        SecondaryEndpoint.getInstance().callbacks.clear();
    }

    @After
    public void tearDown() {
        // Cleared again afterwards so the next test does not start with this test's stored
        // response.
        SecondaryEndpoint.getInstance().response = null;
        AdSdkManager.instance = null;
        AppServerStandIn.stop();
    }

    /**
     * getWebView() returns a container whose first child is the WebView itself.
     */
    private static WebView pageOf(MyCommonWebFragment fragment) {
        return (WebView) fragment.getWebView().getChildAt(0);
    }

    @Test
    public void aTabPageOpensItsAddressAndTheBridgeAnswersItsScript() throws Exception {
        String appId = AppSdkManager.getInstance().getAppInfo().getAppId();
        AppServerStandIn.putData("config/" + appId, new JSONObject().put("tabClickInterval", 3));
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(base + "walk.html");
        config.setExt(new HashMap<>());
        WebFragmentModule module = new WebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment tab = module.createFragment();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its view exists before the looper is idled
        // and the page loads.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        MyCommonWebFragment page = (MyCommonWebFragment) tab;
        ShadowWebView shadow = shadowOf(pageOf(page));
        assertEquals(base + "walk.html", shadow.getLastLoadedUrl());
        WebJsBridge bridge = (WebJsBridge) shadow.getJavascriptInterface(NAME);

        // The argument names the page's callback, which comes back as DRQFQ.onConfig in the answer
        // that ANSWER matches.
        bridge.getAppConfigData("onConfig");
        // The answer arrives later, so await polls; each poll idles the looper so that a posted
        // loadUrl runs, until the last loaded URL is a javascript: one.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return shadow.getLastLoadedUrl().startsWith("javascript:");
        });

        Matcher answer = ANSWER.matcher(shadow.getLastLoadedUrl());
        assertTrue(shadow.getLastLoadedUrl(), answer.matches());
        // The captured group is decoded from Base64, read as UTF-8 and parsed as JSON.
        JSONObject sent = new JSONObject(new String(Base64.decode(answer.group(1), Base64.DEFAULT), StandardCharsets.UTF_8));
        assertEquals(3, sent.getInt("tabClickInterval"));
    }

    @Test
    public void onItsOwnScreenThePageOpensTheAddressAndRunsTheScriptsItIsGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class);
        intent.putExtra(MyCommonWebFragment.EXT_URL, base + "game/wheel");
        // An empty JSON object serves as the page config.
        intent.putExtra(MyCommonWebFragment.EXT_PAGE_CONFIG, "{}");
        MyCommonWebActivity screen = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowWebView shadow = shadowOf(pageOf(screen.webFragment));
        assertEquals(base + "game/wheel", shadow.getLastLoadedUrl());

        screen.callJs("javascript:DRQFQ.coinWindow()");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:DRQFQ.coinWindow()", shadow.getLastLoadedUrl());
    }

    @Test
    public void aPageIsTheFirstOpenOnlyOnce() {
        // isFirstOpen records the first call through MMKV, so the store has to be initialized
        // first; the second call then returns false.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        WebJsBridge bridge = new WebJsBridge(Robolectric.buildActivity(FragmentActivity.class).setup().get());

        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }
}
