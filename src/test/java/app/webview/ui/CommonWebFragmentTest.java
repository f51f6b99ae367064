/*
 * Hosts CommonWebFragment in a FragmentActivity with a signed-in member, against a local server
 * that serves home.html, and reads the inner WebView's shadow to see which addresses were loaded
 * and which bridge was installed. The error tests call the installed WebViewClient's callbacks
 * directly to simulate failures, then check the error view's visibility and image. Another test
 * adds a second page with no address to show it reuses the last address given. The last one reads
 * LocalBroadcastManager's private receiver map to check that removing the page unregisters its
 * receivers. close resets the AdSdkManager singleton and stops the server.
 */
package app.webview.ui;

import static app.net.NetTestSupport.setUpSdkWithMember;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import app.ads.core.StringFogDecoder;
import app.ads.init.AdSdkManager;
import app.ads.util.ApiPaths;
import standin.server.AppServerStandIn;
import walk.walk.early.godhorse.R;

/**
 * J17/J49: the app's tab web page (CommonWebFragment on the ad SDK's WebViewFragment): it opens the
 * server's page for a signed-in member, loads the address a tab gives it, carries the app's bridge,
 * and shows the network-error view for a failed load, whose button loads again.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    /**
     * Decrypted once; the name the bridge is registered under as the page's JavaScript interface.
     */
    private static final String NAME = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    private String base;
    private CommonWebFragment page;
    private WebView view;

    @Before
    public void openPage() {
        base = AppServerStandIn.start();
        AppServerStandIn.putFile("home.html", "<html><body>home</body></html>".getBytes(StandardCharsets.UTF_8));
        // The member must exist before the page is created, since the page opens the server's page
        // for a signed-in member as soon as it is shown.
        setUpSdkWithMember();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new CommonWebFragment();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // getWebView returns a container whose first child is the WebView itself.
        view = (WebView) page.getWebView().getChildAt(0);
    }

    @After
    public void close() {
        AdSdkManager.instance = null;
        AppServerStandIn.stop();
    }

    @Test
    public void thePageOpensTheServersPageThenTheAddressItIsGiven() {
        ShadowWebView shadow = shadowOf(view);
        // Before any address is given, the page has loaded the base URL.
        assertEquals(ApiPaths.getBaseUrl(), shadow.getLastLoadedUrl());
        assertTrue(shadow.getJavascriptInterface(NAME) instanceof app.web.bridge2.JsBridge);

        page.loadPageConfig(base + "home.html", "{}");

        assertEquals(base + "home.html", shadow.getLastLoadedUrl());
    }

    @Test
    public void aFailedLoadShowsTheErrorViewAndItsButtonLoadsAgain() {
        page.loadPageConfig(base + "home.html", "{}");
        WebViewClient client = shadowOf(view).getWebViewClient();
        // The error view starts hidden after a normal load.
        View errorView = page.webView.errorPage;
        assertEquals(View.GONE, errorView.getVisibility());

        // A connection error for the page's own address, with the network up.
        client.onReceivedError(view, WebViewClient.ERROR_CONNECT, "refused", base + "home.html");

        assertEquals(View.VISIBLE, errorView.getVisibility());
        // With the network up, the 404 image is shown.
        assertEquals(R.drawable.qfq_web_404,
                shadowOf(page.webView.errorPage.errorImage.getDrawable()).getCreatedFromResId());
        page.webView.errorPage.reloadButton.performClick();
        // The button reloads exactly once.
        assertEquals(1, shadowOf(view).getReloadInvocations());

        // A new page start hides the error view again.
        client.onPageStarted(view, base + "home.html", null);
        assertEquals(View.GONE, errorView.getVisibility());
    }

    @Test
    public void onlyThePagesOwnConnectionFailuresShowTheErrorView() {
        page.loadPageConfig(base + "home.html", "{}");
        WebViewClient client = shadowOf(view).getWebViewClient();
        View errorView = page.webView.errorPage;

        // A failure for another resource, or a host lookup failure while a network is reported,
        // leaves the error view hidden.
        client.onReceivedError(view, WebViewClient.ERROR_CONNECT, "refused", base + "picture.png");
        client.onReceivedError(view, WebViewClient.ERROR_HOST_LOOKUP, "unknown host", base + "home.html");
        assertEquals(View.GONE, errorView.getVisibility());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the same host lookup failure now shows the error view with the
        // offline image.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        client.onReceivedError(view, WebViewClient.ERROR_HOST_LOOKUP, "offline", base + "home.html");
        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertEquals(R.drawable.qfq_web_error,
                shadowOf(page.webView.errorPage.errorImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aPageGivenNoAddressOpensTheLastOneGiven() {
        page.loadPageConfig(base + "home.html", "{}");

        // An empty Bundle gives this second page no address.
        CommonWebFragment next = new CommonWebFragment();
        next.setArguments(new Bundle());
        page.getParentFragmentManager().beginTransaction().add(android.R.id.content, next).commitNow();

        assertEquals(base + "home.html", shadowOf((WebView) next.getWebView().getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void aClosedPageNoLongerListensForTheAppsBroadcasts() {
        // The field holds the manager's own map, so later unregistering is visible through this
        // same reference.
        Map<?, ?> receivers = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(page.getActivity()), "mReceivers");
        assertTrue(receivers.containsKey(page.downloadReceiver));

        // Removing the page runs its teardown, which should drop both receivers.
        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();

        assertFalse(receivers.containsKey(page.downloadReceiver));
        assertFalse(receivers.containsKey(page.shareResultReceiver));
    }
}
