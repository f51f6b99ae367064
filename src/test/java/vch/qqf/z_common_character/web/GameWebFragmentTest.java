/*
 * Robolectric test for a game tab. A QfqModuleConfig pointing at the server's game page is given
 * to WebFragmentModule, and the fragment it creates is attached to a FragmentActivity. The test
 * checks the URL the WebView loaded, looks up the JavaScript bridge registered on that WebView,
 * and opens a reward dialog through the bridge. Dismissing the dialog must load a javascript: URL
 * that calls the callback name passed to the bridge.
 */
package vch.qqf.z_common_character.web;

import static app.net.NetTestSupport.setUpSdkWithMember;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.util.HashMap;

import app.ads.core.StringFogDecoder;
import app.ads.init.AdSdkManager;
import app.character.dialog.RewardDialog;
import app.js.bridge.GameJsBridge;
import app.web.fragment.WebFragmentModule;
import standin.server.AppServerStandIn;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * J47: a game tab (the game module's WebFragmentModule): its page carries the game bridge, whose
 * reward dialog tells the page when it closes (javascript:DRQFQ.&lt;callback&gt;()).
 */
@RunWith(RobolectricTestRunner.class)
public class GameWebFragmentTest {

    /**
     * The name under which the bridge is registered on the WebView, as produced by
     * StringFogDecoder. It is used only to look the bridge up.
     */
    private static final String NAME = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    private String base;

    @Before
    public void setUp() {
        // start() returns the server's base URL, and the game page path is appended to it.
        base = AppServerStandIn.start();
        setUpSdkWithMember();
    }

    @After
    public void tearDown() {
        // AdSdkManager.instance is cleared so that the next test's setUpSdkWithMember builds a
        // fresh manager.
        AdSdkManager.instance = null;
        AppServerStandIn.stop();
    }

    @Test
    public void aGameTabCarriesTheGameBridgeWhoseRewardDialogAnswersThePage() {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(base + "game/idiom3");
        // An empty ext map is set explicitly rather than left unset.
        config.setExt(new HashMap<>());
        WebFragmentModule module = new WebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment tab = module.createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, and the idle then lets the page load.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // The WebView is taken as the first child of the container that getWebView() returns.
        ShadowWebView page = shadowOf((WebView) ((GameWebFragment) tab).getWebView().getChildAt(0));
        assertEquals(base + "game/idiom3", page.getLastLoadedUrl());
        GameJsBridge bridge = (GameJsBridge) page.getJavascriptInterface(NAME);

        // The third argument is the callback name. It reappears as DRQFQ.afterReward() once the
        // dialog closes.
        bridge.showAnswerReward(30, false, "afterReward");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RewardDialog);
        // Dismissing the dialog and idling is what makes the fragment load the callback URL, so
        // the last loaded URL changes from the game page.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:DRQFQ.afterReward()", page.getLastLoadedUrl());
    }
}
